/*
 * Read-only accessors for a numeric code and a text message, implemented by both the reply message
 * and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncToOtherShopReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Implementations shown encode getMessage() as UTF-8 bytes.
     */
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
