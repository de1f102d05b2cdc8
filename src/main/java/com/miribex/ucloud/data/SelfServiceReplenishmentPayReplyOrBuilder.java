package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getData never returns null, so check hasData for unset data.
 */
public interface SelfServiceReplenishmentPayReplyOrBuilder extends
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
   * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
   */
  SelfServiceReplenishmentPayData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here: no required fields.
   */
  @Override
  boolean isInitialized();
}
