package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SavePointFeeApplicationRequest extends GeneratedMessageLite<SavePointFeeApplicationRequest,
    SavePointFeeApplicationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.SavePointFeeApplicationRequest)
    SavePointFeeApplicationRequestOrBuilder {
  private SavePointFeeApplicationRequest() {
    customerCode_ = "";
    customerName_ = "";
    customerCompany_ = "";
    spaceCustomerCode_ = "";
    spaceCustomerName_ = "";
    contractNo_ = "";
    paymentMonthStart_ = "";
    paymentMonthEnd_ = "";
    reason_ = "";
    receiver_ = "";
    receivingAccount_ = "";
    receivingBank_ = "";
    receivingBranch_ = "";
    province_ = "";
    city_ = "";
    bankCooperativeNumber_ = "";
    paymentInstitutionName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
1.id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
1.id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
1.id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
  private String customerCode_;
  /**
   * <pre>
2.客户编号
   * </pre>
   *
   * <code>optional string customerCode = 2;</code>
   */
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
2.客户编号
   * </pre>
   *
   * <code>optional string customerCode = 2;</code>
   */
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
2.客户编号
   * </pre>
   *
   * <code>optional string customerCode = 2;</code>
   */
  private void setCustomerCode(
      String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <pre>
2.客户编号
   * </pre>
   *
   * <code>optional string customerCode = 2;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
2.客户编号
   * </pre>
   *
   * <code>optional string customerCode = 2;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    customerCode_ = value.toStringUtf8();
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
  private String customerName_;
  /**
   * <pre>
3.客户名称
   * </pre>
   *
   * <code>optional string customerName = 3;</code>
   */
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
3.客户名称
   * </pre>
   *
   * <code>optional string customerName = 3;</code>
   */
  public ByteString
      getCustomerNameBytes() {
    return ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <pre>
3.客户名称
   * </pre>
   *
   * <code>optional string customerName = 3;</code>
   */
  private void setCustomerName(
      String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <pre>
3.客户名称
   * </pre>
   *
   * <code>optional string customerName = 3;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <pre>
3.客户名称
   * </pre>
   *
   * <code>optional string customerName = 3;</code>
   */
  private void setCustomerNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    customerName_ = value.toStringUtf8();
  }

  public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 4;
  private String customerCompany_;
  /**
   * <pre>
4.客户公司
   * </pre>
   *
   * <code>optional string customerCompany = 4;</code>
   */
  public String getCustomerCompany() {
    return customerCompany_;
  }
  /**
   * <pre>
4.客户公司
   * </pre>
   *
   * <code>optional string customerCompany = 4;</code>
   */
  public ByteString
      getCustomerCompanyBytes() {
    return ByteString.copyFromUtf8(customerCompany_);
  }
  /**
   * <pre>
4.客户公司
   * </pre>
   *
   * <code>optional string customerCompany = 4;</code>
   */
  private void setCustomerCompany(
      String value) {
    value.getClass();
  
    customerCompany_ = value;
  }
  /**
   * <pre>
4.客户公司
   * </pre>
   *
   * <code>optional string customerCompany = 4;</code>
   */
  private void clearCustomerCompany() {
    
    customerCompany_ = getDefaultInstance().getCustomerCompany();
  }
  /**
   * <pre>
4.客户公司
   * </pre>
   *
   * <code>optional string customerCompany = 4;</code>
   */
  private void setCustomerCompanyBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    customerCompany_ = value.toStringUtf8();
  }

  public static final int POINTFEETYPE_FIELD_NUMBER = 5;
  private int pointFeeType_;
  /**
   * <pre>
5.点费类型
   * </pre>
   *
   * <code>optional int32 pointFeeType = 5;</code>
   */
  public int getPointFeeType() {
    return pointFeeType_;
  }
  /**
   * <pre>
5.点费类型
   * </pre>
   *
   * <code>optional int32 pointFeeType = 5;</code>
   */
  private void setPointFeeType(int value) {
    
    pointFeeType_ = value;
  }
  /**
   * <pre>
5.点费类型
   * </pre>
   *
   * <code>optional int32 pointFeeType = 5;</code>
   */
  private void clearPointFeeType() {
    
    pointFeeType_ = 0;
  }

  public static final int PAYMENTINSTITUTION_FIELD_NUMBER = 6;
  private int paymentInstitution_;
  /**
   * <pre>
6.付款机构
   * </pre>
   *
   * <code>optional int32 paymentInstitution = 6;</code>
   */
  public int getPaymentInstitution() {
    return paymentInstitution_;
  }
  /**
   * <pre>
6.付款机构
   * </pre>
   *
   * <code>optional int32 paymentInstitution = 6;</code>
   */
  private void setPaymentInstitution(int value) {
    
    paymentInstitution_ = value;
  }
  /**
   * <pre>
6.付款机构
   * </pre>
   *
   * <code>optional int32 paymentInstitution = 6;</code>
   */
  private void clearPaymentInstitution() {
    
    paymentInstitution_ = 0;
  }

  public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 7;
  private String spaceCustomerCode_;
  /**
   * <pre>
7.原始空间编号
   * </pre>
   *
   * <code>optional string spaceCustomerCode = 7;</code>
   */
  public String getSpaceCustomerCode() {
    return spaceCustomerCode_;
  }
  /**
   * <pre>
7.原始空间编号
   * </pre>
   *
   * <code>optional string spaceCustomerCode = 7;</code>
   */
  public ByteString
      getSpaceCustomerCodeBytes() {
    return ByteString.copyFromUtf8(spaceCustomerCode_);
  }
  /**
   * <pre>
7.原始空间编号
   * </pre>
   *
   * <code>optional string spaceCustomerCode = 7;</code>
   */
  private void setSpaceCustomerCode(
      String value) {
    value.getClass();
  
    spaceCustomerCode_ = value;
  }
  /**
   * <pre>
7.原始空间编号
   * </pre>
   *
   * <code>optional string spaceCustomerCode = 7;</code>
   */
  private void clearSpaceCustomerCode() {
    
    spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
  }
  /**
   * <pre>
7.原始空间编号
   * </pre>
   *
   * <code>optional string spaceCustomerCode = 7;</code>
   */
  private void setSpaceCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    spaceCustomerCode_ = value.toStringUtf8();
  }

  public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 8;
  private String spaceCustomerName_;
  /**
   * <pre>
8.原始空间名称
   * </pre>
   *
   * <code>optional string spaceCustomerName = 8;</code>
   */
  public String getSpaceCustomerName() {
    return spaceCustomerName_;
  }
  /**
   * <pre>
8.原始空间名称
   * </pre>
   *
   * <code>optional string spaceCustomerName = 8;</code>
   */
  public ByteString
      getSpaceCustomerNameBytes() {
    return ByteString.copyFromUtf8(spaceCustomerName_);
  }
  /**
   * <pre>
8.原始空间名称
   * </pre>
   *
   * <code>optional string spaceCustomerName = 8;</code>
   */
  private void setSpaceCustomerName(
      String value) {
    value.getClass();
  
    spaceCustomerName_ = value;
  }
  /**
   * <pre>
8.原始空间名称
   * </pre>
   *
   * <code>optional string spaceCustomerName = 8;</code>
   */
  private void clearSpaceCustomerName() {
    
    spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
  }
  /**
   * <pre>
8.原始空间名称
   * </pre>
   *
   * <code>optional string spaceCustomerName = 8;</code>
   */
  private void setSpaceCustomerNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    spaceCustomerName_ = value.toStringUtf8();
  }

  public static final int CONTRACTNO_FIELD_NUMBER = 9;
  private String contractNo_;
  /**
   * <pre>
9.合同编号
   * </pre>
   *
   * <code>optional string contractNo = 9;</code>
   */
  public String getContractNo() {
    return contractNo_;
  }
  /**
   * <pre>
9.合同编号
   * </pre>
   *
   * <code>optional string contractNo = 9;</code>
   */
  public ByteString
      getContractNoBytes() {
    return ByteString.copyFromUtf8(contractNo_);
  }
  /**
   * <pre>
9.合同编号
   * </pre>
   *
   * <code>optional string contractNo = 9;</code>
   */
  private void setContractNo(
      String value) {
    value.getClass();
  
    contractNo_ = value;
  }
  /**
   * <pre>
9.合同编号
   * </pre>
   *
   * <code>optional string contractNo = 9;</code>
   */
  private void clearContractNo() {
    
    contractNo_ = getDefaultInstance().getContractNo();
  }
  /**
   * <pre>
9.合同编号
   * </pre>
   *
   * <code>optional string contractNo = 9;</code>
   */
  private void setContractNoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    contractNo_ = value.toStringUtf8();
  }

  public static final int PAYMENTMONTHSTART_FIELD_NUMBER = 10;
  private String paymentMonthStart_;
  /**
   * <pre>
10.付款月份（开始）
   * </pre>
   *
   * <code>optional string paymentMonthStart = 10;</code>
   */
  public String getPaymentMonthStart() {
    return paymentMonthStart_;
  }
  /**
   * <pre>
10.付款月份（开始）
   * </pre>
   *
   * <code>optional string paymentMonthStart = 10;</code>
   */
  public ByteString
      getPaymentMonthStartBytes() {
    return ByteString.copyFromUtf8(paymentMonthStart_);
  }
  /**
   * <pre>
10.付款月份（开始）
   * </pre>
   *
   * <code>optional string paymentMonthStart = 10;</code>
   */
  private void setPaymentMonthStart(
      String value) {
    value.getClass();
  
    paymentMonthStart_ = value;
  }
  /**
   * <pre>
10.付款月份（开始）
   * </pre>
   *
   * <code>optional string paymentMonthStart = 10;</code>
   */
  private void clearPaymentMonthStart() {
    
    paymentMonthStart_ = getDefaultInstance().getPaymentMonthStart();
  }
  /**
   * <pre>
10.付款月份（开始）
   * </pre>
   *
   * <code>optional string paymentMonthStart = 10;</code>
   */
  private void setPaymentMonthStartBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    paymentMonthStart_ = value.toStringUtf8();
  }

  public static final int PAYMENTMONTHEND_FIELD_NUMBER = 11;
  private String paymentMonthEnd_;
  /**
   * <pre>
11.付款月份（截止）
   * </pre>
   *
   * <code>optional string paymentMonthEnd = 11;</code>
   */
  public String getPaymentMonthEnd() {
    return paymentMonthEnd_;
  }
  /**
   * <pre>
11.付款月份（截止）
   * </pre>
   *
   * <code>optional string paymentMonthEnd = 11;</code>
   */
  public ByteString
      getPaymentMonthEndBytes() {
    return ByteString.copyFromUtf8(paymentMonthEnd_);
  }
  /**
   * <pre>
11.付款月份（截止）
   * </pre>
   *
   * <code>optional string paymentMonthEnd = 11;</code>
   */
  private void setPaymentMonthEnd(
      String value) {
    value.getClass();
  
    paymentMonthEnd_ = value;
  }
  /**
   * <pre>
11.付款月份（截止）
   * </pre>
   *
   * <code>optional string paymentMonthEnd = 11;</code>
   */
  private void clearPaymentMonthEnd() {
    
    paymentMonthEnd_ = getDefaultInstance().getPaymentMonthEnd();
  }
  /**
   * <pre>
11.付款月份（截止）
   * </pre>
   *
   * <code>optional string paymentMonthEnd = 11;</code>
   */
  private void setPaymentMonthEndBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    paymentMonthEnd_ = value.toStringUtf8();
  }

  public static final int MONEY_FIELD_NUMBER = 12;
  private int money_;
  /**
   * <pre>
12.金额
   * </pre>
   *
   * <code>optional int32 money = 12;</code>
   */
  public int getMoney() {
    return money_;
  }
  /**
   * <pre>
12.金额
   * </pre>
   *
   * <code>optional int32 money = 12;</code>
   */
  private void setMoney(int value) {
    
    money_ = value;
  }
  /**
   * <pre>
12.金额
   * </pre>
   *
   * <code>optional int32 money = 12;</code>
   */
  private void clearMoney() {
    
    money_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 13;
  private String reason_;
  /**
   * <pre>
13.申请原因
   * </pre>
   *
   * <code>optional string reason = 13;</code>
   */
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
13.申请原因
   * </pre>
   *
   * <code>optional string reason = 13;</code>
   */
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
13.申请原因
   * </pre>
   *
   * <code>optional string reason = 13;</code>
   */
  private void setReason(
      String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <pre>
13.申请原因
   * </pre>
   *
   * <code>optional string reason = 13;</code>
   */
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
13.申请原因
   * </pre>
   *
   * <code>optional string reason = 13;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    reason_ = value.toStringUtf8();
  }

  public static final int RECEIVER_FIELD_NUMBER = 14;
  private String receiver_;
  /**
   * <pre>
14.收款人
   * </pre>
   *
   * <code>optional string receiver = 14;</code>
   */
  public String getReceiver() {
    return receiver_;
  }
  /**
   * <pre>
14.收款人
   * </pre>
   *
   * <code>optional string receiver = 14;</code>
   */
  public ByteString
      getReceiverBytes() {
    return ByteString.copyFromUtf8(receiver_);
  }
  /**
   * <pre>
14.收款人
   * </pre>
   *
   * <code>optional string receiver = 14;</code>
   */
  private void setReceiver(
      String value) {
    value.getClass();
  
    receiver_ = value;
  }
  /**
   * <pre>
14.收款人
   * </pre>
   *
   * <code>optional string receiver = 14;</code>
   */
  private void clearReceiver() {
    
    receiver_ = getDefaultInstance().getReceiver();
  }
  /**
   * <pre>
14.收款人
   * </pre>
   *
   * <code>optional string receiver = 14;</code>
   */
  private void setReceiverBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    receiver_ = value.toStringUtf8();
  }

  public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 15;
  private String receivingAccount_;
  /**
   * <pre>
15.收款账号
   * </pre>
   *
   * <code>optional string receivingAccount = 15;</code>
   */
  public String getReceivingAccount() {
    return receivingAccount_;
  }
  /**
   * <pre>
15.收款账号
   * </pre>
   *
   * <code>optional string receivingAccount = 15;</code>
   */
  public ByteString
      getReceivingAccountBytes() {
    return ByteString.copyFromUtf8(receivingAccount_);
  }
  /**
   * <pre>
15.收款账号
   * </pre>
   *
   * <code>optional string receivingAccount = 15;</code>
   */
  private void setReceivingAccount(
      String value) {
    value.getClass();
  
    receivingAccount_ = value;
  }
  /**
   * <pre>
15.收款账号
   * </pre>
   *
   * <code>optional string receivingAccount = 15;</code>
   */
  private void clearReceivingAccount() {
    
    receivingAccount_ = getDefaultInstance().getReceivingAccount();
  }
  /**
   * <pre>
15.收款账号
   * </pre>
   *
   * <code>optional string receivingAccount = 15;</code>
   */
  private void setReceivingAccountBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    receivingAccount_ = value.toStringUtf8();
  }

  public static final int RECEIVINGBANK_FIELD_NUMBER = 16;
  private String receivingBank_;
  /**
   * <pre>
16.收款银行
   * </pre>
   *
   * <code>optional string receivingBank = 16;</code>
   */
  public String getReceivingBank() {
    return receivingBank_;
  }
  /**
   * <pre>
16.收款银行
   * </pre>
   *
   * <code>optional string receivingBank = 16;</code>
   */
  public ByteString
      getReceivingBankBytes() {
    return ByteString.copyFromUtf8(receivingBank_);
  }
  /**
   * <pre>
16.收款银行
   * </pre>
   *
   * <code>optional string receivingBank = 16;</code>
   */
  private void setReceivingBank(
      String value) {
    value.getClass();
  
    receivingBank_ = value;
  }
  /**
   * <pre>
16.收款银行
   * </pre>
   *
   * <code>optional string receivingBank = 16;</code>
   */
  private void clearReceivingBank() {
    
    receivingBank_ = getDefaultInstance().getReceivingBank();
  }
  /**
   * <pre>
16.收款银行
   * </pre>
   *
   * <code>optional string receivingBank = 16;</code>
   */
  private void setReceivingBankBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    receivingBank_ = value.toStringUtf8();
  }

  public static final int RECEIVINGBRANCH_FIELD_NUMBER = 17;
  private String receivingBranch_;
  /**
   * <pre>
17.收款支行
   * </pre>
   *
   * <code>optional string receivingBranch = 17;</code>
   */
  public String getReceivingBranch() {
    return receivingBranch_;
  }
  /**
   * <pre>
17.收款支行
   * </pre>
   *
   * <code>optional string receivingBranch = 17;</code>
   */
  public ByteString
      getReceivingBranchBytes() {
    return ByteString.copyFromUtf8(receivingBranch_);
  }
  /**
   * <pre>
17.收款支行
   * </pre>
   *
   * <code>optional string receivingBranch = 17;</code>
   */
  private void setReceivingBranch(
      String value) {
    value.getClass();
  
    receivingBranch_ = value;
  }
  /**
   * <pre>
17.收款支行
   * </pre>
   *
   * <code>optional string receivingBranch = 17;</code>
   */
  private void clearReceivingBranch() {
    
    receivingBranch_ = getDefaultInstance().getReceivingBranch();
  }
  /**
   * <pre>
17.收款支行
   * </pre>
   *
   * <code>optional string receivingBranch = 17;</code>
   */
  private void setReceivingBranchBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    receivingBranch_ = value.toStringUtf8();
  }

  public static final int PROVINCE_FIELD_NUMBER = 18;
  private String province_;
  /**
   * <pre>
18.开户省份
   * </pre>
   *
   * <code>optional string province = 18;</code>
   */
  public String getProvince() {
    return province_;
  }
  /**
   * <pre>
18.开户省份
   * </pre>
   *
   * <code>optional string province = 18;</code>
   */
  public ByteString
      getProvinceBytes() {
    return ByteString.copyFromUtf8(province_);
  }
  /**
   * <pre>
18.开户省份
   * </pre>
   *
   * <code>optional string province = 18;</code>
   */
  private void setProvince(
      String value) {
    value.getClass();
  
    province_ = value;
  }
  /**
   * <pre>
18.开户省份
   * </pre>
   *
   * <code>optional string province = 18;</code>
   */
  private void clearProvince() {
    
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <pre>
18.开户省份
   * </pre>
   *
   * <code>optional string province = 18;</code>
   */
  private void setProvinceBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    province_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 19;
  private String city_;
  /**
   * <pre>
19.开户城市
   * </pre>
   *
   * <code>optional string city = 19;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
19.开户城市
   * </pre>
   *
   * <code>optional string city = 19;</code>
   */
  public ByteString
      getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
19.开户城市
   * </pre>
   *
   * <code>optional string city = 19;</code>
   */
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <pre>
19.开户城市
   * </pre>
   *
   * <code>optional string city = 19;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
19.开户城市
   * </pre>
   *
   * <code>optional string city = 19;</code>
   */
  private void setCityBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 20;
  private String bankCooperativeNumber_;
  /**
   * <pre>
20.银行联行号
   * </pre>
   *
   * <code>optional string bankCooperativeNumber = 20;</code>
   */
  public String getBankCooperativeNumber() {
    return bankCooperativeNumber_;
  }
  /**
   * <pre>
20.银行联行号
   * </pre>
   *
   * <code>optional string bankCooperativeNumber = 20;</code>
   */
  public ByteString
      getBankCooperativeNumberBytes() {
    return ByteString.copyFromUtf8(bankCooperativeNumber_);
  }
  /**
   * <pre>
20.银行联行号
   * </pre>
   *
   * <code>optional string bankCooperativeNumber = 20;</code>
   */
  private void setBankCooperativeNumber(
      String value) {
    value.getClass();
  
    bankCooperativeNumber_ = value;
  }
  /**
   * <pre>
20.银行联行号
   * </pre>
   *
   * <code>optional string bankCooperativeNumber = 20;</code>
   */
  private void clearBankCooperativeNumber() {
    
    bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
  }
  /**
   * <pre>
20.银行联行号
   * </pre>
   *
   * <code>optional string bankCooperativeNumber = 20;</code>
   */
  private void setBankCooperativeNumberBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    bankCooperativeNumber_ = value.toStringUtf8();
  }

  public static final int PAYMENTINSTITUTIONNAME_FIELD_NUMBER = 21;
  private String paymentInstitutionName_;
  /**
   * <pre>
21.付款机构名称
   * </pre>
   *
   * <code>optional string paymentInstitutionName = 21;</code>
   */
  public String getPaymentInstitutionName() {
    return paymentInstitutionName_;
  }
  /**
   * <pre>
21.付款机构名称
   * </pre>
   *
   * <code>optional string paymentInstitutionName = 21;</code>
   */
  public ByteString
      getPaymentInstitutionNameBytes() {
    return ByteString.copyFromUtf8(paymentInstitutionName_);
  }
  /**
   * <pre>
21.付款机构名称
   * </pre>
   *
   * <code>optional string paymentInstitutionName = 21;</code>
   */
  private void setPaymentInstitutionName(
      String value) {
    value.getClass();
  
    paymentInstitutionName_ = value;
  }
  /**
   * <pre>
21.付款机构名称
   * </pre>
   *
   * <code>optional string paymentInstitutionName = 21;</code>
   */
  private void clearPaymentInstitutionName() {
    
    paymentInstitutionName_ = getDefaultInstance().getPaymentInstitutionName();
  }
  /**
   * <pre>
21.付款机构名称
   * </pre>
   *
   * <code>optional string paymentInstitutionName = 21;</code>
   */
  private void setPaymentInstitutionNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    paymentInstitutionName_ = value.toStringUtf8();
  }

  public static SavePointFeeApplicationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavePointFeeApplicationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavePointFeeApplicationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavePointFeeApplicationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavePointFeeApplicationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavePointFeeApplicationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavePointFeeApplicationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavePointFeeApplicationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavePointFeeApplicationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavePointFeeApplicationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavePointFeeApplicationRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavePointFeeApplicationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavePointFeeApplicationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<SavePointFeeApplicationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.SavePointFeeApplicationRequest)
      SavePointFeeApplicationRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.SavePointFeeApplicationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
