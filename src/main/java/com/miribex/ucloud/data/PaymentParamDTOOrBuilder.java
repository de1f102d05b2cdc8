package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; the Builder answers each getter from its
 * current copy, so values can change between calls while building.
 */
public interface PaymentParamDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PaymentParamDTO)
    MessageLiteOrBuilder {

  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  boolean hasAccount();
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  AccountParamDTO getAccount();

  /**
   * Returns the shared empty message, whose strings are all empty, numbers zero and account unset.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  String getTargetCustomerCode();
  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  ByteString
      getTargetCustomerCodeBytes();

  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  String getTradeAmount();
  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  ByteString
      getTradeAmountBytes();

  /**
   * 交易原因所属的类别id
   *
   * <code>int32 reason_id = 5;</code>
   */
  int getReasonId();

  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  String getReason();
  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  ByteString
      getReasonBytes();

  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  String getOrigin();
  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  ByteString
      getOriginBytes();

  /**
   * 流水号
   *
   * <code>int64 trading_order = 8;</code>
   */
  long getTradingOrder();

  /**
   * This message has no required fields, so a parsed or built instance always reports initialized.
   */
  @Override
  boolean isInitialized();
}
