package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetCustomerTypeListDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Redeclared so the return type stays MessageLite; implementers return their own default
     * instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string desc = 1;</code>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <code>string desc = 1;</code>
     *
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * <code>int32 value = 2;</code>
     *
     * @return The value.
     */
    int getValue();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
