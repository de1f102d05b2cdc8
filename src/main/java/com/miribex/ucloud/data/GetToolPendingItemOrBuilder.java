/*
 * Read-only accessors shared by GetToolPendingItem and its Builder for the item's two long fields,
 * key and count.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetToolPendingItemOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    @Override
    boolean isInitialized();
}
