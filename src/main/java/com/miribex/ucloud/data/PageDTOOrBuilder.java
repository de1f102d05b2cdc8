package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PageDTO and its Builder; unset page and limit read as 0.
 */
public interface PageDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 当前页码
   * </pre>
   *
   * <code>int32 page = 1;</code>
   */
  int getPage();

  /**
   * <pre>
   * 每页记录数量
   * </pre>
   *
   * <code>int32 limit = 2;</code>
   */
  int getLimit();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
