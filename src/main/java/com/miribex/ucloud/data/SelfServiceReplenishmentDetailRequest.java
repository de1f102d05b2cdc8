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

public final class SelfServiceReplenishmentDetailRequest extends GeneratedMessageLite<SelfServiceReplenishmentDetailRequest, SelfServiceReplenishmentDetailRequest.Builder> implements SelfServiceReplenishmentDetailRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int UIN_FIELD_NUMBER = 1;
    private static final SelfServiceReplenishmentDetailRequest DEFAULT_INSTANCE = new SelfServiceReplenishmentDetailRequest();
    private static volatile Parser<SelfServiceReplenishmentDetailRequest> PARSER;
    private long id_;
    private String uin_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceReplenishmentDetailRequest, Builder> implements SelfServiceReplenishmentDetailRequestOrBuilder {
        private Builder() {
            super(SelfServiceReplenishmentDetailRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getUin() {
            return this.instance.getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return this.instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailRequest) this.instance).setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailRequest) this.instance).clearUin();
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailRequest) this.instance).setUinBytes(value);
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailRequest) this.instance).clearId();
            return this;
        }
    }

    private SelfServiceReplenishmentDetailRequest() {}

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

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelfServiceReplenishmentDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceReplenishmentDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceReplenishmentDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uin_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelfServiceReplenishmentDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentDetailRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentDetailRequest.class, DEFAULT_INSTANCE);
    }
}
