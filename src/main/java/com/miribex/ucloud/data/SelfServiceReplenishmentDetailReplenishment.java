package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SelfServiceReplenishmentDetailReplenishment}
 */
public  final class SelfServiceReplenishmentDetailReplenishment extends
        GeneratedMessageLite<
                SelfServiceReplenishmentDetailReplenishment, SelfServiceReplenishmentDetailReplenishment.Builder> implements
        SelfServiceReplenishmentDetailReplenishmentOrBuilder {
    private SelfServiceReplenishmentDetailReplenishment() {
        createTime_ = "";
        replenishmentOrderNo_ = "";
        sapErrorMsg_ = "";
        updateUin_ = "";
        updateTime_ = "";
        sapNo_ = "";
        storageLocation_ = "";
        replenishmentTime_ = "";
        postingTime_ = "";
        customerCode_ = "";
        storeId_ = "";
        storeName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private String createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 2;</code>
     */
    @Override
    public String getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 2;</code>
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        return ByteString.copyFromUtf8(createTime_);
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 2;</code>
     */
    private void setCreateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 2;</code>
     */
    private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 2;</code>
     */
    private void setCreateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();

    }

    public static final int REPLENISHMENT_ORDER_NO_FIELD_NUMBER = 3;
    private String replenishmentOrderNo_;
    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * <code>string replenishment_order_no = 3;</code>
     */
    @Override
    public String getReplenishmentOrderNo() {
        return replenishmentOrderNo_;
    }
    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * <code>string replenishment_order_no = 3;</code>
     */
    @Override
    public ByteString
    getReplenishmentOrderNoBytes() {
        return ByteString.copyFromUtf8(replenishmentOrderNo_);
    }
    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * <code>string replenishment_order_no = 3;</code>
     */
    private void setReplenishmentOrderNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        replenishmentOrderNo_ = value;
    }
    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * <code>string replenishment_order_no = 3;</code>
     */
    private void clearReplenishmentOrderNo() {

        replenishmentOrderNo_ = getDefaultInstance().getReplenishmentOrderNo();
    }
    /**
     * <pre>
     * 补货单号
     * </pre>
     *
     * <code>string replenishment_order_no = 3;</code>
     */
    private void setReplenishmentOrderNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        replenishmentOrderNo_ = value.toStringUtf8();

    }

    public static final int SAP_ERROR_MSG_FIELD_NUMBER = 4;
    private String sapErrorMsg_;
    /**
     * <pre>
     * sap回传结果及msg
     * </pre>
     *
     * <code>string sap_error_msg = 4;</code>
     */
    @Override
    public String getSapErrorMsg() {
        return sapErrorMsg_;
    }
    /**
     * <pre>
     * sap回传结果及msg
     * </pre>
     *
     * <code>string sap_error_msg = 4;</code>
     */
    @Override
    public ByteString
    getSapErrorMsgBytes() {
        return ByteString.copyFromUtf8(sapErrorMsg_);
    }
    /**
     * <pre>
     * sap回传结果及msg
     * </pre>
     *
     * <code>string sap_error_msg = 4;</code>
     */
    private void setSapErrorMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sapErrorMsg_ = value;
    }
    /**
     * <pre>
     * sap回传结果及msg
     * </pre>
     *
     * <code>string sap_error_msg = 4;</code>
     */
    private void clearSapErrorMsg() {

        sapErrorMsg_ = getDefaultInstance().getSapErrorMsg();
    }
    /**
     * <pre>
     * sap回传结果及msg
     * </pre>
     *
     * <code>string sap_error_msg = 4;</code>
     */
    private void setSapErrorMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sapErrorMsg_ = value.toStringUtf8();

    }

    public static final int UPDATE_UIN_FIELD_NUMBER = 5;
    private String updateUin_;
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string update_uin = 5;</code>
     */
    @Override
    public String getUpdateUin() {
        return updateUin_;
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string update_uin = 5;</code>
     */
    @Override
    public ByteString
    getUpdateUinBytes() {
        return ByteString.copyFromUtf8(updateUin_);
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string update_uin = 5;</code>
     */
    private void setUpdateUin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateUin_ = value;
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string update_uin = 5;</code>
     */
    private void clearUpdateUin() {

        updateUin_ = getDefaultInstance().getUpdateUin();
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string update_uin = 5;</code>
     */
    private void setUpdateUinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        updateUin_ = value.toStringUtf8();

    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    private String updateTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 6;</code>
     */
    @Override
    public String getUpdateTime() {
        return updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 6;</code>
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(updateTime_);
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 6;</code>
     */
    private void setUpdateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTime_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 6;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = getDefaultInstance().getUpdateTime();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 6;</code>
     */
    private void setUpdateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        updateTime_ = value.toStringUtf8();

    }

    public static final int SAP_NO_FIELD_NUMBER = 7;
    private String sapNo_;
    /**
     * <pre>
     * sap回传解释码
     * </pre>
     *
     * <code>string sap_no = 7;</code>
     */
    @Override
    public String getSapNo() {
        return sapNo_;
    }
    /**
     * <pre>
     * sap回传解释码
     * </pre>
     *
     * <code>string sap_no = 7;</code>
     */
    @Override
    public ByteString
    getSapNoBytes() {
        return ByteString.copyFromUtf8(sapNo_);
    }
    /**
     * <pre>
     * sap回传解释码
     * </pre>
     *
     * <code>string sap_no = 7;</code>
     */
    private void setSapNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sapNo_ = value;
    }
    /**
     * <pre>
     * sap回传解释码
     * </pre>
     *
     * <code>string sap_no = 7;</code>
     */
    private void clearSapNo() {

        sapNo_ = getDefaultInstance().getSapNo();
    }
    /**
     * <pre>
     * sap回传解释码
     * </pre>
     *
     * <code>string sap_no = 7;</code>
     */
    private void setSapNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sapNo_ = value.toStringUtf8();

    }

    public static final int NODE_ID_FIELD_NUMBER = 8;
    private int nodeId_;
    /**
     * <pre>
     * 网点ID
     * </pre>
     *
     * <code>int32 node_id = 8;</code>
     */
    @Override
    public int getNodeId() {
        return nodeId_;
    }
    /**
     * <pre>
     * 网点ID
     * </pre>
     *
     * <code>int32 node_id = 8;</code>
     */
    private void setNodeId(int value) {

        nodeId_ = value;
    }
    /**
     * <pre>
     * 网点ID
     * </pre>
     *
     * <code>int32 node_id = 8;</code>
     */
    private void clearNodeId() {

        nodeId_ = 0;
    }

    public static final int ORG6_ID_FIELD_NUMBER = 9;
    private int org6Id_;
    /**
     * <pre>
     * 六级组织id
     * </pre>
     *
     * <code>int32 org6_id = 9;</code>
     */
    @Override
    public int getOrg6Id() {
        return org6Id_;
    }
    /**
     * <pre>
     * 六级组织id
     * </pre>
     *
     * <code>int32 org6_id = 9;</code>
     */
    private void setOrg6Id(int value) {

        org6Id_ = value;
    }
    /**
     * <pre>
     * 六级组织id
     * </pre>
     *
     * <code>int32 org6_id = 9;</code>
     */
    private void clearOrg6Id() {

        org6Id_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     * 补货状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 补货状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 补货状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int FACTORY_ID_FIELD_NUMBER = 11;
    private int factoryId_;
    /**
     * <pre>
     * 工厂id
     * </pre>
     *
     * <code>int32 factory_id = 11;</code>
     */
    @Override
    public int getFactoryId() {
        return factoryId_;
    }
    /**
     * <pre>
     * 工厂id
     * </pre>
     *
     * <code>int32 factory_id = 11;</code>
     */
    private void setFactoryId(int value) {

        factoryId_ = value;
    }
    /**
     * <pre>
     * 工厂id
     * </pre>
     *
     * <code>int32 factory_id = 11;</code>
     */
    private void clearFactoryId() {

        factoryId_ = 0;
    }

    public static final int STORAGE_LOCATION_FIELD_NUMBER = 12;
    private String storageLocation_;
    /**
     * <pre>
     * 存储地点(库位号)
     * </pre>
     *
     * <code>string storage_location = 12;</code>
     */
    @Override
    public String getStorageLocation() {
        return storageLocation_;
    }
    /**
     * <pre>
     * 存储地点(库位号)
     * </pre>
     *
     * <code>string storage_location = 12;</code>
     */
    @Override
    public ByteString
    getStorageLocationBytes() {
        return ByteString.copyFromUtf8(storageLocation_);
    }
    /**
     * <pre>
     * 存储地点(库位号)
     * </pre>
     *
     * <code>string storage_location = 12;</code>
     */
    private void setStorageLocation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storageLocation_ = value;
    }
    /**
     * <pre>
     * 存储地点(库位号)
     * </pre>
     *
     * <code>string storage_location = 12;</code>
     */
    private void clearStorageLocation() {

        storageLocation_ = getDefaultInstance().getStorageLocation();
    }
    /**
     * <pre>
     * 存储地点(库位号)
     * </pre>
     *
     * <code>string storage_location = 12;</code>
     */
    private void setStorageLocationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        storageLocation_ = value.toStringUtf8();

    }

    public static final int REPLENISHMENT_TIME_FIELD_NUMBER = 13;
    private String replenishmentTime_;
    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * <code>string replenishment_time = 13;</code>
     */
    @Override
    public String getReplenishmentTime() {
        return replenishmentTime_;
    }
    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * <code>string replenishment_time = 13;</code>
     */
    @Override
    public ByteString
    getReplenishmentTimeBytes() {
        return ByteString.copyFromUtf8(replenishmentTime_);
    }
    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * <code>string replenishment_time = 13;</code>
     */
    private void setReplenishmentTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        replenishmentTime_ = value;
    }
    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * <code>string replenishment_time = 13;</code>
     */
    private void clearReplenishmentTime() {

        replenishmentTime_ = getDefaultInstance().getReplenishmentTime();
    }
    /**
     * <pre>
     * 补货时间
     * </pre>
     *
     * <code>string replenishment_time = 13;</code>
     */
    private void setReplenishmentTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        replenishmentTime_ = value.toStringUtf8();

    }

    public static final int POSTING_TIME_FIELD_NUMBER = 14;
    private String postingTime_;
    /**
     * <pre>
     * 过账时间
     * </pre>
     *
     * <code>string posting_time = 14;</code>
     */
    @Override
    public String getPostingTime() {
        return postingTime_;
    }
    /**
     * <pre>
     * 过账时间
     * </pre>
     *
     * <code>string posting_time = 14;</code>
     */
    @Override
    public ByteString
    getPostingTimeBytes() {
        return ByteString.copyFromUtf8(postingTime_);
    }
    /**
     * <pre>
     * 过账时间
     * </pre>
     *
     * <code>string posting_time = 14;</code>
     */
    private void setPostingTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        postingTime_ = value;
    }
    /**
     * <pre>
     * 过账时间
     * </pre>
     *
     * <code>string posting_time = 14;</code>
     */
    private void clearPostingTime() {

        postingTime_ = getDefaultInstance().getPostingTime();
    }
    /**
     * <pre>
     * 过账时间
     * </pre>
     *
     * <code>string posting_time = 14;</code>
     */
    private void setPostingTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        postingTime_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 15;
    private String customerCode_;
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 15;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 15;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 15;</code>
     */
    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 15;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 15;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int STORE_ID_FIELD_NUMBER = 16;
    private String storeId_;
    /**
     * <pre>
     * storeId
     * </pre>
     *
     * <code>string store_id = 16;</code>
     */
    @Override
    public String getStoreId() {
        return storeId_;
    }
    /**
     * <pre>
     * storeId
     * </pre>
     *
     * <code>string store_id = 16;</code>
     */
    @Override
    public ByteString
    getStoreIdBytes() {
        return ByteString.copyFromUtf8(storeId_);
    }
    /**
     * <pre>
     * storeId
     * </pre>
     *
     * <code>string store_id = 16;</code>
     */
    private void setStoreId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storeId_ = value;
    }
    /**
     * <pre>
     * storeId
     * </pre>
     *
     * <code>string store_id = 16;</code>
     */
    private void clearStoreId() {

        storeId_ = getDefaultInstance().getStoreId();
    }
    /**
     * <pre>
     * storeId
     * </pre>
     *
     * <code>string store_id = 16;</code>
     */
    private void setStoreIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        storeId_ = value.toStringUtf8();

    }

    public static final int STORE_NAME_FIELD_NUMBER = 17;
    private String storeName_;
    /**
     * <pre>
     * storeName
     * </pre>
     *
     * <code>string store_name = 17;</code>
     */
    @Override
    public String getStoreName() {
        return storeName_;
    }
    /**
     * <pre>
     * storeName
     * </pre>
     *
     * <code>string store_name = 17;</code>
     */
    @Override
    public ByteString
    getStoreNameBytes() {
        return ByteString.copyFromUtf8(storeName_);
    }
    /**
     * <pre>
     * storeName
     * </pre>
     *
     * <code>string store_name = 17;</code>
     */
    private void setStoreName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storeName_ = value;
    }
    /**
     * <pre>
     * storeName
     * </pre>
     *
     * <code>string store_name = 17;</code>
     */
    private void clearStoreName() {

        storeName_ = getDefaultInstance().getStoreName();
    }
    /**
     * <pre>
     * storeName
     * </pre>
     *
     * <code>string store_name = 17;</code>
     */
    private void setStoreNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        storeName_ = value.toStringUtf8();

    }

    public static final int PAY_STATUS_FIELD_NUMBER = 18;
    private int payStatus_;
    /**
     * <pre>
     * 支付状态
     * </pre>
     *
     * <code>int32 pay_status = 18;</code>
     */
    @Override
    public int getPayStatus() {
        return payStatus_;
    }
    /**
     * <pre>
     * 支付状态
     * </pre>
     *
     * <code>int32 pay_status = 18;</code>
     */
    private void setPayStatus(int value) {

        payStatus_ = value;
    }
    /**
     * <pre>
     * 支付状态
     * </pre>
     *
     * <code>int32 pay_status = 18;</code>
     */
    private void clearPayStatus() {

        payStatus_ = 0;
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 19;
    private int payType_;
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 pay_type = 19;</code>
     */
    @Override
    public int getPayType() {
        return payType_;
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 pay_type = 19;</code>
     */
    private void setPayType(int value) {

        payType_ = value;
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 pay_type = 19;</code>
     */
    private void clearPayType() {

        payType_ = 0;
    }

    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailReplenishment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailReplenishment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelfServiceReplenishmentDetailReplenishment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SelfServiceReplenishmentDetailReplenishment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentDetailReplenishment, Builder> implements
            SelfServiceReplenishmentDetailReplenishmentOrBuilder {
        // Construct using com.miribex.ucloud.data.SelfServiceReplenishmentDetailReplenishment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 主键ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 主键ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 主键ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 2;</code>
         */
        @Override
        public String getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 2;</code>
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 2;</code>
         */
        public Builder setCreateTime(
                String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 2;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 2;</code>
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 补货单号
         * </pre>
         *
         * <code>string replenishment_order_no = 3;</code>
         */
        @Override
        public String getReplenishmentOrderNo() {
            return instance.getReplenishmentOrderNo();
        }
        /**
         * <pre>
         * 补货单号
         * </pre>
         *
         * <code>string replenishment_order_no = 3;</code>
         */
        @Override
        public ByteString
        getReplenishmentOrderNoBytes() {
            return instance.getReplenishmentOrderNoBytes();
        }
        /**
         * <pre>
         * 补货单号
         * </pre>
         *
         * <code>string replenishment_order_no = 3;</code>
         */
        public Builder setReplenishmentOrderNo(
                String value) {
            copyOnWrite();
            instance.setReplenishmentOrderNo(value);
            return this;
        }
        /**
         * <pre>
         * 补货单号
         * </pre>
         *
         * <code>string replenishment_order_no = 3;</code>
         */
        public Builder clearReplenishmentOrderNo() {
            copyOnWrite();
            instance.clearReplenishmentOrderNo();
            return this;
        }
        /**
         * <pre>
         * 补货单号
         * </pre>
         *
         * <code>string replenishment_order_no = 3;</code>
         */
        public Builder setReplenishmentOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReplenishmentOrderNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * sap回传结果及msg
         * </pre>
         *
         * <code>string sap_error_msg = 4;</code>
         */
        @Override
        public String getSapErrorMsg() {
            return instance.getSapErrorMsg();
        }
        /**
         * <pre>
         * sap回传结果及msg
         * </pre>
         *
         * <code>string sap_error_msg = 4;</code>
         */
        @Override
        public ByteString
        getSapErrorMsgBytes() {
            return instance.getSapErrorMsgBytes();
        }
        /**
         * <pre>
         * sap回传结果及msg
         * </pre>
         *
         * <code>string sap_error_msg = 4;</code>
         */
        public Builder setSapErrorMsg(
                String value) {
            copyOnWrite();
            instance.setSapErrorMsg(value);
            return this;
        }
        /**
         * <pre>
         * sap回传结果及msg
         * </pre>
         *
         * <code>string sap_error_msg = 4;</code>
         */
        public Builder clearSapErrorMsg() {
            copyOnWrite();
            instance.clearSapErrorMsg();
            return this;
        }
        /**
         * <pre>
         * sap回传结果及msg
         * </pre>
         *
         * <code>string sap_error_msg = 4;</code>
         */
        public Builder setSapErrorMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSapErrorMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 处理人
         * </pre>
         *
         * <code>string update_uin = 5;</code>
         */
        @Override
        public String getUpdateUin() {
            return instance.getUpdateUin();
        }
        /**
         * <pre>
         * 处理人
         * </pre>
         *
         * <code>string update_uin = 5;</code>
         */
        @Override
        public ByteString
        getUpdateUinBytes() {
            return instance.getUpdateUinBytes();
        }
        /**
         * <pre>
         * 处理人
         * </pre>
         *
         * <code>string update_uin = 5;</code>
         */
        public Builder setUpdateUin(
                String value) {
            copyOnWrite();
            instance.setUpdateUin(value);
            return this;
        }
        /**
         * <pre>
         * 处理人
         * </pre>
         *
         * <code>string update_uin = 5;</code>
         */
        public Builder clearUpdateUin() {
            copyOnWrite();
            instance.clearUpdateUin();
            return this;
        }
        /**
         * <pre>
         * 处理人
         * </pre>
         *
         * <code>string update_uin = 5;</code>
         */
        public Builder setUpdateUinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateUinBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 6;</code>
         */
        @Override
        public String getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 6;</code>
         */
        @Override
        public ByteString
        getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 6;</code>
         */
        public Builder setUpdateTime(
                String value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 6;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 6;</code>
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * sap回传解释码
         * </pre>
         *
         * <code>string sap_no = 7;</code>
         */
        @Override
        public String getSapNo() {
            return instance.getSapNo();
        }
        /**
         * <pre>
         * sap回传解释码
         * </pre>
         *
         * <code>string sap_no = 7;</code>
         */
        @Override
        public ByteString
        getSapNoBytes() {
            return instance.getSapNoBytes();
        }
        /**
         * <pre>
         * sap回传解释码
         * </pre>
         *
         * <code>string sap_no = 7;</code>
         */
        public Builder setSapNo(
                String value) {
            copyOnWrite();
            instance.setSapNo(value);
            return this;
        }
        /**
         * <pre>
         * sap回传解释码
         * </pre>
         *
         * <code>string sap_no = 7;</code>
         */
        public Builder clearSapNo() {
            copyOnWrite();
            instance.clearSapNo();
            return this;
        }
        /**
         * <pre>
         * sap回传解释码
         * </pre>
         *
         * <code>string sap_no = 7;</code>
         */
        public Builder setSapNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSapNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 网点ID
         * </pre>
         *
         * <code>int32 node_id = 8;</code>
         */
        @Override
        public int getNodeId() {
            return instance.getNodeId();
        }
        /**
         * <pre>
         * 网点ID
         * </pre>
         *
         * <code>int32 node_id = 8;</code>
         */
        public Builder setNodeId(int value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }
        /**
         * <pre>
         * 网点ID
         * </pre>
         *
         * <code>int32 node_id = 8;</code>
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * <pre>
         * 六级组织id
         * </pre>
         *
         * <code>int32 org6_id = 9;</code>
         */
        @Override
        public int getOrg6Id() {
            return instance.getOrg6Id();
        }
        /**
         * <pre>
         * 六级组织id
         * </pre>
         *
         * <code>int32 org6_id = 9;</code>
         */
        public Builder setOrg6Id(int value) {
            copyOnWrite();
            instance.setOrg6Id(value);
            return this;
        }
        /**
         * <pre>
         * 六级组织id
         * </pre>
         *
         * <code>int32 org6_id = 9;</code>
         */
        public Builder clearOrg6Id() {
            copyOnWrite();
            instance.clearOrg6Id();
            return this;
        }

        /**
         * <pre>
         * 补货状态
         * </pre>
         *
         * <code>int32 status = 10;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 补货状态
         * </pre>
         *
         * <code>int32 status = 10;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 补货状态
         * </pre>
         *
         * <code>int32 status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 工厂id
         * </pre>
         *
         * <code>int32 factory_id = 11;</code>
         */
        @Override
        public int getFactoryId() {
            return instance.getFactoryId();
        }
        /**
         * <pre>
         * 工厂id
         * </pre>
         *
         * <code>int32 factory_id = 11;</code>
         */
        public Builder setFactoryId(int value) {
            copyOnWrite();
            instance.setFactoryId(value);
            return this;
        }
        /**
         * <pre>
         * 工厂id
         * </pre>
         *
         * <code>int32 factory_id = 11;</code>
         */
        public Builder clearFactoryId() {
            copyOnWrite();
            instance.clearFactoryId();
            return this;
        }

        /**
         * <pre>
         * 存储地点(库位号)
         * </pre>
         *
         * <code>string storage_location = 12;</code>
         */
        @Override
        public String getStorageLocation() {
            return instance.getStorageLocation();
        }
        /**
         * <pre>
         * 存储地点(库位号)
         * </pre>
         *
         * <code>string storage_location = 12;</code>
         */
        @Override
        public ByteString
        getStorageLocationBytes() {
            return instance.getStorageLocationBytes();
        }
        /**
         * <pre>
         * 存储地点(库位号)
         * </pre>
         *
         * <code>string storage_location = 12;</code>
         */
        public Builder setStorageLocation(
                String value) {
            copyOnWrite();
            instance.setStorageLocation(value);
            return this;
        }
        /**
         * <pre>
         * 存储地点(库位号)
         * </pre>
         *
         * <code>string storage_location = 12;</code>
         */
        public Builder clearStorageLocation() {
            copyOnWrite();
            instance.clearStorageLocation();
            return this;
        }
        /**
         * <pre>
         * 存储地点(库位号)
         * </pre>
         *
         * <code>string storage_location = 12;</code>
         */
        public Builder setStorageLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStorageLocationBytes(value);
            return this;
        }

        /**
         * <pre>
         * 补货时间
         * </pre>
         *
         * <code>string replenishment_time = 13;</code>
         */
        @Override
        public String getReplenishmentTime() {
            return instance.getReplenishmentTime();
        }
        /**
         * <pre>
         * 补货时间
         * </pre>
         *
         * <code>string replenishment_time = 13;</code>
         */
        @Override
        public ByteString
        getReplenishmentTimeBytes() {
            return instance.getReplenishmentTimeBytes();
        }
        /**
         * <pre>
         * 补货时间
         * </pre>
         *
         * <code>string replenishment_time = 13;</code>
         */
        public Builder setReplenishmentTime(
                String value) {
            copyOnWrite();
            instance.setReplenishmentTime(value);
            return this;
        }
        /**
         * <pre>
         * 补货时间
         * </pre>
         *
         * <code>string replenishment_time = 13;</code>
         */
        public Builder clearReplenishmentTime() {
            copyOnWrite();
            instance.clearReplenishmentTime();
            return this;
        }
        /**
         * <pre>
         * 补货时间
         * </pre>
         *
         * <code>string replenishment_time = 13;</code>
         */
        public Builder setReplenishmentTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReplenishmentTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 过账时间
         * </pre>
         *
         * <code>string posting_time = 14;</code>
         */
        @Override
        public String getPostingTime() {
            return instance.getPostingTime();
        }
        /**
         * <pre>
         * 过账时间
         * </pre>
         *
         * <code>string posting_time = 14;</code>
         */
        @Override
        public ByteString
        getPostingTimeBytes() {
            return instance.getPostingTimeBytes();
        }
        /**
         * <pre>
         * 过账时间
         * </pre>
         *
         * <code>string posting_time = 14;</code>
         */
        public Builder setPostingTime(
                String value) {
            copyOnWrite();
            instance.setPostingTime(value);
            return this;
        }
        /**
         * <pre>
         * 过账时间
         * </pre>
         *
         * <code>string posting_time = 14;</code>
         */
        public Builder clearPostingTime() {
            copyOnWrite();
            instance.clearPostingTime();
            return this;
        }
        /**
         * <pre>
         * 过账时间
         * </pre>
         *
         * <code>string posting_time = 14;</code>
         */
        public Builder setPostingTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostingTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 15;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 15;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 15;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 15;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 15;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * storeId
         * </pre>
         *
         * <code>string store_id = 16;</code>
         */
        @Override
        public String getStoreId() {
            return instance.getStoreId();
        }
        /**
         * <pre>
         * storeId
         * </pre>
         *
         * <code>string store_id = 16;</code>
         */
        @Override
        public ByteString
        getStoreIdBytes() {
            return instance.getStoreIdBytes();
        }
        /**
         * <pre>
         * storeId
         * </pre>
         *
         * <code>string store_id = 16;</code>
         */
        public Builder setStoreId(
                String value) {
            copyOnWrite();
            instance.setStoreId(value);
            return this;
        }
        /**
         * <pre>
         * storeId
         * </pre>
         *
         * <code>string store_id = 16;</code>
         */
        public Builder clearStoreId() {
            copyOnWrite();
            instance.clearStoreId();
            return this;
        }
        /**
         * <pre>
         * storeId
         * </pre>
         *
         * <code>string store_id = 16;</code>
         */
        public Builder setStoreIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoreIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * storeName
         * </pre>
         *
         * <code>string store_name = 17;</code>
         */
        @Override
        public String getStoreName() {
            return instance.getStoreName();
        }
        /**
         * <pre>
         * storeName
         * </pre>
         *
         * <code>string store_name = 17;</code>
         */
        @Override
        public ByteString
        getStoreNameBytes() {
            return instance.getStoreNameBytes();
        }
        /**
         * <pre>
         * storeName
         * </pre>
         *
         * <code>string store_name = 17;</code>
         */
        public Builder setStoreName(
                String value) {
            copyOnWrite();
            instance.setStoreName(value);
            return this;
        }
        /**
         * <pre>
         * storeName
         * </pre>
         *
         * <code>string store_name = 17;</code>
         */
        public Builder clearStoreName() {
            copyOnWrite();
            instance.clearStoreName();
            return this;
        }
        /**
         * <pre>
         * storeName
         * </pre>
         *
         * <code>string store_name = 17;</code>
         */
        public Builder setStoreNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStoreNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付状态
         * </pre>
         *
         * <code>int32 pay_status = 18;</code>
         */
        @Override
        public int getPayStatus() {
            return instance.getPayStatus();
        }
        /**
         * <pre>
         * 支付状态
         * </pre>
         *
         * <code>int32 pay_status = 18;</code>
         */
        public Builder setPayStatus(int value) {
            copyOnWrite();
            instance.setPayStatus(value);
            return this;
        }
        /**
         * <pre>
         * 支付状态
         * </pre>
         *
         * <code>int32 pay_status = 18;</code>
         */
        public Builder clearPayStatus() {
            copyOnWrite();
            instance.clearPayStatus();
            return this;
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>int32 pay_type = 19;</code>
         */
        @Override
        public int getPayType() {
            return instance.getPayType();
        }
        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>int32 pay_type = 19;</code>
         */
        public Builder setPayType(int value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }
        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>int32 pay_type = 19;</code>
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfServiceReplenishmentDetailReplenishment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "createTime_",
                        "replenishmentOrderNo_",
                        "sapErrorMsg_",
                        "updateUin_",
                        "updateTime_",
                        "sapNo_",
                        "nodeId_",
                        "org6Id_",
                        "status_",
                        "factoryId_",
                        "storageLocation_",
                        "replenishmentTime_",
                        "postingTime_",
                        "customerCode_",
                        "storeId_",
                        "storeName_",
                        "payStatus_",
                        "payType_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004" +
                                "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SelfServiceReplenishmentDetailReplenishment> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentDetailReplenishment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SelfServiceReplenishmentDetailReplenishment DEFAULT_INSTANCE;
    static {
        SelfServiceReplenishmentDetailReplenishment defaultInstance = new SelfServiceReplenishmentDetailReplenishment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SelfServiceReplenishmentDetailReplenishment.class, defaultInstance);
    }

    public static SelfServiceReplenishmentDetailReplenishment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelfServiceReplenishmentDetailReplenishment> PARSER;

    public static com.google.protobuf.Parser<SelfServiceReplenishmentDetailReplenishment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
