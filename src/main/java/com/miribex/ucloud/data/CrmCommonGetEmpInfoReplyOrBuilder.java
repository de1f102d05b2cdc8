/*
 * Read-only accessors that CrmCommonGetEmpInfoReply and its Builder both implement; the Builder
 * answers from its current instance, so either can be inspected.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetEmpInfoReplyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getCode();

    String getData();

    /**
     * UTF-8 encoding of getData, built anew on each call.
     */
    ByteString getDataBytes();

    String getMsg();

    ByteString getMsgBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
