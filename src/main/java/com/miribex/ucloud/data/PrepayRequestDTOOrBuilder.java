package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; every getter returns a String, never null,
 * and an unset field reads as empty.
 */
public interface PrepayRequestDTOOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  String getUsername();
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>string mid = 2;</code>
   */
  String getMid();
  /**
   * <code>string mid = 2;</code>
   */
  ByteString
      getMidBytes();

  /**
   * <code>string type = 3;</code>
   */
  String getType();
  /**
   * <code>string type = 3;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * Overrides the library method; this message has no required fields, so it always reports true.
   */
  @Override
  boolean isInitialized();
}
