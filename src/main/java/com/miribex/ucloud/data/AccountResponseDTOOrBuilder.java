/*
 * Read-only accessors for an account response message, implemented by both the message and its
 * builder, whose getters read from the instance being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * hasRet tells an unset ret apart; getRet returns a default instance rather than null when
     * unset.
     */
    boolean hasRet();
    ResponseDTO getRet();

    String getCurrency();
    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field.
     */
    ByteString
    getCurrencyBytes();

    int getStatus();

    String getSubAccount();
    ByteString
    getSubAccountBytes();

    String getBankNo();
    ByteString
    getBankNoBytes();

    String getBankName();
    ByteString
    getBankNameBytes();

    String getCnaps();
    ByteString
    getCnapsBytes();

    String getCardOwner();
    ByteString
    getCardOwnerBytes();

    int getSignStatus();

    int getAccountOpenStatus();

    String getCreatedAt();
    ByteString
    getCreatedAtBytes();

    int getCustomerType();

    int getLevel();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
