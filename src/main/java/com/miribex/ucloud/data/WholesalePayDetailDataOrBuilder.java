package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the WholesalePayDetailData message and its builder, so callers can read
 * fields without caring which one they hold. String fields come paired with a Bytes getter giving
 * the UTF-8 encoding of the same value; an unset string reads as empty, never null, and unset
 * numbers read as zero.
 */
public interface WholesalePayDetailDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Narrowed back to MessageLite here, so callers needing the concrete type must cast the result.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Declared again only to keep the inherited contract visible on this view.
   */
  @Override
  boolean isInitialized();

  /**
   * @return The id.
   */
  long getId();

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
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * @return The status.
   */
  int getStatus();

  /**
   * @return The statusName.
   */
  String getStatusName();
  /**
   * @return The bytes for statusName.
   */
  ByteString
      getStatusNameBytes();

  /**
   * @return The month.
   */
  String getMonth();
  /**
   * @return The bytes for month.
   */
  ByteString
      getMonthBytes();

  /**
   * @return The tradeNo.
   */
  String getTradeNo();
  /**
   * @return The bytes for tradeNo.
   */
  ByteString
      getTradeNoBytes();

  /**
   * @return The amount.
   */
  String getAmount();
  /**
   * @return The bytes for amount.
   */
  ByteString
      getAmountBytes();

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The remark.
   */
  String getRemark();
  /**
   * @return The bytes for remark.
   */
  ByteString
      getRemarkBytes();

  /**
   * @return The memo.
   */
  String getMemo();
  /**
   * @return The bytes for memo.
   */
  ByteString
      getMemoBytes();

  /**
   * @return The bank.
   */
  String getBank();
  /**
   * @return The bytes for bank.
   */
  ByteString
      getBankBytes();

  /**
   * @return The bankNo.
   */
  String getBankNo();
  /**
   * @return The bytes for bankNo.
   */
  ByteString
      getBankNoBytes();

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
   * @return The createdAt.
   */
  String getCreatedAt();
  /**
   * @return The bytes for createdAt.
   */
  ByteString
      getCreatedAtBytes();

  /**
   * @return The updatedAt.
   */
  String getUpdatedAt();
  /**
   * @return The bytes for updatedAt.
   */
  ByteString
      getUpdatedAtBytes();
}
