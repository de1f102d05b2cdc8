package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. Unset numeric fields read 0; getCustomerCodeBytes
 * encodes the string as UTF-8.
 */
public interface CheckProductParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */
  String getCustomerCode();
  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */
  ByteString
      getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * 产品状态
   *
   * <code>int64 product_status = 2;</code>
   */
  long getProductStatus();

  /**
   * <code>int64 page = 3;</code>
   */
  long getPage();

  /**
   * <code>int64 page_size = 4;</code>
   */
  long getPageSize();

  @Override
  boolean isInitialized();
}
