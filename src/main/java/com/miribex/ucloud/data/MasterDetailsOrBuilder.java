package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by MasterDetails and its Builder. Every field is a proto3 string, so a
 * getter never returns null: an unset field reads as the empty string. The Bytes getters return
 * the UTF-8 encoding of the same value.
 */
public interface MasterDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  String getDate();
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string date = 1;</code>
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  String getOutsideEnter();
  /**
   * <pre>
   * 外部入账
   * </pre>
   *
   * <code>string outsideEnter = 2;</code>
   */
  com.google.protobuf.ByteString
      getOutsideEnterBytes();

  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  String getExpenditure();
  /**
   * <pre>
   * 支出
   * </pre>
   *
   * <code>string expenditure = 3;</code>
   */
  com.google.protobuf.ByteString
      getExpenditureBytes();

  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  String getEnter();
  /**
   * <pre>
   * 入账
   * </pre>
   *
   * <code>string enter = 4;</code>
   */
  com.google.protobuf.ByteString
      getEnterBytes();

  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  String getMasterBalance();
  /**
   * <pre>
   * 大账余额
   * </pre>
   *
   * <code>string masterBalance = 5;</code>
   */
  com.google.protobuf.ByteString
      getMasterBalanceBytes();

  /**
   * A message with only string fields has no required fields, so this always reports true.
   */
  @Override
  boolean isInitialized();

  /**
   * Returns the shared empty instance, whose five fields are all empty strings.
   */
  @Override
  MessageLite getDefaultInstanceForType();
}
