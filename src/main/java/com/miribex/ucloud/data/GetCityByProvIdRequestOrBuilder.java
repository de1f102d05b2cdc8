/*
 * Accessors shared by the request and its Builder; the Builder forwards each call to its wrapped
 * instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCityByProvIdRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getProvCode();

    /**
     * Built from getProvCode() as UTF-8 on each call.
     */
    ByteString getProvCodeBytes();

    @Override
    boolean isInitialized();
}
