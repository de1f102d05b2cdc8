package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankUnionQueryData extends GeneratedMessageLite<BankUnionQueryData, BankUnionQueryData.Builder> implements BankUnionQueryDataOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final com.miribex.ucloud.data.BankUnionQueryData DEFAULT_INSTANCE = new com.miribex.ucloud.data.BankUnionQueryData();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<BankUnionQueryData> PARSER;
    private long code_;
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BankUnionQueryData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankUnionQueryData, Builder> implements BankUnionQueryDataOrBuilder {
        private Builder() {
            super(BankUnionQueryData.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((BankUnionQueryData) this.instance).clearCode();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((BankUnionQueryData) this.instance).clearName();
            return this;
        }

        @Override
        public long getCode() {
            return ((BankUnionQueryData) this.instance).getCode();
        }

        @Override
        public String getName() {
            return ((BankUnionQueryData) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((BankUnionQueryData) this.instance).getNameBytes();
        }

        public Builder setCode(long value) {
            copyOnWrite();
            ((BankUnionQueryData) this.instance).setCode(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((BankUnionQueryData) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((BankUnionQueryData) this.instance).setNameBytes(value);
            return this;
        }
    }

    private BankUnionQueryData() {
        this.name_ = "";
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static com.miribex.ucloud.data.BankUnionQueryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<BankUnionQueryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(long value) {
        this.code_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miribex.ucloud.data.BankUnionQueryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"code_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<com.miribex.ucloud.data.BankUnionQueryData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.BankUnionQueryData.class) {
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

    @Override
    public long getCode() {
        return this.code_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(com.miribex.ucloud.data.BankUnionQueryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.BankUnionQueryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankUnionQueryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
