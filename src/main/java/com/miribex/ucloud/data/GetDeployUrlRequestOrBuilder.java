package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetDeployUrlRequest and its Builder. The string fields read as empty
 * when unset, and userType reads as 0.
 */
public interface GetDeployUrlRequestOrBuilder extends

    MessageLiteOrBuilder {

  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  java.lang.String getCustomerCode();
  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   * @return The loginName.
   */
  java.lang.String getLoginName();
  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   * @return The bytes for loginName.
   */
  com.google.protobuf.ByteString
      getLoginNameBytes();

  /**
   * <pre>
   *用户类型
   * </pre>
   *
   * <code>int32 userType = 3;</code>
   * @return The userType.
   */
  int getUserType();

  /**
   * The default instance has empty strings and a userType of 0.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * This always reports true, because nothing here is required.
   */
  @java.lang.Override
  boolean isInitialized();
}
