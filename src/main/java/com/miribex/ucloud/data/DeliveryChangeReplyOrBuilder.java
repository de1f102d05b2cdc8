/*
 * Read-only view that both the reply message and its builder implement, giving an int code and a
 * string msg, also readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryChangeReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * The reply always reports true here, since its memoized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
