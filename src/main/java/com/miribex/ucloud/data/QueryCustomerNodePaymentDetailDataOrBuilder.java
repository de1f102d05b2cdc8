/*
 * Read-only view of the payment-detail record, implemented by the message and by its Builder,
 * which answers each getter from the message it wraps; each text field reads as a String or as
 * UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryCustomerNodePaymentDetailDataOrBuilder extends MessageLiteOrBuilder {
    String getBeginDate();

    ByteString getBeginDateBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEndDate();

    ByteString getEndDateBytes();

    String getPaymentAmount();

    ByteString getPaymentAmountBytes();

    int getPaymentGoodsCount();

    /**
     * i must be below getPaymentGoodsItemListCount(); both implementations index the backing list
     * directly.
     */
    PaymentGoodsItem getPaymentGoodsItemList(int i);

    int getPaymentGoodsItemListCount();

    List<PaymentGoodsItem> getPaymentGoodsItemListList();

    @Override
    boolean isInitialized();
}
