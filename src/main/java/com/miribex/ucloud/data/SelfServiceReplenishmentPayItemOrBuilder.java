/*
 * Read-only view of the pay item's fields, implemented by both the message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceReplenishmentPayItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMchOrderNo();

    /**
     * Each Bytes getter returns its field's string encoded as UTF-8, built anew on every call.
     */
    ByteString getMchOrderNoBytes();

    int getOrderState();

    String getPayData();

    ByteString getPayDataBytes();

    String getPayDataType();

    ByteString getPayDataTypeBytes();

    String getPayOrderId();

    ByteString getPayOrderIdBytes();

    String getUboxPayTypeId();

    ByteString getUboxPayTypeIdBytes();

    @Override
    boolean isInitialized();
}
