/*
 * Read-only view of the payment order point info request fields, implemented by both the message
 * and its builder so either can be read the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentOrderPointInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getBeginDate();

    /**
     * Each Bytes getter returns the matching string field encoded as UTF-8.
     */
    ByteString getBeginDateBytes();

    int getBizType();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEndDate();

    ByteString getEndDateBytes();

    int getNodeId();

    String getOrderType();

    ByteString getOrderTypeBytes();

    @Override
    boolean isInitialized();
}
