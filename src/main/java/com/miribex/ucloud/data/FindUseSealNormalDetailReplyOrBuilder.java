package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the reply and its Builder. getData never returns null; when data is unset it yields
 * the default instance, so use hasData to detect absence.
 */
public interface FindUseSealNormalDetailReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <pre>
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  FindUseSealNormalDetailData getData();

  @Override
  boolean isInitialized();
}
