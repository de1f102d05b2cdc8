/*
 * Declares the accessors that both the replenishment detail message and its builder implement: one
 * nested replenishment record, a repeated product list, two counts and a text total amount.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SelfServiceReplenishmentDetailDataOrBuilder extends MessageLiteOrBuilder {
    SelfServiceReplenishmentDetailProduct getProductList(int i);

    int getProductListCount();

    List<SelfServiceReplenishmentDetailProduct> getProductListList();

    /**
     * When hasReplenishment is false, the detail message returns the nested type's default
     * instance, never null.
     */
    SelfServiceReplenishmentDetailReplenishment getReplenishment();

    int getSkuNum();

    String getTotalAmount();

    ByteString getTotalAmountBytes();

    int getTotalProductNum();

    boolean hasReplenishment();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
