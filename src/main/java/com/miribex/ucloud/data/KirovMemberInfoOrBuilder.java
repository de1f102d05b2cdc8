package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by KirovMemberInfo and its Builder. Unset ints read 0 and unset strings read
 * "", never null.
 */
public interface KirovMemberInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The memberInfoId.
   */
  int getMemberInfoId();

  /**
   * @return The memberGlobalType.
   */
  int getMemberGlobalType();

  /**
   * <code>string memberGlobalId = 3;</code>
   * @return The memberGlobalId.
   */
  String getMemberGlobalId();
  /**
   * <code>string memberGlobalId = 3;</code>
   * @return The bytes for memberGlobalId.
   */
  ByteString
      getMemberGlobalIdBytes();

  /**
   * <code>string memberMobile = 4;</code>
   * @return The memberMobile.
   */
  String getMemberMobile();
  /**
   * <code>string memberMobile = 4;</code>
   * @return The bytes for memberMobile.
   */
  ByteString
      getMemberMobileBytes();

  /**
   * Always true for the message, whose dynamicMethod reports memoized initialization as 1.
   */
  @Override
  boolean isInitialized();
}
