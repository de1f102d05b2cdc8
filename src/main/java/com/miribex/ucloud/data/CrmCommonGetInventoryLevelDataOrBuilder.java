/*
 * Read-only accessors for one inventory-level entry: a description, as String or ByteString, and
 * an int value.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetInventoryLevelDataOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    int getValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
