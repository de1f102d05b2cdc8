package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. All four fields are plain strings with no has-methods, so
 * an unset field and an empty string read the same.
 */
public interface QueryPaymentSummaryRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *客户代号
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  java.lang.String getCustomerCode();
  /**
   * <pre>
   *客户代号
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   */
  java.lang.String getBeginDate();
  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   */
  com.google.protobuf.ByteString
      getBeginDateBytes();

  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string endDate = 3;</code>
   */
  java.lang.String getEndDate();
  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string endDate = 3;</code>
   */
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * <pre>
   *订单类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   */
  java.lang.String getOrderType();
  /**
   * <pre>
   *订单类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   */
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * True for every instance, since no field here is required.
   */
  @Override
  boolean isInitialized();
}
