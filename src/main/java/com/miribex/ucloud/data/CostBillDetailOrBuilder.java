package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both CostBillDetail and its Builder; the builder's list is wrapped
 * unmodifiable.
 */
public interface CostBillDetailOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string day = 1;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    ByteString
    getDayBytes();

    /**
     * <code>string summaryMoney = 2;</code>
     * @return The summaryMoney.
     */
    String getSummaryMoney();
    /**
     * <code>string summaryMoney = 2;</code>
     * @return The bytes for summaryMoney.
     */
    ByteString
    getSummaryMoneyBytes();

    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    List<SummaryDetail>
    getOutlayDetailList();
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    SummaryDetail getOutlayDetail(int index);
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    int getOutlayDetailCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here: no required fields, so the memoized answer is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
