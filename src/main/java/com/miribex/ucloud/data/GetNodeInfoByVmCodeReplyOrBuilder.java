/*
 * Read-only accessors for the reply's code, message and data, shared by the message and by its
 * Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNodeInfoByVmCodeReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    GetNodeInfoByVmCodeData getData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * getData returns the default data when the field is unset, so only this method can tell an
     * absent data field from an empty one.
     */
    boolean hasData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
