/*
 * Read-only view of QuerySubAccountListRequest's two string fields, shared by the message and its
 * Builder, whose getters forward to the wrapped instance, so readers accept either form.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuerySubAccountListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.QuerySubAccountListRequest)
    MessageLiteOrBuilder {

  /**
   * For the message this is its shared default, whose two strings are empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string mainCustomerCode = 1;</code>
   */
  String getMainCustomerCode();
  /**
   * <code>string mainCustomerCode = 1;</code>
   */
  ByteString
      getMainCustomerCodeBytes();

  /**
   * <code>string mainTpaAccount = 2;</code>
   */
  String getMainTpaAccount();
  /**
   * <code>string mainTpaAccount = 2;</code>
   */
  ByteString
      getMainTpaAccountBytes();

  @Override
  boolean isInitialized();
}
