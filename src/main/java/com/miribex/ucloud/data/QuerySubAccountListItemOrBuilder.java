package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so readers accept either. Unset string fields read as the
 * empty string, and each Bytes getter returns a new UTF-8 copy.
 */
public interface QuerySubAccountListItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  String getCustomerName();
  /**
   * <pre>
   **
   * 名称
   * </pre>
   *
   * <code>string customerName = 1;</code>
   */
  ByteString
      getCustomerNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  String getMainCustomerCode();
  /**
   * <pre>
   **
   * 主账号客户代码
   * </pre>
   *
   * <code>string mainCustomerCode = 2;</code>
   */
  ByteString
      getMainCustomerCodeBytes();

  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  String getSubCustomerCode();
  /**
   * <pre>
   **
   * 子账号客户代码
   * </pre>
   *
   * <code>string subCustomerCode = 3;</code>
   */
  ByteString
      getSubCustomerCodeBytes();

  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  String getSubTpaAccount();
  /**
   * <pre>
   **
   * 子账号
   * </pre>
   *
   * <code>string subTpaAccount = 4;</code>
   */
  ByteString
      getSubTpaAccountBytes();

  /**
   * Always true here, since no field is required.
   */
  @Override
  boolean isInitialized();
}
