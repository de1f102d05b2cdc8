/*
 * Common getters for the reply's code and error text, implemented by both the message and its
 * Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepaymentVoucherUploadReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  String getError();
  /**
   * Encoded from the error string as UTF-8 on each call.
   */
  ByteString
      getErrorBytes();

  @Override
  boolean isInitialized();
}
