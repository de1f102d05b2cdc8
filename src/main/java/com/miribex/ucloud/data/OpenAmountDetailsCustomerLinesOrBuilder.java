/*
 * Read-only view shared by the message and its builder, so code can read the fourteen fields from
 * either; each text field has a String getter and a UTF-8 ByteString getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenAmountDetailsCustomerLinesOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getValue();

    /**
     * Returns the UTF-8 bytes of the same text getValue returns; the message encodes them afresh
     * on each call.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    java.lang.String getCustomerNo();

    com.google.protobuf.ByteString
    getCustomerNoBytes();

    java.lang.String getCustomerCompany();

    com.google.protobuf.ByteString
    getCustomerCompanyBytes();

    java.lang.String getCreateTime();

    com.google.protobuf.ByteString
    getCreateTimeBytes();

    /**
     * The default instance holds empty strings and zero integers.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    java.lang.String getOperation();

    com.google.protobuf.ByteString
    getOperationBytes();

    java.lang.String getCustomerChildNo();

    com.google.protobuf.ByteString
    getCustomerChildNoBytes();

    java.lang.String getOrderId();

    com.google.protobuf.ByteString
    getOrderIdBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * Integer fields read 0 when unset or cleared.
     */
    int getStatus();

    java.lang.String getPayStatusName();

    com.google.protobuf.ByteString
    getPayStatusNameBytes();

    int getType();

    int getPayStatus();

    int getScore();

    int getOrderStatus();

    /**
     * The message reports itself initialized, as it has no required fields.
     */
    @Override
    boolean isInitialized();
}
