/*
 * Read-only view shared by the data message and its builder: a description as text or UTF-8 bytes,
 * plus an integer value.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface CrmCommonGetUboxSupplyListDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 描述
     * </pre>
     */
    String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     * 值
     * </pre>
     */
    int getValue();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the data message, whose memoized initialization flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
