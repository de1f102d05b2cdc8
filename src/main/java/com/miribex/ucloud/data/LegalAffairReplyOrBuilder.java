/*
 * Read-only accessors implemented by both LegalAffairReply and its Builder, so either one can be
 * read the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LegalAffairReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    /**
     * Implementations encode msg into new UTF-8 bytes on each call.
     */
    ByteString getMsgBytes();

    String getData();

    ByteString getDataBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
