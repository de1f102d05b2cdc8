package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CloudResponseDTO and its Builder; an unset message reads as "", never null,
 * and an unset code as 0.
 */
public interface CloudResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  @java.lang.Override
  boolean isInitialized();
}
