/*
 * Read-only view of a query parameter holding one cutoff string, implemented by both the message
 * and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenedCustomerQueryParamDTOOrBuilder extends MessageLiteOrBuilder {
    String getCutoff();

    /**
     * Cutoff as UTF-8 bytes, freshly encoded on each call.
     */
    ByteString getCutoffBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
