/*
 * Read-only accessors for a long id and two text fields, shared by the message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateBankNoAndPaymentItemOrBuilder extends  MessageLiteOrBuilder {

    long getId();

    String getBankNo();

    /**
     * UTF-8 encoding of the getBankNo text.
     */
    com.google.protobuf.ByteString
    getBankNoBytes();

    String getBankName();

    com.google.protobuf.ByteString
    getBankNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
