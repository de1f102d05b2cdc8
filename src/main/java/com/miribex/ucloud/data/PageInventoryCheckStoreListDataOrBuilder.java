package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; all getters return proto3 defaults (0 or
 * an empty list) when a field was never set.
 */
public interface PageInventoryCheckStoreListDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * int32 total = 1;
     * @return The total.
     */
    int getTotal();

    /**
     * int32 size = 2;
     * @return The size.
     */
    int getSize();

    /**
     * int32 current = 3;
     * @return The current.
     */
    int getCurrent();

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    java.util.List<PageInventoryCheckStoreListItem>
    getRecordsList();

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    PageInventoryCheckStoreListItem getRecords(int index);

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    int getRecordsCount();

    /**
     * Redeclared so callers holding this interface get the default instance without casting.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
