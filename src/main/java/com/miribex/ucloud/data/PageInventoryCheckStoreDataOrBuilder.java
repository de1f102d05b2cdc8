package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. Unset counts read as 0 and records starts empty;
 * getRecords needs an index from 0 to below getRecordsCount. The Builder's getRecordsList returns
 * an unmodifiable view.
 */
public interface PageInventoryCheckStoreDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 总记录数
   * </pre>
   *
   * <code>int32 total = 1;</code>
   */
  int getTotal();

  /**
   * <pre>
   * 每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  int getSize();

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 current = 3;</code>
   */
  int getCurrent();

  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  List<PageInventoryCheckStoreItem> 
      getRecordsList();
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  PageInventoryCheckStoreItem getRecords(int index);
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  int getRecordsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
