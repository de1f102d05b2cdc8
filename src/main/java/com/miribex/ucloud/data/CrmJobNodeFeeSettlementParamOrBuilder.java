package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so code can take either and read all
 * twelve fields; strings are also exposed as UTF-8 bytes.
 */
public interface CrmJobNodeFeeSettlementParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Narrowed only to MessageLite here, so callers needing the concrete type must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 electricityFeeType = 1;</code>
   * @return The electricityFeeType.
   */
  int getElectricityFeeType();

  /**
   * <code>int32 electricityMonthFee = 2;</code>
   * @return The electricityMonthFee.
   */
  int getElectricityMonthFee();

  /**
   * <code>string goodsFeeRemark = 3;</code>
   * @return The goodsFeeRemark.
   */
  String getGoodsFeeRemark();
  /**
   * <code>string goodsFeeRemark = 3;</code>
   * @return The bytes for goodsFeeRemark.
   */
  com.google.protobuf.ByteString
      getGoodsFeeRemarkBytes();

  /**
   * <code>int32 isNodeFee = 4;</code>
   * @return The isNodeFee.
   */
  int getIsNodeFee();

  /**
   * <code>int32 kilowattHourFee = 5;</code>
   * @return The kilowattHourFee.
   */
  int getKilowattHourFee();

  /**
   * <code>int32 marketFeeMode = 6;</code>
   * @return The marketFeeMode.
   */
  int getMarketFeeMode();

  /**
   * <code>int32 marketFeeType = 7;</code>
   * @return The marketFeeType.
   */
  int getMarketFeeType();

  /**
   * <code>int32 marketMonthFee = 8;</code>
   * @return The marketMonthFee.
   */
  int getMarketMonthFee();

  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   * @return The nonstandardRuleDesc.
   */
  String getNonstandardRuleDesc();
  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   * @return The bytes for nonstandardRuleDesc.
   */
  com.google.protobuf.ByteString
      getNonstandardRuleDescBytes();

  /**
   * <code>string scope = 10;</code>
   * @return The scope.
   */
  String getScope();
  /**
   * <code>string scope = 10;</code>
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <code>int32 settlementRuleType = 11;</code>
   * @return The settlementRuleType.
   */
  int getSettlementRuleType();

  /**
   * <code>int32 isOfficialSeal = 12;</code>
   * @return The isOfficialSeal.
   */
  int getIsOfficialSeal();

  /**
   * Always true for this message, whose dynamicMethod reports a memoized initialized state of 1,
   * since no field is required.
   */
  @Override
  boolean isInitialized();
}
