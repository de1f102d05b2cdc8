package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; hasRet tells an absent ret from an empty
 * one.
 */
public interface ResultResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return The result.
   */
  boolean getResult();

  /**
   * @return Whether the ret field is set.
   */
  boolean hasRet();
  /**
   * @return The ret.
   */
  ResponseDTO getRet();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
