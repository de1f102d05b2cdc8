package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CommonDictionaryData and its Builder; an unset value reads as "", never
 * null, and an unset dataKey as 0.
 */
public interface CommonDictionaryDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 dataKey = 1;</code>
   * @return The dataKey.
   */
  int getDataKey();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  @java.lang.Override
  boolean isInitialized();
}
