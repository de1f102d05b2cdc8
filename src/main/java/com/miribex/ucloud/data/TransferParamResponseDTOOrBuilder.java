/*
 * Read-only accessors for four text fields, implemented by both the message and its builder, so
 * callers can read either one; each field is also readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferParamResponseDTOOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * Implementations encode the stored string as UTF-8 on each call.
     */
    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFreezeMoney();

    ByteString getFreezeMoneyBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getSubAccountMoney();

    ByteString getSubAccountMoneyBytes();

    @Override
    boolean isInitialized();
}
