package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of SubProduct's name, count and id, shared by the message and its Builder, which
 * reads through to its wrapped instance.
 */
public interface SubProductOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getSubProductId();

    String getSubProductName();

    /**
     * Builds a new UTF-8 ByteString from the name on each call.
     */
    ByteString getSubProductNameBytes();

    long getSubProductNum();

    @Override
    boolean isInitialized();
}