1.id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
1.id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
1.id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
2.客户编号
     * </pre>
     *
     * <code>optional string customerCode = 2;</code>
     */
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
2.客户编号
     * </pre>
     *
     * <code>optional string customerCode = 2;</code>
     */
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
2.客户编号
     * </pre>
     *
     * <code>optional string customerCode = 2;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
2.客户编号
     * </pre>
     *
     * <code>optional string customerCode = 2;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
2.客户编号
     * </pre>
     *
     * <code>optional string customerCode = 2;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
3.客户名称
     * </pre>
     *
     * <code>optional string customerName = 3;</code>
     */
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
3.客户名称
     * </pre>
     *
     * <code>optional string customerName = 3;</code>
     */
    public ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
3.客户名称
     * </pre>
     *
     * <code>optional string customerName = 3;</code>
     */
    public Builder setCustomerName(
        String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
3.客户名称
     * </pre>
     *
     * <code>optional string customerName = 3;</code>
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
3.客户名称
     * </pre>
     *
     * <code>optional string customerName = 3;</code>
     */
    public Builder setCustomerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
4.客户公司
     * </pre>
     *
     * <code>optional string customerCompany = 4;</code>
     */
    public String getCustomerCompany() {
      return instance.getCustomerCompany();
    }
    /**
     * <pre>
4.客户公司
     * </pre>
     *
     * <code>optional string customerCompany = 4;</code>
     */
    public ByteString
        getCustomerCompanyBytes() {
      return instance.getCustomerCompanyBytes();
    }
    /**
     * <pre>
4.客户公司
     * </pre>
     *
     * <code>optional string customerCompany = 4;</code>
     */
    public Builder setCustomerCompany(
        String value) {
      copyOnWrite();
      instance.setCustomerCompany(value);
      return this;
    }
    /**
     * <pre>
4.客户公司
     * </pre>
     *
     * <code>optional string customerCompany = 4;</code>
     */
    public Builder clearCustomerCompany() {
      copyOnWrite();
      instance.clearCustomerCompany();
      return this;
    }
    /**
     * <pre>
4.客户公司
     * </pre>
     *
     * <code>optional string customerCompany = 4;</code>
     */
    public Builder setCustomerCompanyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCompanyBytes(value);
      return this;
    }

    /**
     * <pre>
5.点费类型
     * </pre>
     *
     * <code>optional int32 pointFeeType = 5;</code>
     */
    public int getPointFeeType() {
      return instance.getPointFeeType();
    }
    /**
     * <pre>
5.点费类型
     * </pre>
     *
     * <code>optional int32 pointFeeType = 5;</code>
     */
    public Builder setPointFeeType(int value) {
      copyOnWrite();
      instance.setPointFeeType(value);
      return this;
    }
    /**
     * <pre>
5.点费类型
     * </pre>
     *
     * <code>optional int32 pointFeeType = 5;</code>
     */
    public Builder clearPointFeeType() {
      copyOnWrite();
      instance.clearPointFeeType();
      return this;
    }

    /**
     * <pre>
6.付款机构
     * </pre>
     *
     * <code>optional int32 paymentInstitution = 6;</code>
     */
    public int getPaymentInstitution() {
      return instance.getPaymentInstitution();
    }
    /**
     * <pre>
6.付款机构
     * </pre>
     *
     * <code>optional int32 paymentInstitution = 6;</code>
     */
    public Builder setPaymentInstitution(int value) {
      copyOnWrite();
      instance.setPaymentInstitution(value);
      return this;
    }
    /**
     * <pre>
6.付款机构
     * </pre>
     *
     * <code>optional int32 paymentInstitution = 6;</code>
     */
    public Builder clearPaymentInstitution() {
      copyOnWrite();
      instance.clearPaymentInstitution();
      return this;
    }

    /**
     * <pre>
7.原始空间编号
     * </pre>
     *
     * <code>optional string spaceCustomerCode = 7;</code>
     */
    public String getSpaceCustomerCode() {
      return instance.getSpaceCustomerCode();
    }
    /**
     * <pre>
7.原始空间编号
     * </pre>
     *
     * <code>optional string spaceCustomerCode = 7;</code>
     */
    public ByteString
        getSpaceCustomerCodeBytes() {
      return instance.getSpaceCustomerCodeBytes();
    }
    /**
     * <pre>
7.原始空间编号
     * </pre>
     *
     * <code>optional string spaceCustomerCode = 7;</code>
     */
    public Builder setSpaceCustomerCode(
        String value) {
      copyOnWrite();
      instance.setSpaceCustomerCode(value);
      return this;
    }
    /**
     * <pre>
7.原始空间编号
     * </pre>
     *
     * <code>optional string spaceCustomerCode = 7;</code>
     */
    public Builder clearSpaceCustomerCode() {
      copyOnWrite();
      instance.clearSpaceCustomerCode();
      return this;
    }
    /**
     * <pre>
7.原始空间编号
     * </pre>
     *
     * <code>optional string spaceCustomerCode = 7;</code>
     */
    public Builder setSpaceCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSpaceCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
