/*
 * Read-only accessors shared by DeliveryCancelRequest and its Builder for its three string fields:
 * did, orderId and uin.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryCancelRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDid();

    /**
     * Each Bytes getter returns its matching string field encoded as UTF-8.
     */
    ByteString getDidBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getUin();

    ByteString getUinBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
