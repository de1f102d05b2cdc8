/*
 * Read-only accessors shared by the data message and its Builder, so callers can read the three
 * string fields from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovSuperBankNumsDataOrBuilder extends MessageLiteOrBuilder {
    String getAgentBankCode();

    /**
     * In the shown implementations, this returns the agent bank code's UTF-8 bytes as a fresh
     * ByteString.
     */
    ByteString getAgentBankCodeBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getBankNo();

    ByteString getBankNoBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
