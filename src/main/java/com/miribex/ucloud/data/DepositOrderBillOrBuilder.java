package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DepositOrderBill and its Builder, so reads behave the same on a built
 * message and on one still being filled. Getters never return null: fields start as "" and setters
 * reject null.
 */
public interface DepositOrderBillOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string billId = 1;</code>
   * @return The billId.
   */
  String getBillId();
  /**
   * <code>string billId = 1;</code>
   * @return The bytes for billId.
   */
  ByteString
      getBillIdBytes();

  /**
   * <code>string billOrderId = 2;</code>
   * @return The billOrderId.
   */
  String getBillOrderId();
  /**
   * <code>string billOrderId = 2;</code>
   * @return The bytes for billOrderId.
   */
  ByteString
      getBillOrderIdBytes();

  /**
   * <code>string billTradeNo = 3;</code>
   * @return The billTradeNo.
   */
  String getBillTradeNo();
  /**
   * <code>string billTradeNo = 3;</code>
   * @return The bytes for billTradeNo.
   */
  ByteString
      getBillTradeNoBytes();

  /**
   * <code>string billStatus = 4;</code>
   * @return The billStatus.
   */
  String getBillStatus();
  /**
   * <code>string billStatus = 4;</code>
   * @return The bytes for billStatus.
   */
  ByteString
      getBillStatusBytes();

  /**
   * <code>string billTotalPrice = 5;</code>
   * @return The billTotalPrice.
   */
  String getBillTotalPrice();
  /**
   * <code>string billTotalPrice = 5;</code>
   * @return The bytes for billTotalPrice.
   */
  ByteString
      getBillTotalPriceBytes();

  /**
   * <code>string billCreated = 6;</code>
   * @return The billCreated.
   */
  String getBillCreated();
  /**
   * <code>string billCreated = 6;</code>
   * @return The bytes for billCreated.
   */
  ByteString
      getBillCreatedBytes();

  /**
   * <code>string operator = 7;</code>
   * @return The operator.
   */
  String getOperator();
  /**
   * <code>string operator = 7;</code>
   * @return The bytes for operator.
   */
  ByteString
      getOperatorBytes();

  /**
   * Returns the shared default instance, whose seven fields are all empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, since DepositOrderBill has no required field.
   */
  @Override
  boolean isInitialized();
}
