package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; string getters return "" rather than null
 * when a field is unset.
 */
public interface DeliveryChangeGoodsOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string num = 2;</code>
   */
  String getNum();
  /**
   * <code>string num = 2;</code>
   */
  com.google.protobuf.ByteString
      getNumBytes();

  /**
   * Always true here, since proto3 string fields have no required check.
   */
  @Override
  boolean isInitialized();
}
