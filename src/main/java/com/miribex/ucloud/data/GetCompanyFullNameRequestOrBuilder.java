package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reads work on either.
 */
public interface GetCompanyFullNameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.GetCompanyFullNameRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Reports true: the message has no required fields to check.
   */
  @Override
  boolean isInitialized();
}
