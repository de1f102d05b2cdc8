package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetDeployUrlReply and its Builder, so callers can read the five URL
 * fields from either one. Every field is a proto3 string, and an unset field reads as the empty
 * string, never null. The Bytes getters return the UTF-8 encoding of the same value.
 */
public interface GetDeployUrlReplyOrBuilder extends

    MessageLiteOrBuilder {

  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   * @return The deployMachineUrl.
   */
  java.lang.String getDeployMachineUrl();
  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   * @return The bytes for deployMachineUrl.
   */
  com.google.protobuf.ByteString
      getDeployMachineUrlBytes();

  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   * @return The removeMachineUrl.
   */
  java.lang.String getRemoveMachineUrl();
  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   * @return The bytes for removeMachineUrl.
   */
  com.google.protobuf.ByteString
      getRemoveMachineUrlBytes();

  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   * @return The changeMachineUrl.
   */
  java.lang.String getChangeMachineUrl();
  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   * @return The bytes for changeMachineUrl.
   */
  com.google.protobuf.ByteString
      getChangeMachineUrlBytes();

  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   * @return The moveMachineUrl.
   */
  java.lang.String getMoveMachineUrl();
  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   * @return The bytes for moveMachineUrl.
   */
  com.google.protobuf.ByteString
      getMoveMachineUrlBytes();

  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   * @return The myWorkOrderUrl.
   */
  java.lang.String getMyWorkOrderUrl();
  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   * @return The bytes for myWorkOrderUrl.
   */
  com.google.protobuf.ByteString
      getMyWorkOrderUrlBytes();

  /**
   * Redeclared so the type resolves through this interface. The default instance has all five URLs
   * empty.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * Both implementations always report true, because this message has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
