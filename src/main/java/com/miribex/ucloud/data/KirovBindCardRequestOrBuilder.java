package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; string fields also expose UTF-8 bytes, and
 * unset fields read as "" or 0 rather than null.
 */
public interface KirovBindCardRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string subAccountNo = 1;</code>
   */
  String getSubAccountNo();
  /**
   * <code>string subAccountNo = 1;</code>
   */
  com.google.protobuf.ByteString
      getSubAccountNoBytes();

  /**
   * <code>int32 pubBankId = 2;</code>
   */
  int getPubBankId();

  /**
   * <code>string pubBankName = 3;</code>
   */
  String getPubBankName();
  /**
   * <code>string pubBankName = 3;</code>
   */
  com.google.protobuf.ByteString
      getPubBankNameBytes();

  /**
   * <code>int32 subBankId = 4;</code>
   */
  int getSubBankId();

  /**
   * <code>string subBankCardNo = 5;</code>
   */
  String getSubBankCardNo();
  /**
   * <code>string subBankCardNo = 5;</code>
   */
  com.google.protobuf.ByteString
      getSubBankCardNoBytes();

  /**
   * <code>string mobile = 6;</code>
   */
  String getMobile();
  /**
   * <code>string mobile = 6;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string bankBnkCode = 7;</code>
   */
  String getBankBnkCode();
  /**
   * <code>string bankBnkCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getBankBnkCodeBytes();

  /**
   * <code>string bankDrecCode = 8;</code>
   */
  String getBankDrecCode();
  /**
   * <code>string bankDrecCode = 8;</code>
   */
  com.google.protobuf.ByteString
      getBankDrecCodeBytes();
  /**
   * Returns the shared empty instance whose string fields are all "" and int fields 0.
   */
  @Override
  MessageLite getDefaultInstanceForType();
  /**
   * Always true for this message, since it has no required fields and dynamicMethod reports 1.
   */
  @Override
  boolean isInitialized();
}
