/*
 * Read-only accessors that the inventory-level reply message and its builder both implement: an
 * int code, a message text and an indexed list of inventory-level entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmCommonGetInventoryLevelReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    CrmCommonGetInventoryLevelData getData(int i);

    int getDataCount();

    /**
     * The builder wraps the list in an unmodifiable view, while the message returns its own list.
     */
    List<CrmCommonGetInventoryLevelData> getDataList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
