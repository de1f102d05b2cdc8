package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Builder's getDataList is an unmodifiable
 * view; the message's getDataList returns its own list.
 */
public interface WholesaleRefundMyListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WholesaleRefundMyListReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  String getMsg();

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  ByteString
  getMsgBytes();

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  List<WholesaleRefundMyListData>
  getDataList();

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  WholesaleRefundMyListData getData(int index);

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  int getDataCount();

  /**
   * The default instance has code 0, msg "" and an empty data list.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
