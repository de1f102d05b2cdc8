package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a login-name and mail request, shared by the message and its builder. Both
 * string getters return an empty string when unset, never null.
 */
public interface MailRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  String getLoginName();
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  ByteString getLoginNameBytes();

  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  String getMail();
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  ByteString getMailBytes();

  /**
   * Always true here, since the message has no required fields.
   */
  @Override
  boolean isInitialized();
}
