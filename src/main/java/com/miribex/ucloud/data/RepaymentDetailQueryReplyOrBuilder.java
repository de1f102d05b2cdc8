/*
 * Read accessors shared by RepaymentDetailQueryReply and its Builder for code, error text and
 * nested data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepaymentDetailQueryReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  com.miribex.ucloud.data.RepaymentDetailQueryData getData();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  java.lang.String getError();
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * getData returns a default instance when unset, so check this instead.
   */
  boolean hasData();

  @java.lang.Override
  boolean isInitialized();
}
