/*
 * Read-only accessors shared by DeliveryCancelReply and its Builder, so callers can read the code
 * and msg fields from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryCancelReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns msg encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
