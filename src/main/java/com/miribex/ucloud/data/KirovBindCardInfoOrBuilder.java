/*
 * Getters shared by KirovBindCardInfo and its Builder, whose getters forward to the message it
 * wraps, so both expose one read API over the same seven fields.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovBindCardInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getBankApprId();

    String getBankApprName();

    /**
     * In KirovBindCardInfo each Bytes getter encodes the stored String to UTF-8 afresh on every
     * call.
     */
    ByteString getBankApprNameBytes();

    String getBankCardNo();

    ByteString getBankCardNoBytes();

    int getBankCardStatus();

    int getBankInfoId();

    int getSubBankId();

    String getSubBankName();

    ByteString getSubBankNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
