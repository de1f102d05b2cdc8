package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getData returns the default instance rather
 * than null when unset, so call hasData to tell unset from empty.
 */
public  interface QueryCustomerLineDetailStatsReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   * @return The data.
   */
  QueryCustomerLineDetailStatsData getData();

  @Override
  boolean isInitialized();
}
