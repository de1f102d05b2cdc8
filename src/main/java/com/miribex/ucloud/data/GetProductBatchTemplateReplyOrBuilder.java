package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the reply message and its builder, so callers can read code, message
 * and templateUrl from either without building first.
 */
public interface GetProductBatchTemplateReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * Returns the shared empty reply, where code is 0 and both strings are empty, never null.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     *
     * @return The templateUrl.
     */
    String getTemplateUrl();

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     *
     * @return The bytes for templateUrl.
     */
    ByteString
    getTemplateUrlBytes();

    /**
     * The reply has no required fields, so this is always true.
     */
    @Override
    boolean isInitialized();
}
