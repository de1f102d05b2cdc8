/*
 * Read-only accessors shared by the request message and its builder, so either can supply id and
 * uin.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleOrderDetailRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    String getUin();

    /**
     * Returns the UTF-8 encoding of the uin string.
     */
    ByteString getUinBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
