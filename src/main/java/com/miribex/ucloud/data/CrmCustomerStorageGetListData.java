package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCustomerStorageGetListData extends GeneratedMessageLite<CrmCustomerStorageGetListData, CrmCustomerStorageGetListData.Builder> implements CrmCustomerStorageGetListDataOrBuilder {
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    public static final int GROUPNUM_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int MANAGERNAME_FIELD_NUMBER = 4;
    public static final int ORDERQUANTITY_FIELD_NUMBER = 5;
    private static volatile Parser<CrmCustomerStorageGetListData> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int STORAGEADDR_FIELD_NUMBER = 7;
    public static final int STORAGEAREA_FIELD_NUMBER = 8;
    public static final int STORAGEDETAILADDR_FIELD_NUMBER = 9;
    public static final int TELPHONENUM_FIELD_NUMBER = 10;
    private static final CrmCustomerStorageGetListData DEFAULT_INSTANCE = new CrmCustomerStorageGetListData();
    private int customerId_;
    private int groupNum_;
    private int id_;
    private String managerName_ = "";
    private String orderQuantity_ = "";
    private String remark_ = "";
    private String storageAddr_ = "";
    private String storageArea_ = "";
    private String storageDetailAddr_ = "";
    private String telphoneNum_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerStorageGetListData.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerStorageGetListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"customerId_", "groupNum_", "id_", "managerName_", "orderQuantity_", "remark_", "storageAddr_", "storageArea_", "storageDetailAddr_", "telphoneNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCustomerStorageGetListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerStorageGetListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private CrmCustomerStorageGetListData() {
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public int getCustomerId() {
        return this.customerId_;
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public int getGroupNum() {
        return this.groupNum_;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getManagerName() {
        return this.managerName_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getManagerNameBytes() {
        return ByteString.copyFromUtf8(this.managerName_);
    }

    private void setManagerName(String value) {
        value.getClass();
        this.managerName_ = value;
    }

    private void clearManagerName() {
        this.managerName_ = getDefaultInstance().getManagerName();
    }

    private void setManagerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.managerName_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getOrderQuantity() {
        return this.orderQuantity_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getOrderQuantityBytes() {
        return ByteString.copyFromUtf8(this.orderQuantity_);
    }

    private void setOrderQuantity(String value) {
        value.getClass();
        this.orderQuantity_ = value;
    }

    private void clearOrderQuantity() {
        this.orderQuantity_ = getDefaultInstance().getOrderQuantity();
    }

    private void setOrderQuantityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderQuantity_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getRemark() {
        return this.remark_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getStorageAddr() {
        return this.storageAddr_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getStorageAddrBytes() {
        return ByteString.copyFromUtf8(this.storageAddr_);
    }

    private void setStorageAddr(String value) {
        value.getClass();
        this.storageAddr_ = value;
    }

    private void clearStorageAddr() {
        this.storageAddr_ = getDefaultInstance().getStorageAddr();
    }

    private void setStorageAddrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.storageAddr_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getStorageArea() {
        return this.storageArea_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getStorageAreaBytes() {
        return ByteString.copyFromUtf8(this.storageArea_);
    }

    private void setStorageArea(String value) {
        value.getClass();
        this.storageArea_ = value;
    }

    private void clearStorageArea() {
        this.storageArea_ = getDefaultInstance().getStorageArea();
    }

    private void setStorageAreaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.storageArea_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getStorageDetailAddr() {
        return this.storageDetailAddr_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getStorageDetailAddrBytes() {
        return ByteString.copyFromUtf8(this.storageDetailAddr_);
    }

    private void setStorageDetailAddr(String value) {
        value.getClass();
        this.storageDetailAddr_ = value;
    }

    private void clearStorageDetailAddr() {
        this.storageDetailAddr_ = getDefaultInstance().getStorageDetailAddr();
    }

    private void setStorageDetailAddrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.storageDetailAddr_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public String getTelphoneNum() {
        return this.telphoneNum_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
    public ByteString getTelphoneNumBytes() {
        return ByteString.copyFromUtf8(this.telphoneNum_);
    }

    private void setTelphoneNum(String value) {
        value.getClass();
        this.telphoneNum_ = value;
    }

    private void clearTelphoneNum() {
        this.telphoneNum_ = getDefaultInstance().getTelphoneNum();
    }

    private void setTelphoneNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.telphoneNum_ = value.toStringUtf8();
    }

    public static CrmCustomerStorageGetListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerStorageGetListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCustomerStorageGetListData, Builder> implements CrmCustomerStorageGetListDataOrBuilder {

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public int getCustomerId() {
            return ((CrmCustomerStorageGetListData) this.instance).getCustomerId();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public int getGroupNum() {
            return ((CrmCustomerStorageGetListData) this.instance).getGroupNum();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public int getId() {
            return ((CrmCustomerStorageGetListData) this.instance).getId();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getManagerName() {
            return ((CrmCustomerStorageGetListData) this.instance).getManagerName();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getManagerNameBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getManagerNameBytes();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getOrderQuantity() {
            return ((CrmCustomerStorageGetListData) this.instance).getOrderQuantity();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getOrderQuantityBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getOrderQuantityBytes();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getRemark() {
            return ((CrmCustomerStorageGetListData) this.instance).getRemark();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getRemarkBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getRemarkBytes();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getStorageAddr() {
            return ((CrmCustomerStorageGetListData) this.instance).getStorageAddr();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getStorageAddrBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getStorageAddrBytes();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getStorageArea() {
            return ((CrmCustomerStorageGetListData) this.instance).getStorageArea();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getStorageAreaBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getStorageAreaBytes();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getStorageDetailAddr() {
            return ((CrmCustomerStorageGetListData) this.instance).getStorageDetailAddr();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getStorageDetailAddrBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getStorageDetailAddrBytes();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public String getTelphoneNum() {
            return ((CrmCustomerStorageGetListData) this.instance).getTelphoneNum();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerStorageGetListDataOrBuilder
        public ByteString getTelphoneNumBytes() {
            return ((CrmCustomerStorageGetListData) this.instance).getTelphoneNumBytes();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearCustomerId();
            return this;
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearGroupNum();
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearId();
            return this;
        }

        public Builder setManagerName(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setManagerName(value);
            return this;
        }

        public Builder clearManagerName() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearManagerName();
            return this;
        }

        public Builder setManagerNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setManagerNameBytes(value);
            return this;
        }

        public Builder setOrderQuantity(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setOrderQuantity(value);
            return this;
        }

        public Builder clearOrderQuantity() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearOrderQuantity();
            return this;
        }

        public Builder setOrderQuantityBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setOrderQuantityBytes(value);
            return this;
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearRemark();
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setRemarkBytes(value);
            return this;
        }

        public Builder setStorageAddr(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setStorageAddr(value);
            return this;
        }

        public Builder clearStorageAddr() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearStorageAddr();
            return this;
        }

        public Builder setStorageAddrBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setStorageAddrBytes(value);
            return this;
        }

        public Builder setStorageArea(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setStorageArea(value);
            return this;
        }

        public Builder clearStorageArea() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearStorageArea();
            return this;
        }

        public Builder setStorageAreaBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setStorageAreaBytes(value);
            return this;
        }

        public Builder setStorageDetailAddr(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setStorageDetailAddr(value);
            return this;
        }

        public Builder clearStorageDetailAddr() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearStorageDetailAddr();
            return this;
        }

        public Builder setStorageDetailAddrBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setStorageDetailAddrBytes(value);
            return this;
        }

        public Builder setTelphoneNum(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setTelphoneNum(value);
            return this;
        }

        public Builder clearTelphoneNum() {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).clearTelphoneNum();
            return this;
        }

        public Builder setTelphoneNumBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetListData) this.instance).setTelphoneNumBytes(value);
            return this;
        }

        private Builder() {
            super(CrmCustomerStorageGetListData.DEFAULT_INSTANCE);
        }
    }

    public static CrmCustomerStorageGetListData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetListData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetListData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetListData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerStorageGetListData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerStorageGetListData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerStorageGetListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
