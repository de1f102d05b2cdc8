package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Unset strings read as "" and numbers as zero, never null.
 */
public interface InventoryCheckDetailDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InventoryCheckDetailData)
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string checkNumber = 2;</code>
   */
  String getCheckNumber();
  /**
   * <code>string checkNumber = 2;</code>
   */
  ByteString
      getCheckNumberBytes();

  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  String getDocumentCreatedTime();
  /**
   * <code>string documentCreatedTime = 3;</code>
   */
  ByteString
      getDocumentCreatedTimeBytes();

  /**
   * <code>int32 totalSkuCount = 4;</code>
   */
  int getTotalSkuCount();

  /**
   * <code>int32 profitCount = 5;</code>
   */
  int getProfitCount();

  /**
   * <code>int32 lossCount = 6;</code>
   */
  int getLossCount();

  /**
   * <code>int32 balancedCount = 7;</code>
   */
  int getBalancedCount();

  /**
   * <code>string createdTime = 8;</code>
   */
  String getCreatedTime();
  /**
   * <code>string createdTime = 8;</code>
   */
  ByteString
      getCreatedTimeBytes();

  /**
   * <code>string updatedTime = 9;</code>
   */
  String getUpdatedTime();
  /**
   * <code>string updatedTime = 9;</code>
   */
  ByteString
      getUpdatedTimeBytes();

  /**
   * <code>int32 profitProductCount = 10;</code>
   */
  int getProfitProductCount();

  /**
   * <code>int32 lossProductCount = 11;</code>
   */
  int getLossProductCount();

  /**
   * <code>double profitProductPrice = 12;</code>
   */
  double getProfitProductPrice();

  /**
   * <code>double lossProductPrice = 13;</code>
   */
  double getLossProductPrice();

  /**
   * Returns the shared empty instance, whose fields all hold their zero or "" defaults.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Messages of this type have no required fields, so this always reports true.
   */
  @Override
  boolean isInitialized();
}
