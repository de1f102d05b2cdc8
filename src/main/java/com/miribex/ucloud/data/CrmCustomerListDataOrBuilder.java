package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CrmCustomerListData and its Builder, so read-only code can accept either.
 * Unset string fields read as empty and int fields as zero, as set in the private constructor.
 */
public interface CrmCustomerListDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     * @return The customerId.
     */
    int getCustomerId();

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     * @return The customerName.
     */
    String getCustomerName();
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     * @return The bytes for customerName.
     */
    ByteString
    getCustomerNameBytes();

    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     * @return The customerTypeDesc.
     */
    String getCustomerTypeDesc();
    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     * @return The bytes for customerTypeDesc.
     */
    ByteString
    getCustomerTypeDescBytes();

    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customerType = 5;</code>
     * @return The customerType.
     */
    int getCustomerType();

    /**
     * <pre>
     * 公章
     * </pre>
     *
     * <code>int32 officialSeal = 6;</code>
     * @return The officialSeal.
     */
    int getOfficialSeal();

    /**
     * Declared as MessageLite, so callers needing CrmCustomerListData must cast the result.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialization flag is always 1, so this returns true.
     */
    @Override
    boolean isInitialized();
}
