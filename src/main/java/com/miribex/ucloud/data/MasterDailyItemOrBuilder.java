package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. Unset strings
 * read as "" and unset ints as 0, never null.
 */
public interface MasterDailyItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string date = 1;</code>
     */
    String getDate();
    /**
     * <code>string date = 1;</code>
     */
    ByteString
    getDateBytes();

    /**
     * <code>int32 transactionType = 2;</code>
     */
    int getTransactionType();

    /**
     * <code>string payer = 3;</code>
     */
    String getPayer();
    /**
     * <code>string payer = 3;</code>
     */
    ByteString
    getPayerBytes();

    /**
     * <code>string receive = 4;</code>
     */
    String getReceive();
    /**
     * <code>string receive = 4;</code>
     */
    ByteString
    getReceiveBytes();

    /**
     * <code>string transactionAmount = 5;</code>
     */
    String getTransactionAmount();
    /**
     * <code>string transactionAmount = 5;</code>
     */
    ByteString
    getTransactionAmountBytes();

    /**
     * <code>int32 transactionStatus = 6;</code>
     */
    int getTransactionStatus();

    /**
     * <code>string transactionReason = 7;</code>
     */
    String getTransactionReason();
    /**
     * <code>string transactionReason = 7;</code>
     */
    ByteString
    getTransactionReasonBytes();

    /**
     * <code>string accountAmount = 8;</code>
     */
    String getAccountAmount();
    /**
     * <code>string accountAmount = 8;</code>
     */
    ByteString
    getAccountAmountBytes();

    /**
     * Returns the shared instance whose string fields are all empty and int fields zero.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For the message this always holds, since dynamicMethod reports it as already initialized.
     */
    @Override
    boolean isInitialized();
}
