package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; desc and value are both strings here,
 * unlike the int32 value in the plain dictionary message.
 */
public interface CrmCommonDictionaryGetPayConditionListDataOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string desc = 1;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <code>string desc = 1;</code>
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * Always true, since the message has no required fields.
   */
  @Override
  boolean isInitialized();
}
