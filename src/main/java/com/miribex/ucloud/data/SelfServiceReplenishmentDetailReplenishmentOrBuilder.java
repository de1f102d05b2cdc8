package com.miribex.ucloud.data;

/**
 * Read-only view of a replenishment record, with no has-methods. An absent scalar therefore cannot
 * be told apart from zero through this interface, and an absent text field cannot be told apart
 * from an empty one. Every text field comes in two forms: a String getter and a ByteString getter
 * for the UTF-8 bytes of the same value. Callers that only forward bytes can use the ByteString
 * form and skip decoding. Times such as replenishment, creation, update and posting are carried as
 * plain strings. This interface fixes no format for them, so any parsing or comparison has to be
 * done by the caller. Changing any of these to a non-string type changes the wire type, so
 * existing data would no longer read the same way.
 */
public interface SelfServiceReplenishmentDetailReplenishmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SelfServiceReplenishmentDetailReplenishment)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The nodeId.
     */
    int getNodeId();

    /**
     * @return The org6Id.
     */
    int getOrg6Id();

    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * @return The replenishmentOrderNo.
     */
    java.lang.String getReplenishmentOrderNo();
    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * @return The bytes for replenishmentOrderNo.
     */
    com.google.protobuf.ByteString
            getReplenishmentOrderNoBytes();

    /**
     * <pre>
     * 工厂ID
     * </pre>
     *
     * @return The factoryId.
     */
    int getFactoryId();

    /**
     * <pre>
     * 门店id
     * </pre>
     *
     * @return The storeId.
     */
    java.lang.String getStoreId();
    /**
     * <pre>
     * 门店id
     * </pre>
     *
     * @return The bytes for storeId.
     */
    com.google.protobuf.ByteString
            getStoreIdBytes();

    /**
     * <pre>
     * 门店名称
     * </pre>
     *
     * @return The storeName.
     */
    java.lang.String getStoreName();
    /**
     * <pre>
     * 门店名称
     * </pre>
     *
     * @return The bytes for storeName.
     */
    com.google.protobuf.ByteString
            getStoreNameBytes();

    /**
     * <pre>
     * 商家编码（客户号）
     * </pre>
     *
     * @return The customerCode.
     */
    java.lang.String getCustomerCode();
    /**
     * <pre>
     * 商家编码（客户号）
     * </pre>
     *
     * @return The bytes for customerCode.
     */
    com.google.protobuf.ByteString
            getCustomerCodeBytes();

    /**
     * @return The payStatus.
     */
    int getPayStatus();

    /**
     * @return The payType.
     */
    int getPayType();

    /**
     * <pre>
     * 存储地点
     * </pre>
     *
     * @return The storageLocation.
     */
    java.lang.String getStorageLocation();
    /**
     * <pre>
     * 存储地点
     * </pre>
     *
     * @return The bytes for storageLocation.
     */
    com.google.protobuf.ByteString
            getStorageLocationBytes();

    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * @return The replenishmentTime.
     */
    java.lang.String getReplenishmentTime();
    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * @return The bytes for replenishmentTime.
     */
    com.google.protobuf.ByteString
            getReplenishmentTimeBytes();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    java.lang.String getCreateTime();
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The bytes for createTime.
     */
    com.google.protobuf.ByteString
            getCreateTimeBytes();

    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * @return The updateTime.
     */
    java.lang.String getUpdateTime();
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * @return The bytes for updateTime.
     */
    com.google.protobuf.ByteString
            getUpdateTimeBytes();

    /**
     * <pre>
     * 最后修改人uin
     * </pre>
     *
     * @return The updateUin.
     */
    java.lang.String getUpdateUin();
    /**
     * <pre>
     * 最后修改人uin
     * </pre>
     *
     * @return The bytes for updateUin.
     */
    com.google.protobuf.ByteString
            getUpdateUinBytes();

    /**
     * @return The sapNo.
     */
    java.lang.String getSapNo();
    /**
     * @return The bytes for sapNo.
     */
    com.google.protobuf.ByteString
            getSapNoBytes();

    /**
     * <pre>
     * sap过账时间
     * </pre>
     *
     * @return The postingTime.
     */
    java.lang.String getPostingTime();
    /**
     * <pre>
     * sap过账时间
     * </pre>
     *
     * @return The bytes for postingTime.
     */
    com.google.protobuf.ByteString
            getPostingTimeBytes();

    /**
     * <pre>
     * sap过账错误信息
     * </pre>
     *
     * @return The sapErrorMsg.
     */
    java.lang.String getSapErrorMsg();
    /**
     * <pre>
     * sap过账错误信息
     * </pre>
     *
     * @return The bytes for sapErrorMsg.
     */
    com.google.protobuf.ByteString
            getSapErrorMsgBytes();

    /**
     * Returns the shared default instance, so code can compare against it to detect an untouched
     * record.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Reports whether all required fields are set. Callers should not rely on it to validate the
     * content of any field.
     */
    @Override
    boolean isInitialized();
}
