/*
 * Getters that both the reply message and its builder implement, exposing an int32 code and a
 * string message, also readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

public interface ModifyPhoneOfTpaAccountReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * Redeclared from MessageLiteOrBuilder.
   */
  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
