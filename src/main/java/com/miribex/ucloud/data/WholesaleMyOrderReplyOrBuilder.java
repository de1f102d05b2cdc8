/*
 * Read-only accessors for a reply that carries a code, message text and several numeric totals
 * alongside three repeated lists of order, payback and refund records.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WholesaleMyOrderReplyOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    int getCode();

    /**
     * Each repeated list has an indexed getter, a count and a whole-list getter; valid indexes run
     * from zero to the count minus one.
     */
    WholesaleMyOrderData getData(int i);

    int getDataCount();

    List<WholesaleMyOrderData> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    double getLineu();

    int getMid();

    double getMoney();

    String getMsg();

    ByteString getMsgBytes();

    WholesaleMyOrderPaybackData getPaybackList(int i);

    int getPaybackListCount();

    List<WholesaleMyOrderPaybackData> getPaybackListList();

    int getPid();

    WholesaleMyOrderRefundData getRefundList(int i);

    int getRefundListCount();

    List<WholesaleMyOrderRefundData> getRefundListList();

    int getStatus();

    double getUnrecord();

    @Override
    boolean isInitialized();
}
