package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WholesalePayDetailReply and its builder. An unset data field reads as
 * the default instance, so use hasData to tell absent from empty.
 */
public interface WholesalePayDetailReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the shared default instance, typed only as MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The reply has no required fields, so this always reports true.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>WholesalePayDetailData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>WholesalePayDetailData data = 3;</code>
   */
  WholesalePayDetailData getData();
}
