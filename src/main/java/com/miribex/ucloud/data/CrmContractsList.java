package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CrmContractsList extends
        GeneratedMessageLite<CrmContractsList, CrmContractsList.Builder> implements
        CrmContractsListOrBuilder {
    private String contractSeries_;
    public static final int CONTRACTSERIES_FIELD_NUMBER = 1;
    public static final int CREATION_FIELD_NUMBER = 2;
    private int creation_;
    public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 3;
    private int customerContractId_;
    public static final int CUSTOMERID_FIELD_NUMBER = 4;
    private int customerId_;
    public static final int GROUPNUM_FIELD_NUMBER = 8;
    private int groupNum_;
    private int id_;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    public static final int STATE_FIELD_NUMBER = 7;
    private CrmCommonDictionaryListData state_;
    private static final CrmContractsList DEFAULT_INSTANCE;
    private static volatile Parser<CrmContractsList> PARSER;

    static {
        DEFAULT_INSTANCE = new CrmContractsList();
        GeneratedMessageLite.registerDefaultInstance(CrmContractsList.class, DEFAULT_INSTANCE);
    }

    private CrmContractsList() {
        this.contractSeries_ = "";
        this.name_ = "";
    }

    private void setContractSeries(String value) {
        Objects.requireNonNull(value);
        this.contractSeries_ = value;
    }

    private void clearContractSeries() {
        this.contractSeries_ = getDefaultInstance().getContractSeries();
    }

    private void setContractSeriesBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contractSeries_ = value.toStringUtf8();
    }

    private void setCreation(int value) {
        this.creation_ = value;
    }

    private void clearCreation() {
        this.creation_ = 0;
    }

    private void setCustomerContractId(int value) {
        this.customerContractId_ = value;
    }

    private void clearCustomerContractId() {
        this.customerContractId_ = 0;
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setState(CrmCommonDictionaryListData value) {
        Objects.requireNonNull(value);
        this.state_ = value;
    }

    private void setState(CrmCommonDictionaryListData.Builder builderForValue) {
        this.state_ = builderForValue.build();
    }

    private void mergeState(CrmCommonDictionaryListData value) {
        Objects.requireNonNull(value);
        CrmCommonDictionaryListData current = this.state_;
        if (current == null || current == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = CrmCommonDictionaryListData.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
    }

    private void clearState() {
        this.state_ = null;
    }

    @Override
    public String getContractSeries() {
        return this.contractSeries_;
    }

    @Override
    public ByteString getContractSeriesBytes() {
        return ByteString.copyFromUtf8(this.contractSeries_);
    }

    @Override
    public int getCreation() {
        return this.creation_;
    }

    @Override
    public int getCustomerContractId() {
        return this.customerContractId_;
    }

    @Override
    public int getCustomerId() {
        return this.customerId_;
    }

    @Override
    public int getGroupNum() {
        return this.groupNum_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasState() {
        return this.state_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getState() {
        CrmCommonDictionaryListData result = this.state_;
        return result == null ? CrmCommonDictionaryListData.getDefaultInstance() : result;
    }

    public static CrmContractsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractsList, Builder> implements CrmContractsListOrBuilder {
        private Builder() {
            super(CrmContractsList.DEFAULT_INSTANCE);
        }

        @Override
        public String getContractSeries() {
            return ((CrmContractsList) this.instance).getContractSeries();
        }

        @Override
        public ByteString getContractSeriesBytes() {
            return ((CrmContractsList) this.instance).getContractSeriesBytes();
        }

        public Builder setContractSeries(String value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setContractSeries(value);
            return this;
        }

        public Builder clearContractSeries() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearContractSeries();
            return this;
        }

        public Builder setContractSeriesBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setContractSeriesBytes(value);
            return this;
        }

        @Override
        public int getCreation() {
            return ((CrmContractsList) this.instance).getCreation();
        }

        public Builder setCreation(int value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setCreation(value);
            return this;
        }

        public Builder clearCreation() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearCreation();
            return this;
        }

        @Override
        public int getCustomerContractId() {
            return ((CrmContractsList) this.instance).getCustomerContractId();
        }

        public Builder setCustomerContractId(int value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setCustomerContractId(value);
            return this;
        }

        public Builder clearCustomerContractId() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearCustomerContractId();
            return this;
        }

        @Override
        public int getCustomerId() {
            return ((CrmContractsList) this.instance).getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearCustomerId();
            return this;
        }

        @Override
        public int getGroupNum() {
            return ((CrmContractsList) this.instance).getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearGroupNum();
            return this;
        }

        @Override
        public int getId() {
            return ((CrmContractsList) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearId();
            return this;
        }

        @Override
        public String getName() {
            return ((CrmContractsList) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CrmContractsList) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasState() {
            return ((CrmContractsList) this.instance).hasState();
        }

        @Override
        public CrmCommonDictionaryListData getState() {
            return ((CrmContractsList) this.instance).getState();
        }

        public Builder setState(CrmCommonDictionaryListData value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setState(value);
            return this;
        }

        public Builder setState(CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmContractsList) this.instance).setState(builderForValue);
            return this;
        }

        public Builder mergeState(CrmCommonDictionaryListData value) {
            copyOnWrite();
            ((CrmContractsList) this.instance).mergeState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CrmContractsList) this.instance).clearState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractsList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006Ȉ\u0007\t\b\u0004", new Object[]{"contractSeries_", "creation_", "customerContractId_", "customerId_", "id_", "name_", "state_", "groupNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmContractsList> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CrmContractsList.class) {
                    parser = PARSER;
                    Parser<CrmContractsList> result = parser;
                    if (parser == null) {
                        result = new DefaultInstanceBasedParser<CrmContractsList>(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CrmContractsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsList parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsList parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
