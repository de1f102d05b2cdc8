package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; orderDetailInfo starts as "" and its setters throw on
 * null.
 */
public interface AlipaySettementResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string orderDetailInfo = 2;</code>
     * @return The orderDetailInfo.
     */
    String getOrderDetailInfo();
    /**
     * <code>string orderDetailInfo = 2;</code>
     * @return The bytes for orderDetailInfo.
     */
    com.google.protobuf.ByteString
    getOrderDetailInfoBytes();

    @Override
    boolean isInitialized();
}
