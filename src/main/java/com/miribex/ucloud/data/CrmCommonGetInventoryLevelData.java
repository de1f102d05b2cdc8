package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetInventoryLevelData extends GeneratedMessageLite<CrmCommonGetInventoryLevelData, CrmCommonGetInventoryLevelData.Builder> implements CrmCommonGetInventoryLevelDataOrBuilder {
    public static final int DESC_FIELD_NUMBER = 1;
    private static final CrmCommonGetInventoryLevelData DEFAULT_INSTANCE = new CrmCommonGetInventoryLevelData();
    private static volatile Parser<CrmCommonGetInventoryLevelData> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String desc_ = "";
    private int value_;

    private CrmCommonGetInventoryLevelData() {
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelDataOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelDataOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelDataOrBuilder
    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static CrmCommonGetInventoryLevelData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetInventoryLevelData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetInventoryLevelData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetInventoryLevelData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetInventoryLevelData, Builder> implements CrmCommonGetInventoryLevelDataOrBuilder {
        private Builder() {
            super(CrmCommonGetInventoryLevelData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelDataOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelDataOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelData) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelData) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelData) this.instance).setDescBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelDataOrBuilder
        public int getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(int value) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelData) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelData) this.instance).clearValue();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetInventoryLevelData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"desc_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetInventoryLevelData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetInventoryLevelData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetInventoryLevelData.class, DEFAULT_INSTANCE);
    }

    public static CrmCommonGetInventoryLevelData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetInventoryLevelData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
