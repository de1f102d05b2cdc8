package com.miribex.ucloud.data;

/**
 * Protobuf type {@code FindPreInvoicingApplicationReply}
 */
public  final class FindPreInvoicingApplicationReply extends
        com.google.protobuf.GeneratedMessageLite<
                FindPreInvoicingApplicationReply, FindPreInvoicingApplicationReply.Builder> implements
        FindPreInvoicingApplicationReplyOrBuilder {
  private FindPreInvoicingApplicationReply() {
    customerCode_ = "";
    customerName_ = "";
    contract_ = "";
    contractNo_ = "";
    openDate_ = "";
    returnDate_ = "";
    reason_ = "";
    companyName_ = "";
    content_ = "";
    raxNumber_ = "";
    address_ = "";
    phone_ = "";
    openBank_ = "";
    openAccount_ = "";
    statusName_ = "";
    auditReason_ = "";
    openCompanyName_ = "";
    applyDate_ = "";
    invoicingTypeName_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *申请id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0L;
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
  private java.lang.String customerCode_;
  /**
   * <pre>
   *客户编码
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   *客户编码
   * </pre>
   *
   * <code>string customerCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  private void setCustomerCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    customerCode_ = value;
  }
  private void clearCustomerCode() {
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
  private java.lang.String customerName_;
  /**
   * <pre>
   *客户名字
   * </pre>
   *
   * <code>string customerName = 3;</code>
   */
  public java.lang.String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
   *客户名字
   * </pre>
   *
   * <code>string customerName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  private void setCustomerName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    customerName_ = value;
  }
  private void clearCustomerName() {
    customerName_ = getDefaultInstance().getCustomerName();
  }
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
  }

  public static final int OPENCOMPANY_FIELD_NUMBER = 5;
  private int openCompany_;
  /**
   * <pre>
   *开票公司
   * </pre>
   *
   * <code>int32 openCompany = 5;</code>
   */
  public int getOpenCompany() {
    return openCompany_;
  }
  private void setOpenCompany(int value) {
    openCompany_ = value;
  }
  private void clearOpenCompany() {
    openCompany_ = 0;
  }

  public static final int CONTRACT_FIELD_NUMBER = 6;
  private java.lang.String contract_;
  /**
   * <pre>
   *合同号id
   * </pre>
   *
   * <code>string contract = 6;</code>
   */
  public java.lang.String getContract() {
    return contract_;
  }
  /**
   * <pre>
   *合同号id
   * </pre>
   *
   * <code>string contract = 6;</code>
   */
  public com.google.protobuf.ByteString
      getContractBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contract_);
  }
  private void setContract(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    contract_ = value;
  }
  private void clearContract() {
    contract_ = getDefaultInstance().getContract();
  }
  private void setContractBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contract_ = value.toStringUtf8();
  }

  public static final int CONTRACTNO_FIELD_NUMBER = 7;
  private java.lang.String contractNo_;
  /**
   * <pre>
   *合同号
   * </pre>
   *
   * <code>string contractNo = 7;</code>
   */
  public java.lang.String getContractNo() {
    return contractNo_;
  }
  /**
   * <pre>
   *合同号
   * </pre>
   *
   * <code>string contractNo = 7;</code>
   */
  public com.google.protobuf.ByteString
      getContractNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contractNo_);
  }
  private void setContractNo(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    contractNo_ = value;
  }
  private void clearContractNo() {
    contractNo_ = getDefaultInstance().getContractNo();
  }
  private void setContractNoBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contractNo_ = value.toStringUtf8();
  }

  public static final int OPENDATE_FIELD_NUMBER = 8;
  private java.lang.String openDate_;
  /**
   * <pre>
   *开票日期
   * </pre>
   *
   * <code>string openDate = 8;</code>
   */
  public java.lang.String getOpenDate() {
    return openDate_;
  }
  /**
   * <pre>
   *开票日期
   * </pre>
   *
   * <code>string openDate = 8;</code>
   */
  public com.google.protobuf.ByteString
      getOpenDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openDate_);
  }
  private void setOpenDate(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    openDate_ = value;
  }
  private void clearOpenDate() {
    openDate_ = getDefaultInstance().getOpenDate();
  }
  private void setOpenDateBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    openDate_ = value.toStringUtf8();
  }

  public static final int RETURNDATE_FIELD_NUMBER = 9;
  private java.lang.String returnDate_;
  /**
   * <pre>
   *回款日期
   * </pre>
   *
   * <code>string returnDate = 9;</code>
   */
  public java.lang.String getReturnDate() {
    return returnDate_;
  }
  /**
   * <pre>
   *回款日期
   * </pre>
   *
   * <code>string returnDate = 9;</code>
   */
  public com.google.protobuf.ByteString
      getReturnDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnDate_);
  }
  private void setReturnDate(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    returnDate_ = value;
  }
  private void clearReturnDate() {
    returnDate_ = getDefaultInstance().getReturnDate();
  }
  private void setReturnDateBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnDate_ = value.toStringUtf8();
  }

  public static final int INVOICINGTYPE_FIELD_NUMBER = 10;
  private int invoicingType_;
  /**
   * <pre>
   *开票类型
   * </pre>
   *
   * <code>int32 invoicingType = 10;</code>
   */
  public int getInvoicingType() {
    return invoicingType_;
  }
  private void setInvoicingType(int value) {
    invoicingType_ = value;
  }
  private void clearInvoicingType() {
    invoicingType_ = 0;
  }

  public static final int TAXRATE_FIELD_NUMBER = 11;
  private int taxRate_;
  /**
   * <pre>
   *税率
   * </pre>
   *
   * <code>int32 taxRate = 11;</code>
   */
  public int getTaxRate() {
    return taxRate_;
  }
  private void setTaxRate(int value) {
    taxRate_ = value;
  }
  private void clearTaxRate() {
    taxRate_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 12;
  private java.lang.String reason_;
  /**
   * <pre>
   *申请理由
   * </pre>
   *
   * <code>string reason = 12;</code>
   */
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <pre>
   *申请理由
   * </pre>
   *
   * <code>string reason = 12;</code>
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  private void setReason(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    reason_ = value;
  }
  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 13;
  private java.lang.String companyName_;
  /**
   * <pre>
   *公司名字
   * </pre>
   *
   * <code>string companyName = 13;</code>
   */
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   *公司名字
   * </pre>
   *
   * <code>string companyName = 13;</code>
   */
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  private void setCompanyName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    companyName_ = value;
  }
  private void clearCompanyName() {
    companyName_ = getDefaultInstance().getCompanyName();
  }
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 14;
  private java.lang.String content_;
  /**
   * <pre>
   *开票内容
   * </pre>
   *
   * <code>string content = 14;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   *开票内容
   * </pre>
   *
   * <code>string content = 14;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int RAXNUMBER_FIELD_NUMBER = 15;
  private java.lang.String raxNumber_;
  /**
   * <pre>
   *纳税人识别号
   * </pre>
   *
   * <code>string raxNumber = 15;</code>
   */
  public java.lang.String getRaxNumber() {
    return raxNumber_;
  }
  /**
   * <pre>
   *纳税人识别号
   * </pre>
   *
   * <code>string raxNumber = 15;</code>
   */
  public com.google.protobuf.ByteString
      getRaxNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(raxNumber_);
  }
  private void setRaxNumber(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    raxNumber_ = value;
  }
  private void clearRaxNumber() {
    raxNumber_ = getDefaultInstance().getRaxNumber();
  }
  private void setRaxNumberBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    raxNumber_ = value.toStringUtf8();
  }

  public static final int MONEY_FIELD_NUMBER = 16;
  private int money_;
  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>int32 money = 16;</code>
   */
  public int getMoney() {
    return money_;
  }
  private void setMoney(int value) {
    money_ = value;
  }
  private void clearMoney() {
    money_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 17;
  private java.lang.String address_;
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 17;</code>
   */
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 17;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  private void setAddress(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    address_ = value;
  }
  private void clearAddress() {
    address_ = getDefaultInstance().getAddress();
  }
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 18;
  private java.lang.String phone_;
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 18;</code>
   */
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 18;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    phone_ = value;
  }
  private void clearPhone() {
    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  public static final int OPENBANK_FIELD_NUMBER = 19;
  private java.lang.String openBank_;
  /**
   * <pre>
   *银行
   * </pre>
   *
   * <code>string openBank = 19;</code>
   */
  public java.lang.String getOpenBank() {
    return openBank_;
  }
  /**
   * <pre>
   *银行
   * </pre>
   *
   * <code>string openBank = 19;</code>
   */
  public com.google.protobuf.ByteString
      getOpenBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openBank_);
  }
  private void setOpenBank(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    openBank_ = value;
  }
  private void clearOpenBank() {
    openBank_ = getDefaultInstance().getOpenBank();
  }
  private void setOpenBankBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    openBank_ = value.toStringUtf8();
  }

  public static final int OPENACCOUNT_FIELD_NUMBER = 20;
  private java.lang.String openAccount_;
  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>string openAccount = 20;</code>
   */
  public java.lang.String getOpenAccount() {
    return openAccount_;
  }
  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>string openAccount = 20;</code>
   */
  public com.google.protobuf.ByteString
      getOpenAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openAccount_);
  }
  private void setOpenAccount(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    openAccount_ = value;
  }
  private void clearOpenAccount() {
    openAccount_ = getDefaultInstance().getOpenAccount();
  }
  private void setOpenAccountBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    openAccount_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 21;
  private int status_;
  /**
   * <code>int32 status = 21;</code>
   */
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    status_ = value;
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int STATUSNAME_FIELD_NUMBER = 22;
  private java.lang.String statusName_;
  /**
   * <code>string statusName = 22;</code>
   */
  public java.lang.String getStatusName() {
    return statusName_;
  }
  /**
   * <code>string statusName = 22;</code>
   */
  public com.google.protobuf.ByteString
      getStatusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
  }
  private void setStatusName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    statusName_ = value;
  }
  private void clearStatusName() {
    statusName_ = getDefaultInstance().getStatusName();
  }
  private void setStatusNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    statusName_ = value.toStringUtf8();
  }

  public static final int AUDITREASON_FIELD_NUMBER = 23;
  private java.lang.String auditReason_;
  /**
   * <pre>
   *审批理由
   * </pre>
   *
   * <code>string auditReason = 23;</code>
   */
  public java.lang.String getAuditReason() {
    return auditReason_;
  }
  /**
   * <pre>
   *审批理由
   * </pre>
   *
   * <code>string auditReason = 23;</code>
   */
  public com.google.protobuf.ByteString
      getAuditReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditReason_);
  }
  private void setAuditReason(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    auditReason_ = value;
  }
  private void clearAuditReason() {
    auditReason_ = getDefaultInstance().getAuditReason();
  }
  private void setAuditReasonBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    auditReason_ = value.toStringUtf8();
  }

  public static final int OPENCOMPANYNAME_FIELD_NUMBER = 24;
  private java.lang.String openCompanyName_;
  /**
   * <pre>
   *开票公司名称
   * </pre>
   *
   * <code>string openCompanyName = 24;</code>
   */
  public java.lang.String getOpenCompanyName() {
    return openCompanyName_;
  }
  /**
   * <pre>
   *开票公司名称
   * </pre>
   *
   * <code>string openCompanyName = 24;</code>
   */
  public com.google.protobuf.ByteString
      getOpenCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openCompanyName_);
  }
  private void setOpenCompanyName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    openCompanyName_ = value;
  }
  private void clearOpenCompanyName() {
    openCompanyName_ = getDefaultInstance().getOpenCompanyName();
  }
  private void setOpenCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    openCompanyName_ = value.toStringUtf8();
  }

  public static final int APPLYDATE_FIELD_NUMBER = 25;
  private java.lang.String applyDate_;
  /**
   * <pre>
   *申请日期
   * </pre>
   *
   * <code>string applyDate = 25;</code>
   */
  public java.lang.String getApplyDate() {
    return applyDate_;
  }
  /**
   * <pre>
   *申请日期
   * </pre>
   *
   * <code>string applyDate = 25;</code>
   */
  public com.google.protobuf.ByteString
      getApplyDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applyDate_);
  }
  private void setApplyDate(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    applyDate_ = value;
  }
  private void clearApplyDate() {
    applyDate_ = getDefaultInstance().getApplyDate();
  }
  private void setApplyDateBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    applyDate_ = value.toStringUtf8();
  }

  public static final int INVOICINGTYPENAME_FIELD_NUMBER = 26;
  private java.lang.String invoicingTypeName_;
  /**
   * <code>string invoicingTypeName = 26;</code>
   */
  public java.lang.String getInvoicingTypeName() {
    return invoicingTypeName_;
  }
  /**
   * <code>string invoicingTypeName = 26;</code>
   */
  public com.google.protobuf.ByteString
      getInvoicingTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invoicingTypeName_);
  }
  private void setInvoicingTypeName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    invoicingTypeName_ = value;
  }
  private void clearInvoicingTypeName() {
    invoicingTypeName_ = getDefaultInstance().getInvoicingTypeName();
  }
  private void setInvoicingTypeNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    invoicingTypeName_ = value.toStringUtf8();
  }

  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.FindPreInvoicingApplicationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FindPreInvoicingApplicationReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.FindPreInvoicingApplicationReply, Builder> implements
      com.miribex.ucloud.data.FindPreInvoicingApplicationReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.FindPreInvoicingApplicationReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *申请id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *申请id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *申请id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *客户编码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     *客户编码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     *客户编码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     *客户编码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     *客户编码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *客户名字
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    public java.lang.String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
     *客户名字
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
     *客户名字
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    public Builder setCustomerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
     *客户名字
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
     *客户名字
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *开票公司
     * </pre>
     *
     * <code>int32 openCompany = 5;</code>
     */
    public int getOpenCompany() {
      return instance.getOpenCompany();
    }
    /**
     * <pre>
     *开票公司
     * </pre>
     *
     * <code>int32 openCompany = 5;</code>
     */
    public Builder setOpenCompany(int value) {
      copyOnWrite();
      instance.setOpenCompany(value);
      return this;
    }
    /**
     * <pre>
     *开票公司
     * </pre>
     *
     * <code>int32 openCompany = 5;</code>
     */
    public Builder clearOpenCompany() {
      copyOnWrite();
      instance.clearOpenCompany();
      return this;
    }

    /**
     * <pre>
     *合同号id
     * </pre>
     *
     * <code>string contract = 6;</code>
     */
    public java.lang.String getContract() {
      return instance.getContract();
    }
    /**
     * <pre>
     *合同号id
     * </pre>
     *
     * <code>string contract = 6;</code>
     */
    public com.google.protobuf.ByteString
        getContractBytes() {
      return instance.getContractBytes();
    }
    /**
     * <pre>
     *合同号id
     * </pre>
     *
     * <code>string contract = 6;</code>
     */
    public Builder setContract(
        java.lang.String value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    /**
     * <pre>
     *合同号id
     * </pre>
     *
     * <code>string contract = 6;</code>
     */
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }
    /**
     * <pre>
     *合同号id
     * </pre>
     *
     * <code>string contract = 6;</code>
     */
    public Builder setContractBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractBytes(value);
      return this;
    }

    /**
     * <pre>
     *合同号
     * </pre>
     *
     * <code>string contractNo = 7;</code>
     */
    public java.lang.String getContractNo() {
      return instance.getContractNo();
    }
    /**
     * <pre>
     *合同号
     * </pre>
     *
     * <code>string contractNo = 7;</code>
     */
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      return instance.getContractNoBytes();
    }
    /**
     * <pre>
     *合同号
     * </pre>
     *
     * <code>string contractNo = 7;</code>
     */
    public Builder setContractNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setContractNo(value);
      return this;
    }
    /**
     * <pre>
     *合同号
     * </pre>
     *
     * <code>string contractNo = 7;</code>
     */
    public Builder clearContractNo() {
      copyOnWrite();
      instance.clearContractNo();
      return this;
    }
    /**
     * <pre>
     *合同号
     * </pre>
     *
     * <code>string contractNo = 7;</code>
     */
    public Builder setContractNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractNoBytes(value);
      return this;
    }

    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string openDate = 8;</code>
     */
    public java.lang.String getOpenDate() {
      return instance.getOpenDate();
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string openDate = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOpenDateBytes() {
      return instance.getOpenDateBytes();
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string openDate = 8;</code>
     */
    public Builder setOpenDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenDate(value);
      return this;
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string openDate = 8;</code>
     */
    public Builder clearOpenDate() {
      copyOnWrite();
      instance.clearOpenDate();
      return this;
    }
    /**
     * <pre>
     *开票日期
     * </pre>
     *
     * <code>string openDate = 8;</code>
     */
    public Builder setOpenDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *回款日期
     * </pre>
     *
     * <code>string returnDate = 9;</code>
     */
    public java.lang.String getReturnDate() {
      return instance.getReturnDate();
    }
    /**
     * <pre>
     *回款日期
     * </pre>
     *
     * <code>string returnDate = 9;</code>
     */
    public com.google.protobuf.ByteString
        getReturnDateBytes() {
      return instance.getReturnDateBytes();
    }
    /**
     * <pre>
     *回款日期
     * </pre>
     *
     * <code>string returnDate = 9;</code>
     */
    public Builder setReturnDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnDate(value);
      return this;
    }
    /**
     * <pre>
     *回款日期
     * </pre>
     *
     * <code>string returnDate = 9;</code>
     */
    public Builder clearReturnDate() {
      copyOnWrite();
      instance.clearReturnDate();
      return this;
    }
    /**
     * <pre>
     *回款日期
     * </pre>
     *
     * <code>string returnDate = 9;</code>
     */
    public Builder setReturnDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *开票类型
     * </pre>
     *
     * <code>int32 invoicingType = 10;</code>
     */
    public int getInvoicingType() {
      return instance.getInvoicingType();
    }
    /**
     * <pre>
     *开票类型
     * </pre>
     *
     * <code>int32 invoicingType = 10;</code>
     */
    public Builder setInvoicingType(int value) {
      copyOnWrite();
      instance.setInvoicingType(value);
      return this;
    }
    /**
     * <pre>
     *开票类型
     * </pre>
     *
     * <code>int32 invoicingType = 10;</code>
     */
    public Builder clearInvoicingType() {
      copyOnWrite();
      instance.clearInvoicingType();
      return this;
    }

    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>int32 taxRate = 11;</code>
     */
    public int getTaxRate() {
      return instance.getTaxRate();
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>int32 taxRate = 11;</code>
     */
    public Builder setTaxRate(int value) {
      copyOnWrite();
      instance.setTaxRate(value);
      return this;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>int32 taxRate = 11;</code>
     */
    public Builder clearTaxRate() {
      copyOnWrite();
      instance.clearTaxRate();
      return this;
    }

    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     *申请理由
     * </pre>
     *
     * <code>string reason = 12;</code>
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     *公司名字
     * </pre>
     *
     * <code>string companyName = 13;</code>
     */
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     *公司名字
     * </pre>
     *
     * <code>string companyName = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     *公司名字
     * </pre>
     *
     * <code>string companyName = 13;</code>
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     *公司名字
     * </pre>
     *
     * <code>string companyName = 13;</code>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     *公司名字
     * </pre>
     *
     * <code>string companyName = 13;</code>
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *开票内容
     * </pre>
     *
     * <code>string content = 14;</code>
     */
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *开票内容
     * </pre>
     *
     * <code>string content = 14;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *开票内容
     * </pre>
     *
     * <code>string content = 14;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *开票内容
     * </pre>
     *
     * <code>string content = 14;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *开票内容
     * </pre>
     *
     * <code>string content = 14;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *纳税人识别号
     * </pre>
     *
     * <code>string raxNumber = 15;</code>
     */
    public java.lang.String getRaxNumber() {
      return instance.getRaxNumber();
    }
    /**
     * <pre>
     *纳税人识别号
     * </pre>
     *
     * <code>string raxNumber = 15;</code>
     */
    public com.google.protobuf.ByteString
        getRaxNumberBytes() {
      return instance.getRaxNumberBytes();
    }
    /**
     * <pre>
     *纳税人识别号
     * </pre>
     *
     * <code>string raxNumber = 15;</code>
     */
    public Builder setRaxNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setRaxNumber(value);
      return this;
    }
    /**
     * <pre>
     *纳税人识别号
     * </pre>
     *
     * <code>string raxNumber = 15;</code>
     */
    public Builder clearRaxNumber() {
      copyOnWrite();
      instance.clearRaxNumber();
      return this;
    }
    /**
     * <pre>
     *纳税人识别号
     * </pre>
     *
     * <code>string raxNumber = 15;</code>
     */
    public Builder setRaxNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRaxNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>int32 money = 16;</code>
     */
    public int getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>int32 money = 16;</code>
     */
    public Builder setMoney(int value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
     *金额
     * </pre>
     *
     * <code>int32 money = 16;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 17;</code>
     */
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 17;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 17;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 17;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 17;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 18;</code>
     */
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 18;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 18;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 18;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 18;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     *银行
     * </pre>
     *
     * <code>string openBank = 19;</code>
     */
    public java.lang.String getOpenBank() {
      return instance.getOpenBank();
    }
    /**
     * <pre>
     *银行
     * </pre>
     *
     * <code>string openBank = 19;</code>
     */
    public com.google.protobuf.ByteString
        getOpenBankBytes() {
      return instance.getOpenBankBytes();
    }
    /**
     * <pre>
     *银行
     * </pre>
     *
     * <code>string openBank = 19;</code>
     */
    public Builder setOpenBank(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenBank(value);
      return this;
    }
    /**
     * <pre>
     *银行
     * </pre>
     *
     * <code>string openBank = 19;</code>
     */
    public Builder clearOpenBank() {
      copyOnWrite();
      instance.clearOpenBank();
      return this;
    }
    /**
     * <pre>
     *银行
     * </pre>
     *
     * <code>string openBank = 19;</code>
     */
    public Builder setOpenBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenBankBytes(value);
      return this;
    }

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string openAccount = 20;</code>
     */
    public java.lang.String getOpenAccount() {
      return instance.getOpenAccount();
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string openAccount = 20;</code>
     */
    public com.google.protobuf.ByteString
        getOpenAccountBytes() {
      return instance.getOpenAccountBytes();
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string openAccount = 20;</code>
     */
    public Builder setOpenAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenAccount(value);
      return this;
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string openAccount = 20;</code>
     */
    public Builder clearOpenAccount() {
      copyOnWrite();
      instance.clearOpenAccount();
      return this;
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string openAccount = 20;</code>
     */
    public Builder setOpenAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenAccountBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 21;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 21;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 21;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string statusName = 22;</code>
     */
    public java.lang.String getStatusName() {
      return instance.getStatusName();
    }
    /**
     * <code>string statusName = 22;</code>
     */
    public com.google.protobuf.ByteString
        getStatusNameBytes() {
      return instance.getStatusNameBytes();
    }
    /**
     * <code>string statusName = 22;</code>
     */
    public Builder setStatusName(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusName(value);
      return this;
    }
    /**
     * <code>string statusName = 22;</code>
     */
    public Builder clearStatusName() {
      copyOnWrite();
      instance.clearStatusName();
      return this;
    }
    /**
     * <code>string statusName = 22;</code>
     */
    public Builder setStatusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *审批理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    public java.lang.String getAuditReason() {
      return instance.getAuditReason();
    }
    /**
     * <pre>
     *审批理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    public com.google.protobuf.ByteString
        getAuditReasonBytes() {
      return instance.getAuditReasonBytes();
    }
    /**
     * <pre>
     *审批理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    public Builder setAuditReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuditReason(value);
      return this;
    }
    /**
     * <pre>
     *审批理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    public Builder clearAuditReason() {
      copyOnWrite();
      instance.clearAuditReason();
      return this;
    }
    /**
     * <pre>
     *审批理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    public Builder setAuditReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     *开票公司名称
     * </pre>
     *
     * <code>string openCompanyName = 24;</code>
     */
    public java.lang.String getOpenCompanyName() {
      return instance.getOpenCompanyName();
    }
    /**
     * <pre>
     *开票公司名称
     * </pre>
     *
     * <code>string openCompanyName = 24;</code>
     */
    public com.google.protobuf.ByteString
        getOpenCompanyNameBytes() {
      return instance.getOpenCompanyNameBytes();
    }
    /**
     * <pre>
     *开票公司名称
     * </pre>
     *
     * <code>string openCompanyName = 24;</code>
     */
    public Builder setOpenCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenCompanyName(value);
      return this;
    }
    /**
     * <pre>
     *开票公司名称
     * </pre>
     *
     * <code>string openCompanyName = 24;</code>
     */
    public Builder clearOpenCompanyName() {
      copyOnWrite();
      instance.clearOpenCompanyName();
      return this;
    }
    /**
     * <pre>
     *开票公司名称
     * </pre>
     *
     * <code>string openCompanyName = 24;</code>
     */
    public Builder setOpenCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>string applyDate = 25;</code>
     */
    public java.lang.String getApplyDate() {
      return instance.getApplyDate();
    }
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>string applyDate = 25;</code>
     */
    public com.google.protobuf.ByteString
        getApplyDateBytes() {
      return instance.getApplyDateBytes();
    }
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>string applyDate = 25;</code>
     */
    public Builder setApplyDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplyDate(value);
      return this;
    }
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>string applyDate = 25;</code>
     */
    public Builder clearApplyDate() {
      copyOnWrite();
      instance.clearApplyDate();
      return this;
    }
    /**
     * <pre>
     *申请日期
     * </pre>
     *
     * <code>string applyDate = 25;</code>
     */
    public Builder setApplyDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplyDateBytes(value);
      return this;
    }

    /**
     * <code>string invoicingTypeName = 26;</code>
     */
    public java.lang.String getInvoicingTypeName() {
      return instance.getInvoicingTypeName();
    }
    /**
     * <code>string invoicingTypeName = 26;</code>
     */
    public com.google.protobuf.ByteString
        getInvoicingTypeNameBytes() {
      return instance.getInvoicingTypeNameBytes();
    }
    /**
     * <code>string invoicingTypeName = 26;</code>
     */
    public Builder setInvoicingTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvoicingTypeName(value);
      return this;
    }
    /**
     * <code>string invoicingTypeName = 26;</code>
     */
    public Builder clearInvoicingTypeName() {
      copyOnWrite();
      instance.clearInvoicingTypeName();
      return this;
    }
    /**
     * <code>string invoicingTypeName = 26;</code>
     */
    public Builder setInvoicingTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvoicingTypeNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.FindPreInvoicingApplicationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "customerCode_",
            "customerName_",
            "openCompany_",
            "contract_",
            "contractNo_",
            "openDate_",
            "returnDate_",
            "invoicingType_",
            "taxRate_",
            "reason_",
            "companyName_",
            "content_",
            "raxNumber_",
            "money_",
            "address_",
            "phone_",
            "openBank_",
            "openAccount_",
            "status_",
            "statusName_",
            "auditReason_",
            "openCompanyName_",
            "applyDate_",
            "invoicingTypeName_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0001\u001a\u0019\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004" +
              "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0208\u0013" +
              "\u0208\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208" +
              "\u001a\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.FindPreInvoicingApplicationReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.FindPreInvoicingApplicationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.FindPreInvoicingApplicationReply>(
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


  private static final com.miribex.ucloud.data.FindPreInvoicingApplicationReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FindPreInvoicingApplicationReply();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindPreInvoicingApplicationReply.class, DEFAULT_INSTANCE);
  }

  public static com.miribex.ucloud.data.FindPreInvoicingApplicationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.miribex.ucloud.data.FindPreInvoicingApplicationReply> PARSER;

  public static com.google.protobuf.Parser<FindPreInvoicingApplicationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
