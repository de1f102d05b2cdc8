package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder; the Builder's getters read its current
 * copy, so values seen here may change while building.
 */
public interface GetProductDocumentationByVmCodeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the shared default instance, whose strings are empty and whose ints are zero, the same
   * values a cleared field takes.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   * @return The vmCode.
   */
  java.lang.String getVmCode();
  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   * @return The bytes for vmCode.
   */
  com.google.protobuf.ByteString
      getVmCodeBytes();

  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   * @return The merchandiseBarcodeAndShortName.
   */
  java.lang.String getMerchandiseBarcodeAndShortName();
  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   * @return The bytes for merchandiseBarcodeAndShortName.
   */
  com.google.protobuf.ByteString
      getMerchandiseBarcodeAndShortNameBytes();

  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   * @return The merchandiseId.
   */
  java.lang.String getMerchandiseId();
  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   * @return The bytes for merchandiseId.
   */
  com.google.protobuf.ByteString
      getMerchandiseIdBytes();

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   * @return The pageNum.
   */
  int getPageNum();

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>int32 inventorySort = 6;</code>
   * @return The inventorySort.
   */
  int getInventorySort();

  /**
   * <code>int32 inStock = 7;</code>
   * @return The inStock.
   */
  int getInStock();

  /**
   * No field is required, so this is always true; the message returns 1 for its memoized check.
   */
  @Override
  boolean isInitialized();
}
