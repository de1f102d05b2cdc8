package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getCustomerCode never returns null, an
 * unset field reads as the empty string.
 */
public interface WholesaleGoodsListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WholesaleGoodsListRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * Returns the shared immutable default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
