package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read by both the message and its Builder. getData never returns null: unset data yields the
 * default instance, so check hasData to tell unset from empty.
 */
public interface PageInventoryCheckStoreItemListReplyOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   *提示码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  PageInventoryCheckStoreData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
