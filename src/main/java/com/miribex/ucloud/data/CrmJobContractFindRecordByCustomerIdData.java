package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractFindRecordByCustomerIdData extends GeneratedMessageLite<CrmJobContractFindRecordByCustomerIdData, CrmJobContractFindRecordByCustomerIdData.Builder> implements CrmJobContractFindRecordByCustomerIdDataOrBuilder {
    public static final int CONTRACTSERIES_FIELD_NUMBER = 1;
    public static final int CREATION_FIELD_NUMBER = 2;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
    public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 4;
    public static final int CUSTOMERID_FIELD_NUMBER = 5;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 6;
    private static final CrmJobContractFindRecordByCustomerIdData DEFAULT_INSTANCE = new CrmJobContractFindRecordByCustomerIdData();
    public static final int GROUPNUM_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 9;
    private static volatile Parser<CrmJobContractFindRecordByCustomerIdData> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int UPDATED_FIELD_NUMBER = 11;
    private int creation_;
    private int customerContractId_;
    private int customerId_;
    private int groupNum_;
    private int id_;
    private CrmCommonDictionary state_;
    private int updated_;
    private String contractSeries_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private String name_ = "";

    private CrmJobContractFindRecordByCustomerIdData() {
    }

    private void clearContractSeries() {
        this.contractSeries_ = getDefaultInstance().getContractSeries();
    }

    private void setContractSeries(String value) {
        value.getClass();
        this.contractSeries_ = value;
    }

    private void setContractSeriesBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contractSeries_ = value.toStringUtf8();
    }

    private void clearCreation() {
        this.creation_ = 0;
    }

    private void setCreation(int value) {
        this.creation_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerContractId() {
        this.customerContractId_ = 0;
    }

    private void setCustomerContractId(int value) {
        this.customerContractId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearState() {
        this.state_ = null;
    }

    private void setState(CrmCommonDictionary value) {
        value.getClass();
        this.state_ = value;
    }

    private void setState(CrmCommonDictionary.Builder builderForValue) {
        this.state_ = builderForValue.build();
    }

    private void mergeState(CrmCommonDictionary value) {
        value.getClass();
        CrmCommonDictionary crmCommonDictionary = this.state_;
        if (crmCommonDictionary == null || crmCommonDictionary == CrmCommonDictionary.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = CrmCommonDictionary.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdated() {
        this.updated_ = 0;
    }

    private void setUpdated(int value) {
        this.updated_ = value;
    }

    public String getContractSeries() {
        return this.contractSeries_;
    }

    public ByteString getContractSeriesBytes() {
        return ByteString.copyFromUtf8(this.contractSeries_);
    }

    public int getCreation() {
        return this.creation_;
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public int getCustomerContractId() {
        return this.customerContractId_;
    }

    public int getCustomerId() {
        return this.customerId_;
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    public int getGroupNum() {
        return this.groupNum_;
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public CrmCommonDictionary getState() {
        CrmCommonDictionary crmCommonDictionary = this.state_;
        return crmCommonDictionary == null ? CrmCommonDictionary.getDefaultInstance() : crmCommonDictionary;
    }

    public int getUpdated() {
        return this.updated_;
    }

    public boolean hasState() {
        return this.state_ != null;
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractFindRecordByCustomerIdData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmJobContractFindRecordByCustomerIdData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractFindRecordByCustomerIdData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractFindRecordByCustomerIdData, Builder> implements CrmJobContractFindRecordByCustomerIdDataOrBuilder {
        private Builder() {
            super(CrmJobContractFindRecordByCustomerIdData.DEFAULT_INSTANCE);
        }

        public String getContractSeries() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getContractSeries();
        }

        public ByteString getContractSeriesBytes() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getContractSeriesBytes();
        }

        public Builder setContractSeries(String value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setContractSeries(value);
            return this;
        }

        public Builder setContractSeriesBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setContractSeriesBytes(value);
            return this;
        }

        public Builder clearContractSeries() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearContractSeries();
            return this;
        }

        public int getCreation() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCreation();
        }

        public Builder setCreation(int value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCreation(value);
            return this;
        }

        public Builder clearCreation() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearCreation();
            return this;
        }

        public String getCustomerCode() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearCustomerCode();
            return this;
        }

        public int getCustomerContractId() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCustomerContractId();
        }

        public Builder setCustomerContractId(int value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCustomerContractId(value);
            return this;
        }

        public Builder clearCustomerContractId() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearCustomerContractId();
            return this;
        }

        public int getCustomerId() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearCustomerId();
            return this;
        }

        public String getCustomerName() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearCustomerName();
            return this;
        }

        public int getGroupNum() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearGroupNum();
            return this;
        }

        public int getId() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearId();
            return this;
        }

        public String getName() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearName();
            return this;
        }

        public CrmCommonDictionary getState() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getState();
        }

        public Builder setState(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setState(value);
            return this;
        }

        public Builder setState(CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setState(builderForValue);
            return this;
        }

        public Builder mergeState(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).mergeState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearState();
            return this;
        }

        public boolean hasState() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).hasState();
        }

        public int getUpdated() {
            return ((CrmJobContractFindRecordByCustomerIdData) this.instance).getUpdated();
        }

        public Builder setUpdated(int value) {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).setUpdated(value);
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            ((CrmJobContractFindRecordByCustomerIdData) this.instance).clearUpdated();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmJobContractFindRecordByCustomerIdData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0004\u0005\u0004\u0006Ȉ\u0007\u0004\b\u0004\tȈ\n\t\u000b\u0004", new Object[]{"contractSeries_", "creation_", "customerCode_", "customerContractId_", "customerId_", "customerName_", "groupNum_", "id_", "name_", "state_", "updated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmJobContractFindRecordByCustomerIdData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractFindRecordByCustomerIdData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractFindRecordByCustomerIdData.class, DEFAULT_INSTANCE);
    }

    public static CrmJobContractFindRecordByCustomerIdData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmJobContractFindRecordByCustomerIdData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
