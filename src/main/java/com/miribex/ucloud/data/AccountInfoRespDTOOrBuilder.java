package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the five string fields
 * from either without building first.
 */
public interface AccountInfoRespDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * Redeclared from MessageLiteOrBuilder; returns the shared empty instance whose five fields are
   * all empty strings.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The tradeMemBerName.
   */
  String getTradeMemBerName();
  /**
   * @return The bytes for tradeMemBerName.
   */
  ByteString
      getTradeMemBerNameBytes();

  /**
   * @return The phone.
   */
  String getPhone();
  /**
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * @return The bankName.
   */
  String getBankName();
  /**
   * @return The bytes for bankName.
   */
  ByteString
      getBankNameBytes();

  /**
   * @return The bankCardNum.
   */
  String getBankCardNum();
  /**
   * @return The bytes for bankCardNum.
   */
  ByteString
      getBankCardNumBytes();

  /**
   * No field here is required, so this is always true for the message.
   */
  @Override
  boolean isInitialized();
}
