/*
 * Read-only accessors shared by BankInfo and its Builder, so code can read either one the same
 * way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankInfoOrBuilder extends MessageLiteOrBuilder {
    String getBankName();

    ByteString getBankNameBytes();

    MessageLite getDefaultInstanceForType();

    String getIconUrl();

    ByteString getIconUrlBytes();

    /**
     * An unset id reads as 0.
     */
    long getId();

    String getPayBankNo();

    ByteString getPayBankNoBytes();

    boolean isInitialized();
}
