package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the reply and its Builder. getData never returns null and falls back to the
 * default instance, so check hasData to tell "absent" from "empty".
 */
public interface GetProductInstallmentListReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <pre>
   * 返回简述
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <pre>
   * 返回简述
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  GetProductInstallmentListData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
