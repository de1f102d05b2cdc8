package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getData never returns null; use hasData to tell an unset
 * field from an empty one.
 */
public interface InventoryCheckDetailReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  InventoryCheckDetailData getData();

  @Override
  boolean isInitialized();
}
