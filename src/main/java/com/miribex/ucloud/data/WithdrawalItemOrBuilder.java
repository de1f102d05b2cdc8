/*
 * Declares the read-only accessors that both WithdrawalItem and its Builder implement, so code can
 * read id and customer code from a finished message or one still being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawalItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WithdrawalItem)
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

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
   * For WithdrawalItem this returns the shared empty instance created in its static block.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
