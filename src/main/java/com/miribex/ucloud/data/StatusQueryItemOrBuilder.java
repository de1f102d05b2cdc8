package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StatusQueryItem and its Builder; string getters never return null, and
 * unset strings read as "" and status as 0, matching proto3 defaults.
 */
public interface StatusQueryItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string registedAt = 1;</code>
   */
  String getRegistedAt();
  /**
   * <code>string registedAt = 1;</code>
   */
  ByteString
      getRegistedAtBytes();

  /**
   * <code>int32 status = 2;</code>
   */
  int getStatus();

  /**
   * <code>string dealerUserId = 3;</code>
   */
  String getDealerUserId();
  /**
   * <code>string dealerUserId = 3;</code>
   */
  ByteString
      getDealerUserIdBytes();

  /**
   * <code>string fail_code = 4;</code>
   */
  String getFailCode();
  /**
   * <code>string fail_code = 4;</code>
   */
  ByteString
      getFailCodeBytes();

  /**
   * <code>string fail_reason = 5;</code>
   */
  String getFailReason();
  /**
   * <code>string fail_reason = 5;</code>
   */
  ByteString
      getFailReasonBytes();

  /**
   * Always true here, as no field is required.
   */
  @Override
  boolean isInitialized();
  @Override
  MessageLite getDefaultInstanceForType();
}
