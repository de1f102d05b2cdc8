package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset strings read as empty and customerId as 0, so a
 * getter cannot tell unset from default.
 */
public interface CrmCustomerGetCustomerBasicDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string customerCode = 1;</code>
   */
  String getCustomerCode();

  /**
   * <code>string customerCode = 1;</code>
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <code>int32 customerId = 2;</code>
   */
  int getCustomerId();

  /**
   * <code>string customerName = 3;</code>
   */
  String getCustomerName();

  /**
   * <code>string customerName = 3;</code>
   */
  ByteString
      getCustomerNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
