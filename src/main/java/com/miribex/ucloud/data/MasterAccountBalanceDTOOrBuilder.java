package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the account field, shared by the message and its builder.
 */
public interface MasterAccountBalanceDTOOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string account = 1;</code>
   *
   * @return The account.
   */
  String getAccount();
  /**
   * <code>string account = 1;</code>
   *
   * @return The bytes for account.
   */
  ByteString
  getAccountBytes();

  /**
   * Returns the shared empty instance, whose account is an empty string.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
