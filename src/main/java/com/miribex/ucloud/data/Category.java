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

/**
 * 分类，含子分类列表
 */
public final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
    private static final Category DEFAULT_INSTANCE = new Category();
    private static volatile Parser<Category> PARSER;
    public static final int SUB_CATEGORY_FIELD_NUMBER = 3;
    private long categoryId_;
    private String categoryName_ = "";
    private Internal.ProtobufList<SubCategory> subCategory_ = GeneratedMessageLite.emptyProtobufList();

    private Category() {
    }

    private void addAllSubCategory(Iterable<? extends SubCategory> iterable) {
        ensureSubCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.subCategory_);
    }

    private void addSubCategory(SubCategory subCategory) {
        if (subCategory != null) {
            ensureSubCategoryIsMutable();
            this.subCategory_.add(subCategory);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubCategory(int i, SubCategory subCategory) {
        if (subCategory != null) {
            ensureSubCategoryIsMutable();
            this.subCategory_.add(i, subCategory);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearSubCategory() {
        this.subCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubCategoryIsMutable() {
        if (!this.subCategory_.isModifiable()) {
            this.subCategory_ = GeneratedMessageLite.mutableCopy(this.subCategory_);
        }
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Category parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubCategory(int i) {
        ensureSubCategoryIsMutable();
        this.subCategory_.remove(i);
    }

    private void setCategoryId(long categoryId) {
        this.categoryId_ = categoryId;
    }

    private void setCategoryName(String str) {
        if (str != null) {
            this.categoryName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCategoryNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.categoryName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSubCategory(int i, SubCategory subCategory) {
        if (subCategory != null) {
            ensureSubCategoryIsMutable();
            this.subCategory_.set(i, subCategory);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Category();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names and encoded schema for the lite runtime
                Object[] objects = {"categoryId_", "categoryName_", "subCategory_", SubCategory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miribex.ucloud.data.CategoryOrBuilder
    public long getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.miribex.ucloud.data.CategoryOrBuilder
    public String getCategoryName() {
        return this.categoryName_;
    }

    @Override // com.miribex.ucloud.data.CategoryOrBuilder
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    @Override // com.miribex.ucloud.data.CategoryOrBuilder
    public SubCategory getSubCategory(int i) {
        return this.subCategory_.get(i);
    }

    @Override // com.miribex.ucloud.data.CategoryOrBuilder
    public int getSubCategoryCount() {
        return this.subCategory_.size();
    }

    @Override // com.miribex.ucloud.data.CategoryOrBuilder
    public List<SubCategory> getSubCategoryList() {
        return this.subCategory_;
    }

    public SubCategoryOrBuilder getSubCategoryOrBuilder(int i) {
        return this.subCategory_.get(i);
    }

    public List<? extends SubCategoryOrBuilder> getSubCategoryOrBuilderList() {
        return this.subCategory_;
    }

    public static Builder newBuilder(Category category) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(category);
    }

    public static Category parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Category parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Category parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Category parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setSubCategory(int i, SubCategory.Builder builder) {
        ensureSubCategoryIsMutable();
        this.subCategory_.set(i, builder.build());
    }

    public static Category parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addSubCategory(SubCategory.Builder builder) {
        ensureSubCategoryIsMutable();
        this.subCategory_.add(builder.build());
    }

    private void addSubCategory(int i, SubCategory.Builder builder) {
        ensureSubCategoryIsMutable();
        this.subCategory_.add(i, builder.build());
    }

    public static Category parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
        public Builder addAllSubCategory(Iterable<? extends SubCategory> iterable) {
            copyOnWrite();
            ((Category) this.instance).addAllSubCategory(iterable);
            return this;
        }

        public Builder addSubCategory(SubCategory subCategory) {
            copyOnWrite();
            ((Category) this.instance).addSubCategory(subCategory);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((Category) this.instance).clearCategoryId();
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((Category) this.instance).clearCategoryName();
            return this;
        }

        public Builder clearSubCategory() {
            copyOnWrite();
            ((Category) this.instance).clearSubCategory();
            return this;
        }

        @Override // com.miribex.ucloud.data.CategoryOrBuilder
        public long getCategoryId() {
            return ((Category) this.instance).getCategoryId();
        }

        @Override // com.miribex.ucloud.data.CategoryOrBuilder
        public String getCategoryName() {
            return ((Category) this.instance).getCategoryName();
        }

        @Override // com.miribex.ucloud.data.CategoryOrBuilder
        public ByteString getCategoryNameBytes() {
            return ((Category) this.instance).getCategoryNameBytes();
        }

        @Override // com.miribex.ucloud.data.CategoryOrBuilder
        public SubCategory getSubCategory(int i) {
            return ((Category) this.instance).getSubCategory(i);
        }

        @Override // com.miribex.ucloud.data.CategoryOrBuilder
        public int getSubCategoryCount() {
            return ((Category) this.instance).getSubCategoryCount();
        }

        @Override // com.miribex.ucloud.data.CategoryOrBuilder
        public List<SubCategory> getSubCategoryList() {
            return Collections.unmodifiableList(((Category) this.instance).getSubCategoryList());
        }

        public Builder removeSubCategory(int i) {
            copyOnWrite();
            ((Category) this.instance).removeSubCategory(i);
            return this;
        }

        public Builder setCategoryId(long categoryId) {
            copyOnWrite();
            ((Category) this.instance).setCategoryId(categoryId);
            return this;
        }

        public Builder setCategoryName(String str) {
            copyOnWrite();
            ((Category) this.instance).setCategoryName(str);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Category) this.instance).setCategoryNameBytes(byteString);
            return this;
        }

        public Builder setSubCategory(int i, SubCategory subCategory) {
            copyOnWrite();
            ((Category) this.instance).setSubCategory(i, subCategory);
            return this;
        }

        private Builder() {
            super(Category.DEFAULT_INSTANCE);
        }

        public Builder addSubCategory(int i, SubCategory subCategory) {
            copyOnWrite();
            ((Category) this.instance).addSubCategory(i, subCategory);
            return this;
        }

        public Builder setSubCategory(int i, SubCategory.Builder builder) {
            copyOnWrite();
            ((Category) this.instance).setSubCategory(i, builder);
            return this;
        }

        public Builder addSubCategory(SubCategory.Builder builder) {
            copyOnWrite();
            ((Category) this.instance).addSubCategory(builder);
            return this;
        }

        public Builder addSubCategory(int i, SubCategory.Builder builder) {
            copyOnWrite();
            ((Category) this.instance).addSubCategory(i, builder);
            return this;
        }
    }
}
