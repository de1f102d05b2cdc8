package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. When unset, getStatusSummary returns the
 * default instance rather than null; the Builder's getListList is read-only.
 */
public interface GetProductInstallmentListDataOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since dynamicMethod reports 1.
   */
  @Override
  boolean isInitialized();

  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  boolean hasStatusSummary();
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  GetProductInstallmentSummary getStatusSummary();

  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  List<GetProductInstallmentItem>
      getListList();
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  GetProductInstallmentItem getList(int index);
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  int getListCount();
}
