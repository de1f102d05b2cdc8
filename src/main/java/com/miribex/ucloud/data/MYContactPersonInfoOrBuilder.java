package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder. String getters never return null: an unset
 * string field reads as the empty string, and the Bytes variants return its UTF-8 encoding.
 */
public interface MYContactPersonInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MYContactPersonInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  java.lang.String getContactIdType();
  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  com.google.protobuf.ByteString
      getContactIdTypeBytes();

  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  java.lang.String getContactIdNo();
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  com.google.protobuf.ByteString
      getContactIdNoBytes();

  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  java.lang.String getContactName();
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  com.google.protobuf.ByteString
      getContactNameBytes();

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  java.lang.String getContactMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  com.google.protobuf.ByteString
      getContactMobileBytes();

  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  java.lang.String getContactEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  com.google.protobuf.ByteString
      getContactEmailBytes();

  /**
   * <pre>
   * 证件开始日期
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  java.lang.String getContactValidStartDate();
  /**
   * <pre>
   * 证件开始日期
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  com.google.protobuf.ByteString
      getContactValidStartDateBytes();

  /**
   * <pre>
   * 证件结束日期
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  java.lang.String getContactValidEndDate();
  /**
   * <pre>
   * 证件结束日期
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  com.google.protobuf.ByteString
      getContactValidEndDateBytes();

  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  boolean hasContactIdPhotoNational();
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  MYContactIdPhotoNational getContactIdPhotoNational();

  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  boolean hasContactIdPhotoHead();
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  MYContactIdPhotoHead getContactIdPhotoHead();

  /**
   * Returns the shared empty instance; callers use it as the fallback when a message field is
   * unset, so it must never be modified.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * This message has no required fields, so the implementation always reports true; any message,
   * even an empty one, is complete.
   */
  @java.lang.Override
  boolean isInitialized();
}
