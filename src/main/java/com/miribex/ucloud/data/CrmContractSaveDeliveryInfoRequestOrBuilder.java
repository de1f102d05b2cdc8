/*
 * Declares the read-only getters that both the message and its Builder implement, so code can read
 * the eight int fields and three string fields from either without caring which one it holds.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

public interface CrmContractSaveDeliveryInfoRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCarriageFee();

    int getCustomerId();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    int getGoodsDeliveryMethod();

    int getGroupNum();

    int getInstallFee();

    int getInstallFeeType();

    int getInstallStyle();

    int getMachineDeliveryMethod();

    /**
     * Each string field pairs a String getter with a ByteString getter holding that same text as
     * UTF-8 bytes.
     */
    java.lang.String getRestComment();
    com.google.protobuf.ByteString
    getRestCommentBytes();

    java.lang.String getUin();
    com.google.protobuf.ByteString
    getUinBytes();

    java.lang.String getUsn();
    com.google.protobuf.ByteString
    getUsnBytes();

    @java.lang.Override
    boolean isInitialized();
}
