package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by HtFileListReply and its Builder. An unset code reads as 0, msg as the
 * empty string, and data as an empty list.
 */
public interface HtFileListReplyOrBuilder extends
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
   * <code>repeated HtFileListData data = 3;</code>
   */
  List<HtFileListData> 
      getDataList();
  /**
   * <code>repeated HtFileListData data = 3;</code>
   */
  HtFileListData getData(int index);
  /**
   * <code>repeated HtFileListData data = 3;</code>
   */
  int getDataCount();

  /**
   * Returns the shared empty HtFileListReply as a plain MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since no field is marked required.
   */
  @Override
  boolean isInitialized();
}
