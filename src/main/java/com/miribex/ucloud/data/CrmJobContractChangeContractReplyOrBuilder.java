/*
 * Read-only view of the reply fields shared by the message and its Builder, whose getters forward
 * to the wrapped message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmJobContractChangeContractReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    int getData();

    String getMsg();

    /**
     * Encodes msg as UTF-8 anew on each call.
     */
    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
