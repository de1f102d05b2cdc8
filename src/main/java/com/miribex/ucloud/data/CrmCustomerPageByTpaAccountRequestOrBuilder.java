package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can read tpaAccount
 * without caring which one they hold.
 */
public interface CrmCustomerPageByTpaAccountRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   * @return The tpaAccount.
   */
  String getTpaAccount();
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   * @return The bytes for tpaAccount.
   */
  ByteString
      getTpaAccountBytes();

  /**
   * Overrides only narrow the inherited declarations; the message and builder classes supply the
   * bodies.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
