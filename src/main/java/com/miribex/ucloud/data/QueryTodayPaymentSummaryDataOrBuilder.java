/*
 * Read-only view shared by the payment summary message and its builder, so either yields the two
 * amount strings, their UTF-8 bytes and two integer counts.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryTodayPaymentSummaryDataOrBuilder
        extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string historyPaymentAmount = 3;</code>
     */
    String getHistoryPaymentAmount();

    /**
     * <code>string historyPaymentAmount = 3;</code>
     */
    ByteString getHistoryPaymentAmountBytes();

    int getHistoryPaymentGoodsNum();

    String getTodayPaymentAmount();

    /**
     * The message class encodes its stored string anew on every call.
     */
    ByteString getTodayPaymentAmountBytes();

    int getTodayPaymentGoodsNum();

    @Override
    boolean isInitialized();
}
