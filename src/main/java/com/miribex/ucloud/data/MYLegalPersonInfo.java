package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class MYLegalPersonInfo extends
    GeneratedMessageLite<MYLegalPersonInfo, MYLegalPersonInfo.Builder> implements
    MYLegalPersonInfoOrBuilder {
  private MYLegalPersonInfo() {
    legalPersonIdType_ = "";
    legalPersonName_ = "";
    legalPersonIdNo_ = "";
    legalPersonMobile_ = "";
    legalPersonEmail_ = "";
    legalPersonValidStartDate_ = "";
    legalPersonValidEndDate_ = "";
  }
  public static final int LEGALPERSONIDTYPE_FIELD_NUMBER = 1;
  private java.lang.String legalPersonIdType_;
  /**
   * <code>string legalPersonIdType = 1;</code>
   * @return The legalPersonIdType.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonIdType() {
    return legalPersonIdType_;
  }
  /**
   * <code>string legalPersonIdType = 1;</code>
   * @return The bytes for legalPersonIdType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonIdTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonIdType_);
  }
  /**
   * <code>string legalPersonIdType = 1;</code>
   * @param value The legalPersonIdType to set.
   */
  private void setLegalPersonIdType(
      java.lang.String value) {
    value.getClass();
  
    legalPersonIdType_ = value;
  }
  /**
   * <code>string legalPersonIdType = 1;</code>
   */
  private void clearLegalPersonIdType() {
    
    legalPersonIdType_ = getDefaultInstance().getLegalPersonIdType();
  }
  /**
   * <code>string legalPersonIdType = 1;</code>
   * @param value The bytes for legalPersonIdType to set.
   */
  private void setLegalPersonIdTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonIdType_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONNAME_FIELD_NUMBER = 2;
  private java.lang.String legalPersonName_;
  /**
   * <code>string legalPersonName = 2;</code>
   * @return The legalPersonName.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonName() {
    return legalPersonName_;
  }
  /**
   * <code>string legalPersonName = 2;</code>
   * @return The bytes for legalPersonName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonName_);
  }
  /**
   * <code>string legalPersonName = 2;</code>
   * @param value The legalPersonName to set.
   */
  private void setLegalPersonName(
      java.lang.String value) {
    value.getClass();
  
    legalPersonName_ = value;
  }
  /**
   * <code>string legalPersonName = 2;</code>
   */
  private void clearLegalPersonName() {
    
    legalPersonName_ = getDefaultInstance().getLegalPersonName();
  }
  /**
   * <code>string legalPersonName = 2;</code>
   * @param value The bytes for legalPersonName to set.
   */
  private void setLegalPersonNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonName_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONIDNO_FIELD_NUMBER = 3;
  private java.lang.String legalPersonIdNo_;
  /**
   * <code>string legalPersonIdNo = 3;</code>
   * @return The legalPersonIdNo.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonIdNo() {
    return legalPersonIdNo_;
  }
  /**
   * <code>string legalPersonIdNo = 3;</code>
   * @return The bytes for legalPersonIdNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonIdNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonIdNo_);
  }
  /**
   * <code>string legalPersonIdNo = 3;</code>
   * @param value The legalPersonIdNo to set.
   */
  private void setLegalPersonIdNo(
      java.lang.String value) {
    value.getClass();
  
    legalPersonIdNo_ = value;
  }
  /**
   * <code>string legalPersonIdNo = 3;</code>
   */
  private void clearLegalPersonIdNo() {
    
    legalPersonIdNo_ = getDefaultInstance().getLegalPersonIdNo();
  }
  /**
   * <code>string legalPersonIdNo = 3;</code>
   * @param value The bytes for legalPersonIdNo to set.
   */
  private void setLegalPersonIdNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonIdNo_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONMOBILE_FIELD_NUMBER = 4;
  private java.lang.String legalPersonMobile_;
  /**
   * <code>string legalPersonMobile = 4;</code>
   * @return The legalPersonMobile.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonMobile() {
    return legalPersonMobile_;
  }
  /**
   * <code>string legalPersonMobile = 4;</code>
   * @return The bytes for legalPersonMobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonMobile_);
  }
  /**
   * <code>string legalPersonMobile = 4;</code>
   * @param value The legalPersonMobile to set.
   */
  private void setLegalPersonMobile(
      java.lang.String value) {
    value.getClass();
  
    legalPersonMobile_ = value;
  }
  /**
   * <code>string legalPersonMobile = 4;</code>
   */
  private void clearLegalPersonMobile() {
    
    legalPersonMobile_ = getDefaultInstance().getLegalPersonMobile();
  }
  /**
   * <code>string legalPersonMobile = 4;</code>
   * @param value The bytes for legalPersonMobile to set.
   */
  private void setLegalPersonMobileBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonMobile_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONEMAIL_FIELD_NUMBER = 5;
  private java.lang.String legalPersonEmail_;
  /**
   * <code>string legalPersonEmail = 5;</code>
   * @return The legalPersonEmail.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonEmail() {
    return legalPersonEmail_;
  }
  /**
   * <code>string legalPersonEmail = 5;</code>
   * @return The bytes for legalPersonEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonEmail_);
  }
  /**
   * <code>string legalPersonEmail = 5;</code>
   * @param value The legalPersonEmail to set.
   */
  private void setLegalPersonEmail(
      java.lang.String value) {
    value.getClass();
  
    legalPersonEmail_ = value;
  }
  /**
   * <code>string legalPersonEmail = 5;</code>
   */
  private void clearLegalPersonEmail() {
    
    legalPersonEmail_ = getDefaultInstance().getLegalPersonEmail();
  }
  /**
   * <code>string legalPersonEmail = 5;</code>
   * @param value The bytes for legalPersonEmail to set.
   */
  private void setLegalPersonEmailBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonEmail_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONVALIDSTARTDATE_FIELD_NUMBER = 6;
  private java.lang.String legalPersonValidStartDate_;
  /**
   * <code>string legalPersonValidStartDate = 6;</code>
   * @return The legalPersonValidStartDate.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonValidStartDate() {
    return legalPersonValidStartDate_;
  }
  /**
   * <code>string legalPersonValidStartDate = 6;</code>
   * @return The bytes for legalPersonValidStartDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonValidStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonValidStartDate_);
  }
  /**
   * <code>string legalPersonValidStartDate = 6;</code>
   * @param value The legalPersonValidStartDate to set.
   */
  private void setLegalPersonValidStartDate(
      java.lang.String value) {
    value.getClass();
  
    legalPersonValidStartDate_ = value;
  }
  /**
   * <code>string legalPersonValidStartDate = 6;</code>
   */
  private void clearLegalPersonValidStartDate() {
    
    legalPersonValidStartDate_ = getDefaultInstance().getLegalPersonValidStartDate();
  }
  /**
   * <code>string legalPersonValidStartDate = 6;</code>
   * @param value The bytes for legalPersonValidStartDate to set.
   */
  private void setLegalPersonValidStartDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonValidStartDate_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONVALIDENDDATE_FIELD_NUMBER = 7;
  private java.lang.String legalPersonValidEndDate_;
  /**
   * <code>string legalPersonValidEndDate = 7;</code>
   * @return The legalPersonValidEndDate.
   */
  @java.lang.Override
  public java.lang.String getLegalPersonValidEndDate() {
    return legalPersonValidEndDate_;
  }
  /**
   * <code>string legalPersonValidEndDate = 7;</code>
   * @return The bytes for legalPersonValidEndDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalPersonValidEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalPersonValidEndDate_);
  }
  /**
   * <code>string legalPersonValidEndDate = 7;</code>
   * @param value The legalPersonValidEndDate to set.
   */
  private void setLegalPersonValidEndDate(
      java.lang.String value) {
    value.getClass();
  
    legalPersonValidEndDate_ = value;
  }
  /**
   * <code>string legalPersonValidEndDate = 7;</code>
   */
  private void clearLegalPersonValidEndDate() {
    
    legalPersonValidEndDate_ = getDefaultInstance().getLegalPersonValidEndDate();
  }
  /**
   * <code>string legalPersonValidEndDate = 7;</code>
   * @param value The bytes for legalPersonValidEndDate to set.
   */
  private void setLegalPersonValidEndDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    legalPersonValidEndDate_ = value.toStringUtf8();
    
  }

  public static final int LEGALPERSONIDPHOTONATIONAL_FIELD_NUMBER = 8;
  private com.miribex.ucloud.data.MYLegalPersonIdPhotoNational legalPersonIdPhotoNational_;
  /**
   * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
   */
  @java.lang.Override
  public boolean hasLegalPersonIdPhotoNational() {
    return legalPersonIdPhotoNational_ != null;
  }
  /**
   * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
   */
  @java.lang.Override
  public com.miribex.ucloud.data.MYLegalPersonIdPhotoNational getLegalPersonIdPhotoNational() {
    return legalPersonIdPhotoNational_ == null ? com.miribex.ucloud.data.MYLegalPersonIdPhotoNational.getDefaultInstance() : legalPersonIdPhotoNational_;
  }
  /**
   * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
   */
  private void setLegalPersonIdPhotoNational(com.miribex.ucloud.data.MYLegalPersonIdPhotoNational value) {
    value.getClass();
    legalPersonIdPhotoNational_ = value;
  }
  /**
   * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
   */
  private void setLegalPersonIdPhotoNational(
      com.miribex.ucloud.data.MYLegalPersonIdPhotoNational.Builder builderForValue) {
    legalPersonIdPhotoNational_ = builderForValue.build();
  }
  /**
   * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLegalPersonIdPhotoNational(com.miribex.ucloud.data.MYLegalPersonIdPhotoNational value) {
    value.getClass();
    if (legalPersonIdPhotoNational_ != null &&
        legalPersonIdPhotoNational_ != com.miribex.ucloud.data.MYLegalPersonIdPhotoNational.getDefaultInstance()) {
      legalPersonIdPhotoNational_ =
        com.miribex.ucloud.data.MYLegalPersonIdPhotoNational.newBuilder(legalPersonIdPhotoNational_).mergeFrom(value).buildPartial();
    } else {
      legalPersonIdPhotoNational_ = value;
    }
  }
  /**
   * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
   */
  private void clearLegalPersonIdPhotoNational() {  legalPersonIdPhotoNational_ = null;
  }

  public static final int LEGALPERSONIDPHOTOHEAD_FIELD_NUMBER = 9;
  private com.miribex.ucloud.data.MYLegalPersonIdPhotoHead legalPersonIdPhotoHead_;
  /**
   * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
   */
  @java.lang.Override
  public boolean hasLegalPersonIdPhotoHead() {
    return legalPersonIdPhotoHead_ != null;
  }
  /**
   * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
   */
  @java.lang.Override
  public com.miribex.ucloud.data.MYLegalPersonIdPhotoHead getLegalPersonIdPhotoHead() {
    return legalPersonIdPhotoHead_ == null ? com.miribex.ucloud.data.MYLegalPersonIdPhotoHead.getDefaultInstance() : legalPersonIdPhotoHead_;
  }
  /**
   * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
   */
  private void setLegalPersonIdPhotoHead(com.miribex.ucloud.data.MYLegalPersonIdPhotoHead value) {
    value.getClass();
    legalPersonIdPhotoHead_ = value;
  }
  /**
   * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
   */
  private void setLegalPersonIdPhotoHead(
      com.miribex.ucloud.data.MYLegalPersonIdPhotoHead.Builder builderForValue) {
    legalPersonIdPhotoHead_ = builderForValue.build();
  }
  /**
   * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLegalPersonIdPhotoHead(com.miribex.ucloud.data.MYLegalPersonIdPhotoHead value) {
    value.getClass();
    if (legalPersonIdPhotoHead_ != null &&
        legalPersonIdPhotoHead_ != com.miribex.ucloud.data.MYLegalPersonIdPhotoHead.getDefaultInstance()) {
      legalPersonIdPhotoHead_ =
        com.miribex.ucloud.data.MYLegalPersonIdPhotoHead.newBuilder(legalPersonIdPhotoHead_).mergeFrom(value).buildPartial();
    } else {
      legalPersonIdPhotoHead_ = value;
    }
  }
  /**
   * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
   */
  private void clearLegalPersonIdPhotoHead() {  legalPersonIdPhotoHead_ = null;
  }

  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.miribex.ucloud.data.MYLegalPersonInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.MYLegalPersonInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.MYLegalPersonInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MYLegalPersonInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.MYLegalPersonInfo, Builder> implements
      com.miribex.ucloud.data.MYLegalPersonInfoOrBuilder {
    // Construct using com.miribex.ucloud.data.MYLegalPersonInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string legalPersonIdType = 1;</code>
     * @return The legalPersonIdType.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonIdType() {
      return instance.getLegalPersonIdType();
    }
    /**
     * <code>string legalPersonIdType = 1;</code>
     * @return The bytes for legalPersonIdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonIdTypeBytes() {
      return instance.getLegalPersonIdTypeBytes();
    }
    /**
     * <code>string legalPersonIdType = 1;</code>
     * @param value The legalPersonIdType to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonIdType(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonIdType(value);
      return this;
    }
    /**
     * <code>string legalPersonIdType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonIdType() {
      copyOnWrite();
      instance.clearLegalPersonIdType();
      return this;
    }
    /**
     * <code>string legalPersonIdType = 1;</code>
     * @param value The bytes for legalPersonIdType to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonIdTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonIdTypeBytes(value);
      return this;
    }

    /**
     * <code>string legalPersonName = 2;</code>
     * @return The legalPersonName.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonName() {
      return instance.getLegalPersonName();
    }
    /**
     * <code>string legalPersonName = 2;</code>
     * @return The bytes for legalPersonName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonNameBytes() {
      return instance.getLegalPersonNameBytes();
    }
    /**
     * <code>string legalPersonName = 2;</code>
     * @param value The legalPersonName to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonName(value);
      return this;
    }
    /**
     * <code>string legalPersonName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonName() {
      copyOnWrite();
      instance.clearLegalPersonName();
      return this;
    }
    /**
     * <code>string legalPersonName = 2;</code>
     * @param value The bytes for legalPersonName to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonNameBytes(value);
      return this;
    }

    /**
     * <code>string legalPersonIdNo = 3;</code>
     * @return The legalPersonIdNo.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonIdNo() {
      return instance.getLegalPersonIdNo();
    }
    /**
     * <code>string legalPersonIdNo = 3;</code>
     * @return The bytes for legalPersonIdNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonIdNoBytes() {
      return instance.getLegalPersonIdNoBytes();
    }
    /**
     * <code>string legalPersonIdNo = 3;</code>
     * @param value The legalPersonIdNo to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonIdNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonIdNo(value);
      return this;
    }
    /**
     * <code>string legalPersonIdNo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonIdNo() {
      copyOnWrite();
      instance.clearLegalPersonIdNo();
      return this;
    }
    /**
     * <code>string legalPersonIdNo = 3;</code>
     * @param value The bytes for legalPersonIdNo to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonIdNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonIdNoBytes(value);
      return this;
    }

    /**
     * <code>string legalPersonMobile = 4;</code>
     * @return The legalPersonMobile.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonMobile() {
      return instance.getLegalPersonMobile();
    }
    /**
     * <code>string legalPersonMobile = 4;</code>
     * @return The bytes for legalPersonMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonMobileBytes() {
      return instance.getLegalPersonMobileBytes();
    }
    /**
     * <code>string legalPersonMobile = 4;</code>
     * @param value The legalPersonMobile to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonMobile(value);
      return this;
    }
    /**
     * <code>string legalPersonMobile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonMobile() {
      copyOnWrite();
      instance.clearLegalPersonMobile();
      return this;
    }
    /**
     * <code>string legalPersonMobile = 4;</code>
     * @param value The bytes for legalPersonMobile to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonMobileBytes(value);
      return this;
    }

    /**
     * <code>string legalPersonEmail = 5;</code>
     * @return The legalPersonEmail.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonEmail() {
      return instance.getLegalPersonEmail();
    }
    /**
     * <code>string legalPersonEmail = 5;</code>
     * @return The bytes for legalPersonEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonEmailBytes() {
      return instance.getLegalPersonEmailBytes();
    }
    /**
     * <code>string legalPersonEmail = 5;</code>
     * @param value The legalPersonEmail to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonEmail(value);
      return this;
    }
    /**
     * <code>string legalPersonEmail = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonEmail() {
      copyOnWrite();
      instance.clearLegalPersonEmail();
      return this;
    }
    /**
     * <code>string legalPersonEmail = 5;</code>
     * @param value The bytes for legalPersonEmail to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonEmailBytes(value);
      return this;
    }

    /**
     * <code>string legalPersonValidStartDate = 6;</code>
     * @return The legalPersonValidStartDate.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonValidStartDate() {
      return instance.getLegalPersonValidStartDate();
    }
    /**
     * <code>string legalPersonValidStartDate = 6;</code>
     * @return The bytes for legalPersonValidStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonValidStartDateBytes() {
      return instance.getLegalPersonValidStartDateBytes();
    }
    /**
     * <code>string legalPersonValidStartDate = 6;</code>
     * @param value The legalPersonValidStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonValidStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonValidStartDate(value);
      return this;
    }
    /**
     * <code>string legalPersonValidStartDate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonValidStartDate() {
      copyOnWrite();
      instance.clearLegalPersonValidStartDate();
      return this;
    }
    /**
     * <code>string legalPersonValidStartDate = 6;</code>
     * @param value The bytes for legalPersonValidStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonValidStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonValidStartDateBytes(value);
      return this;
    }

    /**
     * <code>string legalPersonValidEndDate = 7;</code>
     * @return The legalPersonValidEndDate.
     */
    @java.lang.Override
    public java.lang.String getLegalPersonValidEndDate() {
      return instance.getLegalPersonValidEndDate();
    }
    /**
     * <code>string legalPersonValidEndDate = 7;</code>
     * @return The bytes for legalPersonValidEndDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalPersonValidEndDateBytes() {
      return instance.getLegalPersonValidEndDateBytes();
    }
    /**
     * <code>string legalPersonValidEndDate = 7;</code>
     * @param value The legalPersonValidEndDate to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonValidEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalPersonValidEndDate(value);
      return this;
    }
    /**
     * <code>string legalPersonValidEndDate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonValidEndDate() {
      copyOnWrite();
      instance.clearLegalPersonValidEndDate();
      return this;
    }
    /**
     * <code>string legalPersonValidEndDate = 7;</code>
     * @param value The bytes for legalPersonValidEndDate to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonValidEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalPersonValidEndDateBytes(value);
      return this;
    }

    /**
     * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
     */
    @java.lang.Override
    public boolean hasLegalPersonIdPhotoNational() {
      return instance.hasLegalPersonIdPhotoNational();
    }
    /**
     * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
     */
    @java.lang.Override
    public com.miribex.ucloud.data.MYLegalPersonIdPhotoNational getLegalPersonIdPhotoNational() {
      return instance.getLegalPersonIdPhotoNational();
    }
    /**
     * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
     */
    public Builder setLegalPersonIdPhotoNational(com.miribex.ucloud.data.MYLegalPersonIdPhotoNational value) {
      copyOnWrite();
      instance.setLegalPersonIdPhotoNational(value);
      return this;
      }
    /**
     * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
     */
    public Builder setLegalPersonIdPhotoNational(
        com.miribex.ucloud.data.MYLegalPersonIdPhotoNational.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalPersonIdPhotoNational(builderForValue);
      return this;
    }
    /**
     * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
     */
    public Builder mergeLegalPersonIdPhotoNational(com.miribex.ucloud.data.MYLegalPersonIdPhotoNational value) {
      copyOnWrite();
      instance.mergeLegalPersonIdPhotoNational(value);
      return this;
    }
    /**
     * <code>MYLegalPersonIdPhotoNational legalPersonIdPhotoNational = 8;</code>
     */
    public Builder clearLegalPersonIdPhotoNational() {  copyOnWrite();
      instance.clearLegalPersonIdPhotoNational();
      return this;
    }

    /**
     * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
     */
    @java.lang.Override
    public boolean hasLegalPersonIdPhotoHead() {
      return instance.hasLegalPersonIdPhotoHead();
    }
    /**
     * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
     */
    @java.lang.Override
    public com.miribex.ucloud.data.MYLegalPersonIdPhotoHead getLegalPersonIdPhotoHead() {
      return instance.getLegalPersonIdPhotoHead();
    }
    /**
     * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
     */
    public Builder setLegalPersonIdPhotoHead(com.miribex.ucloud.data.MYLegalPersonIdPhotoHead value) {
      copyOnWrite();
      instance.setLegalPersonIdPhotoHead(value);
      return this;
      }
    /**
     * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
     */
    public Builder setLegalPersonIdPhotoHead(
        com.miribex.ucloud.data.MYLegalPersonIdPhotoHead.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalPersonIdPhotoHead(builderForValue);
      return this;
    }
    /**
     * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
     */
    public Builder mergeLegalPersonIdPhotoHead(com.miribex.ucloud.data.MYLegalPersonIdPhotoHead value) {
      copyOnWrite();
      instance.mergeLegalPersonIdPhotoHead(value);
      return this;
    }
    /**
     * <code>MYLegalPersonIdPhotoHead legalPersonIdPhotoHead = 9;</code>
     */
    public Builder clearLegalPersonIdPhotoHead() {  copyOnWrite();
      instance.clearLegalPersonIdPhotoHead();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.MYLegalPersonInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "legalPersonIdType_",
            "legalPersonName_",
            "legalPersonIdNo_",
            "legalPersonMobile_",
            "legalPersonEmail_",
            "legalPersonValidStartDate_",
            "legalPersonValidEndDate_",
            "legalPersonIdPhotoNational_",
            "legalPersonIdPhotoHead_",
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
        com.google.protobuf.Parser<com.miribex.ucloud.data.MYLegalPersonInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.MYLegalPersonInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.MYLegalPersonInfo>(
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

  private static final com.miribex.ucloud.data.MYLegalPersonInfo DEFAULT_INSTANCE;
  static {
    MYLegalPersonInfo defaultInstance = new MYLegalPersonInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MYLegalPersonInfo.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.MYLegalPersonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MYLegalPersonInfo> PARSER;

  public static com.google.protobuf.Parser<MYLegalPersonInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
