/*
 * Read-only accessors shared by the payment-order message and its builder, so code can read fields
 * from either; the builder answers each getter by delegating to the message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentOrderGoodsInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    /**
     * The message implementations build these by UTF-8 encoding the stored string afresh on each
     * call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSettlementDate();

    ByteString getSettlementDateBytes();

    int getNodeId();

    int getProductId();

    String getMoney();

    ByteString getMoneyBytes();

    String getSuccessAt();

    ByteString getSuccessAtBytes();

    int getStatus();

    /**
     * Only this field is a 64-bit long.
     */
    long getMaxId();

    String getProductName();

    ByteString getProductNameBytes();

    String getTradeAt();

    ByteString getTradeAtBytes();

    String getTradeNo();

    ByteString getTradeNoBytes();

    @Override
    boolean isInitialized();
}
