package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. No field has a has-method, so an unset id, type, pageSize
 * or pageNum reads as zero.
 */
public interface PageInventoryCheckStoreItemListReqOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   *查询类型
   * </pre>
   *
   * <code>int32 type = 2;</code>
   */
  int getType();

  /**
   * <pre>
   *请求分页参数,每页显示条目个数
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   */
  int getPageSize();

  /**
   * <pre>
   *请求分页参数,当前页码
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   */
  int getPageNum();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
