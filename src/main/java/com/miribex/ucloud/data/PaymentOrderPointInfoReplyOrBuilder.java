package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getData never returns null: unset data yields the default instance, so only hasData tells unset
 * from empty.
 */
public interface PaymentOrderPointInfoReplyOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  PaymentOrderPointInfoData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
