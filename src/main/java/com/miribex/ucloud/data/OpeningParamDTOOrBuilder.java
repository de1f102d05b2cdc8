package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder; string getters never return null, unset
 * strings read as empty, and getEnterprise returns the empty default when hasEnterprise is false,
 * so check hasEnterprise before treating the enterprise parameters as supplied.
 */
public interface OpeningParamDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  java.lang.String getCustomerCode();
  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 客户类型
   * </pre>
   *
   * <code>int32 customer_type = 2;</code>
   */
  int getCustomerType();

  /**
   * Narrows nothing beyond the inherited declaration; a caller gets the shared default instance,
   * whose string fields are empty and int fields zero, so it can be compared against to detect
   * unset values.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>int32 papers_type = 3;</code>
   */
  int getPapersType();

  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  java.lang.String getPapersCode();
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  com.google.protobuf.ByteString
      getPapersCodeBytes();

  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>int32 message = 5;</code>
   */
  int getMessage();

  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  java.lang.String getMessagePhone();
  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  com.google.protobuf.ByteString
      getMessagePhoneBytes();

  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  boolean hasEnterprise();
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  EnterpriseDTO getEnterprise();

  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  java.lang.String getOperatorName();
  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  com.google.protobuf.ByteString
      getOperatorNameBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  java.lang.String getCaptcha();
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaBytes();

  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  java.lang.String getCaptchaPhone();
  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaPhoneBytes();

  /**
   * No field here is required, so the lite runtime reports initialized for every instance,
   * including one that has never been set.
   */
  @java.lang.Override
  boolean isInitialized();
}
