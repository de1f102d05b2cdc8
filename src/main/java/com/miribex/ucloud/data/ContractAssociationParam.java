package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractAssociationParam extends GeneratedMessageLite<ContractAssociationParam, ContractAssociationParam.Builder> implements ContractAssociationParamOrBuilder {
    public static final int BUSINESSTYPENAME_FIELD_NUMBER = 2;
    public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
    public static final int CUSTOMERID_FIELD_NUMBER = 3;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 4;
    private static final ContractAssociationParam DEFAULT_INSTANCE = new ContractAssociationParam();
    public static final int ID_FIELD_NUMBER = 5;
    private static volatile Parser<ContractAssociationParam> PARSER = null;
    private String businessType_ = "";
    private String businessTypeName_ = "";
    private int customerId_;
    private String customerName_ = "";
    private int id_;

    private ContractAssociationParam() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContractAssociationParam, Builder> implements ContractAssociationParamOrBuilder {
        private Builder() {
            super(ContractAssociationParam.DEFAULT_INSTANCE);
        }

        @Override
        public String getBusinessType() {
            return ((ContractAssociationParam) this.instance).getBusinessType();
        }

        @Override
        public ByteString getBusinessTypeBytes() {
            return ((ContractAssociationParam) this.instance).getBusinessTypeBytes();
        }

        public Builder setBusinessType(String value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setBusinessType(value);
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setBusinessTypeBytes(value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).clearBusinessType();
            return this;
        }

        @Override
        public String getBusinessTypeName() {
            return ((ContractAssociationParam) this.instance).getBusinessTypeName();
        }

        @Override
        public ByteString getBusinessTypeNameBytes() {
            return ((ContractAssociationParam) this.instance).getBusinessTypeNameBytes();
        }

        public Builder setBusinessTypeName(String value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setBusinessTypeName(value);
            return this;
        }

        public Builder setBusinessTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setBusinessTypeNameBytes(value);
            return this;
        }

        public Builder clearBusinessTypeName() {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).clearBusinessTypeName();
            return this;
        }

        @Override
        public int getCustomerId() {
            return ((ContractAssociationParam) this.instance).getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).clearCustomerId();
            return this;
        }

        @Override
        public String getCustomerName() {
            return ((ContractAssociationParam) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((ContractAssociationParam) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).clearCustomerName();
            return this;
        }

        @Override
        public int getId() {
            return ((ContractAssociationParam) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ContractAssociationParam) this.instance).clearId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractAssociationParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004", new Object[]{"businessType_", "businessTypeName_", "customerId_", "customerName_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractAssociationParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractAssociationParam.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ContractAssociationParam.class, DEFAULT_INSTANCE);
    }

    public static ContractAssociationParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractAssociationParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getBusinessType() {
        return this.businessType_;
    }

    @Override
    public ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    private void setBusinessType(String value) {
        if (value != null) {
            this.businessType_ = value;
            return;
        }
        throw null;
    }

    private void setBusinessTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.businessType_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    @Override
    public String getBusinessTypeName() {
        return this.businessTypeName_;
    }

    @Override
    public ByteString getBusinessTypeNameBytes() {
        return ByteString.copyFromUtf8(this.businessTypeName_);
    }

    private void setBusinessTypeName(String value) {
        if (value != null) {
            this.businessTypeName_ = value;
            return;
        }
        throw null;
    }

    private void setBusinessTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.businessTypeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearBusinessTypeName() {
        this.businessTypeName_ = getDefaultInstance().getBusinessTypeName();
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
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        if (value != null) {
            this.customerName_ = value;
            return;
        }
        throw null;
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractAssociationParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContractAssociationParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractAssociationParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractAssociationParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractAssociationParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractAssociationParam parseFrom(InputStream input) throws IOException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractAssociationParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractAssociationParam parseDelimitedFrom(InputStream input) throws IOException {
        return (ContractAssociationParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractAssociationParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractAssociationParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractAssociationParam parseFrom(CodedInputStream input) throws IOException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractAssociationParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractAssociationParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContractAssociationParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractAssociationParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
