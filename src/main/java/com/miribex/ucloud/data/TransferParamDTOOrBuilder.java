package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TransferParamDTO and its Builder, so callers can read fields from
 * either without building. The string getters never return null; an unset string reads as "".
 */
public interface TransferParamDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  AccountParamDTO getSource();

  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  boolean hasTarget();
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  AccountParamDTO getTarget();

  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  String getTradeAmount();
  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  ByteString
      getTradeAmountBytes();

  /**
   * <pre>
   *系统交易
   * </pre>
   *
   * <code>bool system_trade = 4;</code>
   */
  boolean getSystemTrade();

  /**
   * <pre>
   *交易原因id
   * </pre>
   *
   * <code>int32 reason_id = 5;</code>
   */
  int getReasonId();

  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  String getReason();
  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  String getOrigin();
  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  ByteString
      getOriginBytes();

  /**
   * <pre>
   *交易单号
   * </pre>
   *
   * <code>int64 trading_order = 8;</code>
   */
  long getTradingOrder();

  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  String getBillDate();
  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  ByteString
      getBillDateBytes();

  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  String getBillStartDate();
  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  ByteString
      getBillStartDateBytes();

  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  String getBillEndDate();
  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  ByteString
      getBillEndDateBytes();

  /**
   * Returns the shared empty TransferParamDTO, whose message fields are unset and whose scalar
   * fields are zero, false or "".
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For this message it is always true, because the message's dynamicMethod answers the memoized
   * check with 1, so build() never rejects a message for unset fields.
   */
  @Override
  boolean isInitialized();
}
