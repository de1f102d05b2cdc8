package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its Builder, whose getters read the wrapped instance. The
 * message's getDataList returns its internal list, the Builder's an unmodifiable view. getMessage
 * never returns null.
 */
public interface QueryCustomerLineStatsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.QueryCustomerLineStatsReply)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   *
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   *
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  List<QueryCustomerLineStatsData> 
      getDataList();
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  QueryCustomerLineStatsData getData(int index);
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  int getDataCount();

  /**
   * The shared default has code 0, an empty message and no data entries.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Both classes always report true, since their memoized value is always 1.
   */
  @Override
  boolean isInitialized();
}
