/*
 * Declares getters for a product-detail save request; each text field has a String getter paired
 * with a ByteString getter that gives the same value as raw bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveProductDetailRequestOrBuilder extends MessageLiteOrBuilder {
    String getBarcode();

    ByteString getBarcodeBytes();

    String getBoxBarcode();

    ByteString getBoxBarcodeBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Typed long rather than boolean, and the interface sets no range for its value.
     */
    long getIsCigarette();

    String getLargeClassId();

    ByteString getLargeClassIdBytes();

    String getLoginName();

    ByteString getLoginNameBytes();

    String getMediumClassId();

    ByteString getMediumClassIdBytes();

    String getMerchandiseId();

    ByteString getMerchandiseIdBytes();

    long getPackageNum();

    String getProductId();

    ByteString getProductIdBytes();

    int getProductInventory();

    String getProductName();

    ByteString getProductNameBytes();

    /**
     * Prices come back as strings, not numbers, so any parsing, rounding or currency handling is
     * left to the caller.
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

    /**
     * An int like getProductInventory, but nothing here compares the two values.
     */
    int getWarningInventory();

    @Override
    boolean isInitialized();
}
