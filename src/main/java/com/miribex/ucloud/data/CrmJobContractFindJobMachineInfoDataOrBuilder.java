package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which it holds. An unset string field reads as "" and an unset int32 as 0; nothing here tells
 * unset apart from a value set to the default.
 */
public interface CrmJobContractFindJobMachineInfoDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *合约id
     * </pre>
     *
     * <code>optional int32 associationId = 1;</code>
     */
    int getAssociationId();

    /**
     * <pre>
     *合约类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    int getBusinessType();

    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    String getBusinessTypeDesc();
    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    ByteString
    getBusinessTypeDescBytes();

    /**
     * Narrowed to MessageLite rather than this message type, so callers must cast the result to
     * reach the field getters.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    String getDeliveryAddress();
    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    ByteString
    getDeliveryAddressBytes();

    /**
     * <pre>
     *预计销售数量
     * </pre>
     *
     * <code>optional int32 estimatedSaleAmount = 5;</code>
     */
    int getEstimatedSaleAmount();

    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    String getLandlordCustomerCode();
    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    ByteString
    getLandlordCustomerCodeBytes();

    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    String getLandlordCustomerName();
    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    ByteString
    getLandlordCustomerNameBytes();

    /**
     * <pre>
     *点主对应的id
     * </pre>
     *
     * <code>optional int32 landlordCustomerId = 8;</code>
     */
    int getLandlordCustomerId();

    /**
     * The message has no required fields, and the implementation always reports it as initialized.
     */
    @Override
    boolean isInitialized();
}
