package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getData never returns null, so check
 * hasData to tell an absent data field from an empty one.
 */
public interface WholesalePayInfoReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  WholesalePayInfoData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
