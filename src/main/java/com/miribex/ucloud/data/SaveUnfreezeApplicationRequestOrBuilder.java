package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; each string field has a UTF-8 bytes
 * getter, and the Builder's byte setters reject input that is not valid UTF-8.
 */
public interface SaveUnfreezeApplicationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    String getCustomerCode();

    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    String getCustomerName();

    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    ByteString
    getCustomerNameBytes();

    /**
     * Narrows nothing beyond MessageLiteOrBuilder; implementations return the shared default
     * message, whose string fields are empty and numeric fields zero, so clearing a field resets
     * it to that value.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 settlementId = 4;</code>
     */
    long getSettlementId();

    /**
     * <code>int32 companyId = 5;</code>
     */
    int getCompanyId();

    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    String getExpressDeliveryNumber();

    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    ByteString
    getExpressDeliveryNumberBytes();

    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    String getExpressDeliveryName();

    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    ByteString
    getExpressDeliveryNameBytes();

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    String getImages();

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    ByteString
    getImagesBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * The message has no required fields, so the message class always reports it as initialized
     * and memoizes nothing.
     */
    @Override
    boolean isInitialized();
}
