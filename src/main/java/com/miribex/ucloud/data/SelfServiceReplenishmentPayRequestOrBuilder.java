package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. No presence tracking: unset id or payType reads as 0, same as an
 * explicit 0.
 */
public interface SelfServiceReplenishmentPayRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>int32 pay_type = 2;</code>
   */
  int getPayType();

  /**
   * <code>string customer_code = 3;</code>
   */
  String getCustomerCode();
  /**
   * <code>string customer_code = 3;</code>
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <code>string login_name = 4;</code>
   */
  String getLoginName();
  /**
   * <code>string login_name = 4;</code>
   */
  ByteString
      getLoginNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here: no required fields.
   */
  @Override
  boolean isInitialized();
}
