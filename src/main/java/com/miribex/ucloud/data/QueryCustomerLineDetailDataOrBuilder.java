/*
 * Read-only accessors implemented by both the line-detail message and its builder, so code can
 * read fields from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCustomerLineDetailDataOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    /**
     * Returns amount encoded as UTF-8 bytes.
     */
    ByteString getAmountBytes();

    int getCount();

    MessageLite getDefaultInstanceForType();

    long getMaxId();

    int getNodeId();

    String getNodeName();

    ByteString getNodeNameBytes();

    boolean isInitialized();
}
