package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; getters on a Builder read its current instance
 * without building.
 */
public interface GetCustomerAndNodeInstallmentReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply)
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string data = 3;</code>
   * @return The data.
   */
  String getData();
  /**
   * <code>string data = 3;</code>
   * @return The bytes for data.
   */
  ByteString
      getDataBytes();

  /**
   * <code>bool isInstallment = 4;</code>
   * @return The isInstallment.
   */
  boolean getIsInstallment();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * True even when every field is unset: code 0, empty strings and false all count as valid.
   */
  @Override
  boolean isInitialized();
}
