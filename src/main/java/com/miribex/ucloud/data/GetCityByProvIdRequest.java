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

public final class GetCityByProvIdRequest extends GeneratedMessageLite<GetCityByProvIdRequest, GetCityByProvIdRequest.Builder> implements GetCityByProvIdRequestOrBuilder {
    private static final GetCityByProvIdRequest DEFAULT_INSTANCE = new GetCityByProvIdRequest();
    private static volatile Parser<GetCityByProvIdRequest> PARSER;
    public static final int PROVCODE_FIELD_NUMBER = 1;
    private String provCode_ = "";

    private GetCityByProvIdRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCityByProvIdRequest, Builder> implements GetCityByProvIdRequestOrBuilder {
        private Builder() {
            super(GetCityByProvIdRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getProvCode() {
            return ((GetCityByProvIdRequest) this.instance).getProvCode();
        }

        @Override
        public ByteString getProvCodeBytes() {
            return ((GetCityByProvIdRequest) this.instance).getProvCodeBytes();
        }

        public Builder setProvCode(String value) {
            copyOnWrite();
            ((GetCityByProvIdRequest) this.instance).setProvCode(value);
            return this;
        }

        public Builder setProvCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetCityByProvIdRequest) this.instance).setProvCodeBytes(value);
            return this;
        }

        public Builder clearProvCode() {
            copyOnWrite();
            ((GetCityByProvIdRequest) this.instance).clearProvCode();
            return this;
        }
    }

    @Override
    public String getProvCode() {
        return this.provCode_;
    }

    @Override
    public ByteString getProvCodeBytes() {
        return ByteString.copyFromUtf8(this.provCode_);
    }

    private void setProvCode(String value) {
        if (value != null) {
            this.provCode_ = value;
            return;
        }
        throw null;
    }

    private void setProvCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.provCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearProvCode() {
        this.provCode_ = getDefaultInstance().getProvCode();
    }

    public static GetCityByProvIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityByProvIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityByProvIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityByProvIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityByProvIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityByProvIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityByProvIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityByProvIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityByProvIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityByProvIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityByProvIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityByProvIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCityByProvIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCityByProvIdRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"provCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCityByProvIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCityByProvIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCityByProvIdRequest>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetCityByProvIdRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCityByProvIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCityByProvIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
