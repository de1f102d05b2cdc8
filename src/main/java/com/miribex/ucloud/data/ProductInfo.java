package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 规格详情
 * </p>
 * <p>Protobuf type {@code com.miribex.ucloud.data.ProductInfo}</p>
 */
public final class ProductInfo extends GeneratedMessageLite<ProductInfo, ProductInfo.Builder> implements ProductInfoOrBuilder {
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
    public static final int UPC_FIELD_NUMBER = 3;
    public static final int PRODUCT_PRICE_LIST_FIELD_NUMBER = 4;
    public static final int PRODUCT_STATUS_FIELD_NUMBER = 5;
    public static final int PRODUCT_URL_FIELD_NUMBER = 6;
    private static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();
    private static volatile Parser<ProductInfo> PARSER;
    private long productId_;
    private String productName_ = "";
    private String upc_ = "";
    private String productPriceList_ = "";
    private long productStatus_;
    private String productUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductInfo.class, DEFAULT_INSTANCE);
    }

    private ProductInfo() {
    }

    public static ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductInfo parseDelimitedFrom(InputStream delimitedData) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData);
    }

    public static ProductInfo parseDelimitedFrom(InputStream delimitedData, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData, extensionRegistry);
    }

    public static ProductInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearProductId() {

        productId_ = 0L;
    }

    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    private void clearProductPriceList() {

        productPriceList_ = getDefaultInstance().getProductPriceList();
    }

    private void clearProductStatus() {

        productStatus_ = 0L;
    }

    private void clearProductUrl() {

        productUrl_ = getDefaultInstance().getProductUrl();
    }

    private void clearUpc() {

        upc_ = getDefaultInstance().getUpc();
    }

    private void setProductId(long value) {

        productId_ = value;
    }

    private void setProductName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
    }

    private void setProductPriceList(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productPriceList_ = value;
    }

    private void setProductPriceListBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productPriceList_ = value.toStringUtf8();
    }

    private void setProductStatus(long value) {

        productStatus_ = value;
    }

    private void setProductUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productUrl_ = value;
    }

    private void setProductUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productUrl_ = value.toStringUtf8();
    }

    private void setUpc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        upc_ = value;
    }

    private void setUpcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        upc_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productId_",
                        "productName_",
                        "upc_",
                        "productPriceList_",
                        "productStatus_",
                        "productUrl_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 规格 ID
     * </pre>
     *
     * <code>int64 product_id = 1;</code>
     */
    @Override
    public long getProductId() {
        return productId_;
    }

    /**
     * <pre>
     * 规格名称
     * </pre>
     *
     * <code>string product_name = 2;</code>
     */
    @Override
    public String getProductName() {
        return productName_;
    }

    /**
     * <pre>
     * 规格名称
     * </pre>
     *
     * <code>string product_name = 2;</code>
     */
    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
    }

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     *
     * <code>string product_price_list = 4;</code>
     */
    @Override
    public String getProductPriceList() {
        return productPriceList_;
    }

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     *
     * <code>string product_price_list = 4;</code>
     */
    @Override
    public ByteString getProductPriceListBytes() {
        return ByteString.copyFromUtf8(productPriceList_);
    }

    /**
     * <pre>
     * 规格状态
     * </pre>
     *
     * <code>int64 product_status = 5;</code>
     */
    @Override
    public long getProductStatus() {
        return productStatus_;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string product_url = 6;</code>
     */
    @Override
    public String getProductUrl() {
        return productUrl_;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string product_url = 6;</code>
     */
    @Override
    public ByteString getProductUrlBytes() {
        return ByteString.copyFromUtf8(productUrl_);
    }

    /**
     * <pre>
     * 规格 UPC
     * </pre>
     *
     * <code>string upc = 3;</code>
     */
    @Override
    public String getUpc() {
        return upc_;
    }

    /**
     * <pre>
     * 规格 UPC
     * </pre>
     *
     * <code>string upc = 3;</code>
     */
    @Override
    public ByteString getUpcBytes() {
        return ByteString.copyFromUtf8(upc_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductInfo, Builder> implements ProductInfoOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 规格 ID
         * </pre>
         *
         * <code>int64 product_id = 1;</code>
         */
        public Builder clearProductId() {
            copyOnWrite();
            ((ProductInfo) instance).clearProductId();
            return this;
        }

        /**
         * <pre>
         * 规格名称
         * </pre>
         *
         * <code>string product_name = 2;</code>
         */
        public Builder clearProductName() {
            copyOnWrite();
            ((ProductInfo) instance).clearProductName();
            return this;
        }

        /**
         * <pre>
         * 规格阶梯信息
         * </pre>
         *
         * <code>string product_price_list = 4;</code>
         */
        public Builder clearProductPriceList() {
            copyOnWrite();
            ((ProductInfo) instance).clearProductPriceList();
            return this;
        }

        /**
         * <pre>
         * 规格状态
         * </pre>
         *
         * <code>int64 product_status = 5;</code>
         */
        public Builder clearProductStatus() {
            copyOnWrite();
            ((ProductInfo) instance).clearProductStatus();
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string product_url = 6;</code>
         */
        public Builder clearProductUrl() {
            copyOnWrite();
            ((ProductInfo) instance).clearProductUrl();
            return this;
        }

        /**
         * <pre>
         * 规格 UPC
         * </pre>
         *
         * <code>string upc = 3;</code>
         */
        public Builder clearUpc() {
            copyOnWrite();
            ((ProductInfo) instance).clearUpc();
            return this;
        }

        /**
         * <pre>
         * 规格 ID
         * </pre>
         *
         * <code>int64 product_id = 1;</code>
         */
        @Override
        public long getProductId() {
            return instance.getProductId();
        }

        /**
         * <pre>
         * 规格名称
         * </pre>
         *
         * <code>string product_name = 2;</code>
         */
        @Override
        public String getProductName() {
            return instance.getProductName();
        }

        /**
         * <pre>
         * 规格名称
         * </pre>
         *
         * <code>string product_name = 2;</code>
         */
        @Override
        public ByteString getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        /**
         * <pre>
         * 规格阶梯信息
         * </pre>
         *
         * <code>string product_price_list = 4;</code>
         */
        @Override
        public String getProductPriceList() {
            return instance.getProductPriceList();
        }

        /**
         * <pre>
         * 规格阶梯信息
         * </pre>
         *
         * <code>string product_price_list = 4;</code>
         */
        @Override
        public ByteString getProductPriceListBytes() {
            return instance.getProductPriceListBytes();
        }

        /**
         * <pre>
         * 规格状态
         * </pre>
         *
         * <code>int64 product_status = 5;</code>
         */
        @Override
        public long getProductStatus() {
            return instance.getProductStatus();
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string product_url = 6;</code>
         */
        @Override
        public String getProductUrl() {
            return instance.getProductUrl();
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string product_url = 6;</code>
         */
        @Override
        public ByteString getProductUrlBytes() {
            return instance.getProductUrlBytes();
        }

        /**
         * <pre>
         * 规格 UPC
         * </pre>
         *
         * <code>string upc = 3;</code>
         */
        @Override
        public String getUpc() {
            return instance.getUpc();
        }

        /**
         * <pre>
         * 规格 UPC
         * </pre>
         *
         * <code>string upc = 3;</code>
         */
        @Override
        public ByteString getUpcBytes() {
            return instance.getUpcBytes();
        }

        /**
         * <pre>
         * 规格 ID
         * </pre>
         *
         * <code>int64 product_id = 1;</code>
         */
        public Builder setProductId(long value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductId(value);
            return this;
        }

        /**
         * <pre>
         * 规格名称
         * </pre>
         *
         * <code>string product_name = 2;</code>
         */
        public Builder setProductName(
                String value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductName(value);
            return this;
        }

        /**
         * <pre>
         * 规格名称
         * </pre>
         *
         * <code>string product_name = 2;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 规格阶梯信息
         * </pre>
         *
         * <code>string product_price_list = 4;</code>
         */
        public Builder setProductPriceList(
                String value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductPriceList(value);
            return this;
        }

        /**
         * <pre>
         * 规格阶梯信息
         * </pre>
         *
         * <code>string product_price_list = 4;</code>
         */
        public Builder setProductPriceListBytes(
                ByteString value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductPriceListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 规格状态
         * </pre>
         *
         * <code>int64 product_status = 5;</code>
         */
        public Builder setProductStatus(long value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductStatus(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string product_url = 6;</code>
         */
        public Builder setProductUrl(
                String value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductUrl(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string product_url = 6;</code>
         */
        public Builder setProductUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((ProductInfo) instance).setProductUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 规格 UPC
         * </pre>
         *
         * <code>string upc = 3;</code>
         */
        public Builder setUpc(
                String value) {
            copyOnWrite();
            ((ProductInfo) instance).setUpc(value);
            return this;
        }

        /**
         * <pre>
         * 规格 UPC
         * </pre>
         *
         * <code>string upc = 3;</code>
         */
        public Builder setUpcBytes(
                ByteString value) {
            copyOnWrite();
            ((ProductInfo) instance).setUpcBytes(value);
            return this;
        }
    }
}
