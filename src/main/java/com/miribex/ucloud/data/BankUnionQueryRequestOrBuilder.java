package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. An unset sn reads as 0, and an unset source or
 * name as an empty string.
 */
public interface BankUnionQueryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 sn = 1;</code>
     */
    long getSn();

    /**
     * <code>string source = 2;</code>
     */
    String getSource();
    /**
     * <code>string source = 2;</code>
     */
    ByteString
    getSourceBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    ByteString
    getNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
