/*
 * Read-only view implemented by both UrlParam and UrlParam.Builder, so callers can read the one
 * param string, or its bytes, from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlParamOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getParam();

    ByteString getParamBytes();

    @Override
    boolean isInitialized();
}
