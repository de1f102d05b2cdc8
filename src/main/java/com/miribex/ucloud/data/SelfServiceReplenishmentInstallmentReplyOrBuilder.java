/*
 * Read-only accessors shared by the installment reply message and its builder, so either can
 * report the integer code and message text.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceReplenishmentInstallmentReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Implementations return getMsg() encoded as UTF-8.
     */
    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
