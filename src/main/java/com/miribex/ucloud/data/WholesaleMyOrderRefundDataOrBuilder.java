/*
 * Read-only accessors for a refund record's seven fields, implemented by both the message and its
 * Builder, so values read the same before or after building; each Bytes getter gives its field's
 * UTF-8 encoding.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleMyOrderRefundDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getFtime();

    ByteString getFtimeBytes();

    long getId();

    int getOrderId();

    String getRefundCode();

    ByteString getRefundCodeBytes();

    String getTotalAmount();

    ByteString getTotalAmountBytes();

    String getUpdatedAt();

    ByteString getUpdatedAtBytes();

    @Override
    boolean isInitialized();
}
