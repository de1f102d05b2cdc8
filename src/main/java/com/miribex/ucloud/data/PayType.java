package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayType extends GeneratedMessageLite<PayType, PayType.Builder> implements PayTypeOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final PayType DEFAULT_INSTANCE;
    public static final int PAY_TYPE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PayType> PARSER;
    private long id_;
    private String payTypeName_;

    public static final class Builder extends GeneratedMessageLite.Builder<PayType, Builder> implements PayTypeOrBuilder {
        private Builder() {
            super(PayType.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((PayType) this.instance).clearId();
            return this;
        }

        public Builder clearPayTypeName() {
            copyOnWrite();
            ((PayType) this.instance).clearPayTypeName();
            return this;
        }

        public long getId() {
            return ((PayType) this.instance).getId();
        }

        public String getPayTypeName() {
            return ((PayType) this.instance).getPayTypeName();
        }

        public ByteString getPayTypeNameBytes() {
            return ((PayType) this.instance).getPayTypeNameBytes();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((PayType) this.instance).setId(value);
            return this;
        }

        public Builder setPayTypeName(String value) {
            copyOnWrite();
            ((PayType) this.instance).setPayTypeName(value);
            return this;
        }

        public Builder setPayTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((PayType) this.instance).setPayTypeNameBytes(value);
            return this;
        }
    }

    static {
        PayType payType = new PayType();
        DEFAULT_INSTANCE = payType;
        GeneratedMessageLite.registerDefaultInstance(PayType.class, payType);
    }

    private PayType() {
        this.payTypeName_ = "";
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPayTypeName() {
        this.payTypeName_ = getDefaultInstance().getPayTypeName();
    }

    public static PayType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayType parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayType parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PayType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setPayTypeName(String value) {
        if (value != null) {
            this.payTypeName_ = value;
            return;
        }
        throw null;
    }

    private void setPayTypeNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.payTypeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"id_", "payTypeName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayType> parser = PARSER;
                if (parser == null) {
                    synchronized (PayType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PayType>(DEFAULT_INSTANCE);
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

    public long getId() {
        return this.id_;
    }

    public String getPayTypeName() {
        return this.payTypeName_;
    }

    public ByteString getPayTypeNameBytes() {
        return ByteString.copyFromUtf8(this.payTypeName_);
    }

    public static Builder newBuilder(PayType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayType parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayType parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayType parseFrom(CodedInputStream inputSource) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputSource);
    }

    public static PayType parseFrom(CodedInputStream inputSource, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PayType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputSource, extensionRegistry);
    }
}
