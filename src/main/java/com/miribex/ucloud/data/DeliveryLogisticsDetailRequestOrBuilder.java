/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryLogisticsDetailRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getId();
  /**
   * Encodes the id as UTF-8 on each call.
   */
  ByteString
      getIdBytes();

  @Override
  boolean isInitialized();
}
