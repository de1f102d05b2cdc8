package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a message and its builder. All nineteen fields are strings, including price,
 * totalPrice, num, refundPrice and the time fields, so parsing them into numbers or dates is left
 * to callers. Each Bytes getter gives the UTF-8 encoding of the matching string.
 */
public interface DepositOrderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return The orderNo.
   */
  String getOrderNo();
  /**
   * @return The bytes for orderNo.
   */
  ByteString
      getOrderNoBytes();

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
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * @return The payType.
   */
  String getPayType();
  /**
   * @return The bytes for payType.
   */
  ByteString
      getPayTypeBytes();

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
   * @return The price.
   */
  String getPrice();
  /**
   * @return The bytes for price.
   */
  ByteString
      getPriceBytes();

  /**
   * @return The totalPrice.
   */
  String getTotalPrice();
  /**
   * @return The bytes for totalPrice.
   */
  ByteString
      getTotalPriceBytes();

  /**
   * @return The num.
   */
  String getNum();
  /**
   * @return The bytes for num.
   */
  ByteString
      getNumBytes();

  /**
   * @return The refundPrice.
   */
  String getRefundPrice();
  /**
   * @return The bytes for refundPrice.
   */
  ByteString
      getRefundPriceBytes();

  /**
   * @return The receiptNumber.
   */
  String getReceiptNumber();
  /**
   * @return The bytes for receiptNumber.
   */
  ByteString
      getReceiptNumberBytes();

  /**
   * @return The created.
   */
  String getCreated();
  /**
   * @return The bytes for created.
   */
  ByteString
      getCreatedBytes();

  /**
   * @return The payTime.
   */
  String getPayTime();
  /**
   * @return The bytes for payTime.
   */
  ByteString
      getPayTimeBytes();

  /**
   * @return The updated.
   */
  String getUpdated();
  /**
   * @return The bytes for updated.
   */
  ByteString
      getUpdatedBytes();

  /**
   * @return The operator.
   */
  String getOperator();
  /**
   * @return The bytes for operator.
   */
  ByteString
      getOperatorBytes();

  /**
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * @return The bytes for customerName.
   */
  ByteString
      getCustomerNameBytes();

  /**
   * @return The status.
   */
  String getStatus();
  /**
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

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
   * Returns the type's shared default instance, not the values held by this object; use it as a
   * template or an "unset" reference.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Redeclared from MessageLiteOrBuilder so the same check can be made on a message or a builder.
   */
  @Override
  boolean isInitialized();
}
