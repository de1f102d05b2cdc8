package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder; an unset markTime reads as an empty string,
 * never null.
 */
public interface GetProductInstallmentDeadlineRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string markTime = 1;</code>
   * @return The markTime.
   */
  String getMarkTime();
  /**
   * <code>string markTime = 1;</code>
   * @return The bytes for markTime.
   */
  ByteString
      getMarkTimeBytes();

  @Override
  boolean isInitialized();
}
