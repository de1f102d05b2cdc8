package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetMyBillAndFeeReply and its Builder, so callers can read code, message
 * and the two show flags from either. Unset fields read as defaults: 0, empty string, false.
 */
public interface GetMyBillAndFeeReplyOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * Narrows the inherited return type to MessageLite; the reply class answers with its shared
   * default instance.
   */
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
   * <code>bool isShowBill = 3;</code>
   * @return The isShowBill.
   */
  boolean getIsShowBill();

  /**
   * <code>bool isShowFee = 4;</code>
   * @return The isShowFee.
   */
  boolean getIsShowFee();

  @Override
  boolean isInitialized();
}
