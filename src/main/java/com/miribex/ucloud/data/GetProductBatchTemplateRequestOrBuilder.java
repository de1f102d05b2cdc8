package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder; both string fields default to
 * empty, never null.
 */
public interface GetProductBatchTemplateRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @return The customerCode.
     */
    String getCustomerCode();

    /**
     * <pre>
     * 商户编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * Returns the shared empty request, with customerCode and loginName both empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     *
     * @return The loginName.
     */
    String getLoginName();

    /**
     * <pre>
     * 商户用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     *
     * @return The bytes for loginName.
     */
    ByteString
    getLoginNameBytes();

    /**
     * The request has no required fields, so this is always true.
     */
    @Override
    boolean isInitialized();
}
