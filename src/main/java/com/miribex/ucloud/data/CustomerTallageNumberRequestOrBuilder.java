/*
 * Read-only accessors shared by the tallage number request and its builder for one customer code
 * string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerTallageNumberRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message starts this as an empty string, and its setters reject null.
     */
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
