package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfServiceReplenishmentDataItem extends GeneratedMessageLite<SelfServiceReplenishmentDataItem, SelfServiceReplenishmentDataItem.Builder>
        implements SelfServiceReplenishmentDataItemOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 1;
    public static final int FACTORY_ID_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NODE_ID_FIELD_NUMBER = 8;
    private static volatile Parser<SelfServiceReplenishmentDataItem> PARSER = null;
    public static final int PAY_STATUS_FIELD_NUMBER = 15;
    public static final int PAY_TYPE_FIELD_NUMBER = 16;
    public static final int REPLENISHMENT_ORDER_NO_FIELD_NUMBER = 3;
    public static final int SAP_ERROR_MSG_FIELD_NUMBER = 4;
    public static final int SAP_NO_FIELD_NUMBER = 7;
    public static final int SKU_NUM_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int STORE_ID_FIELD_NUMBER = 13;
    public static final int STORE_NAME_FIELD_NUMBER = 14;
    public static final int TOTAL_PRODUCT_NUM_FIELD_NUMBER = 12;
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    public static final int UPDATE_UIN_FIELD_NUMBER = 5;
    private static final SelfServiceReplenishmentDataItem DEFAULT_INSTANCE = new SelfServiceReplenishmentDataItem();
    private int factoryId_;
    private long id_;
    private int nodeId_;
    private int payStatus_;
    private int payType_;
    private int skuNum_;
    private int status_;
    private String createTime_ = "";
    private String replenishmentOrderNo_ = "";
    private String sapErrorMsg_ = "";
    private String updateUin_ = "";
    private String updateTime_ = "";
    private String sapNo_ = "";
    private String totalProductNum_ = "";
    private String storeId_ = "";
    private String storeName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentDataItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceReplenishmentDataItem, Builder>
            implements SelfServiceReplenishmentDataItemOrBuilder {
        private Builder() {
            super(SelfServiceReplenishmentDataItem.DEFAULT_INSTANCE);
        }

        public String getCreateTime() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getCreateTime();
        }

        public ByteString getCreateTimeBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getCreateTimeBytes();
        }

        public Builder setCreateTime(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearCreateTime();
            return this;
        }

        public Builder setCreateTimeBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setCreateTimeBytes(value);
            return this;
        }

        public long getId() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearId();
            return this;
        }

        public String getReplenishmentOrderNo() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getReplenishmentOrderNo();
        }

        public ByteString getReplenishmentOrderNoBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getReplenishmentOrderNoBytes();
        }

        public Builder setReplenishmentOrderNo(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setReplenishmentOrderNo(value);
            return this;
        }

        public Builder clearReplenishmentOrderNo() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearReplenishmentOrderNo();
            return this;
        }

        public Builder setReplenishmentOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setReplenishmentOrderNoBytes(value);
            return this;
        }

        public String getSapErrorMsg() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getSapErrorMsg();
        }

        public ByteString getSapErrorMsgBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getSapErrorMsgBytes();
        }

        public Builder setSapErrorMsg(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setSapErrorMsg(value);
            return this;
        }

        public Builder clearSapErrorMsg() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearSapErrorMsg();
            return this;
        }

        public Builder setSapErrorMsgBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setSapErrorMsgBytes(value);
            return this;
        }

        public String getUpdateUin() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getUpdateUin();
        }

        public ByteString getUpdateUinBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getUpdateUinBytes();
        }

        public Builder setUpdateUin(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setUpdateUin(value);
            return this;
        }

        public Builder clearUpdateUin() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearUpdateUin();
            return this;
        }

        public Builder setUpdateUinBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setUpdateUinBytes(value);
            return this;
        }

        public String getUpdateTime() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getUpdateTime();
        }

        public ByteString getUpdateTimeBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getUpdateTimeBytes();
        }

        public Builder setUpdateTime(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearUpdateTime();
            return this;
        }

        public Builder setUpdateTimeBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setUpdateTimeBytes(value);
            return this;
        }

        public String getSapNo() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getSapNo();
        }

        public ByteString getSapNoBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getSapNoBytes();
        }

        public Builder setSapNo(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setSapNo(value);
            return this;
        }

        public Builder clearSapNo() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearSapNo();
            return this;
        }

        public Builder setSapNoBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setSapNoBytes(value);
            return this;
        }

        public int getNodeId() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getNodeId();
        }

        public Builder setNodeId(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearNodeId();
            return this;
        }

        public int getSkuNum() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getSkuNum();
        }

        public Builder setSkuNum(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setSkuNum(value);
            return this;
        }

        public Builder clearSkuNum() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearSkuNum();
            return this;
        }

        public int getStatus() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearStatus();
            return this;
        }

        public int getFactoryId() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getFactoryId();
        }

        public Builder setFactoryId(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setFactoryId(value);
            return this;
        }

        public Builder clearFactoryId() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearFactoryId();
            return this;
        }

        public String getTotalProductNum() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getTotalProductNum();
        }

        public ByteString getTotalProductNumBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getTotalProductNumBytes();
        }

        public Builder setTotalProductNum(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setTotalProductNum(value);
            return this;
        }

        public Builder clearTotalProductNum() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearTotalProductNum();
            return this;
        }

        public Builder setTotalProductNumBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setTotalProductNumBytes(value);
            return this;
        }

        public String getStoreId() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getStoreId();
        }

        public ByteString getStoreIdBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getStoreIdBytes();
        }

        public Builder setStoreId(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setStoreId(value);
            return this;
        }

        public Builder clearStoreId() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearStoreId();
            return this;
        }

        public Builder setStoreIdBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setStoreIdBytes(value);
            return this;
        }

        public String getStoreName() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getStoreName();
        }

        public ByteString getStoreNameBytes() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getStoreNameBytes();
        }

        public Builder setStoreName(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setStoreName(value);
            return this;
        }

        public Builder clearStoreName() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearStoreName();
            return this;
        }

        public Builder setStoreNameBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setStoreNameBytes(value);
            return this;
        }

        public int getPayStatus() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getPayStatus();
        }

        public Builder setPayStatus(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setPayStatus(value);
            return this;
        }

        public Builder clearPayStatus() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearPayStatus();
            return this;
        }

        public int getPayType() {
            return ((SelfServiceReplenishmentDataItem) this.instance).getPayType();
        }

        public Builder setPayType(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((SelfServiceReplenishmentDataItem) this.instance).clearPayType();
            return this;
        }
    }

    private SelfServiceReplenishmentDataItem() {
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void setCreateTimeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.createTime_ = value.toStringUtf8();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getReplenishmentOrderNo() {
        return this.replenishmentOrderNo_;
    }

    public ByteString getReplenishmentOrderNoBytes() {
        return ByteString.copyFromUtf8(this.replenishmentOrderNo_);
    }

    private void setReplenishmentOrderNo(String value) {
        value.getClass();
        this.replenishmentOrderNo_ = value;
    }

    private void clearReplenishmentOrderNo() {
        this.replenishmentOrderNo_ = getDefaultInstance().getReplenishmentOrderNo();
    }

    private void setReplenishmentOrderNoBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.replenishmentOrderNo_ = value.toStringUtf8();
    }

    public String getSapErrorMsg() {
        return this.sapErrorMsg_;
    }

    public ByteString getSapErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.sapErrorMsg_);
    }

    private void setSapErrorMsg(String value) {
        value.getClass();
        this.sapErrorMsg_ = value;
    }

    private void clearSapErrorMsg() {
        this.sapErrorMsg_ = getDefaultInstance().getSapErrorMsg();
    }

    private void setSapErrorMsgBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.sapErrorMsg_ = value.toStringUtf8();
    }

    public String getUpdateUin() {
        return this.updateUin_;
    }

    public ByteString getUpdateUinBytes() {
        return ByteString.copyFromUtf8(this.updateUin_);
    }

    private void setUpdateUin(String value) {
        value.getClass();
        this.updateUin_ = value;
    }

    private void clearUpdateUin() {
        this.updateUin_ = getDefaultInstance().getUpdateUin();
    }

    private void setUpdateUinBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.updateUin_ = value.toStringUtf8();
    }

    public String getUpdateTime() {
        return this.updateTime_;
    }

    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(this.updateTime_);
    }

    private void setUpdateTime(String value) {
        value.getClass();
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    private void setUpdateTimeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.updateTime_ = value.toStringUtf8();
    }

    public String getSapNo() {
        return this.sapNo_;
    }

    public ByteString getSapNoBytes() {
        return ByteString.copyFromUtf8(this.sapNo_);
    }

    private void setSapNo(String value) {
        value.getClass();
        this.sapNo_ = value;
    }

    private void clearSapNo() {
        this.sapNo_ = getDefaultInstance().getSapNo();
    }

    private void setSapNoBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.sapNo_ = value.toStringUtf8();
    }

    public int getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    public int getSkuNum() {
        return this.skuNum_;
    }

    private void setSkuNum(int value) {
        this.skuNum_ = value;
    }

    private void clearSkuNum() {
        this.skuNum_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getFactoryId() {
        return this.factoryId_;
    }

    private void setFactoryId(int value) {
        this.factoryId_ = value;
    }

    private void clearFactoryId() {
        this.factoryId_ = 0;
    }

    public String getTotalProductNum() {
        return this.totalProductNum_;
    }

    public ByteString getTotalProductNumBytes() {
        return ByteString.copyFromUtf8(this.totalProductNum_);
    }

    private void setTotalProductNum(String value) {
        value.getClass();
        this.totalProductNum_ = value;
    }

    private void clearTotalProductNum() {
        this.totalProductNum_ = getDefaultInstance().getTotalProductNum();
    }

    private void setTotalProductNumBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.totalProductNum_ = value.toStringUtf8();
    }

    public String getStoreId() {
        return this.storeId_;
    }

    public ByteString getStoreIdBytes() {
        return ByteString.copyFromUtf8(this.storeId_);
    }

    private void setStoreId(String value) {
        value.getClass();
        this.storeId_ = value;
    }

    private void clearStoreId() {
        this.storeId_ = getDefaultInstance().getStoreId();
    }

    private void setStoreIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.storeId_ = value.toStringUtf8();
    }

    public String getStoreName() {
        return this.storeName_;
    }

    public ByteString getStoreNameBytes() {
        return ByteString.copyFromUtf8(this.storeName_);
    }

    private void setStoreName(String value) {
        value.getClass();
        this.storeName_ = value;
    }

    private void clearStoreName() {
        this.storeName_ = getDefaultInstance().getStoreName();
    }

    private void setStoreNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.storeName_ = value.toStringUtf8();
    }

    public int getPayStatus() {
        return this.payStatus_;
    }

    private void setPayStatus(int value) {
        this.payStatus_ = value;
    }

    private void clearPayStatus() {
        this.payStatus_ = 0;
    }

    public int getPayType() {
        return this.payType_;
    }

    private void setPayType(int value) {
        this.payType_ = value;
    }

    private void clearPayType() {
        this.payType_ = 0;
    }

    public static SelfServiceReplenishmentDataItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDataItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDataItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDataItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentDataItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentDataItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelfServiceReplenishmentDataItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceReplenishmentDataItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceReplenishmentDataItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004", new Object[]{"createTime_", "id_", "replenishmentOrderNo_", "sapErrorMsg_", "updateUin_", "updateTime_", "sapNo_", "nodeId_", "skuNum_", "status_", "factoryId_", "totalProductNum_", "storeId_", "storeName_", "payStatus_", "payType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelfServiceReplenishmentDataItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentDataItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
