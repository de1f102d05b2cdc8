package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ProductInfo and its Builder. On a Builder, each getter reads the message being built,
 * so it reflects every setter called so far. The String getters never return null, because the
 * fields start as "" and the setters reject null.
 */
public interface ProductInfoOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 规格 ID
     * </pre>
     *
     * <code>int64 product_id = 1;</code>
     */
    long getProductId();

    /**
     * <pre>
     * 规格名称
     * </pre>
     *
     * <code>string product_name = 2;</code>
     */
    String getProductName();

    /**
     * <pre>
     * 规格名称
     * </pre>
     *
     * <code>string product_name = 2;</code>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     *
     * <code>string product_price_list = 4;</code>
     */
    String getProductPriceList();

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     *
     * <code>string product_price_list = 4;</code>
     */
    ByteString
    getProductPriceListBytes();

    /**
     * <pre>
     * 规格状态
     * </pre>
     *
     * <code>int64 product_status = 5;</code>
     */
    long getProductStatus();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string product_url = 6;</code>
     */
    String getProductUrl();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string product_url = 6;</code>
     */
    ByteString
    getProductUrlBytes();

    /**
     * <pre>
     * 规格 UPC
     * </pre>
     *
     * <code>string upc = 3;</code>
     */
    String getUpc();

    /**
     * <pre>
     * 规格 UPC
     * </pre>
     *
     * <code>string upc = 3;</code>
     */
    ByteString
    getUpcBytes();

    /**
     * ProductInfo always reports itself initialized, since its memoized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
