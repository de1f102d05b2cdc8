package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OauthParam}
 */
public final class OauthParam extends GeneratedMessageLite<OauthParam, OauthParam.Builder> implements OauthParamOrBuilder {
    private OauthParam() {
        this.authorizationCode_ = "";
    }


    private String authorizationCode_;

    @Override
    public String getAuthorizationCode() {
        return this.authorizationCode_;
    }


    @Override
    public ByteString getAuthorizationCodeBytes() {
        return ByteString.copyFromUtf8(this.authorizationCode_);
    }


    private void clearAuthorizationCode() {
        this.authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }


    private void setAuthorizationCode(String value) {
        value.getClass();
        this.authorizationCode_ = value;
    }


    private void setAuthorizationCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.authorizationCode_ = value.toStringUtf8();
    }


    public static OauthParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(OauthParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OauthParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static OauthParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static OauthParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static OauthParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static OauthParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static OauthParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OauthParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static OauthParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OauthParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static OauthParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OauthParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static OauthParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<OauthParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OauthParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"authorizationCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OauthParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<OauthParam, Builder> implements OauthParamOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAuthorizationCode() {
            return ((OauthParam) this.instance).getAuthorizationCode();
        }


        @Override
        public ByteString getAuthorizationCodeBytes() {
            return ((OauthParam) this.instance).getAuthorizationCodeBytes();
        }


        public Builder setAuthorizationCode(String value) {
            this.copyOnWrite();
            ((OauthParam) this.instance).setAuthorizationCode(value);
            return this;
        }

        public Builder clearAuthorizationCode() {
            this.copyOnWrite();
            ((OauthParam) this.instance).clearAuthorizationCode();
            return this;
        }

        public Builder setAuthorizationCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((OauthParam) this.instance).setAuthorizationCodeBytes(value);
            return this;
        }
    }

    private static final OauthParam DEFAULT_INSTANCE = new OauthParam();
    private static volatile Parser<OauthParam> PARSER;
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 1;


    static {
        GeneratedMessageLite.registerDefaultInstance(OauthParam.class, DEFAULT_INSTANCE);
    }
}
