package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by KirovOpenAccountReply and its Builder. String getters never return null:
 * unset fields read "", and setters reject null.
 */
public interface KirovOpenAccountReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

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

  /**
   * <code>string subAcctNo = 3;</code>
   * @return The subAcctNo.
   */
  String getSubAcctNo();
  /**
   * <code>string subAcctNo = 3;</code>
   * @return The bytes for subAcctNo.
   */
  ByteString
      getSubAcctNoBytes();

  /**
   * Always true for the message, whose dynamicMethod reports memoized initialization as 1.
   */
  @Override
  boolean isInitialized();
}
