package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubProduct extends GeneratedMessageLite<SubProduct, SubProduct.Builder> implements SubProductOrBuilder {
    private static volatile Parser<SubProduct> PARSER;
    public static final int SUB_PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int SUB_PRODUCT_NAME_FIELD_NUMBER = 1;
    public static final int SUB_PRODUCT_NUM_FIELD_NUMBER = 2;
    private static final SubProduct DEFAULT_INSTANCE = new SubProduct();
    private long subProductId_;
    private long subProductNum_;
    private String subProductName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SubProduct, Builder> implements SubProductOrBuilder {
        public Builder clearSubProductId() {
            copyOnWrite();
            ((SubProduct) this.instance).clearSubProductId();
            return this;
        }

        public Builder clearSubProductName() {
            copyOnWrite();
            ((SubProduct) this.instance).clearSubProductName();
            return this;
        }

        public Builder clearSubProductNum() {
            copyOnWrite();
            ((SubProduct) this.instance).clearSubProductNum();
            return this;
        }

        @Override
        public long getSubProductId() {
            return ((SubProduct) this.instance).getSubProductId();
        }

        @Override
        public String getSubProductName() {
            return ((SubProduct) this.instance).getSubProductName();
        }

        @Override
        public ByteString getSubProductNameBytes() {
            return ((SubProduct) this.instance).getSubProductNameBytes();
        }

        @Override
        public long getSubProductNum() {
            return ((SubProduct) this.instance).getSubProductNum();
        }

        public Builder setSubProductId(long value) {
            copyOnWrite();
            ((SubProduct) this.instance).setSubProductId(value);
            return this;
        }

        public Builder setSubProductName(String value) {
            copyOnWrite();
            ((SubProduct) this.instance).setSubProductName(value);
            return this;
        }

        public Builder setSubProductNameBytes(ByteString value) {
            copyOnWrite();
            ((SubProduct) this.instance).setSubProductNameBytes(value);
            return this;
        }

        public Builder setSubProductNum(long value) {
            copyOnWrite();
            ((SubProduct) this.instance).setSubProductNum(value);
            return this;
        }

        private Builder() {
            super(SubProduct.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubProduct.class, DEFAULT_INSTANCE);
    }

    private SubProduct() {
    }

    private void clearSubProductId() {
        this.subProductId_ = 0;
    }

    private void clearSubProductName() {
        this.subProductName_ = getDefaultInstance().getSubProductName();
    }

    private void clearSubProductNum() {
        this.subProductNum_ = 0;
    }

    public static SubProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubProduct parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubProduct parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubProductId(long value) {
        this.subProductId_ = value;
    }

    private void setSubProductName(String value) {
        value.getClass();
        this.subProductName_ = value;
    }

    private void setSubProductNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subProductName_ = value.toStringUtf8();
    }

    private void setSubProductNum(long value) {
        this.subProductNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubProduct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"subProductName_", "subProductNum_", "subProductId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (SubProduct.class) {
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

    @Override
    public long getSubProductId() {
        return this.subProductId_;
    }

    @Override
    public String getSubProductName() {
        return this.subProductName_;
    }

    @Override
    public ByteString getSubProductNameBytes() {
        return ByteString.copyFromUtf8(this.subProductName_);
    }

    @Override
    public long getSubProductNum() {
        return this.subProductNum_;
    }

    public static Builder newBuilder(SubProduct prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubProduct parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubProduct parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubProduct parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubProduct parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
