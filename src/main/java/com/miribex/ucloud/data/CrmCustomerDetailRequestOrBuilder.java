/*
 * Read-only accessors shared by CrmCustomerDetailRequest and its Builder, so code can read either
 * one without building a message.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerDetailRequestOrBuilder extends MessageLiteOrBuilder {
    int getCustomerId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTpaAccount();

    /**
     * Returns the tpa account encoded as UTF-8 bytes.
     */
    ByteString getTpaAccountBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
