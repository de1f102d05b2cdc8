package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view of the message and its Builder. The three string getters return "" when
 * unset, and each Bytes variant returns the UTF-8 encoding of the same value.
 */
public interface FddAuthResetRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  String getLoginName();
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  ByteString
      getLoginNameBytes();

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  String getCustomerCode();
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  String getVerifyCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  ByteString
      getVerifyCodeBytes();

  /**
   * Always true here, since no field is required.
   */
  @Override
  boolean isInitialized();
}
