/*
 * Read-only accessors for a record with balance, bank, money, reason, stage and time values, where
 * each text field can be read as a String or as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawalRecordOrBuilder extends MessageLiteOrBuilder {
    String getBalance();

    ByteString getBalanceBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getBankNo();

    ByteString getBankNoBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMoney();

    ByteString getMoneyBytes();

    String getReason();

    ByteString getReasonBytes();

    /**
     * Stage is the only numeric field accessor; every other field accessor returns text.
     */
    int getStage();

    String getTime();

    ByteString getTimeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
