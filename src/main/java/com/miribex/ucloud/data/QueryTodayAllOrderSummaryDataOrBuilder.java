/*
 * Read-only view of QueryTodayAllOrderSummaryData's two string amounts and two int32 counts,
 * shared by the message and its Builder, whose getters forward to the wrapped instance, so readers
 * accept either form.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryTodayAllOrderSummaryDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.QueryTodayAllOrderSummaryData)
    MessageLiteOrBuilder {

  /**
   * For the message this is its shared default: both strings empty, both counts zero.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string todayPaymentAmount = 1;</code>
   */
  String getTodayPaymentAmount();
  /**
   * <code>string todayPaymentAmount = 1;</code>
   */
  ByteString
      getTodayPaymentAmountBytes();

  /**
   * <code>int32 todayPaymentGoodsNum = 2;</code>
   */
  int getTodayPaymentGoodsNum();

  /**
   * <code>string successOrderAmount = 3;</code>
   */
  String getSuccessOrderAmount();
  /**
   * <code>string successOrderAmount = 3;</code>
   */
  ByteString
      getSuccessOrderAmountBytes();

  /**
   * <code>int32 successOrderGoodsNum = 4;</code>
   */
  int getSuccessOrderGoodsNum();

  @Override
  boolean isInitialized();
}