8.原始空间名称
     * </pre>
     *
     * <code>optional string spaceCustomerName = 8;</code>
     */
    public String getSpaceCustomerName() {
      return instance.getSpaceCustomerName();
    }
    /**
     * <pre>
8.原始空间名称
     * </pre>
     *
     * <code>optional string spaceCustomerName = 8;</code>
     */
    public ByteString
        getSpaceCustomerNameBytes() {
      return instance.getSpaceCustomerNameBytes();
    }
    /**
     * <pre>
8.原始空间名称
     * </pre>
     *
     * <code>optional string spaceCustomerName = 8;</code>
     */
    public Builder setSpaceCustomerName(
        String value) {
      copyOnWrite();
      instance.setSpaceCustomerName(value);
      return this;
    }
    /**
     * <pre>
8.原始空间名称
     * </pre>
     *
     * <code>optional string spaceCustomerName = 8;</code>
     */
    public Builder clearSpaceCustomerName() {
      copyOnWrite();
      instance.clearSpaceCustomerName();
      return this;
    }
    /**
     * <pre>
8.原始空间名称
     * </pre>
     *
     * <code>optional string spaceCustomerName = 8;</code>
     */
    public Builder setSpaceCustomerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSpaceCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
9.合同编号
     * </pre>
     *
     * <code>optional string contractNo = 9;</code>
     */
    public String getContractNo() {
      return instance.getContractNo();
    }
    /**
     * <pre>
9.合同编号
     * </pre>
     *
     * <code>optional string contractNo = 9;</code>
     */
    public ByteString
        getContractNoBytes() {
      return instance.getContractNoBytes();
    }
    /**
     * <pre>
9.合同编号
     * </pre>
     *
     * <code>optional string contractNo = 9;</code>
     */
    public Builder setContractNo(
        String value) {
      copyOnWrite();
      instance.setContractNo(value);
      return this;
    }
    /**
     * <pre>
9.合同编号
     * </pre>
     *
     * <code>optional string contractNo = 9;</code>
     */
    public Builder clearContractNo() {
      copyOnWrite();
      instance.clearContractNo();
      return this;
    }
    /**
     * <pre>
9.合同编号
     * </pre>
     *
     * <code>optional string contractNo = 9;</code>
     */
    public Builder setContractNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContractNoBytes(value);
      return this;
    }

    /**
     * <pre>
10.付款月份（开始）
     * </pre>
     *
     * <code>optional string paymentMonthStart = 10;</code>
     */
    public String getPaymentMonthStart() {
      return instance.getPaymentMonthStart();
    }
    /**
     * <pre>
10.付款月份（开始）
     * </pre>
     *
     * <code>optional string paymentMonthStart = 10;</code>
     */
    public ByteString
        getPaymentMonthStartBytes() {
      return instance.getPaymentMonthStartBytes();
    }
    /**
     * <pre>
10.付款月份（开始）
     * </pre>
     *
     * <code>optional string paymentMonthStart = 10;</code>
     */
    public Builder setPaymentMonthStart(
        String value) {
      copyOnWrite();
      instance.setPaymentMonthStart(value);
      return this;
    }
    /**
     * <pre>
10.付款月份（开始）
     * </pre>
     *
     * <code>optional string paymentMonthStart = 10;</code>
     */
    public Builder clearPaymentMonthStart() {
      copyOnWrite();
      instance.clearPaymentMonthStart();
      return this;
    }
    /**
     * <pre>
10.付款月份（开始）
     * </pre>
     *
     * <code>optional string paymentMonthStart = 10;</code>
     */
    public Builder setPaymentMonthStartBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentMonthStartBytes(value);
      return this;
    }

    /**
     * <pre>
11.付款月份（截止）
     * </pre>
     *
     * <code>optional string paymentMonthEnd = 11;</code>
     */
    public String getPaymentMonthEnd() {
      return instance.getPaymentMonthEnd();
    }
    /**
     * <pre>
11.付款月份（截止）
     * </pre>
     *
     * <code>optional string paymentMonthEnd = 11;</code>
     */
    public ByteString
        getPaymentMonthEndBytes() {
      return instance.getPaymentMonthEndBytes();
    }
    /**
     * <pre>
11.付款月份（截止）
     * </pre>
     *
     * <code>optional string paymentMonthEnd = 11;</code>
     */
    public Builder setPaymentMonthEnd(
        String value) {
      copyOnWrite();
      instance.setPaymentMonthEnd(value);
      return this;
    }
    /**
     * <pre>
11.付款月份（截止）
     * </pre>
     *
     * <code>optional string paymentMonthEnd = 11;</code>
     */
    public Builder clearPaymentMonthEnd() {
      copyOnWrite();
      instance.clearPaymentMonthEnd();
      return this;
    }
    /**
     * <pre>
11.付款月份（截止）
     * </pre>
     *
     * <code>optional string paymentMonthEnd = 11;</code>
     */
    public Builder setPaymentMonthEndBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentMonthEndBytes(value);
      return this;
    }

    /**
     * <pre>
12.金额
     * </pre>
     *
     * <code>optional int32 money = 12;</code>
     */
    public int getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
