/*
 * Declares read-only accessors for one inventory-check item: ids, stock counts, prices and a check
 * type, plus four text fields that can each be read as a String or as ByteString bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInventoryCheckStoreItemOrBuilder extends MessageLiteOrBuilder {

  /**
   * 编号
   */
  long getId();

  /**
   * 盘点计划id
   */
  long getCheckId();

  /**
   * 商品id
   */
  String getProductId();
  /**
   * 商品id
   */
  ByteString
      getProductIdBytes();

  /**
   * 商品名称
   */
  String getProductName();
  /**
   * 商品名称
   */
  ByteString
      getProductNameBytes();

  /**
   * 商品主图
   */
  String getMainUrl();
  /**
   * 商品主图
   */
  ByteString
      getMainUrlBytes();

  /**
   * 商品码
   */
  String getProductBarcode();
  /**
   * 商品码
   */
  ByteString
      getProductBarcodeBytes();

  /**
   * 进货价
   */
  double getPurchasePrice();

  /**
   * 系统库存
   */
  int getSystemStock();

  /**
   * 盘点结果
   */
  int getCheckQuantity();

  /**
   * 实际库存
   */
  int getActualStock();

  /**
   * 金额差异
   */
  double getCheckValue();

  /**
   * 差异类型
   */
  int getCheckType();

  /**
   * Restates the MessageLiteOrBuilder method with the same MessageLite return type, so callers get
   * no narrower type from this interface.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Also restated unchanged from MessageLiteOrBuilder.
   */
  @Override
  boolean isInitialized();
}
