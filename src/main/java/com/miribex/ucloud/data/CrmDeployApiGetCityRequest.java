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

public final class CrmDeployApiGetCityRequest extends GeneratedMessageLite<CrmDeployApiGetCityRequest, CrmDeployApiGetCityRequest.Builder> implements CrmDeployApiGetCityRequestOrBuilder {
    private static final CrmDeployApiGetCityRequest DEFAULT_INSTANCE;
    public static final int CRMCUSTOMERID_FIELD_NUMBER = 1;
    private static volatile Parser<CrmDeployApiGetCityRequest> PARSER;
    private String crmCustomerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmDeployApiGetCityRequest, Builder> implements CrmDeployApiGetCityRequestOrBuilder {
        public Builder setCrmCustomerId(String value) {
            copyOnWrite();
            ((CrmDeployApiGetCityRequest) this.instance).setCrmCustomerId(value);
            return this;
        }

        public Builder clearCrmCustomerId() {
            copyOnWrite();
            ((CrmDeployApiGetCityRequest) this.instance).clearCrmCustomerId();
            return this;
        }

        public Builder setCrmCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((CrmDeployApiGetCityRequest) this.instance).setCrmCustomerIdBytes(value);
            return this;
        }

        @Override
        public String getCrmCustomerId() {
            return ((CrmDeployApiGetCityRequest) this.instance).getCrmCustomerId();
        }

        @Override
        public ByteString getCrmCustomerIdBytes() {
            return ((CrmDeployApiGetCityRequest) this.instance).getCrmCustomerIdBytes();
        }

        private Builder() {
            super(CrmDeployApiGetCityRequest.DEFAULT_INSTANCE);
        }
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmDeployApiGetCityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"crmCustomerId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return CrmDeployApiGetCityRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmDeployApiGetCityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmDeployApiGetCityRequest.class) {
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

    private CrmDeployApiGetCityRequest() {
    }

    @Override
    public String getCrmCustomerId() {
        return this.crmCustomerId_;
    }

    @Override
    public ByteString getCrmCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.crmCustomerId_);
    }

    private void setCrmCustomerId(String value) {
        value.getClass();
        this.crmCustomerId_ = value;
    }

    private void clearCrmCustomerId() {
        this.crmCustomerId_ = getDefaultInstance().getCrmCustomerId();
    }

    private void setCrmCustomerIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.crmCustomerId_ = value.toStringUtf8();
    }

    public static CrmDeployApiGetCityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmDeployApiGetCityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmDeployApiGetCityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmDeployApiGetCityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CrmDeployApiGetCityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmDeployApiGetCityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CrmDeployApiGetCityRequest defaultInstance = new CrmDeployApiGetCityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmDeployApiGetCityRequest.class, defaultInstance);
    }
}
