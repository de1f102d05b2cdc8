package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; string fields are never null and read as
 * "" when unset, numeric fields read as 0.
 */
public interface SelfServiceReplenishmentListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  java.lang.String getReplenishmentOrderNo();
  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  com.google.protobuf.ByteString
      getReplenishmentOrderNoBytes();

  /**
   * <code>string sap_no = 2;</code>
   */
  java.lang.String getSapNo();
  /**
   * <code>string sap_no = 2;</code>
   */
  com.google.protobuf.ByteString
      getSapNoBytes();

  /**
   * <code>int32 page = 3;</code>
   */
  int getPage();

  /**
   * <code>int32 limit = 4;</code>
   */
  int getLimit();

  /**
   * <code>string uin = 5;</code>
   */
  java.lang.String getUin();
  /**
   * <code>string uin = 5;</code>
   */
  com.google.protobuf.ByteString
      getUinBytes();

  /**
   * <code>int32 node_id = 6;</code>
   */
  int getNodeId();

  /**
   * <code>int32 factory_id = 7;</code>
   */
  int getFactoryId();

  /**
   * <code>string replenish_start_time = 8;</code>
   */
  java.lang.String getReplenishStartTime();
  /**
   * <code>string replenish_start_time = 8;</code>
   */
  com.google.protobuf.ByteString
      getReplenishStartTimeBytes();

  /**
   * <code>string replenish_end_time = 9;</code>
   */
  java.lang.String getReplenishEndTime();
  /**
   * <code>string replenish_end_time = 9;</code>
   */
  com.google.protobuf.ByteString
      getReplenishEndTimeBytes();

  /**
   * <code>int32 status = 10;</code>
   */
  int getStatus();

  /**
   * <code>string customer_code = 11;</code>
   */
  java.lang.String getCustomerCode();
  /**
   * <code>string customer_code = 11;</code>
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  /**
   * <code>string keyword = 12;</code>
   */
  java.lang.String getKeyword();
  /**
   * <code>string keyword = 12;</code>
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <code>int32 payStatus = 13;</code>
   */
  int getPayStatus();

  /**
   * Returns the shared empty message; with no required fields, every instance counts as
   * initialized.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here since the message has no required fields, so building never fails validation.
   */
  @Override
  boolean isInitialized();
}
