/*
 * Read-only accessors shared by the reply message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryLogisticsDetailReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  DeliveryLogisticsDetailData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  String getMsg();
  ByteString
      getMsgBytes();

  /**
   * getData never returns null, so this alone tells an unset data field apart.
   */
  boolean hasData();

  @Override
  boolean isInitialized();
}