12.金额
     * </pre>
     *
     * <code>optional int32 money = 12;</code>
     */
    public Builder setMoney(int value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
12.金额
     * </pre>
     *
     * <code>optional int32 money = 12;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <pre>
13.申请原因
     * </pre>
     *
     * <code>optional string reason = 13;</code>
     */
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
13.申请原因
     * </pre>
     *
     * <code>optional string reason = 13;</code>
     */
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
13.申请原因
     * </pre>
     *
     * <code>optional string reason = 13;</code>
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
13.申请原因
     * </pre>
     *
     * <code>optional string reason = 13;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
13.申请原因
     * </pre>
     *
     * <code>optional string reason = 13;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
14.收款人
     * </pre>
     *
     * <code>optional string receiver = 14;</code>
     */
    public String getReceiver() {
      return instance.getReceiver();
    }
    /**
     * <pre>
14.收款人
     * </pre>
     *
     * <code>optional string receiver = 14;</code>
     */
    public ByteString
        getReceiverBytes() {
      return instance.getReceiverBytes();
    }
    /**
     * <pre>
14.收款人
     * </pre>
     *
     * <code>optional string receiver = 14;</code>
     */
    public Builder setReceiver(
        String value) {
      copyOnWrite();
      instance.setReceiver(value);
      return this;
    }
    /**
     * <pre>
14.收款人
     * </pre>
     *
     * <code>optional string receiver = 14;</code>
     */
    public Builder clearReceiver() {
      copyOnWrite();
      instance.clearReceiver();
      return this;
    }
    /**
     * <pre>
14.收款人
     * </pre>
     *
     * <code>optional string receiver = 14;</code>
     */
    public Builder setReceiverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceiverBytes(value);
      return this;
    }

    /**
     * <pre>
15.收款账号
     * </pre>
     *
     * <code>optional string receivingAccount = 15;</code>
     */
    public String getReceivingAccount() {
      return instance.getReceivingAccount();
    }
    /**
     * <pre>
15.收款账号
     * </pre>
     *
     * <code>optional string receivingAccount = 15;</code>
     */
    public ByteString
        getReceivingAccountBytes() {
      return instance.getReceivingAccountBytes();
    }
    /**
     * <pre>
15.收款账号
     * </pre>
     *
     * <code>optional string receivingAccount = 15;</code>
     */
    public Builder setReceivingAccount(
        String value) {
      copyOnWrite();
      instance.setReceivingAccount(value);
      return this;
    }
    /**
     * <pre>
15.收款账号
     * </pre>
     *
     * <code>optional string receivingAccount = 15;</code>
     */
    public Builder clearReceivingAccount() {
      copyOnWrite();
      instance.clearReceivingAccount();
      return this;
    }
    /**
     * <pre>
15.收款账号
     * </pre>
     *
     * <code>optional string receivingAccount = 15;</code>
     */
    public Builder setReceivingAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceivingAccountBytes(value);
      return this;
    }

    /**
     * <pre>
16.收款银行
     * </pre>
     *
     * <code>optional string receivingBank = 16;</code>
     */
    public String getReceivingBank() {
      return instance.getReceivingBank();
    }
    /**
     * <pre>
16.收款银行
     * </pre>
     *
     * <code>optional string receivingBank = 16;</code>
     */
    public ByteString
        getReceivingBankBytes() {
      return instance.getReceivingBankBytes();
    }
    /**
     * <pre>
16.收款银行
     * </pre>
     *
     * <code>optional string receivingBank = 16;</code>
     */
    public Builder setReceivingBank(
        String value) {
      copyOnWrite();
      instance.setReceivingBank(value);
      return this;
    }
    /**
     * <pre>
16.收款银行
     * </pre>
     *
     * <code>optional string receivingBank = 16;</code>
     */
    public Builder clearReceivingBank() {
      copyOnWrite();
      instance.clearReceivingBank();
      return this;
    }
    /**
     * <pre>
16.收款银行
     * </pre>
     *
     * <code>optional string receivingBank = 16;</code>
     */
    public Builder setReceivingBankBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceivingBankBytes(value);
      return this;
    }

    /**
     * <pre>
17.收款支行
     * </pre>
     *
     * <code>optional string receivingBranch = 17;</code>
     */
    public String getReceivingBranch() {
      return instance.getReceivingBranch();
    }
    /**
     * <pre>
17.收款支行
     * </pre>
     *
     * <code>optional string receivingBranch = 17;</code>
     */
    public ByteString
        getReceivingBranchBytes() {
      return instance.getReceivingBranchBytes();
    }
    /**
     * <pre>
17.收款支行
     * </pre>
     *
     * <code>optional string receivingBranch = 17;</code>
     */
    public Builder setReceivingBranch(
        String value) {
      copyOnWrite();
      instance.setReceivingBranch(value);
      return this;
    }
    /**
     * <pre>
17.收款支行
     * </pre>
     *
     * <code>optional string receivingBranch = 17;</code>
     */
    public Builder clearReceivingBranch() {
      copyOnWrite();
      instance.clearReceivingBranch();
      return this;
    }
    /**
     * <pre>
17.收款支行
     * </pre>
     *
     * <code>optional string receivingBranch = 17;</code>
     */
    public Builder setReceivingBranchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceivingBranchBytes(value);
      return this;
    }

    /**
     * <pre>
18.开户省份
     * </pre>
     *
     * <code>optional string province = 18;</code>
     */
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
18.开户省份
     * </pre>
     *
     * <code>optional string province = 18;</code>
     */
    public ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <pre>
