package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the dictionary entry and its Builder; unset fields read as empty desc
 * and zero value.
 */
public interface CrmCommonDictionaryListDataOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 字典描述
     * </pre>
     *
     * <code>optional string desc = 1;</code>
     * @return The bytes for desc.
     */
    ByteString getDescBytes();

    /**
     * <pre>
     * 字典的值
     * </pre>
     *
     * <code>optional int32 value = 2;</code>
     * @return The value.
     */
    int getValue();

    /**
     * Always true, since neither field is required.
     */
    @Override
    boolean isInitialized();
}
