package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemParam extends GeneratedMessageLite<ItemParam, ItemParam.Builder> implements ItemParamOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    private static final ItemParam DEFAULT_INSTANCE = new ItemParam();
    private static volatile Parser<ItemParam> PARSER = null;
    public static final int PRODUCT_ITEM_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private ProductItem productItem_;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemParam.class, DEFAULT_INSTANCE);
    }

    private ItemParam() {
    }

    @Override // com.miribex.ucloud.data.ItemParamOrBuilder
    public boolean hasProductItem() {
        return this.productItem_ != null;
    }

    @Override // com.miribex.ucloud.data.ItemParamOrBuilder
    public ProductItem getProductItem() {
        ProductItem productItem = this.productItem_;
        return productItem == null ? ProductItem.getDefaultInstance() : productItem;
    }

    private void setProductItem(ProductItem productItem) {
        if (productItem != null) {
            this.productItem_ = productItem;
            return;
        }
        throw new NullPointerException();
    }

    private void setProductItem(ProductItem.Builder builder) {
        this.productItem_ = builder.build();
    }

    private void mergeProductItem(ProductItem productItem) {
        if (productItem != null) {
            ProductItem productItem2 = this.productItem_;
            if (productItem2 == null || productItem2 == ProductItem.getDefaultInstance()) {
                this.productItem_ = productItem;
            } else {
                this.productItem_ = ProductItem.newBuilder(this.productItem_).mergeFrom(productItem).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearProductItem() {
        this.productItem_ = null;
    }

    @Override // com.miribex.ucloud.data.ItemParamOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.ItemParamOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String str) {
        if (str != null) {
            this.customerCode_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.customerCode_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override // com.miribex.ucloud.data.ItemParamOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ItemParam parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemParam parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemParam parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemParam parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemParam parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemParam parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemParam itemParam) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(itemParam);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemParam, Builder> implements ItemParamOrBuilder {
        private Builder() {
            super(ItemParam.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.ItemParamOrBuilder
        public boolean hasProductItem() {
            return this.instance.hasProductItem();
        }

        @Override // com.miribex.ucloud.data.ItemParamOrBuilder
        public ProductItem getProductItem() {
            return this.instance.getProductItem();
        }

        public Builder setProductItem(ProductItem productItem) {
            copyOnWrite();
            ((ItemParam) this.instance).setProductItem(productItem);
            return this;
        }

        public Builder setProductItem(ProductItem.Builder builder) {
            copyOnWrite();
            ((ItemParam) this.instance).setProductItem(builder);
            return this;
        }

        public Builder mergeProductItem(ProductItem productItem) {
            copyOnWrite();
            ((ItemParam) this.instance).mergeProductItem(productItem);
            return this;
        }

        public Builder clearProductItem() {
            copyOnWrite();
            ((ItemParam) this.instance).clearProductItem();
            return this;
        }

        @Override // com.miribex.ucloud.data.ItemParamOrBuilder
        public String getCustomerCode() {
            return this.instance.getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.ItemParamOrBuilder
        public ByteString getCustomerCodeBytes() {
            return this.instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((ItemParam) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((ItemParam) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((ItemParam) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.ItemParamOrBuilder
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            ((ItemParam) this.instance).setUserId(j);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ItemParam) this.instance).clearUserId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002", new Object[]{"productItem_", "customerCode_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemParam.class) {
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

    public static ItemParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
