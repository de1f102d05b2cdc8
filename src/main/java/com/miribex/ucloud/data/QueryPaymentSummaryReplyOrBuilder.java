package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getData never returns null, so only hasData can tell an
 * unset data field from an empty one.
 */
public interface QueryPaymentSummaryReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回码
   * </pre>
   */
  int getCode();

  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  java.lang.String getMessage();
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>QueryPaymentSummaryData data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>QueryPaymentSummaryData data = 3;</code>
   */
  QueryPaymentSummaryData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
