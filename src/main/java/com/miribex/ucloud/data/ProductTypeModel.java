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

public final class ProductTypeModel extends
        GeneratedMessageLite<ProductTypeModel, ProductTypeModel.Builder> implements
        ProductTypeModelOrBuilder {
    public static final int DATAS_FIELD_NUMBER = 4;
    private static final ProductTypeModel DEFAULT_INSTANCE;
    public static final int MDSETYPEID_FIELD_NUMBER = 1;
    public static final int MDSETYPENAME_FIELD_NUMBER = 2;
    private static volatile Parser<ProductTypeModel> PARSER = null;
    public static final int PARENTID_FIELD_NUMBER = 3;
    private int mdseTypeId_;
    private String mdseTypeName_ = "";
    private int parentId_;

    private Internal.ProtobufList<ProductTypeModel> datas_ = emptyProtobufList();

    private void addAllDatas(Iterable<? extends ProductTypeModel> iterable) {
        ensureDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.datas_);
    }

    private void addDatas(ProductTypeModel productTypeModel) {
        if (productTypeModel == null) {
            throw new NullPointerException();
        }
        ensureDatasIsMutable();
        this.datas_.add(productTypeModel);
    }

    private void clearDatas() {
        this.datas_ = emptyProtobufList();
    }

    private void clearMdseTypeId() {
        this.mdseTypeId_ = 0;
    }

    private void clearMdseTypeName() {
        this.mdseTypeName_ = getDefaultInstance().getMdseTypeName();
    }

    private void clearParentId() {
        this.parentId_ = 0;
    }

    private void ensureDatasIsMutable() {
        if (!this.datas_.isModifiable()) {
            this.datas_ = GeneratedMessageLite.mutableCopy(this.datas_);
        }
    }

    public static ProductTypeModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductTypeModel parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ProductTypeModel parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProductTypeModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDatas(int i) {
        ensureDatasIsMutable();
        this.datas_.remove(i);
    }

    private void setDatas(int i, ProductTypeModel productTypeModel) {
        if (productTypeModel == null) {
            throw new NullPointerException();
        }
        ensureDatasIsMutable();
        this.datas_.set(i, productTypeModel);
    }

    private void setMdseTypeId(int i) {
        this.mdseTypeId_ = i;
    }

    private void setMdseTypeName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.mdseTypeName_ = str;
    }

    private void setMdseTypeNameBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mdseTypeName_ = byteString.toStringUtf8();
    }

    private void setParentId(int i) {
        this.parentId_ = i;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductTypeModel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u001b",
                        new Object[]{"mdseTypeId_", "mdseTypeName_", "parentId_", "datas_",
                                ProductTypeModel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductTypeModel> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductTypeModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ProductTypeModel getDatas(int i) {
        return this.datas_.get(i);
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public List<ProductTypeModel> getDatasList() {
        return this.datas_;
    }

    public ProductTypeModelOrBuilder getDatasOrBuilder(int i) {
        return this.datas_.get(i);
    }

    public List<? extends ProductTypeModelOrBuilder> getDatasOrBuilderList() {
        return this.datas_;
    }

    public int getMdseTypeId() {
        return this.mdseTypeId_;
    }

    public String getMdseTypeName() {
        return this.mdseTypeName_;
    }

    public ByteString getMdseTypeNameBytes() {
        return ByteString.copyFromUtf8(this.mdseTypeName_);
    }

    public int getParentId() {
        return this.parentId_;
    }

    static {
        DEFAULT_INSTANCE = new ProductTypeModel();
        GeneratedMessageLite.registerDefaultInstance(ProductTypeModel.class,
                DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(ProductTypeModel productTypeModel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(productTypeModel);
    }

    public static ProductTypeModel parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static ProductTypeModel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static ProductTypeModel parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    private void addDatas(int i, ProductTypeModel productTypeModel) {
        if (productTypeModel == null) {
            throw new NullPointerException();
        }
        ensureDatasIsMutable();
        this.datas_.add(i, productTypeModel);
    }

    public static ProductTypeModel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    private void setDatas(int i, Builder builder) {
        ensureDatasIsMutable();
        this.datas_.set(i, builder.build());
    }

    public static ProductTypeModel parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductTypeModel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistry);
    }

    private void addDatas(Builder builder) {
        ensureDatasIsMutable();
        this.datas_.add(builder.build());
    }

    public static ProductTypeModel parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ProductTypeModel parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    private void addDatas(int i, Builder builder) {
        ensureDatasIsMutable();
        this.datas_.add(i, builder.build());
    }

    public static ProductTypeModel parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ProductTypeModel parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductTypeModel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProductTypeModel, Builder> implements
            ProductTypeModelOrBuilder {
        private Builder() {
            super(ProductTypeModel.DEFAULT_INSTANCE);
        }

        public Builder addAllDatas(Iterable<? extends ProductTypeModel> iterable) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).addAllDatas(iterable);
            return this;
        }

        public Builder addDatas(ProductTypeModel productTypeModel) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).addDatas(productTypeModel);
            return this;
        }

        public Builder addDatas(int i, ProductTypeModel productTypeModel) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).addDatas(i, productTypeModel);
            return this;
        }

        public Builder setDatas(int i, Builder builder) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).setDatas(i, builder);
            return this;
        }

        public Builder addDatas(Builder builder) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).addDatas(builder);
            return this;
        }

        public Builder addDatas(int i, Builder builder) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).addDatas(i, builder);
            return this;
        }

        public Builder clearDatas() {
            copyOnWrite();
            ((ProductTypeModel) this.instance).clearDatas();
            return this;
        }

        public Builder clearMdseTypeId() {
            copyOnWrite();
            ((ProductTypeModel) this.instance).clearMdseTypeId();
            return this;
        }

        public Builder clearMdseTypeName() {
            copyOnWrite();
            ((ProductTypeModel) this.instance).clearMdseTypeName();
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            ((ProductTypeModel) this.instance).clearParentId();
            return this;
        }

        public ProductTypeModel getDatas(int i) {
            return ((ProductTypeModelOrBuilder) this.instance).getDatas(i);
        }

        public int getDatasCount() {
            return ((ProductTypeModelOrBuilder) this.instance).getDatasCount();
        }

        public List<ProductTypeModel> getDatasList() {
            return Collections.unmodifiableList(((ProductTypeModelOrBuilder) this.instance).getDatasList());
        }

        public int getMdseTypeId() {
            return ((ProductTypeModelOrBuilder) this.instance).getMdseTypeId();
        }

        public String getMdseTypeName() {
            return ((ProductTypeModelOrBuilder) this.instance).getMdseTypeName();
        }

        public ByteString getMdseTypeNameBytes() {
            return ((ProductTypeModelOrBuilder) this.instance)
                    .getMdseTypeNameBytes();
        }

        public int getParentId() {
            return ((ProductTypeModelOrBuilder) this.instance).getParentId();
        }

        public Builder removeDatas(int i) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).removeDatas(i);
            return this;
        }

        public Builder setDatas(int i, ProductTypeModel productTypeModel) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).setDatas(i, productTypeModel);
            return this;
        }

        public Builder setMdseTypeId(int i) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).setMdseTypeId(i);
            return this;
        }

        public Builder setMdseTypeName(String str) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).setMdseTypeName(str);
            return this;
        }

        public Builder setMdseTypeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductTypeModel) this.instance)
                    .setMdseTypeNameBytes(byteString);
            return this;
        }

        public Builder setParentId(int i) {
            copyOnWrite();
            ((ProductTypeModel) this.instance).setParentId(i);
            return this;
        }
    }
}
