package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; on a Builder these getters read the copy being
 * edited.
 */
public interface PaymentOrderPointInfoDataOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * <code>string totalMoney = 1;</code>
   */
  String getTotalMoney();
  /**
   * <code>string totalMoney = 1;</code>
   */
  ByteString
      getTotalMoneyBytes();

  /**
   * <code>int32 totalCount = 2;</code>
   */
  int getTotalCount();

  /**
   * <code>string selfProductMoney = 3;</code>
   */
  String getSelfProductMoney();
  /**
   * <code>string selfProductMoney = 3;</code>
   */
  ByteString
      getSelfProductMoneyBytes();

  /**
   * <code>int32 selfProductCount = 4;</code>
   */
  int getSelfProductCount();

  /**
   * Its strings are empty and its counts zero.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
