/*
 * Read-only accessors for a lite protobuf message with eight string fields, each readable as a
 * String or as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderDetailOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTime();
    /**
     * Byte form of getTime's value; each other Bytes getter pairs with its String getter the same
     * way.
     */
    ByteString
    getTimeBytes();

    String getPayType();
    ByteString
    getPayTypeBytes();

    String getProduct();
    ByteString
    getProductBytes();

    String getVm();
    ByteString
    getVmBytes();

    String getReason();
    ByteString
    getReasonBytes();

    String getReasonName();
    ByteString
    getReasonNameBytes();

    String getMoney();
    ByteString
    getMoneyBytes();

    String getPayName();
    ByteString
    getPayNameBytes();

    @Override
    boolean isInitialized();
}
