/*
 * Read-only accessors for a product record message. Its fields cover ids and three class levels,
 * store and merchandise identifiers, names, prices, stock and warning counts, status, creator and
 * update audit fields, and vmCode and supplier codes. Each string field has a String getter plus a
 * ByteString getter for its UTF-8 encoding.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductDocumentationByVmCodeDataOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  java.lang.String getStoreId();
  com.google.protobuf.ByteString
      getStoreIdBytes();

  java.lang.String getMerchandiseId();
  com.google.protobuf.ByteString
      getMerchandiseIdBytes();

  int getSmallClassId();

  int getMediumClassId();

  int getLargeClassId();

  java.lang.String getMerchandiseBarcode();
  com.google.protobuf.ByteString
      getMerchandiseBarcodeBytes();

  java.lang.String getFullName();
  com.google.protobuf.ByteString
      getFullNameBytes();

  java.lang.String getShortName();
  com.google.protobuf.ByteString
      getShortNameBytes();

  /**
   * Prices come back as double, so they carry binary floating-point rounding; sum or compare them
   * with care.
   */
  double getPurchasePrice();

  double getSalePrice();

  java.lang.String getBoxId();
  com.google.protobuf.ByteString
      getBoxIdBytes();

  /**
   * These flags are int, not boolean; the interface does not fix which values count as set.
   */
  int getIsDelete();

  int getIsCigarette();

  int getStockQuantity();

  java.lang.String getCreator();
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * Create and update times are plain strings; the interface enforces no date type or format.
   */
  java.lang.String getCreateTime();
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  java.lang.String getUpdater();
  com.google.protobuf.ByteString
      getUpdaterBytes();

  java.lang.String getUpdateTime();
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  java.lang.String getVmCode();
  com.google.protobuf.ByteString
      getVmCodeBytes();

  java.lang.String getSupplierCode();
  com.google.protobuf.ByteString
      getSupplierCodeBytes();

  int getWarningInventory();

  int getWarningInventoryProductCount();

  double getPrice();

  int getStatus();

  int getProductInventory();

  int getNodeId();

  java.lang.String getMainUrl();
  com.google.protobuf.ByteString
      getMainUrlBytes();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
