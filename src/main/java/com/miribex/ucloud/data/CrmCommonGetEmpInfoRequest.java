package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetEmpInfoRequest extends GeneratedMessageLite<CrmCommonGetEmpInfoRequest, CrmCommonGetEmpInfoRequest.Builder> implements CrmCommonGetEmpInfoRequestOrBuilder {
    private static final CrmCommonGetEmpInfoRequest DEFAULT_INSTANCE = new CrmCommonGetEmpInfoRequest();
    private static volatile Parser<CrmCommonGetEmpInfoRequest> PARSER = null;
    public static final int UIN_FIELD_NUMBER = 1;
    private String uin_ = "";

    private CrmCommonGetEmpInfoRequest() {
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoRequestOrBuilder
    public String getUin() {
        return this.uin_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoRequestOrBuilder
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String value) {
        if (value != null) {
            this.uin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void setUinBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetEmpInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetEmpInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetEmpInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetEmpInfoRequest, Builder> implements CrmCommonGetEmpInfoRequestOrBuilder {
        private Builder() {
            super(CrmCommonGetEmpInfoRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoRequestOrBuilder
        public String getUin() {
            return this.instance.getUin();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoRequestOrBuilder
        public ByteString getUinBytes() {
            return this.instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoRequest) this.instance).setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((CrmCommonGetEmpInfoRequest) this.instance).clearUin();
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoRequest) this.instance).setUinBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetEmpInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetEmpInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetEmpInfoRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetEmpInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmCommonGetEmpInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetEmpInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
