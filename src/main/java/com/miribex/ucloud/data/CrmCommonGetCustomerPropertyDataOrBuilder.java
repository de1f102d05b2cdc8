/*
 * Read-only accessors shared by CrmCommonGetCustomerPropertyData and its Builder, so callers can
 * read desc, as text or UTF-8 bytes, and value from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetCustomerPropertyDataOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string desc = 1;</code>
     */
    String getDesc();

    /**
     * <code>string desc = 1;</code>
     */
    ByteString getDescBytes();

    /**
     * <code>int32 value = 2;</code>
     */
    int getValue();

    /**
     * The message answers true here, since its memoized initialized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
