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

public final class ProductCategory extends GeneratedMessageLite<ProductCategory, ProductCategory.Builder> implements ProductCategoryOrBuilder {
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    private static final ProductCategory DEFAULT_INSTANCE = new ProductCategory();
    private static volatile Parser<ProductCategory> PARSER;
    private Internal.ProtobufList<Category> cateGoryInfo_ = emptyProtobufList();

    private ProductCategory() {}

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCategory, Builder> implements ProductCategoryOrBuilder {

        public Builder addAllCateGoryInfo(Iterable<? extends Category> iterable) {
            copyOnWrite();
            ((ProductCategory) this.instance).addAllCateGoryInfo(iterable);
            return this;
        }

        public Builder addCateGoryInfo(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ((ProductCategory) this.instance).addCateGoryInfo(index, builderForValue);
            return this;
        }

        public Builder addCateGoryInfo(int index, Category value) {
            copyOnWrite();
            ((ProductCategory) this.instance).addCateGoryInfo(index, value);
            return this;
        }

        public Builder addCateGoryInfo(Category.Builder builderForValue) {
            copyOnWrite();
            ((ProductCategory) this.instance).addCateGoryInfo(builderForValue);
            return this;
        }

        public Builder addCateGoryInfo(Category value) {
            copyOnWrite();
            ((ProductCategory) this.instance).addCateGoryInfo(value);
            return this;
        }

        public Builder clearCateGoryInfo() {
            copyOnWrite();
            ((ProductCategory) this.instance).clearCateGoryInfo();
            return this;
        }

        @Override
        public Category getCateGoryInfo(int index) {
            return ((ProductCategory) this.instance).getCateGoryInfo(index);
        }

        @Override
        public int getCateGoryInfoCount() {
            return ((ProductCategory) this.instance).getCateGoryInfoCount();
        }

        @Override
        public List<Category> getCateGoryInfoList() {
            return Collections.unmodifiableList(((ProductCategory) this.instance).getCateGoryInfoList());
        }

        public Builder removeCateGoryInfo(int index) {
            copyOnWrite();
            ((ProductCategory) this.instance).removeCateGoryInfo(index);
            return this;
        }

        public Builder setCateGoryInfo(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ((ProductCategory) this.instance).setCateGoryInfo(index, builderForValue);
            return this;
        }

        public Builder setCateGoryInfo(int index, Category value) {
            copyOnWrite();
            ((ProductCategory) this.instance).setCateGoryInfo(index, value);
            return this;
        }

        private Builder() {
            super(ProductCategory.DEFAULT_INSTANCE);
        }
    }

    private void addAllCateGoryInfo(Iterable<? extends Category> values) {
        ensureCateGoryInfoIsMutable();
        AbstractMessageLite.addAll(values, this.cateGoryInfo_);
    }

    private void addCateGoryInfo(int index, Category.Builder builderForValue) {
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.add(index, builderForValue.build());
    }

    private void addCateGoryInfo(int index, Category value) {
        value.getClass();
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.add(index, value);
    }

    private void addCateGoryInfo(Category.Builder builderForValue) {
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.add(builderForValue.build());
    }

    private void addCateGoryInfo(Category value) {
        value.getClass();
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.add(value);
    }

    private void clearCateGoryInfo() {
        this.cateGoryInfo_ = emptyProtobufList();
    }

    private void ensureCateGoryInfoIsMutable() {
        if (!this.cateGoryInfo_.isModifiable()) {
            this.cateGoryInfo_ = GeneratedMessageLite.mutableCopy(this.cateGoryInfo_);
        }
    }

    public static ProductCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductCategory parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCategory parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProductCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCateGoryInfo(int index) {
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.remove(index);
    }

    private void setCateGoryInfo(int index, Category.Builder builderForValue) {
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.set(index, builderForValue.build());
    }

    private void setCateGoryInfo(int index, Category value) {
        value.getClass();
        ensureCateGoryInfoIsMutable();
        this.cateGoryInfo_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"cateGoryInfo_", Category.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCategory.class) {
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

    @Override
    public Category getCateGoryInfo(int index) {
        return (Category) this.cateGoryInfo_.get(index);
    }

    @Override
    public int getCateGoryInfoCount() {
        return this.cateGoryInfo_.size();
    }

    @Override
    public List<Category> getCateGoryInfoList() {
        return this.cateGoryInfo_;
    }

    public CategoryOrBuilder getCateGoryInfoOrBuilder(int index) {
        return (CategoryOrBuilder) this.cateGoryInfo_.get(index);
    }

    public List<? extends CategoryOrBuilder> getCateGoryInfoOrBuilderList() {
        return this.cateGoryInfo_;
    }

    public static Builder newBuilder(ProductCategory prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ProductCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCategory parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCategory parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCategory parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCategory parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCategory.class, DEFAULT_INSTANCE);
    }
}
