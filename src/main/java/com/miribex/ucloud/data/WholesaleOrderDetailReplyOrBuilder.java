/*
 * Read-only accessors shared by the reply message and its builder, whose getters forward to the
 * instance the builder wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleOrderDetailReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    WholesaleOrderDetailData getData();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Tells an unset data field apart from an empty one, since getData then returns the default
     * instance.
     */
    boolean hasData();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
