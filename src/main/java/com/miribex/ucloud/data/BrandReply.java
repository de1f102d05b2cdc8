package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BrandReply extends GeneratedMessageLite<BrandReply, BrandReply.Builder> implements BrandReplyOrBuilder {
    public static final int BRANDS_FIELD_NUMBER = 1;
    private static final BrandReply DEFAULT_INSTANCE = new BrandReply();
    private static volatile Parser<BrandReply> PARSER;
    private Internal.ProtobufList<Brand> brands_ = emptyProtobufList();

    private BrandReply() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BrandReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrandReply, Builder> implements BrandReplyOrBuilder {
        private Builder() {
            super(BrandReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<Brand> getBrandsList() {
            return Collections.unmodifiableList(((BrandReply) this.instance).getBrandsList());
        }

        @Override
        public int getBrandsCount() {
            return ((BrandReply) this.instance).getBrandsCount();
        }

        @Override
        public Brand getBrands(int index) {
            return ((BrandReply) this.instance).getBrands(index);
        }

        public Builder setBrands(int index, Brand value) {
            copyOnWrite();
            ((BrandReply) this.instance).setBrands(index, value);
            return this;
        }

        public Builder setBrands(int index, Brand.Builder builderForValue) {
            copyOnWrite();
            ((BrandReply) this.instance).setBrands(index, builderForValue);
            return this;
        }

        public Builder addBrands(Brand value) {
            copyOnWrite();
            ((BrandReply) this.instance).addBrands(value);
            return this;
        }

        public Builder addBrands(int index, Brand value) {
            copyOnWrite();
            ((BrandReply) this.instance).addBrands(index, value);
            return this;
        }

        public Builder addBrands(Brand.Builder builderForValue) {
            copyOnWrite();
            ((BrandReply) this.instance).addBrands(builderForValue);
            return this;
        }

        public Builder addBrands(int index, Brand.Builder builderForValue) {
            copyOnWrite();
            ((BrandReply) this.instance).addBrands(index, builderForValue);
            return this;
        }

        public Builder addAllBrands(Iterable<? extends Brand> values) {
            copyOnWrite();
            ((BrandReply) this.instance).addAllBrands(values);
            return this;
        }

        public Builder clearBrands() {
            copyOnWrite();
            ((BrandReply) this.instance).clearBrands();
            return this;
        }

        public Builder removeBrands(int index) {
            copyOnWrite();
            ((BrandReply) this.instance).removeBrands(index);
            return this;
        }
    }

    @Override
    public List<Brand> getBrandsList() {
        return this.brands_;
    }

    public List<? extends BrandOrBuilder> getBrandsOrBuilderList() {
        return this.brands_;
    }

    @Override
    public int getBrandsCount() {
        return this.brands_.size();
    }

    @Override
    public Brand getBrands(int index) {
        return (Brand) this.brands_.get(index);
    }

    public BrandOrBuilder getBrandsOrBuilder(int index) {
        return (BrandOrBuilder) this.brands_.get(index);
    }

    private void ensureBrandsIsMutable() {
        if (!this.brands_.isModifiable()) {
            this.brands_ = GeneratedMessageLite.mutableCopy(this.brands_);
        }
    }

    private void setBrands(int index, Brand value) {
        value.getClass();
        ensureBrandsIsMutable();
        this.brands_.set(index, value);
    }

    private void setBrands(int index, Brand.Builder builderForValue) {
        ensureBrandsIsMutable();
        this.brands_.set(index, (Brand) builderForValue.build());
    }

    private void addBrands(Brand value) {
        value.getClass();
        ensureBrandsIsMutable();
        this.brands_.add(value);
    }

    private void addBrands(int index, Brand value) {
        value.getClass();
        ensureBrandsIsMutable();
        this.brands_.add(index, value);
    }

    private void addBrands(Brand.Builder builderForValue) {
        ensureBrandsIsMutable();
        this.brands_.add((Brand) builderForValue.build());
    }

    private void addBrands(int index, Brand.Builder builderForValue) {
        ensureBrandsIsMutable();
        this.brands_.add(index, (Brand) builderForValue.build());
    }

    private void addAllBrands(Iterable<? extends Brand> values) {
        ensureBrandsIsMutable();
        AbstractMessageLite.addAll(values, this.brands_);
    }

    private void clearBrands() {
        this.brands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBrands(int index) {
        ensureBrandsIsMutable();
        this.brands_.remove(index);
    }

    public static BrandReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BrandReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrandReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrandReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"brands_", Brand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrandReply> parser = PARSER;
                if (parser == null) {
                    synchronized (BrandReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BrandReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrandReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
