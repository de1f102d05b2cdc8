package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYHandlerPersonInfo extends
        GeneratedMessageLite<MYHandlerPersonInfo,
                MYHandlerPersonInfo.Builder> implements
        MYHandlerPersonInfoOrBuilder {
  private MYHandlerPersonInfo() {
    handlerPersonIdType_ = "";
    handlerPersonName_ = "";
    handlerPersonIdNo_ = "";
    handlerPersonMobile_ = "";
    handlerPersonEmail_ = "";
    handlerPersonValidStartDate_ = "";
    handlerPersonValidEndDate_ = "";
  }
  public static final int HANDLERPERSONIDTYPE_FIELD_NUMBER = 1;
  private String handlerPersonIdType_;
  /**
   * <pre>
   *证件类型
   * </pre>
   */
  @Override
  public String getHandlerPersonIdType() {
    return handlerPersonIdType_;
  }
  /**
   * <pre>
   *证件类型
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonIdTypeBytes() {
    return ByteString.copyFromUtf8(handlerPersonIdType_);
  }
  /**
   * <pre>
   *证件类型
   * </pre>
   *
   * @param value The handlerPersonIdType to set.
   */
  private void setHandlerPersonIdType(
      String value) {
    value.getClass();

    handlerPersonIdType_ = value;
  }
  /**
   * <pre>
   *证件类型
   * </pre>
   */
  private void clearHandlerPersonIdType() {

    handlerPersonIdType_ = getDefaultInstance().getHandlerPersonIdType();
  }
  /**
   * <pre>
   *证件类型
   * </pre>
   *
   * @param value The bytes for handlerPersonIdType to set.
   */
  private void setHandlerPersonIdTypeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonIdType_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONNAME_FIELD_NUMBER = 2;
  private String handlerPersonName_;
  /**
   * <pre>
   *证件姓名
   * </pre>
   */
  @Override
  public String getHandlerPersonName() {
    return handlerPersonName_;
  }
  /**
   * <pre>
   *证件姓名
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonNameBytes() {
    return ByteString.copyFromUtf8(handlerPersonName_);
  }
  /**
   * <pre>
   *证件姓名
   * </pre>
   *
   * @param value The handlerPersonName to set.
   */
  private void setHandlerPersonName(
      String value) {
    value.getClass();

    handlerPersonName_ = value;
  }
  /**
   * <pre>
   *证件姓名
   * </pre>
   */
  private void clearHandlerPersonName() {

    handlerPersonName_ = getDefaultInstance().getHandlerPersonName();
  }
  /**
   * <pre>
   *证件姓名
   * </pre>
   *
   * @param value The bytes for handlerPersonName to set.
   */
  private void setHandlerPersonNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonName_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONIDNO_FIELD_NUMBER = 3;
  private String handlerPersonIdNo_;
  /**
   * <pre>
   *证件号码
   * </pre>
   */
  @Override
  public String getHandlerPersonIdNo() {
    return handlerPersonIdNo_;
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonIdNoBytes() {
    return ByteString.copyFromUtf8(handlerPersonIdNo_);
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * @param value The handlerPersonIdNo to set.
   */
  private void setHandlerPersonIdNo(
      String value) {
    value.getClass();

    handlerPersonIdNo_ = value;
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   */
  private void clearHandlerPersonIdNo() {

    handlerPersonIdNo_ = getDefaultInstance().getHandlerPersonIdNo();
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * @param value The bytes for handlerPersonIdNo to set.
   */
  private void setHandlerPersonIdNoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonIdNo_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONMOBILE_FIELD_NUMBER = 4;
  private String handlerPersonMobile_;
  /**
   * <pre>
   * 手机号码
   * </pre>
   */
  @Override
  public String getHandlerPersonMobile() {
    return handlerPersonMobile_;
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonMobileBytes() {
    return ByteString.copyFromUtf8(handlerPersonMobile_);
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * @param value The handlerPersonMobile to set.
   */
  private void setHandlerPersonMobile(
      String value) {
    value.getClass();

    handlerPersonMobile_ = value;
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   */
  private void clearHandlerPersonMobile() {

    handlerPersonMobile_ = getDefaultInstance().getHandlerPersonMobile();
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * @param value The bytes for handlerPersonMobile to set.
   */
  private void setHandlerPersonMobileBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonMobile_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONEMAIL_FIELD_NUMBER = 5;
  private String handlerPersonEmail_;
  /**
   * <pre>
   *电子邮箱
   * </pre>
   */
  @Override
  public String getHandlerPersonEmail() {
    return handlerPersonEmail_;
  }
  /**
   * <pre>
   *电子邮箱
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonEmailBytes() {
    return ByteString.copyFromUtf8(handlerPersonEmail_);
  }
  /**
   * <pre>
   *电子邮箱
   * </pre>
   *
   * @param value The handlerPersonEmail to set.
   */
  private void setHandlerPersonEmail(
      String value) {
    value.getClass();

    handlerPersonEmail_ = value;
  }
  /**
   * <pre>
   *电子邮箱
   * </pre>
   */
  private void clearHandlerPersonEmail() {

    handlerPersonEmail_ = getDefaultInstance().getHandlerPersonEmail();
  }
  /**
   * <pre>
   *电子邮箱
   * </pre>
   *
   * @param value The bytes for handlerPersonEmail to set.
   */
  private void setHandlerPersonEmailBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonEmail_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONVALIDSTARTDATE_FIELD_NUMBER = 6;
  private String handlerPersonValidStartDate_;
  /**
   * <pre>
   *有效期开始时间
   * </pre>
   */
  @Override
  public String getHandlerPersonValidStartDate() {
    return handlerPersonValidStartDate_;
  }
  /**
   * <pre>
   *有效期开始时间
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonValidStartDateBytes() {
    return ByteString.copyFromUtf8(handlerPersonValidStartDate_);
  }
  /**
   * <pre>
   *有效期开始时间
   * </pre>
   *
   * @param value The handlerPersonValidStartDate to set.
   */
  private void setHandlerPersonValidStartDate(
      String value) {
    value.getClass();

    handlerPersonValidStartDate_ = value;
  }
  /**
   * <pre>
   *有效期开始时间
   * </pre>
   */
  private void clearHandlerPersonValidStartDate() {

    handlerPersonValidStartDate_ = getDefaultInstance().getHandlerPersonValidStartDate();
  }
  /**
   * <pre>
   *有效期开始时间
   * </pre>
   *
   * @param value The bytes for handlerPersonValidStartDate to set.
   */
  private void setHandlerPersonValidStartDateBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonValidStartDate_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONVALIDENDDATE_FIELD_NUMBER = 7;
  private String handlerPersonValidEndDate_;
  /**
   * <pre>
   *有效期结束时间
   * </pre>
   */
  @Override
  public String getHandlerPersonValidEndDate() {
    return handlerPersonValidEndDate_;
  }
  /**
   * <pre>
   *有效期结束时间
   * </pre>
   */
  @Override
  public ByteString
      getHandlerPersonValidEndDateBytes() {
    return ByteString.copyFromUtf8(handlerPersonValidEndDate_);
  }
  /**
   * <pre>
   *有效期结束时间
   * </pre>
   *
   * @param value The handlerPersonValidEndDate to set.
   */
  private void setHandlerPersonValidEndDate(
      String value) {
    value.getClass();

    handlerPersonValidEndDate_ = value;
  }
  /**
   * <pre>
   *有效期结束时间
   * </pre>
   */
  private void clearHandlerPersonValidEndDate() {

    handlerPersonValidEndDate_ = getDefaultInstance().getHandlerPersonValidEndDate();
  }
  /**
   * <pre>
   *有效期结束时间
   * </pre>
   *
   * @param value The bytes for handlerPersonValidEndDate to set.
   */
  private void setHandlerPersonValidEndDateBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    handlerPersonValidEndDate_ = value.toStringUtf8();

  }

  public static final int HANDLERPERSONIDPHOTONATIONAL_FIELD_NUMBER = 8;
  private MYHandlerPersonidPhotoNational handlerPersonIdPhotoNational_;
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  @Override
  public boolean hasHandlerPersonIdPhotoNational() {
    return handlerPersonIdPhotoNational_ != null;
  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  @Override
  public MYHandlerPersonidPhotoNational getHandlerPersonIdPhotoNational() {
    return handlerPersonIdPhotoNational_ == null ? MYHandlerPersonidPhotoNational.getDefaultInstance() : handlerPersonIdPhotoNational_;
  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  private void setHandlerPersonIdPhotoNational(MYHandlerPersonidPhotoNational value) {
    value.getClass();
  handlerPersonIdPhotoNational_ = value;

  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHandlerPersonIdPhotoNational(MYHandlerPersonidPhotoNational value) {
    value.getClass();
  if (handlerPersonIdPhotoNational_ != null &&
        handlerPersonIdPhotoNational_ != MYHandlerPersonidPhotoNational.getDefaultInstance()) {
      handlerPersonIdPhotoNational_ =
        MYHandlerPersonidPhotoNational.newBuilder(handlerPersonIdPhotoNational_).mergeFrom(value).buildPartial();
    } else {
      handlerPersonIdPhotoNational_ = value;
    }

  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  private void clearHandlerPersonIdPhotoNational() {  handlerPersonIdPhotoNational_ = null;

  }

  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  private void setHandlerPersonIdPhotoNational(
          MYHandlerPersonidPhotoNational.Builder builderForValue) {
    handlerPersonIdPhotoNational_ = builderForValue.build();

  }


  public static final int HANDLERPERSONIDPHOTOHEAD_FIELD_NUMBER = 9;
  private MYHandlerPersonIdPhotoHead handlerPersonIdPhotoHead_;
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  @Override
  public boolean hasHandlerPersonIdPhotoHead() {
    return handlerPersonIdPhotoHead_ != null;
  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  @Override
  public MYHandlerPersonIdPhotoHead getHandlerPersonIdPhotoHead() {
    return handlerPersonIdPhotoHead_ == null ? MYHandlerPersonIdPhotoHead.getDefaultInstance() : handlerPersonIdPhotoHead_;
  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  private void setHandlerPersonIdPhotoHead(MYHandlerPersonIdPhotoHead value) {
    value.getClass();
  handlerPersonIdPhotoHead_ = value;

  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHandlerPersonIdPhotoHead(MYHandlerPersonIdPhotoHead value) {
    value.getClass();
  if (handlerPersonIdPhotoHead_ != null &&
        handlerPersonIdPhotoHead_ != MYHandlerPersonIdPhotoHead.getDefaultInstance()) {
      handlerPersonIdPhotoHead_ =
        MYHandlerPersonIdPhotoHead.newBuilder(handlerPersonIdPhotoHead_).mergeFrom(value).buildPartial();
    } else {
      handlerPersonIdPhotoHead_ = value;
    }

  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  private void clearHandlerPersonIdPhotoHead() {  handlerPersonIdPhotoHead_ = null;

  }
  /**
   * <pre>
   *证件照片信息
   * </pre>
   */
  private void setHandlerPersonIdPhotoHead(
          MYHandlerPersonIdPhotoHead.Builder builderForValue) {
    handlerPersonIdPhotoHead_ = builderForValue.build();

  }

  public static MYHandlerPersonInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MYHandlerPersonInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYHandlerPersonInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MYHandlerPersonInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYHandlerPersonInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MYHandlerPersonInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYHandlerPersonInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MYHandlerPersonInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }

  public static MYHandlerPersonInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MYHandlerPersonInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MYHandlerPersonInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MYHandlerPersonInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

  }



  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MYHandlerPersonInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  MYHandlerPersonInfo, Builder> implements
          MYHandlerPersonInfoOrBuilder {
    // Construct using com.miribex.ucloud.data.MYHandlerPersonInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *证件类型
     * </pre>
     */
    @Override
    public String getHandlerPersonIdType() {
      return instance.getHandlerPersonIdType();
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonIdTypeBytes() {
      return instance.getHandlerPersonIdTypeBytes();
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * @param value The handlerPersonIdType to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonIdType(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonIdType(value);
      return this;
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonIdType() {
      copyOnWrite();
      instance.clearHandlerPersonIdType();
      return this;
    }
    /**
     * <pre>
     *证件类型
     * </pre>
     *
     * @param value The bytes for handlerPersonIdType to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonIdTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonIdTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *证件姓名
     * </pre>
     */
    @Override
    public String getHandlerPersonName() {
      return instance.getHandlerPersonName();
    }
    /**
     * <pre>
     *证件姓名
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonNameBytes() {
      return instance.getHandlerPersonNameBytes();
    }
    /**
     * <pre>
     *证件姓名
     * </pre>
     *
     * @param value The handlerPersonName to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonName(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonName(value);
      return this;
    }
    /**
     * <pre>
     *证件姓名
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonName() {
      copyOnWrite();
      instance.clearHandlerPersonName();
      return this;
    }
    /**
     * <pre>
     *证件姓名
     * </pre>
     *
     * @param value The bytes for handlerPersonName to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *证件号码
     * </pre>
     */
    @Override
    public String getHandlerPersonIdNo() {
      return instance.getHandlerPersonIdNo();
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonIdNoBytes() {
      return instance.getHandlerPersonIdNoBytes();
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * @param value The handlerPersonIdNo to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonIdNo(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonIdNo(value);
      return this;
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonIdNo() {
      copyOnWrite();
      instance.clearHandlerPersonIdNo();
      return this;
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * @param value The bytes for handlerPersonIdNo to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonIdNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonIdNoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     */
    @Override
    public String getHandlerPersonMobile() {
      return instance.getHandlerPersonMobile();
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonMobileBytes() {
      return instance.getHandlerPersonMobileBytes();
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * @param value The handlerPersonMobile to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonMobile(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonMobile(value);
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonMobile() {
      copyOnWrite();
      instance.clearHandlerPersonMobile();
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * @param value The bytes for handlerPersonMobile to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     *电子邮箱
     * </pre>
     */
    @Override
    public String getHandlerPersonEmail() {
      return instance.getHandlerPersonEmail();
    }
    /**
     * <pre>
     *电子邮箱
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonEmailBytes() {
      return instance.getHandlerPersonEmailBytes();
    }
    /**
     * <pre>
     *电子邮箱
     * </pre>
     *
     * @param value The handlerPersonEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonEmail(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonEmail(value);
      return this;
    }
    /**
     * <pre>
     *电子邮箱
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonEmail() {
      copyOnWrite();
      instance.clearHandlerPersonEmail();
      return this;
    }
    /**
     * <pre>
     *电子邮箱
     * </pre>
     *
     * @param value The bytes for handlerPersonEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     *有效期开始时间
     * </pre>
     */
    @Override
    public String getHandlerPersonValidStartDate() {
      return instance.getHandlerPersonValidStartDate();
    }
    /**
     * <pre>
     *有效期开始时间
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonValidStartDateBytes() {
      return instance.getHandlerPersonValidStartDateBytes();
    }
    /**
     * <pre>
     *有效期开始时间
     * </pre>
     *
     * @param value The handlerPersonValidStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonValidStartDate(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonValidStartDate(value);
      return this;
    }
    /**
     * <pre>
     *有效期开始时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonValidStartDate() {
      copyOnWrite();
      instance.clearHandlerPersonValidStartDate();
      return this;
    }
    /**
     * <pre>
     *有效期开始时间
     * </pre>
     *
     * @param value The bytes for handlerPersonValidStartDate to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonValidStartDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonValidStartDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *有效期结束时间
     * </pre>
     */
    @Override
    public String getHandlerPersonValidEndDate() {
      return instance.getHandlerPersonValidEndDate();
    }
    /**
     * <pre>
     *有效期结束时间
     * </pre>
     */
    @Override
    public ByteString
        getHandlerPersonValidEndDateBytes() {
      return instance.getHandlerPersonValidEndDateBytes();
    }
    /**
     * <pre>
     *有效期结束时间
     * </pre>
     *
     * @param value The handlerPersonValidEndDate to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonValidEndDate(
        String value) {
      copyOnWrite();
      instance.setHandlerPersonValidEndDate(value);
      return this;
    }
    /**
     * <pre>
     *有效期结束时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandlerPersonValidEndDate() {
      copyOnWrite();
      instance.clearHandlerPersonValidEndDate();
      return this;
    }
    /**
     * <pre>
     *有效期结束时间
     * </pre>
     *
     * @param value The bytes for handlerPersonValidEndDate to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerPersonValidEndDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandlerPersonValidEndDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    @Override
    public boolean hasHandlerPersonIdPhotoNational() {
      return instance.hasHandlerPersonIdPhotoNational();
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    @Override
    public MYHandlerPersonidPhotoNational getHandlerPersonIdPhotoNational() {
      return instance.getHandlerPersonIdPhotoNational();
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder setHandlerPersonIdPhotoNational(MYHandlerPersonidPhotoNational value) {
      copyOnWrite();
      instance.setHandlerPersonIdPhotoNational(value);
      return this;
      }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder setHandlerPersonIdPhotoNational(
            MYHandlerPersonidPhotoNational.Builder builderForValue) {
      copyOnWrite();
      instance.setHandlerPersonIdPhotoNational(builderForValue);
      return this;
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder mergeHandlerPersonIdPhotoNational(MYHandlerPersonidPhotoNational value) {
      copyOnWrite();
      instance.mergeHandlerPersonIdPhotoNational(value);
      return this;
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder clearHandlerPersonIdPhotoNational() {  copyOnWrite();
      instance.clearHandlerPersonIdPhotoNational();
      return this;
    }

    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    @Override
    public boolean hasHandlerPersonIdPhotoHead() {
      return instance.hasHandlerPersonIdPhotoHead();
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    @Override
    public MYHandlerPersonIdPhotoHead getHandlerPersonIdPhotoHead() {
      return instance.getHandlerPersonIdPhotoHead();
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder setHandlerPersonIdPhotoHead(MYHandlerPersonIdPhotoHead value) {
      copyOnWrite();
      instance.setHandlerPersonIdPhotoHead(value);
      return this;
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder setHandlerPersonIdPhotoHead(
            MYHandlerPersonIdPhotoHead.Builder builderForValue) {
      copyOnWrite();
      instance.setHandlerPersonIdPhotoHead(builderForValue);
      return this;
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder mergeHandlerPersonIdPhotoHead(MYHandlerPersonIdPhotoHead value) {
      copyOnWrite();
      instance.mergeHandlerPersonIdPhotoHead(value);
      return this;
    }
    /**
     * <pre>
     *证件照片信息
     * </pre>
     */
    public Builder clearHandlerPersonIdPhotoHead() {  copyOnWrite();
      instance.clearHandlerPersonIdPhotoHead();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MYHandlerPersonInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "handlerPersonIdType_",
            "handlerPersonName_",
            "handlerPersonIdNo_",
            "handlerPersonMobile_",
            "handlerPersonEmail_",
            "handlerPersonValidStartDate_",
            "handlerPersonValidEndDate_",
            "handlerPersonIdPhotoNational_",
            "handlerPersonIdPhotoHead_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MYHandlerPersonInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MYHandlerPersonInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MYHandlerPersonInfo>(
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


  private static final MYHandlerPersonInfo DEFAULT_INSTANCE;
  static {
    MYHandlerPersonInfo defaultInstance = new MYHandlerPersonInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MYHandlerPersonInfo.class, defaultInstance);
  }

  public static MYHandlerPersonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MYHandlerPersonInfo> PARSER;

  public static Parser<MYHandlerPersonInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();

  }


}
