/*
 * Read-only accessors shared by OauthParam and its Builder, which passes both calls to its
 * instance; the bytes form is the UTF-8 encoding of the string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OauthParamOrBuilder extends MessageLiteOrBuilder {
    String getAuthorizationCode();

    ByteString getAuthorizationCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
