/*
 * Read access to one item's product id, name and order time and amount strings, implemented by
 * PaymentGoodsItem and by its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentGoodsItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getOrderCreateTime();

    /**
     * Each Bytes getter encodes the stored String to UTF-8 anew on every call.
     */
    ByteString getOrderCreateTimeBytes();

    String getOrderPaymentAmount();

    ByteString getOrderPaymentAmountBytes();

    String getOrderPaymentTime();

    ByteString getOrderPaymentTimeBytes();

    int getProductId();

    String getProductName();

    ByteString getProductNameBytes();

    @Override
    boolean isInitialized();
}
