/*
 * Read-only view shared by the reply message and its builder, exposing the code and message text
 * fields.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYMerchantPreRegisterReplyOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * The reply class re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
