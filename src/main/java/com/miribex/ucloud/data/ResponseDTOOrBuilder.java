package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ResponseDTO and its Builder. getMessage never returns null: an unset message
 * reads as an empty string.
 */
public interface ResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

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

  @Override
  boolean isInitialized();
}
