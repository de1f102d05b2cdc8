package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of the RegisterInfo message. Each text field has a matching Bytes accessor giving its
 * UTF-8 encoding. openStatus and status are plain ints whose meanings are not listed here;
 * openStatusDesc and statusDesc carry their text. Times such as openedAt and registedAt are held
 * as text rather than numbers, so any parsing or ordering falls to the caller. failReason and
 * failCode come as a pair of text and code. Fields such as idCard, phoneNo, realName, email and
 * bankNo hold personal data, so take care where they are logged or shown.
 */
public interface RegisterInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, so a caller wanting the concrete message type must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 银行名称
   * </pre>
   *
   * @return The bankName.
   */
  String getBankName();
  /**
   * <pre>
   * 银行名称
   * </pre>
   *
   * @return The bytes for bankName.
   */
  ByteString
      getBankNameBytes();

  /**
   * <pre>
   * 银行卡号
   * </pre>
   *
   * @return The bankNo.
   */
  String getBankNo();
  /**
   * <pre>
   * 银行卡号
   * </pre>
   *
   * @return The bytes for bankNo.
   */
  ByteString
      getBankNoBytes();

  /**
   * <pre>
   * 开户行支行名称
   * </pre>
   *
   * @return The bankAt.
   */
  String getBankAt();
  /**
   * <pre>
   * 开户行支行名称
   * </pre>
   *
   * @return The bytes for bankAt.
   */
  ByteString
      getBankAtBytes();

  /**
   * <pre>
   * 分销商代码
   * </pre>
   *
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <pre>
   * 分销商代码
   * </pre>
   *
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * 注册失败原因
   * </pre>
   *
   * @return The failReason.
   */
  String getFailReason();
  /**
   * <pre>
   * 注册失败原因
   * </pre>
   *
   * @return The bytes for failReason.
   */
  ByteString
      getFailReasonBytes();

  /**
   * <pre>
   * 账户等级
   * </pre>
   *
   * @return The level.
   */
  String getLevel();
  /**
   * <pre>
   * 账户等级
   * </pre>
   *
   * @return The bytes for level.
   */
  ByteString
      getLevelBytes();

  /**
   * <pre>
   * 对接分销商
   * </pre>
   *
   * @return The dealerUserId.
   */
  String getDealerUserId();
  /**
   * <pre>
   * 对接分销商
   * </pre>
   *
   * @return The bytes for dealerUserId.
   */
  ByteString
      getDealerUserIdBytes();

  /**
   * <pre>
   * 开户状态
   * </pre>
   *
   * @return The openStatus.
   */
  int getOpenStatus();

  /**
   * <pre>
   * 账户状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 开户时间
   * </pre>
   *
   * @return The openedAt.
   */
  String getOpenedAt();
  /**
   * <pre>
   * 开户时间
   * </pre>
   *
   * @return The bytes for openedAt.
   */
  ByteString
      getOpenedAtBytes();

  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * @return The idCard.
   */
  String getIdCard();
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * @return The bytes for idCard.
   */
  ByteString
      getIdCardBytes();

  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * @return The phoneNo.
   */
  String getPhoneNo();
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * @return The bytes for phoneNo.
   */
  ByteString
      getPhoneNoBytes();

  /**
   * <pre>
   * 真实姓名
   * </pre>
   *
   * @return The realName.
   */
  String getRealName();
  /**
   * <pre>
   * 真实姓名
   * </pre>
   *
   * @return The bytes for realName.
   */
  ByteString
      getRealNameBytes();

  /**
   * <pre>
   * 子用户 ID
   * </pre>
   *
   * @return The subAccount.
   */
  String getSubAccount();
  /**
   * <pre>
   * 子用户 ID
   * </pre>
   *
   * @return The bytes for subAccount.
   */
  ByteString
      getSubAccountBytes();

  /**
   * <pre>
   * 注册时间
   * </pre>
   *
   * @return The registedAt.
   */
  String getRegistedAt();
  /**
   * <pre>
   * 注册时间
   * </pre>
   *
   * @return The bytes for registedAt.
   */
  ByteString
      getRegistedAtBytes();

  /**
   * <pre>
   * 账户状态说明
   * </pre>
   *
   * @return The statusDesc.
   */
  String getStatusDesc();
  /**
   * <pre>
   * 账户状态说明
   * </pre>
   *
   * @return The bytes for statusDesc.
   */
  ByteString
      getStatusDescBytes();

  /**
   * <pre>
   * 注册失败原因代码
   * </pre>
   *
   * @return The failCode.
   */
  String getFailCode();
  /**
   * <pre>
   * 注册失败原因代码
   * </pre>
   *
   * @return The bytes for failCode.
   */
  ByteString
      getFailCodeBytes();

  /**
   * <pre>
   *开户状态描述
   * </pre>
   *
   * @return The openStatusDesc.
   */
  String getOpenStatusDesc();
  /**
   * <pre>
   *开户状态描述
   * </pre>
   *
   * @return The bytes for openStatusDesc.
   */
  ByteString
      getOpenStatusDescBytes();

  @Override
  boolean isInitialized();
}
