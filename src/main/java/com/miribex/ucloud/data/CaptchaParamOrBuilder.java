package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CaptchaParam and its Builder. String getters never return null: an unset
 * field reads as "", so empty and absent look the same.
 */
public interface CaptchaParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  String getUseFor();
  /**
   * <pre>
   * 用于何地方
   * </pre>
   *
   * <code>string use_for = 1;</code>
   */
  ByteString
      getUseForBytes();

  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  String getLoginName();
  /**
   * <pre>
   * 登入名，可能为空
   * </pre>
   *
   * <code>string login_name = 2;</code>
   */
  ByteString
      getLoginNameBytes();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  String getContent();
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  ByteString
      getContentBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since the message marks its initialization state as 1 and has no required
   * fields.
   */
  @Override
  boolean isInitialized();
}
