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
 * <p>
 * 商品列表返回
 * </p>
 * <p>Protobuf type {@code com.miribex.ucloud.data.ProductListReply}</p>
 */
public final class ProductListReply extends GeneratedMessageLite<ProductListReply, ProductListReply.Builder> implements ProductListReplyOrBuilder {
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    public static final int PRODUCT_NUM_FIELD_NUMBER = 2;
    private static final ProductListReply DEFAULT_INSTANCE = new ProductListReply();
    private static volatile Parser<ProductListReply> PARSER;
    private Internal.ProtobufList<ProductItem> products_ = emptyProtobufList();
    private long productNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductListReply.class, DEFAULT_INSTANCE);
    }

    private ProductListReply() {
    }

    private void addAllProducts(
            Iterable<? extends ProductItem> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, products_);
    }

    private void addProducts(ProductItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(
            int index, ProductItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addProducts(
            ProductItem.Builder value) {
        ensureProductsIsMutable();
        products_.add(value.build());
    }

    private void addProducts(
            int index, ProductItem.Builder value) {
        ensureProductsIsMutable();
        products_.add(index, value.build());
    }

    private void clearProductNum() {

        productNum_ = 0L;
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<ProductItem> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    mutableCopy(tmp);
        }
    }

    public static ProductListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductListReply parseDelimitedFrom(InputStream delimitedData) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData);
    }

    public static ProductListReply parseDelimitedFrom(InputStream delimitedData, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData, extensionRegistry);
    }

    public static ProductListReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductListReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductListReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductListReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductListReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    private void setProductNum(long value) {

        productNum_ = value;
    }

    private void setProducts(
            int index, ProductItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void setProducts(
            int index, ProductItem.Builder value) {
        ensureProductsIsMutable();
        products_.set(index, value.build());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "products_",
                        ProductItem.class,
                        "productNum_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductListReply.class) {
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
     * 商品总数
     * </pre>
     *
     * <code>int64 product_num = 2;</code>
     */
    @Override
    public long getProductNum() {
        return productNum_;
    }

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    @Override
    public List<ProductItem> getProductsList() {
        return products_;
    }

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    public List<? extends ProductItemOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    @Override
    public ProductItem getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    public ProductItemOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductListReply, Builder> implements ProductListReplyOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder addAllProducts(
                Iterable<? extends ProductItem> values) {
            copyOnWrite();
            ((ProductListReply) instance).addAllProducts(values);
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder addProducts(ProductItem value) {
            copyOnWrite();
            ((ProductListReply) instance).addProducts(value);
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder addProducts(
                int index, ProductItem value) {
            copyOnWrite();
            ((ProductListReply) instance).addProducts(index, value);
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder addProducts(
                ProductItem.Builder value) {
            copyOnWrite();
            ((ProductListReply) instance).addProducts(value);
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder addProducts(
                int index, ProductItem.Builder value) {
            copyOnWrite();
            ((ProductListReply) instance).addProducts(index, value);
            return this;
        }

        /**
         * <pre>
         * 商品总数
         * </pre>
         *
         * <code>int64 product_num = 2;</code>
         */
        public Builder clearProductNum() {
            copyOnWrite();
            ((ProductListReply) instance).clearProductNum();
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder clearProducts() {
            copyOnWrite();
            ((ProductListReply) instance).clearProducts();
            return this;
        }

        /**
         * <pre>
         * 商品总数
         * </pre>
         *
         * <code>int64 product_num = 2;</code>
         */
        @Override
        public long getProductNum() {
            return instance.getProductNum();
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        @Override
        public List<ProductItem> getProductsList() {
            return Collections.unmodifiableList(
                    ((ProductListReply) instance).getProductsList());
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        @Override
        public ProductItem getProducts(int index) {
            return instance.getProducts(index);
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder removeProducts(int index) {
            copyOnWrite();
            ((ProductListReply) instance).removeProducts(index);
            return this;
        }

        /**
         * <pre>
         * 商品总数
         * </pre>
         *
         * <code>int64 product_num = 2;</code>
         */
        public Builder setProductNum(long value) {
            copyOnWrite();
            ((ProductListReply) instance).setProductNum(value);
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder setProducts(
                int index, ProductItem value) {
            copyOnWrite();
            ((ProductListReply) instance).setProducts(index, value);
            return this;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
         */
        public Builder setProducts(
                int index, ProductItem.Builder value) {
            copyOnWrite();
            ((ProductListReply) instance).setProducts(index, value);
            return this;
        }
    }
}
