package com.miribex.ucloud.data;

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

public final class CrmJobContractEntryPointFeeRequest extends GeneratedMessageLite<CrmJobContractEntryPointFeeRequest, CrmJobContractEntryPointFeeRequest.Builder> implements CrmJobContractEntryPointFeeRequestOrBuilder {
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    private static final CrmJobContractEntryPointFeeRequest DEFAULT_INSTANCE;
    public static final int LANDLORDCUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int LANDLORDNODEFEEPARAM_FIELD_NUMBER = 3;
    private static volatile Parser<CrmJobContractEntryPointFeeRequest> PARSER = null;
    public static final int SETTLEMENTRULE_FIELD_NUMBER = 4;
    public static final int TPAACCOUNT_FIELD_NUMBER = 5;
    private int associationId_;
    private CrmJobNodeFeeSettlementParam landlordNodeFeeParam_;
    private String landlordCustomerCode_ = "";
    private Internal.ProtobufList<SettlementRules> settlementRule_ = GeneratedMessageLite.emptyProtobufList();
    private String tpaAccount_ = "";

    private CrmJobContractEntryPointFeeRequest() {
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public int getAssociationId() {
        return this.associationId_;
    }

    private void setAssociationId(int value) {
        this.associationId_ = value;
    }

    private void clearAssociationId() {
        this.associationId_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public String getLandlordCustomerCode() {
        return this.landlordCustomerCode_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public ByteString getLandlordCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.landlordCustomerCode_);
    }

    private void setLandlordCustomerCode(String value) {
        value.getClass();
        this.landlordCustomerCode_ = value;
    }

    private void clearLandlordCustomerCode() {
        this.landlordCustomerCode_ = getDefaultInstance().getLandlordCustomerCode();
    }

    private void setLandlordCustomerCodeBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.landlordCustomerCode_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public boolean hasLandlordNodeFeeParam() {
        return this.landlordNodeFeeParam_ != null;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public CrmJobNodeFeeSettlementParam getLandlordNodeFeeParam() {
        CrmJobNodeFeeSettlementParam crmJobNodeFeeSettlementParam = this.landlordNodeFeeParam_;
        return crmJobNodeFeeSettlementParam == null ? CrmJobNodeFeeSettlementParam.getDefaultInstance() : crmJobNodeFeeSettlementParam;
    }

    private void setLandlordNodeFeeParam(CrmJobNodeFeeSettlementParam value) {
        value.getClass();
        this.landlordNodeFeeParam_ = value;
    }

    private void setLandlordNodeFeeParam(CrmJobNodeFeeSettlementParam.Builder builderForValue) {
        this.landlordNodeFeeParam_ = builderForValue.build();
    }

    private void mergeLandlordNodeFeeParam(CrmJobNodeFeeSettlementParam value) {
        value.getClass();
        CrmJobNodeFeeSettlementParam crmJobNodeFeeSettlementParam = this.landlordNodeFeeParam_;
        if (crmJobNodeFeeSettlementParam != null && crmJobNodeFeeSettlementParam != CrmJobNodeFeeSettlementParam.getDefaultInstance()) {
            this.landlordNodeFeeParam_ = CrmJobNodeFeeSettlementParam.newBuilder(this.landlordNodeFeeParam_).mergeFrom(value).buildPartial();
        } else {
            this.landlordNodeFeeParam_ = value;
        }
    }

    private void clearLandlordNodeFeeParam() {
        this.landlordNodeFeeParam_ = null;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public List<SettlementRules> getSettlementRuleList() {
        return this.settlementRule_;
    }

    public List<? extends SettlementRulesOrBuilder> getSettlementRuleOrBuilderList() {
        return this.settlementRule_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public int getSettlementRuleCount() {
        return this.settlementRule_.size();
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public SettlementRules getSettlementRule(int index) {
        return this.settlementRule_.get(index);
    }

    public SettlementRulesOrBuilder getSettlementRuleOrBuilder(int index) {
        return this.settlementRule_.get(index);
    }

    private void ensureSettlementRuleIsMutable() {
        if (!this.settlementRule_.isModifiable()) {
            this.settlementRule_ = GeneratedMessageLite.mutableCopy(this.settlementRule_);
        }
    }

    private void setSettlementRule(int index, SettlementRules value) {
        value.getClass();
        ensureSettlementRuleIsMutable();
        this.settlementRule_.set(index, value);
    }

    private void setSettlementRule(int index, SettlementRules.Builder builderForValue) {
        ensureSettlementRuleIsMutable();
        this.settlementRule_.set(index, builderForValue.build());
    }

    private void addSettlementRule(SettlementRules value) {
        value.getClass();
        ensureSettlementRuleIsMutable();
        this.settlementRule_.add(value);
    }

    private void addSettlementRule(int index, SettlementRules value) {
        value.getClass();
        ensureSettlementRuleIsMutable();
        this.settlementRule_.add(index, value);
    }

    private void addSettlementRule(SettlementRules.Builder builderForValue) {
        ensureSettlementRuleIsMutable();
        this.settlementRule_.add(builderForValue.build());
    }

    private void addSettlementRule(int index, SettlementRules.Builder builderForValue) {
        ensureSettlementRuleIsMutable();
        this.settlementRule_.add(index, builderForValue.build());
    }

    private void addAllSettlementRule(Iterable<? extends SettlementRules> values) {
        ensureSettlementRuleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.settlementRule_);
    }

    private void clearSettlementRule() {
        this.settlementRule_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSettlementRule(int index) {
        ensureSettlementRuleIsMutable();
        this.settlementRule_.remove(index);
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    private void setTpaAccount(String value) {
        value.getClass();
        this.tpaAccount_ = value;
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    private void setTpaAccountBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tpaAccount_ = value.toStringUtf8();
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractEntryPointFeeRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractEntryPointFeeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractEntryPointFeeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractEntryPointFeeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractEntryPointFeeRequest, Builder> implements CrmJobContractEntryPointFeeRequestOrBuilder {
        private Builder() {
            super(CrmJobContractEntryPointFeeRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public int getAssociationId() {
            return this.instance.getAssociationId();
        }

        public Builder setAssociationId(int value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setAssociationId(value);
            return this;
        }

        public Builder clearAssociationId() {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).clearAssociationId();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public String getLandlordCustomerCode() {
            return this.instance.getLandlordCustomerCode();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public ByteString getLandlordCustomerCodeBytes() {
            return this.instance.getLandlordCustomerCodeBytes();
        }

        public Builder setLandlordCustomerCode(String value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setLandlordCustomerCode(value);
            return this;
        }

        public Builder clearLandlordCustomerCode() {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).clearLandlordCustomerCode();
            return this;
        }

        public Builder setLandlordCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setLandlordCustomerCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public boolean hasLandlordNodeFeeParam() {
            return this.instance.hasLandlordNodeFeeParam();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public CrmJobNodeFeeSettlementParam getLandlordNodeFeeParam() {
            return this.instance.getLandlordNodeFeeParam();
        }

        public Builder setLandlordNodeFeeParam(CrmJobNodeFeeSettlementParam value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setLandlordNodeFeeParam(value);
            return this;
        }

        public Builder setLandlordNodeFeeParam(CrmJobNodeFeeSettlementParam.Builder builderForValue) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setLandlordNodeFeeParam(builderForValue);
            return this;
        }

        public Builder mergeLandlordNodeFeeParam(CrmJobNodeFeeSettlementParam value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).mergeLandlordNodeFeeParam(value);
            return this;
        }

        public Builder clearLandlordNodeFeeParam() {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).clearLandlordNodeFeeParam();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public List<SettlementRules> getSettlementRuleList() {
            return Collections.unmodifiableList(((CrmJobContractEntryPointFeeRequest) this.instance).getSettlementRuleList());
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public int getSettlementRuleCount() {
            return this.instance.getSettlementRuleCount();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public SettlementRules getSettlementRule(int index) {
            return this.instance.getSettlementRule(index);
        }

        public Builder setSettlementRule(int index, SettlementRules value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setSettlementRule(index, value);
            return this;
        }

        public Builder setSettlementRule(int index, SettlementRules.Builder builderForValue) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setSettlementRule(index, builderForValue);
            return this;
        }

        public Builder addSettlementRule(SettlementRules value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).addSettlementRule(value);
            return this;
        }

        public Builder addSettlementRule(int index, SettlementRules value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).addSettlementRule(index, value);
            return this;
        }

        public Builder addSettlementRule(SettlementRules.Builder builderForValue) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).addSettlementRule(builderForValue);
            return this;
        }

        public Builder addSettlementRule(int index, SettlementRules.Builder builderForValue) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).addSettlementRule(index, builderForValue);
            return this;
        }

        public Builder addAllSettlementRule(Iterable<? extends SettlementRules> values) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).addAllSettlementRule(values);
            return this;
        }

        public Builder clearSettlementRule() {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).clearSettlementRule();
            return this;
        }

        public Builder removeSettlementRule(int index) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).removeSettlementRule(index);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public String getTpaAccount() {
            return this.instance.getTpaAccount();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequestOrBuilder
        public ByteString getTpaAccountBytes() {
            return this.instance.getTpaAccountBytes();
        }

        public Builder setTpaAccount(String value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setTpaAccount(value);
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).clearTpaAccount();
            return this;
        }

        public Builder setTpaAccountBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractEntryPointFeeRequest) this.instance).setTpaAccountBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmJobContractEntryPointFeeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"associationId_", "landlordCustomerCode_", "landlordNodeFeeParam_", "settlementRule_", SettlementRules.class, "tpaAccount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u001b\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmJobContractEntryPointFeeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractEntryPointFeeRequest.class) {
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

    public static CrmJobContractEntryPointFeeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmJobContractEntryPointFeeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CrmJobContractEntryPointFeeRequest defaultInstance = new CrmJobContractEntryPointFeeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractEntryPointFeeRequest.class, defaultInstance);
    }
}
