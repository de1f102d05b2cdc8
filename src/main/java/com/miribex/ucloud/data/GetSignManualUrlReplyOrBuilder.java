/*
 * Read-only accessors shared by the reply message and its builder, which forwards each call to its
 * wrapped message instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSignManualUrlReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getData();

    /**
     * UTF-8 bytes of getData; the shown implementations build a fresh copy on each call.
     */
    ByteString getDataBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
