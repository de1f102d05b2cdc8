/*
 * Read-only view of a request's function name and customer number, implemented by both the message
 * and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenCustomerIndexRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerNo();

    /**
     * Customer number as UTF-8 bytes, freshly encoded on each call.
     */
    ByteString getCustomerNoBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFunction();

    ByteString getFunctionBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
