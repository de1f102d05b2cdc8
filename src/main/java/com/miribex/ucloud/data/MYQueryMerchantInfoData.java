package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MYQueryMerchantInfoData}
 */
public  final class MYQueryMerchantInfoData extends
        GeneratedMessageLite<
                MYQueryMerchantInfoData, MYQueryMerchantInfoData.Builder> implements
        MYQueryMerchantInfoDataOrBuilder {
  private MYQueryMerchantInfoData() {
    customerCode_ = "";
    kirovAcctNo_ = "";
  }
  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private String customerCode_;
  /**
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customerCode = 1;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    value.getClass();
  customerCode_ = value;
  }
  /**
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customerCode = 1;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static final int KIROVACCTNO_FIELD_NUMBER = 2;
  private String kirovAcctNo_;
  /**
   * <code>string kirovAcctNo = 2;</code>
   * @return The kirovAcctNo.
   */
  public String getKirovAcctNo() {
    return kirovAcctNo_;
  }
  /**
   * <code>string kirovAcctNo = 2;</code>
   * @return The bytes for kirovAcctNo.
   */
  public com.google.protobuf.ByteString
      getKirovAcctNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kirovAcctNo_);
  }
  /**
   * <code>string kirovAcctNo = 2;</code>
   * @param value The kirovAcctNo to set.
   */
  private void setKirovAcctNo(
      String value) {
    value.getClass();
  kirovAcctNo_ = value;
  }
  /**
   * <code>string kirovAcctNo = 2;</code>
   */
  private void clearKirovAcctNo() {

    kirovAcctNo_ = getDefaultInstance().getKirovAcctNo();
  }
  /**
   * <code>string kirovAcctNo = 2;</code>
   * @param value The bytes for kirovAcctNo to set.
   */
  private void setKirovAcctNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    kirovAcctNo_ = value.toStringUtf8();
  }

  public static final int ANTBANK4UCLOUDMERCHANTINFO_FIELD_NUMBER = 3;
  private MYMerchantInfo antBank4UCloudMerchantInfo_;
  /**
   * <pre>
   **
   * 基本信息
   * </pre>
   *
   * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
   */
  @Override
  public boolean hasAntBank4UCloudMerchantInfo() {
    return antBank4UCloudMerchantInfo_ != null;
  }
  /**
   * <pre>
   **
   * 基本信息
   * </pre>
   *
   * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
   */
  @Override
  public MYMerchantInfo getAntBank4UCloudMerchantInfo() {
    return antBank4UCloudMerchantInfo_ == null ? MYMerchantInfo.getDefaultInstance() : antBank4UCloudMerchantInfo_;
  }
  /**
   * <pre>
   **
   * 基本信息
   * </pre>
   *
   * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
   */
  private void setAntBank4UCloudMerchantInfo(MYMerchantInfo value) {
    value.getClass();
  antBank4UCloudMerchantInfo_ = value;
    
    }
  /**
   * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
   */
  private void setAntBank4UCloudMerchantInfo(
      MYMerchantInfo.Builder builderForValue) {
    antBank4UCloudMerchantInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 基本信息
   * </pre>
   *
   * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudMerchantInfo(MYMerchantInfo value) {
    value.getClass();
  if (antBank4UCloudMerchantInfo_ != null &&
        antBank4UCloudMerchantInfo_ != MYMerchantInfo.getDefaultInstance()) {
      antBank4UCloudMerchantInfo_ =
        MYMerchantInfo.newBuilder(antBank4UCloudMerchantInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudMerchantInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 基本信息
   * </pre>
   *
   * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
   */
  private void clearAntBank4UCloudMerchantInfo() {  antBank4UCloudMerchantInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDENTERPRISEINFO_FIELD_NUMBER = 4;
  private MYEnterpriseInfo antBank4UCloudEnterpriseInfo_;
  /**
   * <pre>
   **
   * 企业信息
   * </pre>
   *
   * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
   */
  @Override
  public boolean hasAntBank4UCloudEnterpriseInfo() {
    return antBank4UCloudEnterpriseInfo_ != null;
  }
  /**
   * <pre>
   **
   * 企业信息
   * </pre>
   *
   * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
   */
  @Override
  public MYEnterpriseInfo getAntBank4UCloudEnterpriseInfo() {
    return antBank4UCloudEnterpriseInfo_ == null ? MYEnterpriseInfo.getDefaultInstance() : antBank4UCloudEnterpriseInfo_;
  }
  /**
   * <pre>
   **
   * 企业信息
   * </pre>
   *
   * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
   */
  private void setAntBank4UCloudEnterpriseInfo(MYEnterpriseInfo value) {
    value.getClass();
  antBank4UCloudEnterpriseInfo_ = value;
    
    }
  /**
   * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
   */
  private void setAntBank4UCloudEnterpriseInfo(
      MYEnterpriseInfo.Builder builderForValue) {
    antBank4UCloudEnterpriseInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 企业信息
   * </pre>
   *
   * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudEnterpriseInfo(MYEnterpriseInfo value) {
    value.getClass();
  if (antBank4UCloudEnterpriseInfo_ != null &&
        antBank4UCloudEnterpriseInfo_ != MYEnterpriseInfo.getDefaultInstance()) {
      antBank4UCloudEnterpriseInfo_ =
        MYEnterpriseInfo.newBuilder(antBank4UCloudEnterpriseInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudEnterpriseInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 企业信息
   * </pre>
   *
   * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
   */
  private void clearAntBank4UCloudEnterpriseInfo() {  antBank4UCloudEnterpriseInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDINDIVIDUALBUSINESSINFO_FIELD_NUMBER = 5;
  private MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo_;
  /**
   * <pre>
   **
   * 个体工商户信息
   * </pre>
   *
   * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
   */
  @Override
  public boolean hasAntBank4UCloudIndividualBusinessInfo() {
    return antBank4UCloudIndividualBusinessInfo_ != null;
  }
  /**
   * <pre>
   **
   * 个体工商户信息
   * </pre>
   *
   * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
   */
  @Override
  public MYIndividualBusinessInfo getAntBank4UCloudIndividualBusinessInfo() {
    return antBank4UCloudIndividualBusinessInfo_ == null ? MYIndividualBusinessInfo.getDefaultInstance() : antBank4UCloudIndividualBusinessInfo_;
  }
  /**
   * <pre>
   **
   * 个体工商户信息
   * </pre>
   *
   * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
   */
  private void setAntBank4UCloudIndividualBusinessInfo(MYIndividualBusinessInfo value) {
    value.getClass();
  antBank4UCloudIndividualBusinessInfo_ = value;
    
    }
  /**
   * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
   */
  private void setAntBank4UCloudIndividualBusinessInfo(
      MYIndividualBusinessInfo.Builder builderForValue) {
    antBank4UCloudIndividualBusinessInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 个体工商户信息
   * </pre>
   *
   * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudIndividualBusinessInfo(MYIndividualBusinessInfo value) {
    value.getClass();
  if (antBank4UCloudIndividualBusinessInfo_ != null &&
        antBank4UCloudIndividualBusinessInfo_ != MYIndividualBusinessInfo.getDefaultInstance()) {
      antBank4UCloudIndividualBusinessInfo_ =
        MYIndividualBusinessInfo.newBuilder(antBank4UCloudIndividualBusinessInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudIndividualBusinessInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 个体工商户信息
   * </pre>
   *
   * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
   */
  private void clearAntBank4UCloudIndividualBusinessInfo() {  antBank4UCloudIndividualBusinessInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDLEGALPERSONINFO_FIELD_NUMBER = 6;
  private MYLegalPersonInfo antBank4UCloudLegalPersonInfo_;
  /**
   * <pre>
   **
   * 法人
   * </pre>
   *
   * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
   */
  @Override
  public boolean hasAntBank4UCloudLegalPersonInfo() {
    return antBank4UCloudLegalPersonInfo_ != null;
  }
  /**
   * <pre>
   **
   * 法人
   * </pre>
   *
   * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
   */
  @Override
  public MYLegalPersonInfo getAntBank4UCloudLegalPersonInfo() {
    return antBank4UCloudLegalPersonInfo_ == null ? MYLegalPersonInfo.getDefaultInstance() : antBank4UCloudLegalPersonInfo_;
  }
  /**
   * <pre>
   **
   * 法人
   * </pre>
   *
   * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
   */
  private void setAntBank4UCloudLegalPersonInfo(MYLegalPersonInfo value) {
    value.getClass();
  antBank4UCloudLegalPersonInfo_ = value;
    
    }
  /**
   * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
   */
  private void setAntBank4UCloudLegalPersonInfo(
      MYLegalPersonInfo.Builder builderForValue) {
    antBank4UCloudLegalPersonInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 法人
   * </pre>
   *
   * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudLegalPersonInfo(MYLegalPersonInfo value) {
    value.getClass();
  if (antBank4UCloudLegalPersonInfo_ != null &&
        antBank4UCloudLegalPersonInfo_ != MYLegalPersonInfo.getDefaultInstance()) {
      antBank4UCloudLegalPersonInfo_ =
        MYLegalPersonInfo.newBuilder(antBank4UCloudLegalPersonInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudLegalPersonInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 法人
   * </pre>
   *
   * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
   */
  private void clearAntBank4UCloudLegalPersonInfo() {  antBank4UCloudLegalPersonInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDHANDLERPERSONINFO_FIELD_NUMBER = 7;
  private MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo_;
  /**
   * <pre>
   **
   * 经办人
   * </pre>
   *
   * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
   */
  @Override
  public boolean hasAntBank4UCloudHandlerPersonInfo() {
    return antBank4UCloudHandlerPersonInfo_ != null;
  }
  /**
   * <pre>
   **
   * 经办人
   * </pre>
   *
   * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
   */
  @Override
  public MYHandlerPersonInfo getAntBank4UCloudHandlerPersonInfo() {
    return antBank4UCloudHandlerPersonInfo_ == null ? MYHandlerPersonInfo.getDefaultInstance() : antBank4UCloudHandlerPersonInfo_;
  }
  /**
   * <pre>
   **
   * 经办人
   * </pre>
   *
   * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
   */
  private void setAntBank4UCloudHandlerPersonInfo(MYHandlerPersonInfo value) {
    value.getClass();
  antBank4UCloudHandlerPersonInfo_ = value;
    
    }
  /**
   * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
   */
  private void setAntBank4UCloudHandlerPersonInfo(
      MYHandlerPersonInfo.Builder builderForValue) {
    antBank4UCloudHandlerPersonInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 经办人
   * </pre>
   *
   * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudHandlerPersonInfo(MYHandlerPersonInfo value) {
    value.getClass();
  if (antBank4UCloudHandlerPersonInfo_ != null &&
        antBank4UCloudHandlerPersonInfo_ != MYHandlerPersonInfo.getDefaultInstance()) {
      antBank4UCloudHandlerPersonInfo_ =
        MYHandlerPersonInfo.newBuilder(antBank4UCloudHandlerPersonInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudHandlerPersonInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 经办人
   * </pre>
   *
   * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
   */
  private void clearAntBank4UCloudHandlerPersonInfo() {  antBank4UCloudHandlerPersonInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDPRINCIPALPERSONINFO_FIELD_NUMBER = 8;
  private MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo_;
  /**
   * <pre>
   **
   * 负责人
   * </pre>
   *
   * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
   */
  @Override
  public boolean hasAntBank4UCloudPrincipalPersonInfo() {
    return antBank4UCloudPrincipalPersonInfo_ != null;
  }
  /**
   * <pre>
   **
   * 负责人
   * </pre>
   *
   * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
   */
  @Override
  public MYPrincipalPersonInfo getAntBank4UCloudPrincipalPersonInfo() {
    return antBank4UCloudPrincipalPersonInfo_ == null ? MYPrincipalPersonInfo.getDefaultInstance() : antBank4UCloudPrincipalPersonInfo_;
  }
  /**
   * <pre>
   **
   * 负责人
   * </pre>
   *
   * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
   */
  private void setAntBank4UCloudPrincipalPersonInfo(MYPrincipalPersonInfo value) {
    value.getClass();
  antBank4UCloudPrincipalPersonInfo_ = value;
    
    }
  /**
   * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
   */
  private void setAntBank4UCloudPrincipalPersonInfo(
      MYPrincipalPersonInfo.Builder builderForValue) {
    antBank4UCloudPrincipalPersonInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 负责人
   * </pre>
   *
   * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudPrincipalPersonInfo(MYPrincipalPersonInfo value) {
    value.getClass();
  if (antBank4UCloudPrincipalPersonInfo_ != null &&
        antBank4UCloudPrincipalPersonInfo_ != MYPrincipalPersonInfo.getDefaultInstance()) {
      antBank4UCloudPrincipalPersonInfo_ =
        MYPrincipalPersonInfo.newBuilder(antBank4UCloudPrincipalPersonInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudPrincipalPersonInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 负责人
   * </pre>
   *
   * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
   */
  private void clearAntBank4UCloudPrincipalPersonInfo() {  antBank4UCloudPrincipalPersonInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDCONTACTPERSONINFO_FIELD_NUMBER = 9;
  private MYContactPersonInfo antBank4UCloudContactPersonInfo_;
  /**
   * <pre>
   **
   * 联系人
   * </pre>
   *
   * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
   */
  @Override
  public boolean hasAntBank4UCloudContactPersonInfo() {
    return antBank4UCloudContactPersonInfo_ != null;
  }
  /**
   * <pre>
   **
   * 联系人
   * </pre>
   *
   * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
   */
  @Override
  public MYContactPersonInfo getAntBank4UCloudContactPersonInfo() {
    return antBank4UCloudContactPersonInfo_ == null ? MYContactPersonInfo.getDefaultInstance() : antBank4UCloudContactPersonInfo_;
  }
  /**
   * <pre>
   **
   * 联系人
   * </pre>
   *
   * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
   */
  private void setAntBank4UCloudContactPersonInfo(MYContactPersonInfo value) {
    value.getClass();
  antBank4UCloudContactPersonInfo_ = value;
    
    }
  /**
   * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
   */
  private void setAntBank4UCloudContactPersonInfo(
      MYContactPersonInfo.Builder builderForValue) {
    antBank4UCloudContactPersonInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 联系人
   * </pre>
   *
   * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudContactPersonInfo(MYContactPersonInfo value) {
    value.getClass();
  if (antBank4UCloudContactPersonInfo_ != null &&
        antBank4UCloudContactPersonInfo_ != MYContactPersonInfo.getDefaultInstance()) {
      antBank4UCloudContactPersonInfo_ =
        MYContactPersonInfo.newBuilder(antBank4UCloudContactPersonInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudContactPersonInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 联系人
   * </pre>
   *
   * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
   */
  private void clearAntBank4UCloudContactPersonInfo() {  antBank4UCloudContactPersonInfo_ = null;
    
  }

  public static final int ANTBANK4UCLOUDSETTLEINFO_FIELD_NUMBER = 10;
  private MYSettleInfo antBank4UCloudSettleInfo_;
  /**
   * <pre>
   **
   * 结算信息
   * </pre>
   *
   * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
   */
  @Override
  public boolean hasAntBank4UCloudSettleInfo() {
    return antBank4UCloudSettleInfo_ != null;
  }
  /**
   * <pre>
   **
   * 结算信息
   * </pre>
   *
   * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
   */
  @Override
  public MYSettleInfo getAntBank4UCloudSettleInfo() {
    return antBank4UCloudSettleInfo_ == null ? MYSettleInfo.getDefaultInstance() : antBank4UCloudSettleInfo_;
  }
  /**
   * <pre>
   **
   * 结算信息
   * </pre>
   *
   * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
   */
  private void setAntBank4UCloudSettleInfo(MYSettleInfo value) {
    value.getClass();
  antBank4UCloudSettleInfo_ = value;
    
    }
  /**
   * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
   */
  private void setAntBank4UCloudSettleInfo(
      MYSettleInfo.Builder builderForValue) {
    antBank4UCloudSettleInfo_ = builderForValue.build();
  }
  /**
   * <pre>
   **
   * 结算信息
   * </pre>
   *
   * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAntBank4UCloudSettleInfo(MYSettleInfo value) {
    value.getClass();
  if (antBank4UCloudSettleInfo_ != null &&
        antBank4UCloudSettleInfo_ != MYSettleInfo.getDefaultInstance()) {
      antBank4UCloudSettleInfo_ =
        MYSettleInfo.newBuilder(antBank4UCloudSettleInfo_).mergeFrom(value).buildPartial();
    } else {
      antBank4UCloudSettleInfo_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * 结算信息
   * </pre>
   *
   * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
   */
  private void clearAntBank4UCloudSettleInfo() {  antBank4UCloudSettleInfo_ = null;
    
  }

  public static MYQueryMerchantInfoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MYQueryMerchantInfoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYQueryMerchantInfoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MYQueryMerchantInfoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYQueryMerchantInfoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MYQueryMerchantInfoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYQueryMerchantInfoData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MYQueryMerchantInfoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYQueryMerchantInfoData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MYQueryMerchantInfoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYQueryMerchantInfoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MYQueryMerchantInfoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MYQueryMerchantInfoData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MYQueryMerchantInfoData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MYQueryMerchantInfoData, Builder> implements
      MYQueryMerchantInfoDataOrBuilder {
    // Construct using MYQueryMerchantInfoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customerCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>string kirovAcctNo = 2;</code>
     * @return The kirovAcctNo.
     */
    @Override
    public String getKirovAcctNo() {
      return instance.getKirovAcctNo();
    }
    /**
     * <code>string kirovAcctNo = 2;</code>
     * @return The bytes for kirovAcctNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getKirovAcctNoBytes() {
      return instance.getKirovAcctNoBytes();
    }
    /**
     * <code>string kirovAcctNo = 2;</code>
     * @param value The kirovAcctNo to set.
     * @return This builder for chaining.
     */
    public Builder setKirovAcctNo(
        String value) {
      copyOnWrite();
      instance.setKirovAcctNo(value);
      return this;
    }
    /**
     * <code>string kirovAcctNo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKirovAcctNo() {
      copyOnWrite();
      instance.clearKirovAcctNo();
      return this;
    }
    /**
     * <code>string kirovAcctNo = 2;</code>
     * @param value The bytes for kirovAcctNo to set.
     * @return This builder for chaining.
     */
    public Builder setKirovAcctNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKirovAcctNoBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 基本信息
     * </pre>
     *
     * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
     */
    @Override
    public boolean hasAntBank4UCloudMerchantInfo() {
      return instance.hasAntBank4UCloudMerchantInfo();
    }
    /**
     * <pre>
     **
     * 基本信息
     * </pre>
     *
     * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
     */
    @Override
    public MYMerchantInfo getAntBank4UCloudMerchantInfo() {
      return instance.getAntBank4UCloudMerchantInfo();
    }
    /**
     * <pre>
     **
     * 基本信息
     * </pre>
     *
     * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
     */
    public Builder setAntBank4UCloudMerchantInfo(MYMerchantInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudMerchantInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 基本信息
     * </pre>
     *
     * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
     */
    public Builder setAntBank4UCloudMerchantInfo(
        MYMerchantInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudMerchantInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 基本信息
     * </pre>
     *
     * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
     */
    public Builder mergeAntBank4UCloudMerchantInfo(MYMerchantInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudMerchantInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 基本信息
     * </pre>
     *
     * <code>.MYMerchantInfo antBank4UCloudMerchantInfo = 3;</code>
     */
    public Builder clearAntBank4UCloudMerchantInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudMerchantInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 企业信息
     * </pre>
     *
     * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
     */
    @Override
    public boolean hasAntBank4UCloudEnterpriseInfo() {
      return instance.hasAntBank4UCloudEnterpriseInfo();
    }
    /**
     * <pre>
     **
     * 企业信息
     * </pre>
     *
     * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
     */
    @Override
    public MYEnterpriseInfo getAntBank4UCloudEnterpriseInfo() {
      return instance.getAntBank4UCloudEnterpriseInfo();
    }
    /**
     * <pre>
     **
     * 企业信息
     * </pre>
     *
     * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
     */
    public Builder setAntBank4UCloudEnterpriseInfo(MYEnterpriseInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudEnterpriseInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 企业信息
     * </pre>
     *
     * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
     */
    public Builder setAntBank4UCloudEnterpriseInfo(
        MYEnterpriseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudEnterpriseInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 企业信息
     * </pre>
     *
     * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
     */
    public Builder mergeAntBank4UCloudEnterpriseInfo(MYEnterpriseInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudEnterpriseInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 企业信息
     * </pre>
     *
     * <code>.MYEnterpriseInfo antBank4UCloudEnterpriseInfo = 4;</code>
     */
    public Builder clearAntBank4UCloudEnterpriseInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudEnterpriseInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 个体工商户信息
     * </pre>
     *
     * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
     */
    @Override
    public boolean hasAntBank4UCloudIndividualBusinessInfo() {
      return instance.hasAntBank4UCloudIndividualBusinessInfo();
    }
    /**
     * <pre>
     **
     * 个体工商户信息
     * </pre>
     *
     * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
     */
    @Override
    public MYIndividualBusinessInfo getAntBank4UCloudIndividualBusinessInfo() {
      return instance.getAntBank4UCloudIndividualBusinessInfo();
    }
    /**
     * <pre>
     **
     * 个体工商户信息
     * </pre>
     *
     * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
     */
    public Builder setAntBank4UCloudIndividualBusinessInfo(MYIndividualBusinessInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudIndividualBusinessInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 个体工商户信息
     * </pre>
     *
     * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
     */
    public Builder setAntBank4UCloudIndividualBusinessInfo(
        MYIndividualBusinessInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudIndividualBusinessInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 个体工商户信息
     * </pre>
     *
     * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
     */
    public Builder mergeAntBank4UCloudIndividualBusinessInfo(MYIndividualBusinessInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudIndividualBusinessInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 个体工商户信息
     * </pre>
     *
     * <code>.MYIndividualBusinessInfo antBank4UCloudIndividualBusinessInfo = 5;</code>
     */
    public Builder clearAntBank4UCloudIndividualBusinessInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudIndividualBusinessInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 法人
     * </pre>
     *
     * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
     */
    @Override
    public boolean hasAntBank4UCloudLegalPersonInfo() {
      return instance.hasAntBank4UCloudLegalPersonInfo();
    }
    /**
     * <pre>
     **
     * 法人
     * </pre>
     *
     * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
     */
    @Override
    public MYLegalPersonInfo getAntBank4UCloudLegalPersonInfo() {
      return instance.getAntBank4UCloudLegalPersonInfo();
    }
    /**
     * <pre>
     **
     * 法人
     * </pre>
     *
     * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
     */
    public Builder setAntBank4UCloudLegalPersonInfo(MYLegalPersonInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudLegalPersonInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 法人
     * </pre>
     *
     * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
     */
    public Builder setAntBank4UCloudLegalPersonInfo(
        MYLegalPersonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudLegalPersonInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 法人
     * </pre>
     *
     * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
     */
    public Builder mergeAntBank4UCloudLegalPersonInfo(MYLegalPersonInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudLegalPersonInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 法人
     * </pre>
     *
     * <code>.MYLegalPersonInfo antBank4UCloudLegalPersonInfo = 6;</code>
     */
    public Builder clearAntBank4UCloudLegalPersonInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudLegalPersonInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 经办人
     * </pre>
     *
     * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
     */
    @Override
    public boolean hasAntBank4UCloudHandlerPersonInfo() {
      return instance.hasAntBank4UCloudHandlerPersonInfo();
    }
    /**
     * <pre>
     **
     * 经办人
     * </pre>
     *
     * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
     */
    @Override
    public MYHandlerPersonInfo getAntBank4UCloudHandlerPersonInfo() {
      return instance.getAntBank4UCloudHandlerPersonInfo();
    }
    /**
     * <pre>
     **
     * 经办人
     * </pre>
     *
     * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
     */
    public Builder setAntBank4UCloudHandlerPersonInfo(MYHandlerPersonInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudHandlerPersonInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 经办人
     * </pre>
     *
     * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
     */
    public Builder setAntBank4UCloudHandlerPersonInfo(
        MYHandlerPersonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudHandlerPersonInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 经办人
     * </pre>
     *
     * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
     */
    public Builder mergeAntBank4UCloudHandlerPersonInfo(MYHandlerPersonInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudHandlerPersonInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 经办人
     * </pre>
     *
     * <code>.MYHandlerPersonInfo antBank4UCloudHandlerPersonInfo = 7;</code>
     */
    public Builder clearAntBank4UCloudHandlerPersonInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudHandlerPersonInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 负责人
     * </pre>
     *
     * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
     */
    @Override
    public boolean hasAntBank4UCloudPrincipalPersonInfo() {
      return instance.hasAntBank4UCloudPrincipalPersonInfo();
    }
    /**
     * <pre>
     **
     * 负责人
     * </pre>
     *
     * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
     */
    @Override
    public MYPrincipalPersonInfo getAntBank4UCloudPrincipalPersonInfo() {
      return instance.getAntBank4UCloudPrincipalPersonInfo();
    }
    /**
     * <pre>
     **
     * 负责人
     * </pre>
     *
     * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
     */
    public Builder setAntBank4UCloudPrincipalPersonInfo(MYPrincipalPersonInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudPrincipalPersonInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 负责人
     * </pre>
     *
     * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
     */
    public Builder setAntBank4UCloudPrincipalPersonInfo(
        MYPrincipalPersonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudPrincipalPersonInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 负责人
     * </pre>
     *
     * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
     */
    public Builder mergeAntBank4UCloudPrincipalPersonInfo(MYPrincipalPersonInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudPrincipalPersonInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 负责人
     * </pre>
     *
     * <code>.MYPrincipalPersonInfo antBank4UCloudPrincipalPersonInfo = 8;</code>
     */
    public Builder clearAntBank4UCloudPrincipalPersonInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudPrincipalPersonInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 联系人
     * </pre>
     *
     * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
     */
    @Override
    public boolean hasAntBank4UCloudContactPersonInfo() {
      return instance.hasAntBank4UCloudContactPersonInfo();
    }
    /**
     * <pre>
     **
     * 联系人
     * </pre>
     *
     * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
     */
    @Override
    public MYContactPersonInfo getAntBank4UCloudContactPersonInfo() {
      return instance.getAntBank4UCloudContactPersonInfo();
    }
    /**
     * <pre>
     **
     * 联系人
     * </pre>
     *
     * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
     */
    public Builder setAntBank4UCloudContactPersonInfo(MYContactPersonInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudContactPersonInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 联系人
     * </pre>
     *
     * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
     */
    public Builder setAntBank4UCloudContactPersonInfo(
        MYContactPersonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudContactPersonInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 联系人
     * </pre>
     *
     * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
     */
    public Builder mergeAntBank4UCloudContactPersonInfo(MYContactPersonInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudContactPersonInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 联系人
     * </pre>
     *
     * <code>.MYContactPersonInfo antBank4UCloudContactPersonInfo = 9;</code>
     */
    public Builder clearAntBank4UCloudContactPersonInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudContactPersonInfo();
      return this;
    }

    /**
     * <pre>
     **
     * 结算信息
     * </pre>
     *
     * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
     */
    @Override
    public boolean hasAntBank4UCloudSettleInfo() {
      return instance.hasAntBank4UCloudSettleInfo();
    }
    /**
     * <pre>
     **
     * 结算信息
     * </pre>
     *
     * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
     */
    @Override
    public MYSettleInfo getAntBank4UCloudSettleInfo() {
      return instance.getAntBank4UCloudSettleInfo();
    }
    /**
     * <pre>
     **
     * 结算信息
     * </pre>
     *
     * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
     */
    public Builder setAntBank4UCloudSettleInfo(MYSettleInfo value) {
      copyOnWrite();
      instance.setAntBank4UCloudSettleInfo(value);
      return this;
      }
    /**
     * <pre>
     **
     * 结算信息
     * </pre>
     *
     * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
     */
    public Builder setAntBank4UCloudSettleInfo(
        MYSettleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAntBank4UCloudSettleInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * 结算信息
     * </pre>
     *
     * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
     */
    public Builder mergeAntBank4UCloudSettleInfo(MYSettleInfo value) {
      copyOnWrite();
      instance.mergeAntBank4UCloudSettleInfo(value);
      return this;
    }
    /**
     * <pre>
     **
     * 结算信息
     * </pre>
     *
     * <code>.MYSettleInfo antBank4UCloudSettleInfo = 10;</code>
     */
    public Builder clearAntBank4UCloudSettleInfo() {  copyOnWrite();
      instance.clearAntBank4UCloudSettleInfo();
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
        return new MYQueryMerchantInfoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "kirovAcctNo_",
            "antBank4UCloudMerchantInfo_",
            "antBank4UCloudEnterpriseInfo_",
            "antBank4UCloudIndividualBusinessInfo_",
            "antBank4UCloudLegalPersonInfo_",
            "antBank4UCloudHandlerPersonInfo_",
            "antBank4UCloudPrincipalPersonInfo_",
            "antBank4UCloudContactPersonInfo_",
            "antBank4UCloudSettleInfo_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004" +
              "\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MYQueryMerchantInfoData> parser = PARSER;
        if (parser == null) {
          synchronized (MYQueryMerchantInfoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MYQueryMerchantInfoData>(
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


  private static final MYQueryMerchantInfoData DEFAULT_INSTANCE;
  static {
    MYQueryMerchantInfoData defaultInstance = new MYQueryMerchantInfoData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MYQueryMerchantInfoData.class, defaultInstance);
  }

  public static MYQueryMerchantInfoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MYQueryMerchantInfoData> PARSER;

  public static com.google.protobuf.Parser<MYQueryMerchantInfoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
