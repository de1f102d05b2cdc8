package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ReasonMapResponseDTO and its Builder. getMapOrThrow throws
 * IllegalArgumentException for an absent key, where getMapOrDefault returns the given default.
 */
public interface ReasonMapResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getMapCount();
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */
  boolean containsMap(
      int key);
  /**
   * Use {@link #getMapMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, String>
  getMap();
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */
  java.util.Map<Integer, String>
  getMapMap();
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */

  String getMapOrDefault(
      int key,
      String defaultValue);
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */

  String getMapOrThrow(
      int key);

  @Override
  boolean isInitialized();
}
