package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; an unset id reads 0, an unset name "".
 */
public interface SecondStageCategoryOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     **二级分类Id
     * </pre>
     *
     * <code>int64 stage_category_id = 1;</code>
     *
     * @return The stageCategoryId.
     */
    long getStageCategoryId();

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     *
     * @return The stageCategoryName.
     */
    String getStageCategoryName();

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     *
     * @return The bytes for stageCategoryName.
     */
    ByteString
    getStageCategoryNameBytes();

    /**
     * Always true for this message, which has no required fields.
     */
    @Override
    boolean isInitialized();
}
