/*
 * Read accessors for the repeated ItemReply field, implemented by both the message and its
 * Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RealDataMonitorItemReplyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getItemsCount() minus one.
     */
    ItemReply getItems(int i);

    int getItemsCount();

    List<ItemReply> getItemsList();

    @Override
    boolean isInitialized();
}
