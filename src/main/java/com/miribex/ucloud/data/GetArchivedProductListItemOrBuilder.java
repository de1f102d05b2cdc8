package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Every string getter returns "" rather than null when the field was never
 * set, since the message constructor fills all eight fields with "".
 */
public interface GetArchivedProductListItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     * @return The bytes for productId.
     */
    ByteString
    getProductIdBytes();

    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     * @return The productName.
     */
    String getProductName();
    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     * @return The bytes for productName.
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     * @return The productType.
     */
    String getProductType();
    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     * @return The bytes for productType.
     */
    ByteString
    getProductTypeBytes();

    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     * @return The productPurchasePrice.
     */
    String getProductPurchasePrice();
    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     * @return The bytes for productPurchasePrice.
     */
    ByteString
    getProductPurchasePriceBytes();

    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     * @return The productSellPrice.
     */
    String getProductSellPrice();
    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     * @return The bytes for productSellPrice.
     */
    ByteString
    getProductSellPriceBytes();

    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     * @return The productUrl.
     */
    String getProductUrl();
    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     * @return The bytes for productUrl.
     */
    ByteString
    getProductUrlBytes();

    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     * @return The barcode.
     */
    String getBarcode();
    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     * @return The bytes for barcode.
     */
    ByteString
    getBarcodeBytes();

    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     * @return The pendingEffectiveSalePrice.
     */
    String getPendingEffectiveSalePrice();
    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     * @return The bytes for pendingEffectiveSalePrice.
     */
    ByteString
    getPendingEffectiveSalePriceBytes();

    /**
     * Each message returns one shared default, and clearing a field copies that default's value
     * for the field. Reading the default from an unset field therefore gives "", never null.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, because it has only proto3 string fields and none of them is
     * required. The message's parse hook returns the fixed memoized value 1 and never computes it.
     */
    @Override
    boolean isInitialized();
}
