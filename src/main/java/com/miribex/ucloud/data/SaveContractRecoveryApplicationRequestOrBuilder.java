package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public interface SaveContractRecoveryApplicationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Proto3 scalar with no presence: an unset id and an explicit 0 read the same.
     */
    long getId();

    long getUseSealId();

    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    String getCustomerCode();
    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    String getExpressDeliveryNumber();
    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    ByteString
    getExpressDeliveryNumberBytes();

    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    String getExpressDeliveryName();
    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    ByteString
    getExpressDeliveryNameBytes();

    /**
     * <pre>
     * 照片
     * </pre>
     */
    String getImages();
    /**
     * <pre>
     * 照片
     * </pre>
     */
    ByteString
    getImagesBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     */
    ByteString
    getRemarkBytes();

    /**
     * Returns the instance whose string fields are all "", which the message's clear methods copy
     * from.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
