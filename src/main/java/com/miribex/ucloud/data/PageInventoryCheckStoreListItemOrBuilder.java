package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read accessors shared by {@link PageInventoryCheckStoreListItem} and its builder.
 */
public interface PageInventoryCheckStoreListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 巡店检查单ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   */
  java.lang.String getCheckNumber();
  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   */
  com.google.protobuf.ByteString
      getCheckNumberBytes();

  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   */
  java.lang.String getDocumentCreatedTime();
  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   */
  com.google.protobuf.ByteString
      getDocumentCreatedTimeBytes();

  /**
   * <pre>
   * 该检查单下，所有SKU合计个数
   * </pre>
   *
   * <code>int32 totalSkuCount = 4;</code>
   */
  int getTotalSkuCount();

  /**
   * <pre>
   * 盘盈个数
   * </pre>
   *
   * <code>int32 profitCount = 5;</code>
   */
  int getProfitCount();

  /**
   * <pre>
   * 盘亏个数
   * </pre>
   *
   * <code>int32 lossCount = 6;</code>
   */
  int getLossCount();

  /**
   * <pre>
   * 持平个数
   * </pre>
   *
   * <code>int32 balancedCount = 7;</code>
   */
  int getBalancedCount();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   */
  java.lang.String getCreatedTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   */
  java.lang.String getUpdatedTime();
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   */
  com.google.protobuf.ByteString
      getUpdatedTimeBytes();

  /**
   * <pre>
   * 盘盈件数
   * </pre>
   *
   * <code>int32 profitProductCount = 10;</code>
   */
  int getProfitProductCount();

  /**
   * <pre>
   * 盘亏件数
   * </pre>
   *
   * <code>int32 lossProductCount = 11;</code>
   */
  int getLossProductCount();

  /**
   * <pre>
   * 盘盈商品金额
   * </pre>
   *
   * <code>double profitProductPrice = 12;</code>
   */
  double getProfitProductPrice();

  /**
   * <pre>
   * 盘亏商品金额
   * </pre>
   *
   * <code>double lossProductPrice = 13;</code>
   */
  double getLossProductPrice();

  /**
   * Narrows the inherited accessor to the lite type; both the message and its builder answer with
   * the single shared default instance, whose strings are empty and numbers zero.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message has no required fields, so the message's dynamic method always reports this as
   * initialized and building never fails on a missing field; callers cannot use it to tell whether
   * any field was set, since zero and empty values are not written to the wire and read back as
   * defaults.
   */
  @java.lang.Override
  boolean isInitialized();
}
