/*
 * Read-only view of a product-detail update request. Each text field has a String getter paired
 * with a ByteString getter; the fields include identifiers, barcodes, class ids, name, prices and
 * URL. Two fields are 64-bit integers instead.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateProductDetailRequestOrBuilder extends MessageLiteOrBuilder {
    String getBarcode();

    ByteString getBarcodeBytes();

    String getBoxBarcode();

    ByteString getBoxBarcodeBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getIsCigarette();

    String getLargeClassId();

    ByteString getLargeClassIdBytes();

    String getLoginName();

    ByteString getLoginNameBytes();

    String getMediumClassId();

    ByteString getMediumClassIdBytes();

    long getPackageNum();

    String getProductId();

    ByteString getProductIdBytes();

    String getProductName();

    ByteString getProductNameBytes();

    /**
     * Both prices are strings rather than numbers, so their format is whatever the sender put in
     * the message.
     */
    String getProductPurchasePrice();

    ByteString getProductPurchasePriceBytes();

    String getProductSellPrice();

    ByteString getProductSellPriceBytes();

    String getProductUrl();

    ByteString getProductUrlBytes();

    String getSmallClassId();

    ByteString getSmallClassIdBytes();

    String getStoreId();

    ByteString getStoreIdBytes();

    String getVmCode();

    ByteString getVmCodeBytes();

    @Override
    boolean isInitialized();
}
