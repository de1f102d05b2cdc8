package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. For the three string fields no presence
 * check exists; an unset value reads as the empty string. Only ret has hasRet, and getRet then
 * returns the ResponseDTO default instance rather than null.
 */
public interface PaymentResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  ResponseDTO getRet();

  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  String getPayCode();
  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  ByteString
      getPayCodeBytes();

  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  String getBalance();
  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  ByteString
      getBalanceBytes();

  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  String getFreezeMoney();
  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  ByteString
      getFreezeMoneyBytes();
}
