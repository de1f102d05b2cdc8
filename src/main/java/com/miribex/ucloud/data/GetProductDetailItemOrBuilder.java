/*
 * Read-only view of one product record, implemented by both the message and its Builder so callers
 * can read fields from either; the Builder's getters just delegate to the message it wraps. Each
 * text field also has a Bytes getter returning its UTF-8 encoding.
 */
package com.miribex.ucloud.data;

public interface GetProductDetailItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  String getProductId();
  com.google.protobuf.ByteString
      getProductIdBytes();

  String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  String getProductType();
  com.google.protobuf.ByteString
      getProductTypeBytes();

  String getProductPurchasePrice();
  com.google.protobuf.ByteString
      getProductPurchasePriceBytes();

  String getProductSellPrice();
  com.google.protobuf.ByteString
      getProductSellPriceBytes();

  String getProductUrl();
  com.google.protobuf.ByteString
      getProductUrlBytes();

  String getBarcode();
  com.google.protobuf.ByteString
      getBarcodeBytes();

  String getBoxBarcode();
  com.google.protobuf.ByteString
      getBoxBarcodeBytes();

  String getPackageNum();
  com.google.protobuf.ByteString
      getPackageNumBytes();

  /**
   * Held as a 64-bit number rather than a boolean; it reads 0 when unset or cleared.
   */
  long getIsCigarette();

  String getPendingEffectiveSalePrice();
  com.google.protobuf.ByteString
      getPendingEffectiveSalePriceBytes();

  /**
   * Plain int values that read 0 when unset or cleared.
   */
  int getWarningInventory();

  int getProductInventory();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
