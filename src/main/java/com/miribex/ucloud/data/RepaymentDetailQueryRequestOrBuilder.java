/*
 * Read-only view of the request's four fields, shared by the message and its Builder, whose
 * getters read through to the instance being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepaymentDetailQueryRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getSn();

  String getSource();
  /**
   * The message builds this by UTF-8 encoding the source string on each call.
   */
  ByteString
      getSourceBytes();

  String getCustomerCode();
  ByteString
      getCustomerCodeBytes();

  long getLoanNo();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