18.开户省份
     * </pre>
     *
     * <code>optional string province = 18;</code>
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <pre>
18.开户省份
     * </pre>
     *
     * <code>optional string province = 18;</code>
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <pre>
18.开户省份
     * </pre>
     *
     * <code>optional string province = 18;</code>
     */
    public Builder setProvinceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <pre>
19.开户城市
     * </pre>
     *
     * <code>optional string city = 19;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
19.开户城市
     * </pre>
     *
     * <code>optional string city = 19;</code>
     */
    public ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
19.开户城市
     * </pre>
     *
     * <code>optional string city = 19;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
19.开户城市
     * </pre>
     *
     * <code>optional string city = 19;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
19.开户城市
     * </pre>
     *
     * <code>optional string city = 19;</code>
     */
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
20.银行联行号
     * </pre>
     *
     * <code>optional string bankCooperativeNumber = 20;</code>
     */
    public String getBankCooperativeNumber() {
      return instance.getBankCooperativeNumber();
    }
    /**
     * <pre>
20.银行联行号
     * </pre>
     *
     * <code>optional string bankCooperativeNumber = 20;</code>
     */
    public ByteString
        getBankCooperativeNumberBytes() {
      return instance.getBankCooperativeNumberBytes();
    }
    /**
     * <pre>
20.银行联行号
     * </pre>
     *
     * <code>optional string bankCooperativeNumber = 20;</code>
     */
    public Builder setBankCooperativeNumber(
        String value) {
      copyOnWrite();
      instance.setBankCooperativeNumber(value);
      return this;
    }
    /**
     * <pre>
20.银行联行号
     * </pre>
     *
     * <code>optional string bankCooperativeNumber = 20;</code>
     */
    public Builder clearBankCooperativeNumber() {
      copyOnWrite();
      instance.clearBankCooperativeNumber();
      return this;
    }
    /**
     * <pre>
20.银行联行号
     * </pre>
     *
     * <code>optional string bankCooperativeNumber = 20;</code>
     */
    public Builder setBankCooperativeNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBankCooperativeNumberBytes(value);
      return this;
    }

    /**
     * <pre>
21.付款机构名称
     * </pre>
     *
     * <code>optional string paymentInstitutionName = 21;</code>
     */
    public String getPaymentInstitutionName() {
      return instance.getPaymentInstitutionName();
    }
    /**
     * <pre>
21.付款机构名称
     * </pre>
     *
     * <code>optional string paymentInstitutionName = 21;</code>
     */
    public ByteString
        getPaymentInstitutionNameBytes() {
      return instance.getPaymentInstitutionNameBytes();
    }
    /**
     * <pre>
21.付款机构名称
     * </pre>
     *
     * <code>optional string paymentInstitutionName = 21;</code>
     */
    public Builder setPaymentInstitutionName(
        String value) {
      copyOnWrite();
      instance.setPaymentInstitutionName(value);
      return this;
    }
    /**
     * <pre>
21.付款机构名称
     * </pre>
     *
     * <code>optional string paymentInstitutionName = 21;</code>
     */
    public Builder clearPaymentInstitutionName() {
      copyOnWrite();
      instance.clearPaymentInstitutionName();
      return this;
    }
    /**
     * <pre>
21.付款机构名称
     * </pre>
     *
     * <code>optional string paymentInstitutionName = 21;</code>
     */
    public Builder setPaymentInstitutionNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentInstitutionNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.SavePointFeeApplicationRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SavePointFeeApplicationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "customerCode_",
            "customerName_",
            "customerCompany_",
            "pointFeeType_",
            "paymentInstitution_",
            "spaceCustomerCode_",
            "spaceCustomerName_",
            "contractNo_",
            "paymentMonthStart_",
            "paymentMonthEnd_",
            "money_",
            "reason_",
            "receiver_",
            "receivingAccount_",
            "receivingBank_",
            "receivingBranch_",
            "province_",
            "city_",
            "bankCooperativeNumber_",
            "paymentInstitutionName_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\u0008\u0208\u0009" +
              "\u0208\n\u0208\u000b\u0208\u000c\u0004\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208" +
              "\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavePointFeeApplicationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SavePointFeeApplicationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<SavePointFeeApplicationRequest>(
                      DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.SavePointFeeApplicationRequest)
  private static final SavePointFeeApplicationRequest DEFAULT_INSTANCE =
      new SavePointFeeApplicationRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      SavePointFeeApplicationRequest.class, DEFAULT_INSTANCE);
  }

  public static SavePointFeeApplicationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavePointFeeApplicationRequest> PARSER;

  public static com.google.protobuf.Parser<SavePointFeeApplicationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
