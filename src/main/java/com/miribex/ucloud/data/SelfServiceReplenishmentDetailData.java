package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SelfServiceReplenishmentDetailData extends GeneratedMessageLite<SelfServiceReplenishmentDetailData, SelfServiceReplenishmentDetailData.Builder> implements SelfServiceReplenishmentDetailDataOrBuilder {
    private static final SelfServiceReplenishmentDetailData DEFAULT_INSTANCE = new SelfServiceReplenishmentDetailData();
    public static final int PRODUCT_LIST_FIELD_NUMBER = 2;
    public static final int REPLENISHMENT_FIELD_NUMBER = 1;
    public static final int SKU_NUM_FIELD_NUMBER = 3;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 5;
    public static final int TOTAL_PRODUCT_NUM_FIELD_NUMBER = 4;
    private static volatile Parser<SelfServiceReplenishmentDetailData> PARSER = null;
    private Internal.ProtobufList<SelfServiceReplenishmentDetailProduct> productList_ = GeneratedMessageLite.emptyProtobufList();
    private SelfServiceReplenishmentDetailReplenishment replenishment_;
    private int skuNum_;
    private String totalAmount_ = "";
    private int totalProductNum_;

    private SelfServiceReplenishmentDetailData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceReplenishmentDetailData, Builder> implements SelfServiceReplenishmentDetailDataOrBuilder {
        private Builder() {
            super(SelfServiceReplenishmentDetailData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public boolean hasReplenishment() {
            return ((SelfServiceReplenishmentDetailData) this.instance).hasReplenishment();
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public SelfServiceReplenishmentDetailReplenishment getReplenishment() {
            return ((SelfServiceReplenishmentDetailData) this.instance).getReplenishment();
        }

        public Builder setReplenishment(SelfServiceReplenishmentDetailReplenishment value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setReplenishment(value);
            return this;
        }

        public Builder setReplenishment(SelfServiceReplenishmentDetailReplenishment.Builder builderForValue) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setReplenishment(builderForValue);
            return this;
        }

        public Builder mergeReplenishment(SelfServiceReplenishmentDetailReplenishment value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).mergeReplenishment(value);
            return this;
        }

        public Builder clearReplenishment() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).clearReplenishment();
            return this;
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public List<SelfServiceReplenishmentDetailProduct> getProductListList() {
            return Collections.unmodifiableList(((SelfServiceReplenishmentDetailData) this.instance).getProductListList());
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public int getProductListCount() {
            return ((SelfServiceReplenishmentDetailData) this.instance).getProductListCount();
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public SelfServiceReplenishmentDetailProduct getProductList(int index) {
            return ((SelfServiceReplenishmentDetailData) this.instance).getProductList(index);
        }

        public Builder setProductList(int index, SelfServiceReplenishmentDetailProduct value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setProductList(index, value);
            return this;
        }

        public Builder setProductList(int index, SelfServiceReplenishmentDetailProduct.Builder builderForValue) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setProductList(index, builderForValue);
            return this;
        }

        public Builder addProductList(SelfServiceReplenishmentDetailProduct value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).addProductList(value);
            return this;
        }

        public Builder addProductList(int index, SelfServiceReplenishmentDetailProduct value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).addProductList(index, value);
            return this;
        }

        public Builder addProductList(SelfServiceReplenishmentDetailProduct.Builder builderForValue) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).addProductList(builderForValue);
            return this;
        }

        public Builder addProductList(int index, SelfServiceReplenishmentDetailProduct.Builder builderForValue) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).addProductList(index, builderForValue);
            return this;
        }

        public Builder addAllProductList(Iterable<? extends SelfServiceReplenishmentDetailProduct> values) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).addAllProductList(values);
            return this;
        }

        public Builder clearProductList() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).clearProductList();
            return this;
        }

        public Builder removeProductList(int index) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).removeProductList(index);
            return this;
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public int getSkuNum() {
            return ((SelfServiceReplenishmentDetailData) this.instance).getSkuNum();
        }

        public Builder setSkuNum(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setSkuNum(value);
            return this;
        }

        public Builder clearSkuNum() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).clearSkuNum();
            return this;
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public int getTotalProductNum() {
            return ((SelfServiceReplenishmentDetailData) this.instance).getTotalProductNum();
        }

        public Builder setTotalProductNum(int value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setTotalProductNum(value);
            return this;
        }

        public Builder clearTotalProductNum() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).clearTotalProductNum();
            return this;
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public String getTotalAmount() {
            return ((SelfServiceReplenishmentDetailData) this.instance).getTotalAmount();
        }

        @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
        public ByteString getTotalAmountBytes() {
            return ((SelfServiceReplenishmentDetailData) this.instance).getTotalAmountBytes();
        }

        public Builder setTotalAmount(String value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setTotalAmount(value);
            return this;
        }

        public Builder setTotalAmountBytes(ByteString value) {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).setTotalAmountBytes(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((SelfServiceReplenishmentDetailData) this.instance).clearTotalAmount();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public boolean hasReplenishment() {
        return this.replenishment_ != null;
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public SelfServiceReplenishmentDetailReplenishment getReplenishment() {
        SelfServiceReplenishmentDetailReplenishment selfServiceReplenishmentDetailReplenishment = this.replenishment_;
        return selfServiceReplenishmentDetailReplenishment == null ? SelfServiceReplenishmentDetailReplenishment.getDefaultInstance() : selfServiceReplenishmentDetailReplenishment;
    }

    private void setReplenishment(SelfServiceReplenishmentDetailReplenishment value) {
        value.getClass();
        this.replenishment_ = value;
    }

    private void setReplenishment(SelfServiceReplenishmentDetailReplenishment.Builder builderForValue) {
        this.replenishment_ = builderForValue.build();
    }

    private void mergeReplenishment(SelfServiceReplenishmentDetailReplenishment value) {
        value.getClass();
        SelfServiceReplenishmentDetailReplenishment selfServiceReplenishmentDetailReplenishment = this.replenishment_;
        if (selfServiceReplenishmentDetailReplenishment == null || selfServiceReplenishmentDetailReplenishment == SelfServiceReplenishmentDetailReplenishment.getDefaultInstance()) {
            this.replenishment_ = value;
        } else {
            this.replenishment_ = SelfServiceReplenishmentDetailReplenishment.newBuilder(this.replenishment_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReplenishment() {
        this.replenishment_ = null;
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public List<SelfServiceReplenishmentDetailProduct> getProductListList() {
        return this.productList_;
    }

    public List<? extends SelfServiceReplenishmentDetailProductOrBuilder> getProductListOrBuilderList() {
        return this.productList_;
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public int getProductListCount() {
        return this.productList_.size();
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public SelfServiceReplenishmentDetailProduct getProductList(int index) {
        return this.productList_.get(index);
    }

    public SelfServiceReplenishmentDetailProductOrBuilder getProductListOrBuilder(int index) {
        return this.productList_.get(index);
    }

    private void ensureProductListIsMutable() {
        if (!this.productList_.isModifiable()) {
            this.productList_ = GeneratedMessageLite.mutableCopy(this.productList_);
        }
    }

    private void setProductList(int index, SelfServiceReplenishmentDetailProduct value) {
        value.getClass();
        ensureProductListIsMutable();
        this.productList_.set(index, value);
    }

    private void setProductList(int index, SelfServiceReplenishmentDetailProduct.Builder builderForValue) {
        ensureProductListIsMutable();
        this.productList_.set(index, builderForValue.build());
    }

    private void addProductList(SelfServiceReplenishmentDetailProduct value) {
        value.getClass();
        ensureProductListIsMutable();
        this.productList_.add(value);
    }

    private void addProductList(int index, SelfServiceReplenishmentDetailProduct value) {
        value.getClass();
        ensureProductListIsMutable();
        this.productList_.add(index, value);
    }

    private void addProductList(SelfServiceReplenishmentDetailProduct.Builder builderForValue) {
        ensureProductListIsMutable();
        this.productList_.add(builderForValue.build());
    }

    private void addProductList(int index, SelfServiceReplenishmentDetailProduct.Builder builderForValue) {
        ensureProductListIsMutable();
        this.productList_.add(index, builderForValue.build());
    }

    private void addAllProductList(Iterable<? extends SelfServiceReplenishmentDetailProduct> values) {
        ensureProductListIsMutable();
        AbstractMessageLite.addAll(values, this.productList_);
    }

    private void clearProductList() {
        this.productList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProductList(int index) {
        ensureProductListIsMutable();
        this.productList_.remove(index);
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public int getSkuNum() {
        return this.skuNum_;
    }

    private void setSkuNum(int value) {
        this.skuNum_ = value;
    }

    private void clearSkuNum() {
        this.skuNum_ = 0;
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public int getTotalProductNum() {
        return this.totalProductNum_;
    }

    private void setTotalProductNum(int value) {
        this.totalProductNum_ = value;
    }

    private void clearTotalProductNum() {
        this.totalProductNum_ = 0;
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public String getTotalAmount() {
        return this.totalAmount_;
    }

    @Override // com.miribex.ucloud.data.SelfServiceReplenishmentDetailDataOrBuilder
    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(this.totalAmount_);
    }

    private void setTotalAmount(String value) {
        value.getClass();
        this.totalAmount_ = value;
    }

    private void setTotalAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalAmount_ = value.toStringUtf8();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    public static SelfServiceReplenishmentDetailData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDetailData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentDetailData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentDetailData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceReplenishmentDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0208", new Object[]{"replenishment_", "productList_", SelfServiceReplenishmentDetailProduct.class, "skuNum_", "totalProductNum_", "totalAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelfServiceReplenishmentDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentDetailData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentDetailData.class, DEFAULT_INSTANCE);
    }

    public static SelfServiceReplenishmentDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceReplenishmentDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
