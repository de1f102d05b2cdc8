/*
 * Read view of the reply's int code and string message, shared by ConfirmProductInstallmentReply
 * and its Builder, which forwards each getter to its instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmProductInstallmentReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
