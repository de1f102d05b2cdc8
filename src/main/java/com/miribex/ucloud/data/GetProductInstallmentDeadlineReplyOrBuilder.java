/*
 * Read-only contract shared by the reply message and its builder, exposing an int code plus
 * message and data strings.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentDeadlineReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads 0 when never set or after clearing, in the shown implementations.
     */
    int getCode();

    String getData();

    ByteString getDataBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
