/*
 * Read-only accessors for one goods line in a wholesale order's detail; scalars come as int, long,
 * double or String, and refund17 is the single repeated field, read as a list, by index or by
 * count.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WholesaleOrderDetailGoodOrBuilder
        extends
        MessageLiteOrBuilder {

    int getCount();

    String getDeCode();

    ByteString
    getDeCodeBytes();

    int getDeId();

    int getDeStatus();

    String getDeStatusName();

    ByteString
    getDeStatusNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDiscount();

    String getDiscountText();

    ByteString
    getDiscountTextBytes();

    long getId();

    String getImageUrl();

    ByteString
    getImageUrlBytes();

    int getInsap();

    String getReferrid();

    ByteString
    getReferridBytes();

    long getOrderId();

    List<WholesaleOrderDetailGoodRefundModel>
    getRefund17List();

    WholesaleOrderDetailGoodRefundModel getRefund17(int index);

    int getRefund17Count();

    /**
     * A plain int that is separate from getRefund17Count, which counts the refund17 list; this
     * interface does not tie the two together.
     */
    int getRefundCount19();

    int getPosex();

    double getPrice();

    /**
     * Unlike getPrice and getPriceAfterDiscount, which are doubles, this amount is a String and
     * must be parsed before arithmetic.
     */
    String getReturnAmount();

    ByteString
    getReturnAmountBytes();

    double getPriceAfterDiscount();

    String getSkuId();

    ByteString
    getSkuIdBytes();

    String getSkuName();

    ByteString
    getSkuNameBytes();

    int getSpec();

    String getSpecStr();

    ByteString
    getSpecStrBytes();

    int getType();

    int getUnit();

    String getUpdatesign();

    ByteString
    getUpdatesignBytes();

    int getWlId();

    @Override
    boolean isInitialized();
}
