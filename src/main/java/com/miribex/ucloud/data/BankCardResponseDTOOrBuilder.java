/*
 * Read-only accessors shared by BankCardResponseDTO and its Builder, so code can read either one
 * the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankCardResponseDTOOrBuilder extends MessageLiteOrBuilder {
    String getBankCardNumber();

    ByteString getBankCardNumberBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getCnaps();

    ByteString getCnapsBytes();

    boolean getCrossBank();

    MessageLite getDefaultInstanceForType();

    /**
     * Never null: when unset it yields ResponseDTO's default instance, so check hasRet.
     */
    ResponseDTO getRet();

    boolean hasRet();

    boolean isInitialized();
}
