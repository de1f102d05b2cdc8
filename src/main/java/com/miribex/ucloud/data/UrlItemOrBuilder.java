/*
 * Read-only view implemented by both UrlItem and UrlItem.Builder, so callers can read the single
 * url string from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
