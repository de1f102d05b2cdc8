package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest extends GeneratedMessageLite<CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest, CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.Builder> implements CrmMachineTypeInterestRateGetMachineTypeInterestRateRequestOrBuilder {
    public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
    private static final CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest DEFAULT_INSTANCE;
    private static volatile Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest> PARSER;
    private String businessType_ = "";

    private CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest() {
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    private void setBusinessTypeBytes(ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.businessType_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest, Builder> implements CrmMachineTypeInterestRateGetMachineTypeInterestRateRequestOrBuilder {
        private Builder() {
            super(CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getBusinessType() {
            return instance.getBusinessType();
        }

        @Override
        public ByteString getBusinessTypeBytes() {
            return instance.getBusinessTypeBytes();
        }

        public Builder setBusinessType(String value) {
            copyOnWrite();
            instance.setBusinessType(value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            instance.clearBusinessType();
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setBusinessTypeBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"businessType_"});
            case GET_PARSER:
                Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest defaultInstance = new CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.class, defaultInstance);
    }

    public static Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
