package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfServiceReplenishmentPayData extends GeneratedMessageLite<SelfServiceReplenishmentPayData, SelfServiceReplenishmentPayData.Builder> implements SelfServiceReplenishmentPayDataOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final SelfServiceReplenishmentPayData DEFAULT_INSTANCE = new SelfServiceReplenishmentPayData();
    private static volatile Parser<SelfServiceReplenishmentPayData> PARSER = null;
    private int code_;
    private SelfServiceReplenishmentPayItem data_;

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceReplenishmentPayData, Builder> implements SelfServiceReplenishmentPayDataOrBuilder {
        @Override
        public int getCode() {
            return ((SelfServiceReplenishmentPayData) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayData) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayData) this.instance).clearCode();
            return this;
        }

        @Override
        public boolean hasData() {
            return ((SelfServiceReplenishmentPayData) this.instance).hasData();
        }

        @Override
        public SelfServiceReplenishmentPayItem getData() {
            return ((SelfServiceReplenishmentPayData) this.instance).getData();
        }

        public Builder setData(SelfServiceReplenishmentPayItem value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayData) this.instance).setData(value);
            return this;
        }

        public Builder setData(SelfServiceReplenishmentPayItem.Builder builderForValue) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayData) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(SelfServiceReplenishmentPayItem value) {
            copyOnWrite();
            ((SelfServiceReplenishmentPayData) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((SelfServiceReplenishmentPayData) this.instance).clearData();
            return this;
        }

        private Builder() {
            super(SelfServiceReplenishmentPayData.DEFAULT_INSTANCE);
        }
    }

    private SelfServiceReplenishmentPayData() {
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public SelfServiceReplenishmentPayItem getData() {
        return this.data_ == null ? SelfServiceReplenishmentPayItem.getDefaultInstance() : this.data_;
    }

    private void setData(SelfServiceReplenishmentPayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.data_ = value;
    }

    private void setData(SelfServiceReplenishmentPayItem.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(SelfServiceReplenishmentPayItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.data_ == null || this.data_ == SelfServiceReplenishmentPayItem.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (SelfServiceReplenishmentPayItem) SelfServiceReplenishmentPayItem.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static SelfServiceReplenishmentPayData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SelfServiceReplenishmentPayData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentPayData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelfServiceReplenishmentPayData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceReplenishmentPayData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceReplenishmentPayData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0004\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object obj2 = PARSER;
                Object obj = obj2;
                if (obj2 != null) {
                    return obj;
                }
                synchronized (SelfServiceReplenishmentPayData.class) {
                    Parser<SelfServiceReplenishmentPayData> parser = PARSER;
                    obj2 = parser;
                    if (parser == null) {
                        Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                        obj2 = parser;
                    }
                }
                return obj2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentPayData.class, DEFAULT_INSTANCE);
    }
}
