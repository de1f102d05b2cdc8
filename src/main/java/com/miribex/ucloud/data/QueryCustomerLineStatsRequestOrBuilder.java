package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder, whose getters read the wrapped instance. None of the
 * four strings is ever null: they start empty, string setters throw on null, and byte setters also
 * reject bytes that are not valid UTF-8.
 */
public interface QueryCustomerLineStatsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.QueryCustomerLineStatsRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   *
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   *
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   *
   * @return The beginDate.
   */
  String getBeginDate();
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   *
   * @return The bytes for beginDate.
   */
  ByteString
      getBeginDateBytes();

  /**
   * The shared default has all four strings empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   *
   * @return The endDate.
   */
  String getEndDate();
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   *
   * @return The bytes for endDate.
   */
  ByteString
      getEndDateBytes();

  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   *
   * @return The orderType.
   */
  String getOrderType();
  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   *
   * @return The bytes for orderType.
   */
  ByteString
      getOrderTypeBytes();

  /**
   * Always true, since the memoized value is always 1.
   */
  @Override
  boolean isInitialized();
}
