/*
 * Gives read access to the seven fields of the daily-item query message; the message and its
 * builder both implement it, so callers read either the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryDailyItemParamOrBuilder extends
        MessageLiteOrBuilder {

    String getSubAccount();
    com.google.protobuf.ByteString
    getSubAccountBytes();

    String getBeginDate();
    com.google.protobuf.ByteString
    getBeginDateBytes();

    String getEndDate();
    com.google.protobuf.ByteString
    getEndDateBytes();

    String getTransactionStatus();
    com.google.protobuf.ByteString
    getTransactionStatusBytes();

    String getTransactionType();
    com.google.protobuf.ByteString
    getTransactionTypeBytes();

    /**
     * Page and size read as zero when never set.
     */
    int getPage();

    int getSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
