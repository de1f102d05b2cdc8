/*
 * Read-only accessors for a protobuf lite message: a reason code as an int plus three text fields,
 * each readable as a String or as its UTF-8 ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillDetailDTOOrBuilder extends MessageLiteOrBuilder {
    String getCipherMoney();

    ByteString getCipherMoneyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMoney();

    ByteString getMoneyBytes();

    int getReason();

    String getReasonName();

    ByteString getReasonNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
