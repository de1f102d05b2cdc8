/*
 * Read-only accessors shared by the reply message and its Builder, which delegates each call to
 * its wrapped instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductDetailReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * Check this before getData, which returns the default item, never null, when the field is
   * unset.
   */
  boolean hasData();
  com.miribex.ucloud.data.GetProductDetailItem getData();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
