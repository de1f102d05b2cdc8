package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the reply message and its builder; callers can inspect code and message
 * without caring which one they hold.
 */
public interface AddProductInventoryFlowReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * Always true here, since the message has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
