package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class MYContactPersonInfo extends com.google.protobuf.GeneratedMessageLite<
    MYContactPersonInfo, MYContactPersonInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:MYContactPersonInfo)
    MYContactPersonInfoOrBuilder {
  private MYContactPersonInfo() {
  }
  public static final int CONTACTIDTYPE_FIELD_NUMBER = 1;
  private java.lang.String contactIdType_ = "";
  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getContactIdType() {
    return contactIdType_;
  }
  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactIdTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactIdType_);
  }
  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  private void setContactIdType(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactIdType_ = value;
  }
  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  private void clearContactIdType() {
    
    contactIdType_ = getDefaultInstance().getContactIdType();
  }
  /**
   * <pre>
   * 证件信息
   * 证件类型
   * </pre>
   *
   * <code>string contactIdType = 1;</code>
   */
  private void setContactIdTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactIdType_ = value.toStringUtf8();
  }

  public static final int CONTACTIDNO_FIELD_NUMBER = 2;
  private java.lang.String contactIdNo_ = "";
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContactIdNo() {
    return contactIdNo_;
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactIdNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactIdNo_);
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  private void setContactIdNo(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactIdNo_ = value;
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  private void clearContactIdNo() {
    
    contactIdNo_ = getDefaultInstance().getContactIdNo();
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string contactIdNo = 2;</code>
   */
  private void setContactIdNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactIdNo_ = value.toStringUtf8();
  }

  public static final int CONTACTNAME_FIELD_NUMBER = 3;
  private java.lang.String contactName_ = "";
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContactName() {
    return contactName_;
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactName_);
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  private void setContactName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactName_ = value;
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  private void clearContactName() {
    
    contactName_ = getDefaultInstance().getContactName();
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string contactName = 3;</code>
   */
  private void setContactNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactName_ = value.toStringUtf8();
  }

  public static final int CONTACTMOBILE_FIELD_NUMBER = 4;
  private java.lang.String contactMobile_ = "";
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getContactMobile() {
    return contactMobile_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactMobile_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  private void setContactMobile(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactMobile_ = value;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  private void clearContactMobile() {
    
    contactMobile_ = getDefaultInstance().getContactMobile();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string contactMobile = 4;</code>
   */
  private void setContactMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactMobile_ = value.toStringUtf8();
  }

  public static final int CONTACTEMAIL_FIELD_NUMBER = 5;
  private java.lang.String contactEmail_ = "";
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getContactEmail() {
    return contactEmail_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactEmail_);
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  private void setContactEmail(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactEmail_ = value;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  private void clearContactEmail() {
    
    contactEmail_ = getDefaultInstance().getContactEmail();
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string contactEmail = 5;</code>
   */
  private void setContactEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactEmail_ = value.toStringUtf8();
  }

  public static final int CONTACTVALIDSTARTDATE_FIELD_NUMBER = 6;
  private java.lang.String contactValidStartDate_ = "";
  /**
   * <pre>
   * 证件开始日期
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getContactValidStartDate() {
    return contactValidStartDate_;
  }
  /**
   * <pre>
   * 证件开始日期
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactValidStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactValidStartDate_);
  }
  /**
   * <pre>
   * 证件有效期开始
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  private void setContactValidStartDate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactValidStartDate_ = value;
  }
  /**
   * <pre>
   * 证件有效期开始
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  private void clearContactValidStartDate() {
    
    contactValidStartDate_ = getDefaultInstance().getContactValidStartDate();
  }
  /**
   * <pre>
   * 证件有效期开始
   * </pre>
   *
   * <code>string contactValidStartDate = 6;</code>
   */
  private void setContactValidStartDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactValidStartDate_ = value.toStringUtf8();
  }

  public static final int CONTACTVALIDENDDATE_FIELD_NUMBER = 7;
  private java.lang.String contactValidEndDate_ = "";
  /**
   * <pre>
   * 证件结束日期
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getContactValidEndDate() {
    return contactValidEndDate_;
  }
  /**
   * <pre>
   * 证件结束日期
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactValidEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactValidEndDate_);
  }
  /**
   * <pre>
   * 证件有效期截止
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  private void setContactValidEndDate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    contactValidEndDate_ = value;
  }
  /**
   * <pre>
   * 证件有效期截止
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  private void clearContactValidEndDate() {
    
    contactValidEndDate_ = getDefaultInstance().getContactValidEndDate();
  }
  /**
   * <pre>
   * 证件有效期截止
   * </pre>
   *
   * <code>string contactValidEndDate = 7;</code>
   */
  private void setContactValidEndDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    contactValidEndDate_ = value.toStringUtf8();
  }

  public static final int CONTACTIDPHOTONATIONAL_FIELD_NUMBER = 8;
  private MYContactIdPhotoNational contactIdPhotoNational_;
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  @java.lang.Override
  public boolean hasContactIdPhotoNational() {
    return contactIdPhotoNational_ != null;
  }
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  @java.lang.Override
  public MYContactIdPhotoNational getContactIdPhotoNational() {
    return contactIdPhotoNational_ == null ? MYContactIdPhotoNational.getDefaultInstance() : contactIdPhotoNational_;
  }
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  private void setContactIdPhotoNational(MYContactIdPhotoNational value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contactIdPhotoNational_ = value;
    
    }
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  private void setContactIdPhotoNational(
      MYContactIdPhotoNational.Builder builderForValue) {
    contactIdPhotoNational_ = builderForValue.build();
    
    }
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  private void mergeContactIdPhotoNational(MYContactIdPhotoNational value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (contactIdPhotoNational_ != null &&
        contactIdPhotoNational_ != MYContactIdPhotoNational.getDefaultInstance()) {
      contactIdPhotoNational_ =
        MYContactIdPhotoNational.newBuilder(contactIdPhotoNational_).mergeFrom(value).buildPartial();
    } else {
      contactIdPhotoNational_ = value;
    }
    
    }
  /**
   * <pre>
   * 证件照片国徽面
   * </pre>
   *
   * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
   */
  private void clearContactIdPhotoNational() {  contactIdPhotoNational_ = null;
    
  }

  public static final int CONTACTIDPHOTOHEAD_FIELD_NUMBER = 9;
  private MYContactIdPhotoHead contactIdPhotoHead_;
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  @java.lang.Override
  public boolean hasContactIdPhotoHead() {
    return contactIdPhotoHead_ != null;
  }
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  @java.lang.Override
  public MYContactIdPhotoHead getContactIdPhotoHead() {
    return contactIdPhotoHead_ == null ? MYContactIdPhotoHead.getDefaultInstance() : contactIdPhotoHead_;
  }
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  private void setContactIdPhotoHead(MYContactIdPhotoHead value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contactIdPhotoHead_ = value;
    
    }
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  private void setContactIdPhotoHead(
      MYContactIdPhotoHead.Builder builderForValue) {
    contactIdPhotoHead_ = builderForValue.build();
    
    }
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  private void mergeContactIdPhotoHead(MYContactIdPhotoHead value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (contactIdPhotoHead_ != null &&
        contactIdPhotoHead_ != MYContactIdPhotoHead.getDefaultInstance()) {
      contactIdPhotoHead_ =
        MYContactIdPhotoHead.newBuilder(contactIdPhotoHead_).mergeFrom(value).buildPartial();
    } else {
      contactIdPhotoHead_ = value;
    }
    
    }
  /**
   * <pre>
   * 证件照片头像面
   * </pre>
   *
   * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
   */
  private void clearContactIdPhotoHead() {  contactIdPhotoHead_ = null;
    
  }

  public static MYContactPersonInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYContactPersonInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYContactPersonInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYContactPersonInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYContactPersonInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYContactPersonInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYContactPersonInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYContactPersonInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYContactPersonInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MYContactPersonInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYContactPersonInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYContactPersonInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MYContactPersonInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MYContactPersonInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:MYContactPersonInfo)
      MYContactPersonInfoOrBuilder {
    // Construct using MYContactPersonInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 证件信息
     * 证件类型
     * </pre>
     *
     * <code>string contactIdType = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContactIdType() {
      return instance.getContactIdType();
    }
    /**
     * <pre>
     * 证件信息
     * 证件类型
     * </pre>
     *
     * <code>string contactIdType = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactIdTypeBytes() {
      return instance.getContactIdTypeBytes();
    }
    /**
     * <pre>
     * 证件信息
     * 证件类型
     * </pre>
     *
     * <code>string contactIdType = 1;</code>
     */
    public Builder setContactIdType(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactIdType(value);
      return this;
    }
    /**
     * <pre>
     * 证件信息
     * 证件类型
     * </pre>
     *
     * <code>string contactIdType = 1;</code>
     */
    public Builder clearContactIdType() {
      copyOnWrite();
      instance.clearContactIdType();
      return this;
    }
    /**
     * <pre>
     * 证件信息
     * 证件类型
     * </pre>
     *
     * <code>string contactIdType = 1;</code>
     */
    public Builder setContactIdTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactIdTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string contactIdNo = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContactIdNo() {
      return instance.getContactIdNo();
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string contactIdNo = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactIdNoBytes() {
      return instance.getContactIdNoBytes();
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string contactIdNo = 2;</code>
     */
    public Builder setContactIdNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactIdNo(value);
      return this;
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string contactIdNo = 2;</code>
     */
    public Builder clearContactIdNo() {
      copyOnWrite();
      instance.clearContactIdNo();
      return this;
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string contactIdNo = 2;</code>
     */
    public Builder setContactIdNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactIdNoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string contactName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContactName() {
      return instance.getContactName();
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string contactName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return instance.getContactNameBytes();
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string contactName = 3;</code>
     */
    public Builder setContactName(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactName(value);
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string contactName = 3;</code>
     */
    public Builder clearContactName() {
      copyOnWrite();
      instance.clearContactName();
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string contactName = 3;</code>
     */
    public Builder setContactNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string contactMobile = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getContactMobile() {
      return instance.getContactMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string contactMobile = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactMobileBytes() {
      return instance.getContactMobileBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string contactMobile = 4;</code>
     */
    public Builder setContactMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactMobile(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string contactMobile = 4;</code>
     */
    public Builder clearContactMobile() {
      copyOnWrite();
      instance.clearContactMobile();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string contactMobile = 4;</code>
     */
    public Builder setContactMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string contactEmail = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getContactEmail() {
      return instance.getContactEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string contactEmail = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactEmailBytes() {
      return instance.getContactEmailBytes();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string contactEmail = 5;</code>
     */
    public Builder setContactEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string contactEmail = 5;</code>
     */
    public Builder clearContactEmail() {
      copyOnWrite();
      instance.clearContactEmail();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string contactEmail = 5;</code>
     */
    public Builder setContactEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 证件开始日期
     * </pre>
     *
     * <code>string contactValidStartDate = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getContactValidStartDate() {
      return instance.getContactValidStartDate();
    }
    /**
     * <pre>
     * 证件开始日期
     * </pre>
     *
     * <code>string contactValidStartDate = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactValidStartDateBytes() {
      return instance.getContactValidStartDateBytes();
    }
    /**
     * <pre>
     * 证件有效期开始
     * </pre>
     *
     * <code>string contactValidStartDate = 6;</code>
     */
    public Builder setContactValidStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactValidStartDate(value);
      return this;
    }
    /**
     * <pre>
     * 证件有效期开始
     * </pre>
     *
     * <code>string contactValidStartDate = 6;</code>
     */
    public Builder clearContactValidStartDate() {
      copyOnWrite();
      instance.clearContactValidStartDate();
      return this;
    }
    /**
     * <pre>
     * 证件有效期开始
     * </pre>
     *
     * <code>string contactValidStartDate = 6;</code>
     */
    public Builder setContactValidStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactValidStartDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 证件结束日期
     * </pre>
     *
     * <code>string contactValidEndDate = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getContactValidEndDate() {
      return instance.getContactValidEndDate();
    }
    /**
     * <pre>
     * 证件结束日期
     * </pre>
     *
     * <code>string contactValidEndDate = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactValidEndDateBytes() {
      return instance.getContactValidEndDateBytes();
    }
    /**
     * <pre>
     * 证件有效期截止
     * </pre>
     *
     * <code>string contactValidEndDate = 7;</code>
     */
    public Builder setContactValidEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactValidEndDate(value);
      return this;
    }
    /**
     * <pre>
     * 证件有效期截止
     * </pre>
     *
     * <code>string contactValidEndDate = 7;</code>
     */
    public Builder clearContactValidEndDate() {
      copyOnWrite();
      instance.clearContactValidEndDate();
      return this;
    }
    /**
     * <pre>
     * 证件有效期截止
     * </pre>
     *
     * <code>string contactValidEndDate = 7;</code>
     */
    public Builder setContactValidEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactValidEndDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 证件照片国徽面
     * </pre>
     *
     * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
     */
    @java.lang.Override
    public boolean hasContactIdPhotoNational() {
      return instance.hasContactIdPhotoNational();
    }
    /**
     * <pre>
     * 证件照片国徽面
     * </pre>
     *
     * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
     */
    @java.lang.Override
    public MYContactIdPhotoNational getContactIdPhotoNational() {
      return instance.getContactIdPhotoNational();
    }
    /**
     * <pre>
     * 证件照片国徽面
     * </pre>
     *
     * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
     */
    public Builder setContactIdPhotoNational(MYContactIdPhotoNational value) {
      copyOnWrite();
      instance.setContactIdPhotoNational(value);
      return this;
      }
    /**
     * <pre>
     * 证件照片国徽面
     * </pre>
     *
     * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
     */
    public Builder setContactIdPhotoNational(
        MYContactIdPhotoNational.Builder builderForValue) {
      copyOnWrite();
      instance.setContactIdPhotoNational(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 证件照片国徽面
     * </pre>
     *
     * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
     */
    public Builder mergeContactIdPhotoNational(MYContactIdPhotoNational value) {
      copyOnWrite();
      instance.mergeContactIdPhotoNational(value);
      return this;
    }
    /**
     * <pre>
     * 证件照片国徽面
     * </pre>
     *
     * <code>.MYContactIdPhotoNational contactIdPhotoNational = 8;</code>
     */
    public Builder clearContactIdPhotoNational() {  copyOnWrite();
      instance.clearContactIdPhotoNational();
      return this;
    }

    /**
     * <pre>
     * 证件照片头像面
     * </pre>
     *
     * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
     */
    @java.lang.Override
    public boolean hasContactIdPhotoHead() {
      return instance.hasContactIdPhotoHead();
    }
    /**
     * <pre>
     * 证件照片头像面
     * </pre>
     *
     * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
     */
    @java.lang.Override
    public MYContactIdPhotoHead getContactIdPhotoHead() {
      return instance.getContactIdPhotoHead();
    }
    /**
     * <pre>
     * 证件照片头像面
     * </pre>
     *
     * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
     */
    public Builder setContactIdPhotoHead(MYContactIdPhotoHead value) {
      copyOnWrite();
      instance.setContactIdPhotoHead(value);
      return this;
      }
    /**
     * <pre>
     * 证件照片头像面
     * </pre>
     *
     * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
     */
    public Builder setContactIdPhotoHead(
        MYContactIdPhotoHead.Builder builderForValue) {
      copyOnWrite();
      instance.setContactIdPhotoHead(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 证件照片头像面
     * </pre>
     *
     * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
     */
    public Builder mergeContactIdPhotoHead(MYContactIdPhotoHead value) {
      copyOnWrite();
      instance.mergeContactIdPhotoHead(value);
      return this;
    }
    /**
     * <pre>
     * 证件照片头像面
     * </pre>
     *
     * <code>.MYContactIdPhotoHead contactIdPhotoHead = 9;</code>
     */
    public Builder clearContactIdPhotoHead() {  copyOnWrite();
      instance.clearContactIdPhotoHead();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MYContactPersonInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MYContactPersonInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contactIdType_",
            "contactIdNo_",
            "contactName_",
            "contactMobile_",
            "contactEmail_",
            "contactValidStartDate_",
            "contactValidEndDate_",
            "contactIdPhotoNational_",
            "contactIdPhotoHead_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MYContactPersonInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MYContactPersonInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MYContactPersonInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MYContactPersonInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MYContactPersonInfo();
    GeneratedMessageLite.registerDefaultInstance(
      MYContactPersonInfo.class, DEFAULT_INSTANCE);
  }

  public static MYContactPersonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MYContactPersonInfo> PARSER;

  public static com.google.protobuf.Parser<MYContactPersonInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
