/*
 * Read-only accessors for the four string fields, implemented by both the message and its Builder
 * so callers can read either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyPaymentAccountItemOrBuilder extends MessageLiteOrBuilder {
    String getAccountName();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field.
     */
    ByteString getAccountNameBytes();

    String getAccountNo();

    ByteString getAccountNoBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getBankNum();

    ByteString getBankNumBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
