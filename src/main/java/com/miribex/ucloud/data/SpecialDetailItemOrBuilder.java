/*
 * Read-only accessors that both SpecialDetailItem and its Builder implement; the Builder answers
 * each call from the message it is editing.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialDetailItemOrBuilder extends
        MessageLiteOrBuilder {

    String getAccountAmount();

    /**
     * SpecialDetailItem builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString
    getAccountAmountBytes();

    String getDate();

    ByteString
    getDateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPayer();

    ByteString
    getPayerBytes();

    String getReceive();

    ByteString
    getReceiveBytes();

    String getTransactionAmount();

    ByteString
    getTransactionAmountBytes();

    String getTransactionReason();

    ByteString
    getTransactionReasonBytes();

    /**
     * Reads 0 until set or after clearing.
     */
    int getTransactionStatus();

    int getTransactionType();

    @Override
    boolean isInitialized();
}
