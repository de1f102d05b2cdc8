package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserInfo and its Builder, so callers can read the thirteen string
 * fields from either without caring which one they hold.
 */
public interface UserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string username = 1;</code>
   */
  String getUsername();
  /**
   * <code>string username = 1;</code>
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>string customer_code = 2;</code>
   */
  String getCustomerCode();
  /**
   * <code>string customer_code = 2;</code>
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <code>string contract = 3;</code>
   */
  String getContract();
  /**
   * <code>string contract = 3;</code>
   */
  ByteString
      getContractBytes();

  /**
   * <code>string mobile = 4;</code>
   */
  String getMobile();
  /**
   * <code>string mobile = 4;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <code>string mails = 5;</code>
   */
  String getMails();
  /**
   * <code>string mails = 5;</code>
   */
  ByteString
      getMailsBytes();

  /**
   * <code>string customer_name = 6;</code>
   */
  String getCustomerName();
  /**
   * <code>string customer_name = 6;</code>
   */
  ByteString
      getCustomerNameBytes();

  /**
   * <code>string comp = 7;</code>
   */
  String getComp();
  /**
   * <code>string comp = 7;</code>
   */
  ByteString
      getCompBytes();

  /**
   * <code>string pulin = 8;</code>
   */
  String getPulin();
  /**
   * <code>string pulin = 8;</code>
   */
  ByteString
      getPulinBytes();

  /**
   * <code>string string = 9;</code>
   */
  String getString();
  /**
   * <code>string string = 9;</code>
   */
  ByteString
      getStringBytes();

  /**
   * <code>string frozen = 10;</code>
   */
  String getFrozen();
  /**
   * <code>string frozen = 10;</code>
   */
  ByteString
      getFrozenBytes();

  /**
   * <code>string money = 11;</code>
   */
  String getMoney();
  /**
   * <code>string money = 11;</code>
   */
  ByteString
      getMoneyBytes();

  /**
   * <code>string balance = 12;</code>
   */
  String getBalance();
  /**
   * <code>string balance = 12;</code>
   */
  ByteString
      getBalanceBytes();

  /**
   * <code>string yky_balance = 13;</code>
   */
  String getYkyBalance();
  /**
   * <code>string yky_balance = 13;</code>
   */
  ByteString
      getYkyBalanceBytes();

  /**
   * Returns the shared empty UserInfo, whose every string field is "", so an unset field reads as
   * an empty string rather than null.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * UserInfo has no required fields, and its generated code always reports the memoized
   * initialized state as 1, so this is expected to return true for every instance.
   */
  @Override
  boolean isInitialized();
}
