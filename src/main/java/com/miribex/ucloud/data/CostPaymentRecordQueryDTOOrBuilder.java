package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Query for one customer's records, one page at a time. Page and pageSize read 0 when unset. The
 * setters accept any int, including zero and negative values.
 */
public interface CostPaymentRecordQueryDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * /**客户编号*
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <pre>
   * /**客户编号*
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  @Override
  boolean isInitialized();
}
