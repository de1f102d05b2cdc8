package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code FindFeeApplicationReply}
 */
public final class FindFeeApplicationReply extends
    GeneratedMessageLite<FindFeeApplicationReply,
        FindFeeApplicationReply.Builder> implements
    // @@protoc_insertion_point(message_implements:FindFeeApplicationReply)
    FindFeeApplicationReplyOrBuilder {
  private FindFeeApplicationReply() {
    customerCode_ = "";
    customerName_ = "";
    reason_ = "";
    receiver_ = "";
    receivingAccount_ = "";
    receivingBank_ = "";
    receivingBranch_ = "";
    province_ = "";
    city_ = "";
    statusName_ = "";
    auditReason_ = "";
    companyName_ = "";
    feeTypeName_ = "";
    bankCooperativeNumber_ = "";
    spaceCustomerCode_ = "";
    spaceCustomerName_ = "";
    electricityMonthStart_ = "";
    electricityMonthEnd_ = "";
    fileUrl_ = "";
    unitCode_ = "";
    updater_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *费用申请id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *费用申请id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   *费用申请id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
  private String customerCode_;
  /**
   * <pre>
   **客户编号
   * </pre>
   *
   * <code>string  customerCode = 2;</code>
   * @return The customerCode.
   */
  @java.lang.Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   **客户编号
   * </pre>
   *
   * <code>string  customerCode = 2;</code>
   * @return The bytes for customerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
   **客户编号
   * </pre>
   *
   * <code>string  customerCode = 2;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    value.getClass();

    customerCode_ = value;
  }
  /**
   * <pre>
   **客户编号
   * </pre>
   *
   * <code>string  customerCode = 2;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
   **客户编号
   * </pre>
   *
   * <code>string  customerCode = 2;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
  private String customerName_;
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 3;</code>
   * @return The customerName.
   */
  @java.lang.Override
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 3;</code>
   * @return The bytes for customerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 3;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      String value) {
    value.getClass();

    customerName_ = value;
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 3;</code>
   */
  private void clearCustomerName() {

    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 3;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();

  }

  public static final int COMPANYID_FIELD_NUMBER = 4;
  private int companyId_;
  /**
   * <pre>
   *委托公司id
   * </pre>
   *
   * <code>int32 companyId = 4;</code>
   * @return The companyId.
   */
  @java.lang.Override
  public int getCompanyId() {
    return companyId_;
  }
  /**
   * <pre>
   *委托公司id
   * </pre>
   *
   * <code>int32 companyId = 4;</code>
   * @param value The companyId to set.
   */
  private void setCompanyId(int value) {

    companyId_ = value;
  }
  /**
   * <pre>
   *委托公司id
   * </pre>
   *
   * <code>int32 companyId = 4;</code>
   */
  private void clearCompanyId() {

    companyId_ = 0;
  }

  public static final int MONEY_FIELD_NUMBER = 5;
  private int money_;
  /**
   * <pre>
   *费用金额
   * </pre>
   *
   * <code>int32 money = 5;</code>
   * @return The money.
   */
  @java.lang.Override
  public int getMoney() {
    return money_;
  }
  /**
   * <pre>
   *费用金额
   * </pre>
   *
   * <code>int32 money = 5;</code>
   * @param value The money to set.
   */
  private void setMoney(int value) {

    money_ = value;
  }
  /**
   * <pre>
   *费用金额
   * </pre>
   *
   * <code>int32 money = 5;</code>
   */
  private void clearMoney() {

    money_ = 0;
  }

  public static final int FEETYPE_FIELD_NUMBER = 6;
  private int feeType_;
  /**
   * <pre>
   *费用类别
   * </pre>
   *
   * <code>int32 feeType = 6;</code>
   * @return The feeType.
   */
  @java.lang.Override
  public int getFeeType() {
    return feeType_;
  }
  /**
   * <pre>
   *费用类别
   * </pre>
   *
   * <code>int32 feeType = 6;</code>
   * @param value The feeType to set.
   */
  private void setFeeType(int value) {

    feeType_ = value;
  }
  /**
   * <pre>
   *费用类别
   * </pre>
   *
   * <code>int32 feeType = 6;</code>
   */
  private void clearFeeType() {

    feeType_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private String reason_;
  /**
   * <pre>
   *付款事由
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @return The reason.
   */
  @java.lang.Override
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   *付款事由
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   *付款事由
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
  }
  /**
   * <pre>
   *付款事由
   * </pre>
   *
   * <code>string reason = 7;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   *付款事由
   * </pre>
   *
   * <code>string reason = 7;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static final int RECEIVER_FIELD_NUMBER = 8;
  private String receiver_;
  /**
   * <pre>
   *收款方
   * </pre>
   *
   * <code>string receiver = 8;</code>
   * @return The receiver.
   */
  @java.lang.Override
  public String getReceiver() {
    return receiver_;
  }
  /**
   * <pre>
   *收款方
   * </pre>
   *
   * <code>string receiver = 8;</code>
   * @return The bytes for receiver.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiver_);
  }
  /**
   * <pre>
   *收款方
   * </pre>
   *
   * <code>string receiver = 8;</code>
   * @param value The receiver to set.
   */
  private void setReceiver(
      String value) {
    value.getClass();

    receiver_ = value;
  }
  /**
   * <pre>
   *收款方
   * </pre>
   *
   * <code>string receiver = 8;</code>
   */
  private void clearReceiver() {

    receiver_ = getDefaultInstance().getReceiver();
  }
  /**
   * <pre>
   *收款方
   * </pre>
   *
   * <code>string receiver = 8;</code>
   * @param value The bytes for receiver to set.
   */
  private void setReceiverBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    receiver_ = value.toStringUtf8();

  }

  public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 9;
  private String receivingAccount_;
  /**
   * <pre>
   *收款账户
   * </pre>
   *
   * <code>string receivingAccount = 9;</code>
   * @return The receivingAccount.
   */
  @java.lang.Override
  public String getReceivingAccount() {
    return receivingAccount_;
  }
  /**
   * <pre>
   *收款账户
   * </pre>
   *
   * <code>string receivingAccount = 9;</code>
   * @return The bytes for receivingAccount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceivingAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receivingAccount_);
  }
  /**
   * <pre>
   *收款账户
   * </pre>
   *
   * <code>string receivingAccount = 9;</code>
   * @param value The receivingAccount to set.
   */
  private void setReceivingAccount(
      String value) {
    value.getClass();

    receivingAccount_ = value;
  }
  /**
   * <pre>
   *收款账户
   * </pre>
   *
   * <code>string receivingAccount = 9;</code>
   */
  private void clearReceivingAccount() {

    receivingAccount_ = getDefaultInstance().getReceivingAccount();
  }
  /**
   * <pre>
   *收款账户
   * </pre>
   *
   * <code>string receivingAccount = 9;</code>
   * @param value The bytes for receivingAccount to set.
   */
  private void setReceivingAccountBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    receivingAccount_ = value.toStringUtf8();

  }

  public static final int RECEIVINGBANK_FIELD_NUMBER = 10;
  private String receivingBank_;
  /**
   * <pre>
   *收款银行
   * </pre>
   *
   * <code>string receivingBank = 10;</code>
   * @return The receivingBank.
   */
  @java.lang.Override
  public String getReceivingBank() {
    return receivingBank_;
  }
  /**
   * <pre>
   *收款银行
   * </pre>
   *
   * <code>string receivingBank = 10;</code>
   * @return The bytes for receivingBank.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceivingBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receivingBank_);
  }
  /**
   * <pre>
   *收款银行
   * </pre>
   *
   * <code>string receivingBank = 10;</code>
   * @param value The receivingBank to set.
   */
  private void setReceivingBank(
      String value) {
    value.getClass();

    receivingBank_ = value;
  }
  /**
   * <pre>
   *收款银行
   * </pre>
   *
   * <code>string receivingBank = 10;</code>
   */
  private void clearReceivingBank() {

    receivingBank_ = getDefaultInstance().getReceivingBank();
  }
  /**
   * <pre>
   *收款银行
   * </pre>
   *
   * <code>string receivingBank = 10;</code>
   * @param value The bytes for receivingBank to set.
   */
  private void setReceivingBankBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    receivingBank_ = value.toStringUtf8();

  }

  public static final int RECEIVINGBRANCH_FIELD_NUMBER = 11;
  private String receivingBranch_;
  /**
   * <pre>
   *收款支行
   * </pre>
   *
   * <code>string receivingBranch = 11;</code>
   * @return The receivingBranch.
   */
  @java.lang.Override
  public String getReceivingBranch() {
    return receivingBranch_;
  }
  /**
   * <pre>
   *收款支行
   * </pre>
   *
   * <code>string receivingBranch = 11;</code>
   * @return The bytes for receivingBranch.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceivingBranchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receivingBranch_);
  }
  /**
   * <pre>
   *收款支行
   * </pre>
   *
   * <code>string receivingBranch = 11;</code>
   * @param value The receivingBranch to set.
   */
  private void setReceivingBranch(
      String value) {
    value.getClass();

    receivingBranch_ = value;
  }
  /**
   * <pre>
   *收款支行
   * </pre>
   *
   * <code>string receivingBranch = 11;</code>
   */
  private void clearReceivingBranch() {

    receivingBranch_ = getDefaultInstance().getReceivingBranch();
  }
  /**
   * <pre>
   *收款支行
   * </pre>
   *
   * <code>string receivingBranch = 11;</code>
   * @param value The bytes for receivingBranch to set.
   */
  private void setReceivingBranchBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    receivingBranch_ = value.toStringUtf8();

  }

  public static final int PROVINCE_FIELD_NUMBER = 12;
  private String province_;
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 12;</code>
   * @return The province.
   */
  @java.lang.Override
  public String getProvince() {
    return province_;
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 12;</code>
   * @return The bytes for province.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 12;</code>
   * @param value The province to set.
   */
  private void setProvince(
      String value) {
    value.getClass();

    province_ = value;
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 12;</code>
   */
  private void clearProvince() {

    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 12;</code>
   * @param value The bytes for province to set.
   */
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();

  }

  public static final int CITY_FIELD_NUMBER = 13;
  private String city_;
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 13;</code>
   * @return The city.
   */
  @java.lang.Override
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 13;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 13;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();

    city_ = value;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 13;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 13;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  /**
   * <pre>
   *费用申请状态
   * </pre>
   *
   * <code>int32 status = 14;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *费用申请状态
   * </pre>
   *
   * <code>int32 status = 14;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <pre>
   *费用申请状态
   * </pre>
   *
   * <code>int32 status = 14;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int STATUSNAME_FIELD_NUMBER = 15;
  private String statusName_;
  /**
   * <pre>
   *状态名称
   * </pre>
   *
   * <code>string statusName = 15;</code>
   * @return The statusName.
   */
  @java.lang.Override
  public String getStatusName() {
    return statusName_;
  }
  /**
   * <pre>
   *状态名称
   * </pre>
   *
   * <code>string statusName = 15;</code>
   * @return The bytes for statusName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
  }
  /**
   * <pre>
   *状态名称
   * </pre>
   *
   * <code>string statusName = 15;</code>
   * @param value The statusName to set.
   */
  private void setStatusName(
      String value) {
    value.getClass();

    statusName_ = value;
  }
  /**
   * <pre>
   *状态名称
   * </pre>
   *
   * <code>string statusName = 15;</code>
   */
  private void clearStatusName() {

    statusName_ = getDefaultInstance().getStatusName();
  }
  /**
   * <pre>
   *状态名称
   * </pre>
   *
   * <code>string statusName = 15;</code>
   * @param value The bytes for statusName to set.
   */
  private void setStatusNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    statusName_ = value.toStringUtf8();

  }

  public static final int AUDITREASON_FIELD_NUMBER = 16;
  private String auditReason_;
  /**
   * <pre>
   *审核不通过原因
   * </pre>
   *
   * <code>string auditReason = 16;</code>
   * @return The auditReason.
   */
  @java.lang.Override
  public String getAuditReason() {
    return auditReason_;
  }
  /**
   * <pre>
   *审核不通过原因
   * </pre>
   *
   * <code>string auditReason = 16;</code>
   * @return The bytes for auditReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditReason_);
  }
  /**
   * <pre>
   *审核不通过原因
   * </pre>
   *
   * <code>string auditReason = 16;</code>
   * @param value The auditReason to set.
   */
  private void setAuditReason(
      String value) {
    value.getClass();

    auditReason_ = value;
  }
  /**
   * <pre>
   *审核不通过原因
   * </pre>
   *
   * <code>string auditReason = 16;</code>
   */
  private void clearAuditReason() {

    auditReason_ = getDefaultInstance().getAuditReason();
  }
  /**
   * <pre>
   *审核不通过原因
   * </pre>
   *
   * <code>string auditReason = 16;</code>
   * @param value The bytes for auditReason to set.
   */
  private void setAuditReasonBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    auditReason_ = value.toStringUtf8();

  }

  public static final int COMPANYNAME_FIELD_NUMBER = 17;
  private String companyName_;
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 17;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 17;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 17;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    value.getClass();

    companyName_ = value;
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 17;</code>
   */
  private void clearCompanyName() {

    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 17;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();

  }

  public static final int FEETYPENAME_FIELD_NUMBER = 18;
  private String feeTypeName_;
  /**
   * <pre>
   *费用类型名称
   * </pre>
   *
   * <code>string feeTypeName = 18;</code>
   * @return The feeTypeName.
   */
  @java.lang.Override
  public String getFeeTypeName() {
    return feeTypeName_;
  }
  /**
   * <pre>
   *费用类型名称
   * </pre>
   *
   * <code>string feeTypeName = 18;</code>
   * @return The bytes for feeTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeeTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feeTypeName_);
  }
  /**
   * <pre>
   *费用类型名称
   * </pre>
   *
   * <code>string feeTypeName = 18;</code>
   * @param value The feeTypeName to set.
   */
  private void setFeeTypeName(
      String value) {
    value.getClass();

    feeTypeName_ = value;
  }
  /**
   * <pre>
   *费用类型名称
   * </pre>
   *
   * <code>string feeTypeName = 18;</code>
   */
  private void clearFeeTypeName() {

    feeTypeName_ = getDefaultInstance().getFeeTypeName();
  }
  /**
   * <pre>
   *费用类型名称
   * </pre>
   *
   * <code>string feeTypeName = 18;</code>
   * @param value The bytes for feeTypeName to set.
   */
  private void setFeeTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    feeTypeName_ = value.toStringUtf8();

  }

  public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 19;
  private String bankCooperativeNumber_;
  /**
   * <code>string bankCooperativeNumber = 19;</code>
   * @return The bankCooperativeNumber.
   */
  @java.lang.Override
  public String getBankCooperativeNumber() {
    return bankCooperativeNumber_;
  }
  /**
   * <code>string bankCooperativeNumber = 19;</code>
   * @return The bytes for bankCooperativeNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankCooperativeNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankCooperativeNumber_);
  }
  /**
   * <code>string bankCooperativeNumber = 19;</code>
   * @param value The bankCooperativeNumber to set.
   */
  private void setBankCooperativeNumber(
      String value) {
    value.getClass();

    bankCooperativeNumber_ = value;
  }
  /**
   * <code>string bankCooperativeNumber = 19;</code>
   */
  private void clearBankCooperativeNumber() {

    bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
  }
  /**
   * <code>string bankCooperativeNumber = 19;</code>
   * @param value The bytes for bankCooperativeNumber to set.
   */
  private void setBankCooperativeNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    bankCooperativeNumber_ = value.toStringUtf8();

  }

  public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 20;
  private String spaceCustomerCode_;
  /**
   * <pre>
   *空间费客服编号
   * </pre>
   *
   * <code>string spaceCustomerCode = 20;</code>
   * @return The spaceCustomerCode.
   */
  @java.lang.Override
  public String getSpaceCustomerCode() {
    return spaceCustomerCode_;
  }
  /**
   * <pre>
   *空间费客服编号
   * </pre>
   *
   * <code>string spaceCustomerCode = 20;</code>
   * @return The bytes for spaceCustomerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpaceCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spaceCustomerCode_);
  }
  /**
   * <pre>
   *空间费客服编号
   * </pre>
   *
   * <code>string spaceCustomerCode = 20;</code>
   * @param value The spaceCustomerCode to set.
   */
  private void setSpaceCustomerCode(
      String value) {
    value.getClass();

    spaceCustomerCode_ = value;
  }
  /**
   * <pre>
   *空间费客服编号
   * </pre>
   *
   * <code>string spaceCustomerCode = 20;</code>
   */
  private void clearSpaceCustomerCode() {

    spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
  }
  /**
   * <pre>
   *空间费客服编号
   * </pre>
   *
   * <code>string spaceCustomerCode = 20;</code>
   * @param value The bytes for spaceCustomerCode to set.
   */
  private void setSpaceCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    spaceCustomerCode_ = value.toStringUtf8();

  }

  public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 21;
  private String spaceCustomerName_;
  /**
   * <pre>
   *空间费客服名称
   * </pre>
   *
   * <code>string spaceCustomerName = 21;</code>
   * @return The spaceCustomerName.
   */
  @java.lang.Override
  public String getSpaceCustomerName() {
    return spaceCustomerName_;
  }
  /**
   * <pre>
   *空间费客服名称
   * </pre>
   *
   * <code>string spaceCustomerName = 21;</code>
   * @return The bytes for spaceCustomerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpaceCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spaceCustomerName_);
  }
  /**
   * <pre>
   *空间费客服名称
   * </pre>
   *
   * <code>string spaceCustomerName = 21;</code>
   * @param value The spaceCustomerName to set.
   */
  private void setSpaceCustomerName(
      String value) {
    value.getClass();

    spaceCustomerName_ = value;
  }
  /**
   * <pre>
   *空间费客服名称
   * </pre>
   *
   * <code>string spaceCustomerName = 21;</code>
   */
  private void clearSpaceCustomerName() {

    spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
  }
  /**
   * <pre>
   *空间费客服名称
   * </pre>
   *
   * <code>string spaceCustomerName = 21;</code>
   * @param value The bytes for spaceCustomerName to set.
   */
  private void setSpaceCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    spaceCustomerName_ = value.toStringUtf8();

  }

  public static final int ELECTRICITYMONTHSTART_FIELD_NUMBER = 22;
  private String electricityMonthStart_;
  /**
   * <pre>
   *开始抄表日期
   * </pre>
   *
   * <code>string electricityMonthStart = 22;</code>
   * @return The electricityMonthStart.
   */
  @java.lang.Override
  public String getElectricityMonthStart() {
    return electricityMonthStart_;
  }
  /**
   * <pre>
   *开始抄表日期
   * </pre>
   *
   * <code>string electricityMonthStart = 22;</code>
   * @return The bytes for electricityMonthStart.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getElectricityMonthStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(electricityMonthStart_);
  }
  /**
   * <pre>
   *开始抄表日期
   * </pre>
   *
   * <code>string electricityMonthStart = 22;</code>
   * @param value The electricityMonthStart to set.
   */
  private void setElectricityMonthStart(
      String value) {
    value.getClass();

    electricityMonthStart_ = value;
  }
  /**
   * <pre>
   *开始抄表日期
   * </pre>
   *
   * <code>string electricityMonthStart = 22;</code>
   */
  private void clearElectricityMonthStart() {

    electricityMonthStart_ = getDefaultInstance().getElectricityMonthStart();
  }
  /**
   * <pre>
   *开始抄表日期
   * </pre>
   *
   * <code>string electricityMonthStart = 22;</code>
   * @param value The bytes for electricityMonthStart to set.
   */
  private void setElectricityMonthStartBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    electricityMonthStart_ = value.toStringUtf8();

  }

  public static final int ELECTRICITYMONTHEND_FIELD_NUMBER = 23;
  private String electricityMonthEnd_;
  /**
   * <pre>
   *结束抄表日期
   * </pre>
   *
   * <code>string electricityMonthEnd = 23;</code>
   * @return The electricityMonthEnd.
   */
  @java.lang.Override
  public String getElectricityMonthEnd() {
    return electricityMonthEnd_;
  }
  /**
   * <pre>
   *结束抄表日期
   * </pre>
   *
   * <code>string electricityMonthEnd = 23;</code>
   * @return The bytes for electricityMonthEnd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getElectricityMonthEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(electricityMonthEnd_);
  }
  /**
   * <pre>
   *结束抄表日期
   * </pre>
   *
   * <code>string electricityMonthEnd = 23;</code>
   * @param value The electricityMonthEnd to set.
   */
  private void setElectricityMonthEnd(
      String value) {
    value.getClass();

    electricityMonthEnd_ = value;
  }
  /**
   * <pre>
   *结束抄表日期
   * </pre>
   *
   * <code>string electricityMonthEnd = 23;</code>
   */
  private void clearElectricityMonthEnd() {

    electricityMonthEnd_ = getDefaultInstance().getElectricityMonthEnd();
  }
  /**
   * <pre>
   *结束抄表日期
   * </pre>
   *
   * <code>string electricityMonthEnd = 23;</code>
   * @param value The bytes for electricityMonthEnd to set.
   */
  private void setElectricityMonthEndBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    electricityMonthEnd_ = value.toStringUtf8();

  }

  public static final int FILEURL_FIELD_NUMBER = 24;
  private String fileUrl_;
  /**
   * <code>string fileUrl = 24;</code>
   * @return The fileUrl.
   */
  @java.lang.Override
  public String getFileUrl() {
    return fileUrl_;
  }
  /**
   * <code>string fileUrl = 24;</code>
   * @return The bytes for fileUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
  }
  /**
   * <code>string fileUrl = 24;</code>
   * @param value The fileUrl to set.
   */
  private void setFileUrl(
      String value) {
    value.getClass();

    fileUrl_ = value;
  }
  /**
   * <code>string fileUrl = 24;</code>
   */
  private void clearFileUrl() {

    fileUrl_ = getDefaultInstance().getFileUrl();
  }
  /**
   * <code>string fileUrl = 24;</code>
   * @param value The bytes for fileUrl to set.
   */
  private void setFileUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    fileUrl_ = value.toStringUtf8();

  }

  public static final int UNITCODE_FIELD_NUMBER = 25;
  private String unitCode_;
  /**
   * <pre>
   *管理单位编号
   * </pre>
   *
   * <code>string unitCode = 25;</code>
   * @return The unitCode.
   */
  @java.lang.Override
  public String getUnitCode() {
    return unitCode_;
  }
  /**
   * <pre>
   *管理单位编号
   * </pre>
   *
   * <code>string unitCode = 25;</code>
   * @return The bytes for unitCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unitCode_);
  }
  /**
   * <pre>
   *管理单位编号
   * </pre>
   *
   * <code>string unitCode = 25;</code>
   * @param value The unitCode to set.
   */
  private void setUnitCode(
      String value) {
    value.getClass();

    unitCode_ = value;
  }
  /**
   * <pre>
   *管理单位编号
   * </pre>
   *
   * <code>string unitCode = 25;</code>
   */
  private void clearUnitCode() {

    unitCode_ = getDefaultInstance().getUnitCode();
  }
  /**
   * <pre>
   *管理单位编号
   * </pre>
   *
   * <code>string unitCode = 25;</code>
   * @param value The bytes for unitCode to set.
   */
  private void setUnitCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    unitCode_ = value.toStringUtf8();

  }

  public static final int UPDATER_FIELD_NUMBER = 26;
  private String updater_;
  /**
   * <pre>
   *更改人
   * </pre>
   *
   * <code>string updater = 26;</code>
   * @return The updater.
   */
  @java.lang.Override
  public String getUpdater() {
    return updater_;
  }
  /**
   * <pre>
   *更改人
   * </pre>
   *
   * <code>string updater = 26;</code>
   * @return The bytes for updater.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdaterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updater_);
  }
  /**
   * <pre>
   *更改人
   * </pre>
   *
   * <code>string updater = 26;</code>
   * @param value The updater to set.
   */
  private void setUpdater(
      String value) {
    value.getClass();

    updater_ = value;
  }
  /**
   * <pre>
   *更改人
   * </pre>
   *
   * <code>string updater = 26;</code>
   */
  private void clearUpdater() {

    updater_ = getDefaultInstance().getUpdater();
  }
  /**
   * <pre>
   *更改人
   * </pre>
   *
   * <code>string updater = 26;</code>
   * @param value The bytes for updater to set.
   */
  private void setUpdaterBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    updater_ = value.toStringUtf8();

  }

  public static final int EXPENDITURETYPE_FIELD_NUMBER = 27;
  private int expenditureType_;
  /**
   * <pre>
   *支出类型
   * </pre>
   *
   * <code>int32 expenditureType = 27;</code>
   * @return The expenditureType.
   */
  @java.lang.Override
  public int getExpenditureType() {
    return expenditureType_;
  }
  /**
   * <pre>
   *支出类型
   * </pre>
   *
   * <code>int32 expenditureType = 27;</code>
   * @param value The expenditureType to set.
   */
  private void setExpenditureType(int value) {

    expenditureType_ = value;
  }
  /**
   * <pre>
   *支出类型
   * </pre>
   *
   * <code>int32 expenditureType = 27;</code>
   */
  private void clearExpenditureType() {

    expenditureType_ = 0;
  }

  public static FindFeeApplicationReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFeeApplicationReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFeeApplicationReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFeeApplicationReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFeeApplicationReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFeeApplicationReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFeeApplicationReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFeeApplicationReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFeeApplicationReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindFeeApplicationReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFeeApplicationReply parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFeeApplicationReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindFeeApplicationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FindFeeApplicationReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FindFeeApplicationReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:FindFeeApplicationReply)
      FindFeeApplicationReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.FindFeeApplicationReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *费用申请id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *费用申请id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *费用申请id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     **客户编号
     * </pre>
     *
     * <code>string  customerCode = 2;</code>
     * @return The customerCode.
     */
    @java.lang.Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     **客户编号
     * </pre>
     *
     * <code>string  customerCode = 2;</code>
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     **客户编号
     * </pre>
     *
     * <code>string  customerCode = 2;</code>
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
     * <pre>
     **客户编号
     * </pre>
     *
     * <code>string  customerCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     **客户编号
     * </pre>
     *
     * <code>string  customerCode = 2;</code>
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
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     * @return The customerName.
     */
    @java.lang.Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *委托公司id
     * </pre>
     *
     * <code>int32 companyId = 4;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public int getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <pre>
     *委托公司id
     * </pre>
     *
     * <code>int32 companyId = 4;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(int value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <pre>
     *委托公司id
     * </pre>
     *
     * <code>int32 companyId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <pre>
     *费用金额
     * </pre>
     *
     * <code>int32 money = 5;</code>
     * @return The money.
     */
    @java.lang.Override
    public int getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
     *费用金额
     * </pre>
     *
     * <code>int32 money = 5;</code>
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public Builder setMoney(int value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
     *费用金额
     * </pre>
     *
     * <code>int32 money = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <pre>
     *费用类别
     * </pre>
     *
     * <code>int32 feeType = 6;</code>
     * @return The feeType.
     */
    @java.lang.Override
    public int getFeeType() {
      return instance.getFeeType();
    }
    /**
     * <pre>
     *费用类别
     * </pre>
     *
     * <code>int32 feeType = 6;</code>
     * @param value The feeType to set.
     * @return This builder for chaining.
     */
    public Builder setFeeType(int value) {
      copyOnWrite();
      instance.setFeeType(value);
      return this;
    }
    /**
     * <pre>
     *费用类别
     * </pre>
     *
     * <code>int32 feeType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeType() {
      copyOnWrite();
      instance.clearFeeType();
      return this;
    }

    /**
     * <pre>
     *付款事由
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     *付款事由
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
     *付款事由
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     *付款事由
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     *付款事由
     * </pre>
     *
     * <code>string reason = 7;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string receiver = 8;</code>
     * @return The receiver.
     */
    @java.lang.Override
    public String getReceiver() {
      return instance.getReceiver();
    }
    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string receiver = 8;</code>
     * @return The bytes for receiver.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverBytes() {
      return instance.getReceiverBytes();
    }
    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string receiver = 8;</code>
     * @param value The receiver to set.
     * @return This builder for chaining.
     */
    public Builder setReceiver(
        String value) {
      copyOnWrite();
      instance.setReceiver(value);
      return this;
    }
    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string receiver = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiver() {
      copyOnWrite();
      instance.clearReceiver();
      return this;
    }
    /**
     * <pre>
     *收款方
     * </pre>
     *
     * <code>string receiver = 8;</code>
     * @param value The bytes for receiver to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverBytes(value);
      return this;
    }

    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 9;</code>
     * @return The receivingAccount.
     */
    @java.lang.Override
    public String getReceivingAccount() {
      return instance.getReceivingAccount();
    }
    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 9;</code>
     * @return The bytes for receivingAccount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceivingAccountBytes() {
      return instance.getReceivingAccountBytes();
    }
    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 9;</code>
     * @param value The receivingAccount to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingAccount(
        String value) {
      copyOnWrite();
      instance.setReceivingAccount(value);
      return this;
    }
    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivingAccount() {
      copyOnWrite();
      instance.clearReceivingAccount();
      return this;
    }
    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 9;</code>
     * @param value The bytes for receivingAccount to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceivingAccountBytes(value);
      return this;
    }

    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 10;</code>
     * @return The receivingBank.
     */
    @java.lang.Override
    public String getReceivingBank() {
      return instance.getReceivingBank();
    }
    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 10;</code>
     * @return The bytes for receivingBank.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceivingBankBytes() {
      return instance.getReceivingBankBytes();
    }
    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 10;</code>
     * @param value The receivingBank to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingBank(
        String value) {
      copyOnWrite();
      instance.setReceivingBank(value);
      return this;
    }
    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivingBank() {
      copyOnWrite();
      instance.clearReceivingBank();
      return this;
    }
    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 10;</code>
     * @param value The bytes for receivingBank to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceivingBankBytes(value);
      return this;
    }

    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 11;</code>
     * @return The receivingBranch.
     */
    @java.lang.Override
    public String getReceivingBranch() {
      return instance.getReceivingBranch();
    }
    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 11;</code>
     * @return The bytes for receivingBranch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceivingBranchBytes() {
      return instance.getReceivingBranchBytes();
    }
    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 11;</code>
     * @param value The receivingBranch to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingBranch(
        String value) {
      copyOnWrite();
      instance.setReceivingBranch(value);
      return this;
    }
    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivingBranch() {
      copyOnWrite();
      instance.clearReceivingBranch();
      return this;
    }
    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 11;</code>
     * @param value The bytes for receivingBranch to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingBranchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceivingBranchBytes(value);
      return this;
    }

    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 12;</code>
     * @return The province.
     */
    @java.lang.Override
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 12;</code>
     * @return The bytes for province.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 12;</code>
     * @param value The province to set.
     * @return This builder for chaining.
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 12;</code>
     * @param value The bytes for province to set.
     * @return This builder for chaining.
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 13;</code>
     * @return The city.
     */
    @java.lang.Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 13;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 13;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 13;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     *费用申请状态
     * </pre>
     *
     * <code>int32 status = 14;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *费用申请状态
     * </pre>
     *
     * <code>int32 status = 14;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *费用申请状态
     * </pre>
     *
     * <code>int32 status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *状态名称
     * </pre>
     *
     * <code>string statusName = 15;</code>
     * @return The statusName.
     */
    @java.lang.Override
    public String getStatusName() {
      return instance.getStatusName();
    }
    /**
     * <pre>
     *状态名称
     * </pre>
     *
     * <code>string statusName = 15;</code>
     * @return The bytes for statusName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusNameBytes() {
      return instance.getStatusNameBytes();
    }
    /**
     * <pre>
     *状态名称
     * </pre>
     *
     * <code>string statusName = 15;</code>
     * @param value The statusName to set.
     * @return This builder for chaining.
     */
    public Builder setStatusName(
        String value) {
      copyOnWrite();
      instance.setStatusName(value);
      return this;
    }
    /**
     * <pre>
     *状态名称
     * </pre>
     *
     * <code>string statusName = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusName() {
      copyOnWrite();
      instance.clearStatusName();
      return this;
    }
    /**
     * <pre>
     *状态名称
     * </pre>
     *
     * <code>string statusName = 15;</code>
     * @param value The bytes for statusName to set.
     * @return This builder for chaining.
     */
    public Builder setStatusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *审核不通过原因
     * </pre>
     *
     * <code>string auditReason = 16;</code>
     * @return The auditReason.
     */
    @java.lang.Override
    public String getAuditReason() {
      return instance.getAuditReason();
    }
    /**
     * <pre>
     *审核不通过原因
     * </pre>
     *
     * <code>string auditReason = 16;</code>
     * @return The bytes for auditReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditReasonBytes() {
      return instance.getAuditReasonBytes();
    }
    /**
     * <pre>
     *审核不通过原因
     * </pre>
     *
     * <code>string auditReason = 16;</code>
     * @param value The auditReason to set.
     * @return This builder for chaining.
     */
    public Builder setAuditReason(
        String value) {
      copyOnWrite();
      instance.setAuditReason(value);
      return this;
    }
    /**
     * <pre>
     *审核不通过原因
     * </pre>
     *
     * <code>string auditReason = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditReason() {
      copyOnWrite();
      instance.clearAuditReason();
      return this;
    }
    /**
     * <pre>
     *审核不通过原因
     * </pre>
     *
     * <code>string auditReason = 16;</code>
     * @param value The bytes for auditReason to set.
     * @return This builder for chaining.
     */
    public Builder setAuditReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 17;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 17;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 17;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 17;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *费用类型名称
     * </pre>
     *
     * <code>string feeTypeName = 18;</code>
     * @return The feeTypeName.
     */
    @java.lang.Override
    public String getFeeTypeName() {
      return instance.getFeeTypeName();
    }
    /**
     * <pre>
     *费用类型名称
     * </pre>
     *
     * <code>string feeTypeName = 18;</code>
     * @return The bytes for feeTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeeTypeNameBytes() {
      return instance.getFeeTypeNameBytes();
    }
    /**
     * <pre>
     *费用类型名称
     * </pre>
     *
     * <code>string feeTypeName = 18;</code>
     * @param value The feeTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setFeeTypeName(
        String value) {
      copyOnWrite();
      instance.setFeeTypeName(value);
      return this;
    }
    /**
     * <pre>
     *费用类型名称
     * </pre>
     *
     * <code>string feeTypeName = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeTypeName() {
      copyOnWrite();
      instance.clearFeeTypeName();
      return this;
    }
    /**
     * <pre>
     *费用类型名称
     * </pre>
     *
     * <code>string feeTypeName = 18;</code>
     * @param value The bytes for feeTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setFeeTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeeTypeNameBytes(value);
      return this;
    }

    /**
     * <code>string bankCooperativeNumber = 19;</code>
     * @return The bankCooperativeNumber.
     */
    @java.lang.Override
    public String getBankCooperativeNumber() {
      return instance.getBankCooperativeNumber();
    }
    /**
     * <code>string bankCooperativeNumber = 19;</code>
     * @return The bytes for bankCooperativeNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCooperativeNumberBytes() {
      return instance.getBankCooperativeNumberBytes();
    }
    /**
     * <code>string bankCooperativeNumber = 19;</code>
     * @param value The bankCooperativeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBankCooperativeNumber(
        String value) {
      copyOnWrite();
      instance.setBankCooperativeNumber(value);
      return this;
    }
    /**
     * <code>string bankCooperativeNumber = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankCooperativeNumber() {
      copyOnWrite();
      instance.clearBankCooperativeNumber();
      return this;
    }
    /**
     * <code>string bankCooperativeNumber = 19;</code>
     * @param value The bytes for bankCooperativeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBankCooperativeNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankCooperativeNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *空间费客服编号
     * </pre>
     *
     * <code>string spaceCustomerCode = 20;</code>
     * @return The spaceCustomerCode.
     */
    @java.lang.Override
    public String getSpaceCustomerCode() {
      return instance.getSpaceCustomerCode();
    }
    /**
     * <pre>
     *空间费客服编号
     * </pre>
     *
     * <code>string spaceCustomerCode = 20;</code>
     * @return The bytes for spaceCustomerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpaceCustomerCodeBytes() {
      return instance.getSpaceCustomerCodeBytes();
    }
    /**
     * <pre>
     *空间费客服编号
     * </pre>
     *
     * <code>string spaceCustomerCode = 20;</code>
     * @param value The spaceCustomerCode to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceCustomerCode(
        String value) {
      copyOnWrite();
      instance.setSpaceCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     *空间费客服编号
     * </pre>
     *
     * <code>string spaceCustomerCode = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceCustomerCode() {
      copyOnWrite();
      instance.clearSpaceCustomerCode();
      return this;
    }
    /**
     * <pre>
     *空间费客服编号
     * </pre>
     *
     * <code>string spaceCustomerCode = 20;</code>
     * @param value The bytes for spaceCustomerCode to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpaceCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *空间费客服名称
     * </pre>
     *
     * <code>string spaceCustomerName = 21;</code>
     * @return The spaceCustomerName.
     */
    @java.lang.Override
    public String getSpaceCustomerName() {
      return instance.getSpaceCustomerName();
    }
    /**
     * <pre>
     *空间费客服名称
     * </pre>
     *
     * <code>string spaceCustomerName = 21;</code>
     * @return The bytes for spaceCustomerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpaceCustomerNameBytes() {
      return instance.getSpaceCustomerNameBytes();
    }
    /**
     * <pre>
     *空间费客服名称
     * </pre>
     *
     * <code>string spaceCustomerName = 21;</code>
     * @param value The spaceCustomerName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceCustomerName(
        String value) {
      copyOnWrite();
      instance.setSpaceCustomerName(value);
      return this;
    }
    /**
     * <pre>
     *空间费客服名称
     * </pre>
     *
     * <code>string spaceCustomerName = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceCustomerName() {
      copyOnWrite();
      instance.clearSpaceCustomerName();
      return this;
    }
    /**
     * <pre>
     *空间费客服名称
     * </pre>
     *
     * <code>string spaceCustomerName = 21;</code>
     * @param value The bytes for spaceCustomerName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpaceCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *开始抄表日期
     * </pre>
     *
     * <code>string electricityMonthStart = 22;</code>
     * @return The electricityMonthStart.
     */
    @java.lang.Override
    public String getElectricityMonthStart() {
      return instance.getElectricityMonthStart();
    }
    /**
     * <pre>
     *开始抄表日期
     * </pre>
     *
     * <code>string electricityMonthStart = 22;</code>
     * @return The bytes for electricityMonthStart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getElectricityMonthStartBytes() {
      return instance.getElectricityMonthStartBytes();
    }
    /**
     * <pre>
     *开始抄表日期
     * </pre>
     *
     * <code>string electricityMonthStart = 22;</code>
     * @param value The electricityMonthStart to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityMonthStart(
        String value) {
      copyOnWrite();
      instance.setElectricityMonthStart(value);
      return this;
    }
    /**
     * <pre>
     *开始抄表日期
     * </pre>
     *
     * <code>string electricityMonthStart = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectricityMonthStart() {
      copyOnWrite();
      instance.clearElectricityMonthStart();
      return this;
    }
    /**
     * <pre>
     *开始抄表日期
     * </pre>
     *
     * <code>string electricityMonthStart = 22;</code>
     * @param value The bytes for electricityMonthStart to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityMonthStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setElectricityMonthStartBytes(value);
      return this;
    }

    /**
     * <pre>
     *结束抄表日期
     * </pre>
     *
     * <code>string electricityMonthEnd = 23;</code>
     * @return The electricityMonthEnd.
     */
    @java.lang.Override
    public String getElectricityMonthEnd() {
      return instance.getElectricityMonthEnd();
    }
    /**
     * <pre>
     *结束抄表日期
     * </pre>
     *
     * <code>string electricityMonthEnd = 23;</code>
     * @return The bytes for electricityMonthEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getElectricityMonthEndBytes() {
      return instance.getElectricityMonthEndBytes();
    }
    /**
     * <pre>
     *结束抄表日期
     * </pre>
     *
     * <code>string electricityMonthEnd = 23;</code>
     * @param value The electricityMonthEnd to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityMonthEnd(
        String value) {
      copyOnWrite();
      instance.setElectricityMonthEnd(value);
      return this;
    }
    /**
     * <pre>
     *结束抄表日期
     * </pre>
     *
     * <code>string electricityMonthEnd = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectricityMonthEnd() {
      copyOnWrite();
      instance.clearElectricityMonthEnd();
      return this;
    }
    /**
     * <pre>
     *结束抄表日期
     * </pre>
     *
     * <code>string electricityMonthEnd = 23;</code>
     * @param value The bytes for electricityMonthEnd to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityMonthEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setElectricityMonthEndBytes(value);
      return this;
    }

    /**
     * <code>string fileUrl = 24;</code>
     * @return The fileUrl.
     */
    @java.lang.Override
    public String getFileUrl() {
      return instance.getFileUrl();
    }
    /**
     * <code>string fileUrl = 24;</code>
     * @return The bytes for fileUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileUrlBytes() {
      return instance.getFileUrlBytes();
    }
    /**
     * <code>string fileUrl = 24;</code>
     * @param value The fileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrl(
        String value) {
      copyOnWrite();
      instance.setFileUrl(value);
      return this;
    }
    /**
     * <code>string fileUrl = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileUrl() {
      copyOnWrite();
      instance.clearFileUrl();
      return this;
    }
    /**
     * <code>string fileUrl = 24;</code>
     * @param value The bytes for fileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *管理单位编号
     * </pre>
     *
     * <code>string unitCode = 25;</code>
     * @return The unitCode.
     */
    @java.lang.Override
    public String getUnitCode() {
      return instance.getUnitCode();
    }
    /**
     * <pre>
     *管理单位编号
     * </pre>
     *
     * <code>string unitCode = 25;</code>
     * @return The bytes for unitCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitCodeBytes() {
      return instance.getUnitCodeBytes();
    }
    /**
     * <pre>
     *管理单位编号
     * </pre>
     *
     * <code>string unitCode = 25;</code>
     * @param value The unitCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnitCode(
        String value) {
      copyOnWrite();
      instance.setUnitCode(value);
      return this;
    }
    /**
     * <pre>
     *管理单位编号
     * </pre>
     *
     * <code>string unitCode = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitCode() {
      copyOnWrite();
      instance.clearUnitCode();
      return this;
    }
    /**
     * <pre>
     *管理单位编号
     * </pre>
     *
     * <code>string unitCode = 25;</code>
     * @param value The bytes for unitCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnitCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnitCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *更改人
     * </pre>
     *
     * <code>string updater = 26;</code>
     * @return The updater.
     */
    @java.lang.Override
    public String getUpdater() {
      return instance.getUpdater();
    }
    /**
     * <pre>
     *更改人
     * </pre>
     *
     * <code>string updater = 26;</code>
     * @return The bytes for updater.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdaterBytes() {
      return instance.getUpdaterBytes();
    }
    /**
     * <pre>
     *更改人
     * </pre>
     *
     * <code>string updater = 26;</code>
     * @param value The updater to set.
     * @return This builder for chaining.
     */
    public Builder setUpdater(
        String value) {
      copyOnWrite();
      instance.setUpdater(value);
      return this;
    }
    /**
     * <pre>
     *更改人
     * </pre>
     *
     * <code>string updater = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdater() {
      copyOnWrite();
      instance.clearUpdater();
      return this;
    }
    /**
     * <pre>
     *更改人
     * </pre>
     *
     * <code>string updater = 26;</code>
     * @param value The bytes for updater to set.
     * @return This builder for chaining.
     */
    public Builder setUpdaterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdaterBytes(value);
      return this;
    }

    /**
     * <pre>
     *支出类型
     * </pre>
     *
     * <code>int32 expenditureType = 27;</code>
     * @return The expenditureType.
     */
    @java.lang.Override
    public int getExpenditureType() {
      return instance.getExpenditureType();
    }
    /**
     * <pre>
     *支出类型
     * </pre>
     *
     * <code>int32 expenditureType = 27;</code>
     * @param value The expenditureType to set.
     * @return This builder for chaining.
     */
    public Builder setExpenditureType(int value) {
      copyOnWrite();
      instance.setExpenditureType(value);
      return this;
    }
    /**
     * <pre>
     *支出类型
     * </pre>
     *
     * <code>int32 expenditureType = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpenditureType() {
      copyOnWrite();
      instance.clearExpenditureType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FindFeeApplicationReply)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindFeeApplicationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "customerCode_",
            "customerName_",
            "companyId_",
            "money_",
            "feeType_",
            "reason_",
            "receiver_",
            "receivingAccount_",
            "receivingBank_",
            "receivingBranch_",
            "province_",
            "city_",
            "status_",
            "statusName_",
            "auditReason_",
            "companyName_",
            "feeTypeName_",
            "bankCooperativeNumber_",
            "spaceCustomerCode_",
            "spaceCustomerName_",
            "electricityMonthStart_",
            "electricityMonthEnd_",
            "fileUrl_",
            "unitCode_",
            "updater_",
            "expenditureType_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208"
              + "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011"
              + "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208"
              + "\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0004",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FindFeeApplicationReply> parser = PARSER;
        if (parser == null) {
          synchronized (FindFeeApplicationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FindFeeApplicationReply>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:FindFeeApplicationReply)
  private static final FindFeeApplicationReply DEFAULT_INSTANCE;
  static {
    FindFeeApplicationReply defaultInstance = new FindFeeApplicationReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FindFeeApplicationReply.class, defaultInstance);
  }

  public static FindFeeApplicationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FindFeeApplicationReply> PARSER;

  public static Parser<FindFeeApplicationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
