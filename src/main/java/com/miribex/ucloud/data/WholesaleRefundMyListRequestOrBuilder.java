package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Page and page size are strings, so callers must
 * format numbers themselves; an unset field reads as "".
 */
public interface WholesaleRefundMyListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WholesaleRefundMyListRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  String getCustomerCode();

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  String getPage();

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  ByteString
      getPageBytes();

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  String getPageSize();

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  ByteString
      getPageSizeBytes();

  /**
   * The default instance holds "" in all three fields.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
