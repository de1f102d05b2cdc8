package com.miribex.ucloud.data;

/**
 * Implemented by both FreezingFundsParamDTO and its Builder, so callers can read fields from
 * either without building.
 */
public interface FreezingFundsParamDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.FreezingFundsParamDTO)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  boolean hasAccount();
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  AccountParamDTO getAccount();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string freeze_money = 2;</code>
   */
  String getFreezeMoney();
  /**
   * <code>string freeze_money = 2;</code>
   */
  com.google.protobuf.ByteString
      getFreezeMoneyBytes();

  /**
   * <code>string reason = 3;</code>
   */
  String getReason();
  /**
   * <code>string reason = 3;</code>
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>int32 reason_id = 4;</code>
   */
  int getReasonId();

  /**
   * <code>int64 trading_order = 5;</code>
   */
  long getTradingOrder();

  /**
   * Always true for this message, since its memoized-initialized value is fixed at 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
