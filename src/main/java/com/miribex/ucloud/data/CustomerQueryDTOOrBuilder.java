/*
 * Read-only accessors shared by the customer query message and its builder for its single customer
 * code string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerQueryDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * Returns the same value encoded as UTF-8; the message class builds a new ByteString on each
     * call.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
