package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by DictionaryQueryParamDTO and its Builder; module reads empty, never null, when
 * unset.
 */
public interface DictionaryQueryParamDTOOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string module = 1;</code>
   * @return The module.
   */
  String getModule();
  /**
   * <code>string module = 1;</code>
   * @return The bytes for module.
   */
  ByteString
      getModuleBytes();

  @Override
  boolean isInitialized();
}
