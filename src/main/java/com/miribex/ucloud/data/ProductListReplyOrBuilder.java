package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by ProductListReply and its Builder. getProductNum is a separate stored field and is
 * never derived from getProductsCount, so the two can differ. On the Builder, getProductsList
 * returns an unmodifiable view.
 */
public interface ProductListReplyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    List<ProductItem>
    getProductsList();

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    ProductItem getProducts(int index);

    /**
     * <pre>
     * 商品列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.ProductItem products = 1;</code>
     */
    int getProductsCount();

    /**
     * <pre>
     * 商品总数
     * </pre>
     *
     * <code>int64 product_num = 2;</code>
     */
    long getProductNum();

    @Override
    boolean isInitialized();
}
