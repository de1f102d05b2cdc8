/*
 * Read-only accessors implemented by both InventoryCheckDetailReq and its Builder, so callers can
 * read the int64 id from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InventoryCheckDetailReqOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    @Override
    boolean isInitialized();
}
