package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either;
 * Builder getters read the instance it is editing.
 */
public interface OpenAmountDetailsNewDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.OpenAmountDetailsNewData)
        MessageLiteOrBuilder {

  /**
   * Declared with the MessageLite return type, so callers need a cast to get an
   * OpenAmountDetailsNewData.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message always answers its memoized-initialized query with 1, so this should be true for
   * every instance.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>double total_amount = 2;</code>
   */
  double getTotalAmount();

  /**
   * <code>string amount = 3;</code>
   */
  String getAmount();
  /**
   * <code>string amount = 3;</code>
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <code>string created_at = 4;</code>
   */
  String getCreatedAt();
  /**
   * <code>string created_at = 4;</code>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>int32 status = 5;</code>
   */
  int getStatus();

  /**
   * <code>string status_name = 6;</code>
   */
  String getStatusName();
  /**
   * <code>string status_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getStatusNameBytes();

  /**
   * <code>int32 type = 7;</code>
   */
  int getType();

  /**
   * <code>string tag = 8;</code>
   */
  String getTag();
  /**
   * <code>string tag = 8;</code>
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string type_name = 9;</code>
   */
  String getTypeName();
  /**
   * <code>string type_name = 9;</code>
   */
  com.google.protobuf.ByteString
      getTypeNameBytes();

  /**
   * <code>string ftime = 10;</code>
   */
  String getFtime();
  /**
   * <code>string ftime = 10;</code>
   */
  com.google.protobuf.ByteString
      getFtimeBytes();
}
