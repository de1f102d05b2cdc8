package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the four string fields
 * from either. Every getter returns a non-null string; an unset field reads as the empty string,
 * and each Bytes getter returns that string encoded as UTF-8.
 */
public interface
    DailyBillResponseDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DailyBillResponseDTO)
    MessageLiteOrBuilder {

  /**
   * <code>string day = 1;</code>
   * @return The day.
   */
  String getDay();
  /**
   * <code>string day = 1;</code>
   * @return The bytes for day.
   */
  ByteString
      getDayBytes();

  /**
   * <code>string money = 2;</code>
   * @return The money.
   */
  String getMoney();
  /**
   * <code>string money = 2;</code>
   * @return The bytes for money.
   */
  ByteString
      getMoneyBytes();

  /**
   * <code>string income_money = 3;</code>
   * @return The incomeMoney.
   */
  String getIncomeMoney();
  /**
   * <code>string income_money = 3;</code>
   * @return The bytes for incomeMoney.
   */
  ByteString
      getIncomeMoneyBytes();

  /**
   * <code>string fee_money = 4;</code>
   * @return The feeMoney.
   */
  String getFeeMoney();
  /**
   * <code>string fee_money = 4;</code>
   * @return The bytes for feeMoney.
   */
  ByteString
      getFeeMoneyBytes();

  /**
   * Returns the shared empty instance for this type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
