package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder's data list is read-only. Unset code reads 0,
 * msg the empty string, data an empty list.
 */
public interface QuerySubAccountListReplyOrBuilder extends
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
  ByteString
      getMsgBytes();

  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  List<QuerySubAccountListItem> 
      getDataList();
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  QuerySubAccountListItem getData(int index);
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  int getDataCount();

  @Override
  boolean isInitialized();
}
