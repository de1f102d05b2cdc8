package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so fields can be read from either. The
 * Builder's getDataList returns an unmodifiable view, so add or remove items through Builder
 * methods.
 */
public interface WholesaleUserListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WholesaleUserListReply)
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
   * <code>repeated .WholesaleUserListData data = 3;</code>
   */
  List<WholesaleUserListData> 
      getDataList();
  /**
   * <code>repeated .WholesaleUserListData data = 3;</code>
   */
  WholesaleUserListData getData(int index);
  /**
   * <code>repeated .WholesaleUserListData data = 3;</code>
   */
  int getDataCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
