/*
 * Read-only accessor contract for a message with four text fields, each offered both as a String
 * and as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialDetailOrBuilder extends
        MessageLiteOrBuilder {

    String getBalance();

    ByteString
    getBalanceBytes();

    String getDate();

    ByteString
    getDateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getOutsideEnter();

    ByteString
    getOutsideEnterBytes();

    String getWithdrawal();

    ByteString
    getWithdrawalBytes();

    @Override
    boolean isInitialized();
}
