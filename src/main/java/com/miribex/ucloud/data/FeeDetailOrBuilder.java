package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a FeeDetail, implemented by both the message and its Builder. Every field is a
 * proto3 string, so getters never return null and an unset field reads as the empty string.
 */
public interface FeeDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The covariant return is narrowed to MessageLite here so the message and its Builder can share
   * this interface.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string time = 1;</code>
   */
  String getTime();
  /**
   * <code>string time = 1;</code>
   */
  ByteString
      getTimeBytes();

  /**
   * <code>string vm = 2;</code>
   */
  String getVm();
  /**
   * <code>string vm = 2;</code>
   */
  ByteString
      getVmBytes();

  /**
   * <code>string reason = 3;</code>
   */
  String getReason();
  /**
   * <code>string reason = 3;</code>
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  String getReasonName();
  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  ByteString
      getReasonNameBytes();

  /**
   * <code>string subject = 5;</code>
   */
  String getSubject();
  /**
   * <code>string subject = 5;</code>
   */
  ByteString
      getSubjectBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  String getNote();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  ByteString
      getNoteBytes();

  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  String getMoney();
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  ByteString
      getMoneyBytes();

  /**
   * Always true for this type, because it has no required fields to check.
   */
  @Override
  boolean isInitialized();
}
