package com.miribex.ucloud.data;

/**
 * 开立入参
 *
 * Protobuf type {@code com.miribex.ucloud.data.OpeningParamDTO}
 */
public  final class OpeningParamDTO extends
    com.google.protobuf.GeneratedMessageLite<
        OpeningParamDTO, OpeningParamDTO.Builder> implements
    OpeningParamDTOOrBuilder {
  private OpeningParamDTO() {
    customerCode_ = "";
    papersCode_ = "";
    messagePhone_ = "";
    email_ = "";
    operatorName_ = "";
    captcha_ = "";
    captchaPhone_ = "";
  }
  public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
  private java.lang.String customerCode_;
  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCode(
      java.lang.String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 客户代码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  public static final int CUSTOMER_TYPE_FIELD_NUMBER = 2;
  private int customerType_;
  /**
   * <pre>
   * 客户类型
   * </pre>
   *
   * <code>int32 customer_type = 2;</code>
   */
  @java.lang.Override
  public int getCustomerType() {
    return customerType_;
  }
  /**
   * <pre>
   * 客户类型
   * </pre>
   *
   * <code>int32 customer_type = 2;</code>
   */
  private void setCustomerType(int value) {
    
    customerType_ = value;
  }
  /**
   * <pre>
   * 客户类型
   * </pre>
   *
   * <code>int32 customer_type = 2;</code>
   */
  private void clearCustomerType() {
    
    customerType_ = 0;
  }

  public static final int PAPERS_TYPE_FIELD_NUMBER = 3;
  private int papersType_;
  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>int32 papers_type = 3;</code>
   */
  @java.lang.Override
  public int getPapersType() {
    return papersType_;
  }
  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>int32 papers_type = 3;</code>
   */
  private void setPapersType(int value) {
    
    papersType_ = value;
  }
  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>int32 papers_type = 3;</code>
   */
  private void clearPapersType() {
    
    papersType_ = 0;
  }

  public static final int PAPERS_CODE_FIELD_NUMBER = 4;
  private java.lang.String papersCode_;
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPapersCode() {
    return papersCode_;
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPapersCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(papersCode_);
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  private void setPapersCode(
      java.lang.String value) {
    value.getClass();
  
    papersCode_ = value;
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  private void setPapersCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    papersCode_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 证件号
   * </pre>
   *
   * <code>string papers_code = 4;</code>
   */
  private void clearPapersCode() {
    
    papersCode_ = getDefaultInstance().getPapersCode();
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private int message_;
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>int32 message = 5;</code>
   */
  @java.lang.Override
  public int getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>int32 message = 5;</code>
   */
  private void setMessage(int value) {
    
    message_ = value;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>int32 message = 5;</code>
   */
  private void clearMessage() {
    
    message_ = 0;
  }

  public static final int MESSAGE_PHONE_FIELD_NUMBER = 6;
  private java.lang.String messagePhone_;
  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getMessagePhone() {
    return messagePhone_;
  }
  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessagePhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messagePhone_);
  }
  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  private void setMessagePhone(
      java.lang.String value) {
    value.getClass();
  
    messagePhone_ = value;
  }
  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  private void setMessagePhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    messagePhone_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 消息手机号
   * </pre>
   *
   * <code>string message_phone = 6;</code>
   */
  private void clearMessagePhone() {
    
    messagePhone_ = getDefaultInstance().getMessagePhone();
  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private java.lang.String email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }

  public static final int ENTERPRISE_FIELD_NUMBER = 8;
  private EnterpriseDTO enterprise_;
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnterprise() {
    return enterprise_ != null;
  }
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  @java.lang.Override
  public EnterpriseDTO getEnterprise() {
    return enterprise_ == null ? EnterpriseDTO.getDefaultInstance() : enterprise_;
  }
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  private void setEnterprise(EnterpriseDTO value) {
    value.getClass();
  enterprise_ = value;
    
    }
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  private void setEnterprise(
      EnterpriseDTO.Builder builderForValue) {
    enterprise_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  private void mergeEnterprise(EnterpriseDTO value) {
    value.getClass();
  if (enterprise_ != null &&
        enterprise_ != EnterpriseDTO.getDefaultInstance()) {
      enterprise_ =
        EnterpriseDTO.newBuilder(enterprise_).mergeFrom(value).buildPartial();
    } else {
      enterprise_ = value;
    }
    
  }
  /**
   * <pre>
   * 企业参数
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
   */
  private void clearEnterprise() {  enterprise_ = null;
    
  }

  public static final int OPERATOR_NAME_FIELD_NUMBER = 9;
  private java.lang.String operatorName_;
  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getOperatorName() {
    return operatorName_;
  }
  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
  }
  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  private void setOperatorName(
      java.lang.String value) {
    value.getClass();
  
    operatorName_ = value;
  }
  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  private void setOperatorNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    operatorName_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 操作员名称
   * </pre>
   *
   * <code>string operator_name = 9;</code>
   */
  private void clearOperatorName() {
    
    operatorName_ = getDefaultInstance().getOperatorName();
  }

  public static final int CAPTCHA_FIELD_NUMBER = 10;
  private java.lang.String captcha_;
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCaptcha() {
    return captcha_;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptchaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captcha_);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  private void setCaptcha(
      java.lang.String value) {
    value.getClass();
  
    captcha_ = value;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  private void setCaptchaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    captcha_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 10;</code>
   */
  private void clearCaptcha() {
    
    captcha_ = getDefaultInstance().getCaptcha();
  }

  public static final int CAPTCHA_PHONE_FIELD_NUMBER = 11;
  private java.lang.String captchaPhone_;
  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getCaptchaPhone() {
    return captchaPhone_;
  }
  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptchaPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captchaPhone_);
  }
  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  private void setCaptchaPhone(
      java.lang.String value) {
    value.getClass();
  
    captchaPhone_ = value;
  }
  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  private void setCaptchaPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    captchaPhone_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 验证码手机
   * </pre>
   *
   * <code>string captcha_phone = 11;</code>
   */
  private void clearCaptchaPhone() {
    
    captchaPhone_ = getDefaultInstance().getCaptchaPhone();
  }

  public static OpeningParamDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningParamDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningParamDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningParamDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningParamDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningParamDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningParamDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpeningParamDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpeningParamDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpeningParamDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpeningParamDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpeningParamDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpeningParamDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 开立入参
   * </pre>
   *
   * Protobuf type {@code com.miribex.ucloud.data.OpeningParamDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpeningParamDTO, Builder> implements
      OpeningParamDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.OpeningParamDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     * 客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     * 客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     * 客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }
    /**
     * <pre>
     * 客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }

    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customer_type = 2;</code>
     */
    @java.lang.Override
    public int getCustomerType() {
      return instance.getCustomerType();
    }
    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customer_type = 2;</code>
     */
    public Builder setCustomerType(int value) {
      copyOnWrite();
      instance.setCustomerType(value);
      return this;
    }
    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customer_type = 2;</code>
     */
    public Builder clearCustomerType() {
      copyOnWrite();
      instance.clearCustomerType();
      return this;
    }

    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 papers_type = 3;</code>
     */
    @java.lang.Override
    public int getPapersType() {
      return instance.getPapersType();
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 papers_type = 3;</code>
     */
    public Builder setPapersType(int value) {
      copyOnWrite();
      instance.setPapersType(value);
      return this;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 papers_type = 3;</code>
     */
    public Builder clearPapersType() {
      copyOnWrite();
      instance.clearPapersType();
      return this;
    }

    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string papers_code = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPapersCode() {
      return instance.getPapersCode();
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string papers_code = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPapersCodeBytes() {
      return instance.getPapersCodeBytes();
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string papers_code = 4;</code>
     */
    public Builder setPapersCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPapersCode(value);
      return this;
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string papers_code = 4;</code>
     */
    public Builder setPapersCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPapersCodeBytes(value);
      return this;
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string papers_code = 4;</code>
     */
    public Builder clearPapersCode() {
      copyOnWrite();
      instance.clearPapersCode();
      return this;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>int32 message = 5;</code>
     */
    @java.lang.Override
    public int getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>int32 message = 5;</code>
     */
    public Builder setMessage(int value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>int32 message = 5;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <pre>
     * 消息手机号
     * </pre>
     *
     * <code>string message_phone = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMessagePhone() {
      return instance.getMessagePhone();
    }
    /**
     * <pre>
     * 消息手机号
     * </pre>
     *
     * <code>string message_phone = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessagePhoneBytes() {
      return instance.getMessagePhoneBytes();
    }
    /**
     * <pre>
     * 消息手机号
     * </pre>
     *
     * <code>string message_phone = 6;</code>
     */
    public Builder setMessagePhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessagePhone(value);
      return this;
    }
    /**
     * <pre>
     * 消息手机号
     * </pre>
     *
     * <code>string message_phone = 6;</code>
     */
    public Builder setMessagePhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessagePhoneBytes(value);
      return this;
    }
    /**
     * <pre>
     * 消息手机号
     * </pre>
     *
     * <code>string message_phone = 6;</code>
     */
    public Builder clearMessagePhone() {
      copyOnWrite();
      instance.clearMessagePhone();
      return this;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    /**
     * <pre>
     * 企业参数
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnterprise() {
      return instance.hasEnterprise();
    }
    /**
     * <pre>
     * 企业参数
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
     */
    @java.lang.Override
    public EnterpriseDTO getEnterprise() {
      return instance.getEnterprise();
    }
    /**
     * <pre>
     * 企业参数
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
     */
    public Builder setEnterprise(EnterpriseDTO value) {      copyOnWrite();
      instance.setEnterprise(value);
      return this;
    }
    /**
     * <pre>
     * 企业参数
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
     */
    public Builder setEnterprise(
        EnterpriseDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setEnterprise(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 企业参数
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
     */
    public Builder mergeEnterprise(EnterpriseDTO value) {
      copyOnWrite();
      instance.mergeEnterprise(value);
      return this;
    }
    /**
     * <pre>
     * 企业参数
     * </pre>
     *
     * <code>.com.miribex.ucloud.data.EnterpriseDTO enterprise = 8;</code>
     */
    public Builder clearEnterprise() {
      copyOnWrite();
      instance.clearEnterprise();
      return this;
    }

    /**
     * <pre>
     * 操作员名称
     * </pre>
     *
     * <code>string operator_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorName() {
      return instance.getOperatorName();
    }
    /**
     * <pre>
     * 操作员名称
     * </pre>
     *
     * <code>string operator_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return instance.getOperatorNameBytes();
    }
    /**
     * <pre>
     * 操作员名称
     * </pre>
     *
     * <code>string operator_name = 9;</code>
     */
    public Builder setOperatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOperatorName(value);
      return this;
    }
    /**
     * <pre>
     * 操作员名称
     * </pre>
     *
     * <code>string operator_name = 9;</code>
     */
    public Builder setOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperatorNameBytes(value);
      return this;
    }
    /**
     * <pre>
     * 操作员名称
     * </pre>
     *
     * <code>string operator_name = 9;</code>
     */
    public Builder clearOperatorName() {
      copyOnWrite();
      instance.clearOperatorName();
      return this;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCaptcha() {
      return instance.getCaptcha();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptchaBytes() {
      return instance.getCaptchaBytes();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 10;</code>
     */
    public Builder setCaptcha(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptcha(value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 10;</code>
     */
    public Builder setCaptchaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaBytes(value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 10;</code>
     */
    public Builder clearCaptcha() {
      copyOnWrite();
      instance.clearCaptcha();
      return this;
    }

    /**
     * <pre>
     * 验证码手机
     * </pre>
     *
     * <code>string captcha_phone = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCaptchaPhone() {
      return instance.getCaptchaPhone();
    }
    /**
     * <pre>
     * 验证码手机
     * </pre>
     *
     * <code>string captcha_phone = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptchaPhoneBytes() {
      return instance.getCaptchaPhoneBytes();
    }
    /**
     * <pre>
     * 验证码手机
     * </pre>
     *
     * <code>string captcha_phone = 11;</code>
     */
    public Builder setCaptchaPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptchaPhone(value);
      return this;
    }
    /**
     * <pre>
     * 验证码手机
     * </pre>
     *
     * <code>string captcha_phone = 11;</code>
     */
    public Builder setCaptchaPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaPhoneBytes(value);
      return this;
    }
    /**
     * <pre>
     * 验证码手机
     * </pre>
     *
     * <code>string captcha_phone = 11;</code>
     */
    public Builder clearCaptchaPhone() {
      copyOnWrite();
      instance.clearCaptchaPhone();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpeningParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerCode_",
            "customerType_",
            "papersType_",
            "papersCode_",
            "message_",
            "messagePhone_",
            "email_",
            "enterprise_",
            "operatorName_",
            "captcha_",
            "captchaPhone_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\t\t\u0208\n\u0208\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpeningParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (OpeningParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpeningParamDTO>(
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


  private static final OpeningParamDTO DEFAULT_INSTANCE;
  static {
    OpeningParamDTO defaultInstance = new OpeningParamDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpeningParamDTO.class, defaultInstance);
  }

  public static OpeningParamDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpeningParamDTO> PARSER;

  public static com.google.protobuf.Parser<OpeningParamDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
