package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getData never returns null; when data is unset it returns
 * the default instance, so use hasData to detect absence.
 */
public interface CrmCustomerGetCustomerBasicReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();

  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  CrmCustomerGetCustomerBasicData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
