/*
 * Read-only accessors for an OABank message: three text fields, an id, a code and a bank type,
 * each paired with a ByteString getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OABankOrBuilder extends MessageLiteOrBuilder {
    String getFdId();

    ByteString getFdIdBytes();

    String getFdCode();

    ByteString getFdCodeBytes();

    String getFdBankType();

    ByteString getFdBankTypeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
