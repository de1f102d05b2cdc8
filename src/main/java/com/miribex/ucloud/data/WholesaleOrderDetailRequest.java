package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesaleOrderDetailRequest extends GeneratedMessageLite<WholesaleOrderDetailRequest, WholesaleOrderDetailRequest.Builder> implements WholesaleOrderDetailRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final WholesaleOrderDetailRequest DEFAULT_INSTANCE;
    private static volatile Parser<WholesaleOrderDetailRequest> PARSER = null;
    public static final int UIN_FIELD_NUMBER = 2;
    private long id_;
    private String uin_ = "";

    private WholesaleOrderDetailRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleOrderDetailRequest, Builder> implements WholesaleOrderDetailRequestOrBuilder {
        private Builder() {
            super(WholesaleOrderDetailRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailRequestOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((WholesaleOrderDetailRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((WholesaleOrderDetailRequest) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailRequestOrBuilder
        public String getUin() {
            return this.instance.getUin();
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailRequestOrBuilder
        public ByteString getUinBytes() {
            return this.instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((WholesaleOrderDetailRequest) this.instance).setUin(value);
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleOrderDetailRequest) this.instance).setUinBytes(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((WholesaleOrderDetailRequest) this.instance).clearUin();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailRequestOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailRequestOrBuilder
    public String getUin() {
        return this.uin_;
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailRequestOrBuilder
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String value) {
        value.getClass();
        this.uin_ = value;
    }

    private void setUinBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uin_ = value.toStringUtf8();
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    public static WholesaleOrderDetailRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleOrderDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleOrderDetailRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleOrderDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleOrderDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleOrderDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleOrderDetailRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleOrderDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleOrderDetailRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleOrderDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleOrderDetailRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleOrderDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleOrderDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleOrderDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"id_", "uin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WholesaleOrderDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleOrderDetailRequest.class) {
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

    public static WholesaleOrderDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleOrderDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WholesaleOrderDetailRequest defaultInstance = new WholesaleOrderDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WholesaleOrderDetailRequest.class, defaultInstance);
    }
}
