package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContractFindMachineInfosData extends GeneratedMessageLite<ContractFindMachineInfosData, ContractFindMachineInfosData.Builder> implements ContractFindMachineInfosDataOrBuilder {
    public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private static final ContractFindMachineInfosData DEFAULT_INSTANCE;
    public static final int GROUPNUM_FIELD_NUMBER = 3;
    public static final int MACHINEINFOS_FIELD_NUMBER = 4;
    private static volatile Parser<ContractFindMachineInfosData> PARSER;
    private CrmCommonDictionary businessType_;
    private int customerId_;
    private int groupNum_;
    private Internal.ProtobufList<ContractSaveMachineInfosRequestMachineInfo> machineInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ContractFindMachineInfosData, Builder> implements ContractFindMachineInfosDataOrBuilder {
        private Builder() {
            super(ContractFindMachineInfosData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBusinessType() {
            return ((ContractFindMachineInfosData) this.instance).hasBusinessType();
        }

        @Override
        public CrmCommonDictionary getBusinessType() {
            return ((ContractFindMachineInfosData) this.instance).getBusinessType();
        }

        public Builder setBusinessType(CrmCommonDictionary value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).setBusinessType(value);
            return this;
        }

        public Builder setBusinessType(CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).setBusinessType(builderForValue);
            return this;
        }

        public Builder mergeBusinessType(CrmCommonDictionary value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).mergeBusinessType(value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).clearBusinessType();
            return this;
        }

        @Override
        public int getCustomerId() {
            return ((ContractFindMachineInfosData) this.instance).getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).clearCustomerId();
            return this;
        }

        @Override
        public int getGroupNum() {
            return ((ContractFindMachineInfosData) this.instance).getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).clearGroupNum();
            return this;
        }

        @Override
        public List<ContractSaveMachineInfosRequestMachineInfo> getMachineInfosList() {
            return Collections.unmodifiableList(((ContractFindMachineInfosData) this.instance).getMachineInfosList());
        }

        @Override
        public int getMachineInfosCount() {
            return ((ContractFindMachineInfosData) this.instance).getMachineInfosCount();
        }

        @Override
        public ContractSaveMachineInfosRequestMachineInfo getMachineInfos(int index) {
            return ((ContractFindMachineInfosData) this.instance).getMachineInfos(index);
        }

        public Builder setMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).setMachineInfos(index, value);
            return this;
        }

        public Builder setMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).setMachineInfos(index, builderForValue);
            return this;
        }

        public Builder addMachineInfos(ContractSaveMachineInfosRequestMachineInfo value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).addMachineInfos(value);
            return this;
        }

        public Builder addMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo value) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).addMachineInfos(index, value);
            return this;
        }

        public Builder addMachineInfos(ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).addMachineInfos(builderForValue);
            return this;
        }

        public Builder addMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).addMachineInfos(index, builderForValue);
            return this;
        }

        public Builder addAllMachineInfos(Iterable<? extends ContractSaveMachineInfosRequestMachineInfo> values) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).addAllMachineInfos(values);
            return this;
        }

        public Builder clearMachineInfos() {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).clearMachineInfos();
            return this;
        }

        public Builder removeMachineInfos(int index) {
            copyOnWrite();
            ((ContractFindMachineInfosData) this.instance).removeMachineInfos(index);
            return this;
        }
    }

    private ContractFindMachineInfosData() {
    }

    @Override
    public boolean hasBusinessType() {
        return this.businessType_ != null;
    }

    @Override
    public CrmCommonDictionary getBusinessType() {
        return this.businessType_ == null ? CrmCommonDictionary.getDefaultInstance() : this.businessType_;
    }

    private void setBusinessType(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.businessType_ = value;
    }

    private void setBusinessType(CrmCommonDictionary.Builder builderForValue) {
        this.businessType_ = (CrmCommonDictionary) builderForValue.build();
    }

    private void mergeBusinessType(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.businessType_ == null || this.businessType_ == CrmCommonDictionary.getDefaultInstance()) {
            this.businessType_ = value;
        } else {
            this.businessType_ = (CrmCommonDictionary) ((CrmCommonDictionary.Builder) CrmCommonDictionary.newBuilder(this.businessType_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBusinessType() {
        this.businessType_ = null;
    }

    @Override
    public int getCustomerId() {
        return this.customerId_;
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    @Override
    public int getGroupNum() {
        return this.groupNum_;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    @Override
    public List<ContractSaveMachineInfosRequestMachineInfo> getMachineInfosList() {
        return this.machineInfos_;
    }

    public List<? extends ContractSaveMachineInfosRequestMachineInfoOrBuilder> getMachineInfosOrBuilderList() {
        return this.machineInfos_;
    }

    @Override
    public int getMachineInfosCount() {
        return this.machineInfos_.size();
    }

    @Override
    public ContractSaveMachineInfosRequestMachineInfo getMachineInfos(int index) {
        return (ContractSaveMachineInfosRequestMachineInfo) this.machineInfos_.get(index);
    }

    public ContractSaveMachineInfosRequestMachineInfoOrBuilder getMachineInfosOrBuilder(int index) {
        return (ContractSaveMachineInfosRequestMachineInfoOrBuilder) this.machineInfos_.get(index);
    }

    private void ensureMachineInfosIsMutable() {
        if (!this.machineInfos_.isModifiable()) {
            this.machineInfos_ = GeneratedMessageLite.mutableCopy(this.machineInfos_);
        }
    }

    private void setMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMachineInfosIsMutable();
        this.machineInfos_.set(index, value);
    }

    private void setMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
        ensureMachineInfosIsMutable();
        this.machineInfos_.set(index, (ContractSaveMachineInfosRequestMachineInfo) builderForValue.build());
    }

    private void addMachineInfos(ContractSaveMachineInfosRequestMachineInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMachineInfosIsMutable();
        this.machineInfos_.add(value);
    }

    private void addMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMachineInfosIsMutable();
        this.machineInfos_.add(index, value);
    }

    private void addMachineInfos(ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
        ensureMachineInfosIsMutable();
        this.machineInfos_.add((ContractSaveMachineInfosRequestMachineInfo) builderForValue.build());
    }

    private void addMachineInfos(int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
        ensureMachineInfosIsMutable();
        this.machineInfos_.add(index, (ContractSaveMachineInfosRequestMachineInfo) builderForValue.build());
    }

    private void addAllMachineInfos(Iterable<? extends ContractSaveMachineInfosRequestMachineInfo> values) {
        ensureMachineInfosIsMutable();
        AbstractMessageLite.addAll(values, this.machineInfos_);
    }

    private void clearMachineInfos() {
        this.machineInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMachineInfos(int index) {
        ensureMachineInfosIsMutable();
        this.machineInfos_.remove(index);
    }

    public static ContractFindMachineInfosData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractFindMachineInfosData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractFindMachineInfosData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractFindMachineInfosData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractFindMachineInfosData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractFindMachineInfosData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractFindMachineInfosData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractFindMachineInfosData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractFindMachineInfosData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractFindMachineInfosData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractFindMachineInfosData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractFindMachineInfosData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractFindMachineInfosData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractFindMachineInfosData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"businessType_", "customerId_", "groupNum_", "machineInfos_", ContractSaveMachineInfosRequestMachineInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractFindMachineInfosData> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractFindMachineInfosData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ContractFindMachineInfosData defaultInstance = new ContractFindMachineInfosData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractFindMachineInfosData.class, defaultInstance);
    }

    public static ContractFindMachineInfosData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractFindMachineInfosData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
