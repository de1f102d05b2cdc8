/*
 * Read-only accessors for one string field, implemented by both the message class and its builder
 * so code can read either interchangeably.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UCloudPaySettlementResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getOutTradeNo();

    com.google.protobuf.ByteString
    getOutTradeNoBytes();

    @Override
    boolean isInitialized();
}
