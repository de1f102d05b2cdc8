/*
 * Read-only view of the item's three string fields, shared by the message and its builder so
 * callers can read either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNoShopListItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getStoreId();

    /**
     * Implementations return a new ByteString holding the field's UTF-8 encoding.
     */
    ByteString getStoreIdBytes();

    String getStoreName();

    ByteString getStoreNameBytes();

    String getVmCode();

    ByteString getVmCodeBytes();

    @Override
    boolean isInitialized();
}
