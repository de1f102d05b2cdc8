package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UrlParam extends GeneratedMessageLite<UrlParam, UrlParam.Builder> implements UrlParamOrBuilder {
    private static final UrlParam DEFAULT_INSTANCE = new UrlParam();
    public static final int PARAM_FIELD_NUMBER = 1;
    private static volatile Parser<UrlParam> PARSER = null;
    private String param_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder<UrlParam, Builder> implements UrlParamOrBuilder {
        private Builder() {
            super(UrlParam.DEFAULT_INSTANCE);
        }

        @Override
        public String getParam() {
            return ((UrlParam) this.instance).getParam();
        }

        @Override
        public ByteString getParamBytes() {
            return ((UrlParam) this.instance).getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            ((UrlParam) this.instance).setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            ((UrlParam) this.instance).clearParam();
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            ((UrlParam) this.instance).setParamBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UrlParam.class, DEFAULT_INSTANCE);
    }

    private UrlParam() {
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    private void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    private void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    private void setParamBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"param_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UrlParam> parser = PARSER;
                if (parser == null) {
                    synchronized (UrlParam.class) {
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

    public static UrlParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UrlParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UrlParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UrlParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
