package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *查询申请详情 Reply
 * </pre>
 */
public final class FindPointFeeApplicationReply extends
        GeneratedMessageLite<FindPointFeeApplicationReply,
                FindPointFeeApplicationReply.Builder> implements
        FindPointFeeApplicationReplyOrBuilder
{
    private FindPointFeeApplicationReply()
    {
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
        statusName_ = "";
        auditReason_ = "";
        pointFeeTypeName_ = "";
        paymentInstitutionName_ = "";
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
    @Override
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
    private String customerCode_;
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 4;
    private String customerCompany_;
    /**
     * <pre>
     *客户公司
     * </pre>
     *
     * <code>string customerCompany = 4;</code>
     */
    @Override
    public String getCustomerCompany() {
        return customerCompany_;
    }
    /**
     * <pre>
     *客户公司
     * </pre>
     *
     * <code>string customerCompany = 4;</code>
     */
    @Override
    public ByteString
    getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(customerCompany_);
    }
    private void setCustomerCompany(
            String value) {
        value.getClass();

        customerCompany_ = value;
    }
    private void clearCustomerCompany() {

        customerCompany_ = getDefaultInstance().getCustomerCompany();
    }
    private void setCustomerCompanyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCompany_ = value.toStringUtf8();

    }

    public static final int POINTFEETYPE_FIELD_NUMBER = 5;
    private int pointFeeType_;
    /**
     * <pre>
     *点费类型
     * </pre>
     *
     * <code>int32 pointFeeType = 5;</code>
     */
    @Override
    public int getPointFeeType() {
        return pointFeeType_;
    }
    private void setPointFeeType(int value) {

        pointFeeType_ = value;
    }
    private void clearPointFeeType() {

        pointFeeType_ = 0;
    }

    public static final int PAYMENTINSTITUTION_FIELD_NUMBER = 6;
    private int paymentInstitution_;
    /**
     * <pre>
     *付款机构
     * </pre>
     *
     * <code>int32 paymentInstitution = 6;</code>
     */
    @Override
    public int getPaymentInstitution() {
        return paymentInstitution_;
    }
    private void setPaymentInstitution(int value) {

        paymentInstitution_ = value;
    }
    private void clearPaymentInstitution() {

        paymentInstitution_ = 0;
    }

    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 7;
    private String spaceCustomerCode_;
    /**
     * <pre>
     *空间，客户代码，以及名称
     * </pre>
     *
     * <code>string spaceCustomerCode = 7;</code>
     */
    @Override
    public String getSpaceCustomerCode() {
        return spaceCustomerCode_;
    }
    /**
     * <pre>
     *空间，客户代码，以及名称
     * </pre>
     *
     * <code>string spaceCustomerCode = 7;</code>
     */
    @Override
    public ByteString
    getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(spaceCustomerCode_);
    }
    private void setSpaceCustomerCode(
            String value) {
        value.getClass();

        spaceCustomerCode_ = value;
    }
    private void clearSpaceCustomerCode() {

        spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }
    private void setSpaceCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spaceCustomerCode_ = value.toStringUtf8();

    }

    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 8;
    private String spaceCustomerName_;
    /**
     * <pre>
     *空间客户名称
     * </pre>
     *
     * <code>string spaceCustomerName = 8;</code>
     */
    @Override
    public String getSpaceCustomerName() {
        return spaceCustomerName_;
    }
    /**
     * <pre>
     *空间客户名称
     * </pre>
     *
     * <code>string spaceCustomerName = 8;</code>
     */
    @Override
    public ByteString
    getSpaceCustomerNameBytes() {
        return ByteString.copyFromUtf8(spaceCustomerName_);
    }
    private void setSpaceCustomerName(
            String value) {
        value.getClass();

        spaceCustomerName_ = value;
    }
    private void clearSpaceCustomerName() {

        spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }
    private void setSpaceCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spaceCustomerName_ = value.toStringUtf8();

    }

    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    private String contractNo_;
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractNo = 9;</code>
     */
    @Override
    public String getContractNo() {
        return contractNo_;
    }
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractNo = 9;</code>
     */
    @Override
    public ByteString
    getContractNoBytes() {
        return ByteString.copyFromUtf8(contractNo_);
    }
    private void setContractNo(
            String value) {
        value.getClass();

        contractNo_ = value;
    }
    private void clearContractNo() {

        contractNo_ = getDefaultInstance().getContractNo();
    }
    private void setContractNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contractNo_ = value.toStringUtf8();

    }

    public static final int PAYMENTMONTHSTART_FIELD_NUMBER = 10;
    private String paymentMonthStart_;
    /**
     * <pre>
     *付款月份
     * </pre>
     *
     * <code>string paymentMonthStart = 10;</code>
     */
    @Override
    public String getPaymentMonthStart() {
        return paymentMonthStart_;
    }
    /**
     * <pre>
     *付款月份
     * </pre>
     *
     * <code>string paymentMonthStart = 10;</code>
     */
    @Override
    public ByteString
    getPaymentMonthStartBytes() {
        return ByteString.copyFromUtf8(paymentMonthStart_);
    }
    private void setPaymentMonthStart(
            String value) {
        value.getClass();

        paymentMonthStart_ = value;
    }
    private void clearPaymentMonthStart() {

        paymentMonthStart_ = getDefaultInstance().getPaymentMonthStart();
    }
    private void setPaymentMonthStartBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMonthStart_ = value.toStringUtf8();

    }

    public static final int PAYMENTMONTHEND_FIELD_NUMBER = 11;
    private String paymentMonthEnd_;
    /**
     * <pre>
     *付款月份
     * </pre>
     *
     * <code>string paymentMonthEnd = 11;</code>
     */
    @Override
    public String getPaymentMonthEnd() {
        return paymentMonthEnd_;
    }
    /**
     * <pre>
     *付款月份
     * </pre>
     *
     * <code>string paymentMonthEnd = 11;</code>
     */
    @Override
    public ByteString
    getPaymentMonthEndBytes() {
        return ByteString.copyFromUtf8(paymentMonthEnd_);
    }
    private void setPaymentMonthEnd(
            String value) {
        value.getClass();

        paymentMonthEnd_ = value;
    }
    private void clearPaymentMonthEnd() {

        paymentMonthEnd_ = getDefaultInstance().getPaymentMonthEnd();
    }
    private void setPaymentMonthEndBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMonthEnd_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 12;
    private int money_;
    /**
     * <pre>
     *申请金额
     * </pre>
     *
     * <code>int32 money = 12;</code>
     */
    @Override
    public int getMoney() {
        return money_;
    }
    private void setMoney(int value) {

        money_ = value;
    }
    private void clearMoney() {

        money_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 13;
    private String reason_;
    /**
     * <pre>
     *费用事由
     * </pre>
     *
     * <code>string reason = 13;</code>
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <pre>
     *费用事由
     * </pre>
     *
     * <code>string reason = 13;</code>
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    private void setReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int RECEIVER_FIELD_NUMBER = 14;
    private String receiver_;
    /**
     * <pre>
     *收款人
     * </pre>
     *
     * <code>string receiver = 14;</code>
     */
    @Override
    public String getReceiver() {
        return receiver_;
    }
    /**
     * <pre>
     *收款人
     * </pre>
     *
     * <code>string receiver = 14;</code>
     */
    @Override
    public ByteString
    getReceiverBytes() {
        return ByteString.copyFromUtf8(receiver_);
    }
    private void setReceiver(
            String value) {
        value.getClass();

        receiver_ = value;
    }
    private void clearReceiver() {

        receiver_ = getDefaultInstance().getReceiver();
    }
    private void setReceiverBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiver_ = value.toStringUtf8();

    }

    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 15;
    private String receivingAccount_;
    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 15;</code>
     */
    @Override
    public String getReceivingAccount() {
        return receivingAccount_;
    }
    /**
     * <pre>
     *收款账户
     * </pre>
     *
     * <code>string receivingAccount = 15;</code>
     */
    @Override
    public ByteString
    getReceivingAccountBytes() {
        return ByteString.copyFromUtf8(receivingAccount_);
    }
    private void setReceivingAccount(
            String value) {
        value.getClass();

        receivingAccount_ = value;
    }
    private void clearReceivingAccount() {

        receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }
    private void setReceivingAccountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receivingAccount_ = value.toStringUtf8();

    }

    public static final int RECEIVINGBANK_FIELD_NUMBER = 16;
    private String receivingBank_;
    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 16;</code>
     */
    @Override
    public String getReceivingBank() {
        return receivingBank_;
    }
    /**
     * <pre>
     *收款银行
     * </pre>
     *
     * <code>string receivingBank = 16;</code>
     */
    @Override
    public ByteString
    getReceivingBankBytes() {
        return ByteString.copyFromUtf8(receivingBank_);
    }
    private void setReceivingBank(
            String value) {
        value.getClass();

        receivingBank_ = value;
    }
    private void clearReceivingBank() {

        receivingBank_ = getDefaultInstance().getReceivingBank();
    }
    private void setReceivingBankBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receivingBank_ = value.toStringUtf8();

    }

    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 17;
    private String receivingBranch_;
    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 17;</code>
     */
    @Override
    public String getReceivingBranch() {
        return receivingBranch_;
    }
    /**
     * <pre>
     *收款支行
     * </pre>
     *
     * <code>string receivingBranch = 17;</code>
     */
    @Override
    public ByteString
    getReceivingBranchBytes() {
        return ByteString.copyFromUtf8(receivingBranch_);
    }
    private void setReceivingBranch(
            String value) {
        value.getClass();

        receivingBranch_ = value;
    }
    private void clearReceivingBranch() {

        receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }
    private void setReceivingBranchBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receivingBranch_ = value.toStringUtf8();

    }

    public static final int PROVINCE_FIELD_NUMBER = 18;
    private String province_;
    /**
     * <pre>
     *收款省份
     * </pre>
     *
     * <code>string province = 18;</code>
     */
    @Override
    public String getProvince() {
        return province_;
    }
    /**
     * <pre>
     *收款省份
     * </pre>
     *
     * <code>string province = 18;</code>
     */
    @Override
    public ByteString
    getProvinceBytes() {
        return ByteString.copyFromUtf8(province_);
    }
    private void setProvince(
            String value) {
        value.getClass();

        province_ = value;
    }
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }
    private void setProvinceBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        province_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 19;
    private String city_;
    /**
     * <pre>
     *收款城市
     * </pre>
     *
     * <code>string city = 19;</code>
     */
    @Override
    public String getCity() {
        return city_;
    }
    /**
     * <pre>
     *收款城市
     * </pre>
     *
     * <code>string city = 19;</code>
     */
    @Override
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 20;
    private String bankCooperativeNumber_;
    /**
     * <pre>
     *银行联行号
     * </pre>
     *
     * <code>string bankCooperativeNumber = 20;</code>
     */
    @Override
    public String getBankCooperativeNumber() {
        return bankCooperativeNumber_;
    }
    /**
     * <pre>
     *银行联行号
     * </pre>
     *
     * <code>string bankCooperativeNumber = 20;</code>
     */
    @Override
    public ByteString
    getBankCooperativeNumberBytes() {
        return ByteString.copyFromUtf8(bankCooperativeNumber_);
    }
    private void setBankCooperativeNumber(
            String value) {
        value.getClass();

        bankCooperativeNumber_ = value;
    }
    private void clearBankCooperativeNumber() {

        bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }
    private void setBankCooperativeNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bankCooperativeNumber_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 21;
    private int status_;
    /**
     * <pre>
     *申请单状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    @Override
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
    private String statusName_;
    /**
     * <pre>
     *状态名
     * </pre>
     *
     * <code>string statusName = 22;</code>
     */
    @Override
    public String getStatusName() {
        return statusName_;
    }
    /**
     * <pre>
     *状态名
     * </pre>
     *
     * <code>string statusName = 22;</code>
     */
    @Override
    public ByteString
    getStatusNameBytes() {
        return ByteString.copyFromUtf8(statusName_);
    }
    private void setStatusName(
            String value) {
        value.getClass();

        statusName_ = value;
    }
    private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
    }
    private void setStatusNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        statusName_ = value.toStringUtf8();

    }

    public static final int AUDITREASON_FIELD_NUMBER = 23;
    private String auditReason_;
    /**
     * <pre>
     *审核驳回理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    @Override
    public String getAuditReason() {
        return auditReason_;
    }
    /**
     * <pre>
     *审核驳回理由
     * </pre>
     *
     * <code>string auditReason = 23;</code>
     */
    @Override
    public ByteString
    getAuditReasonBytes() {
        return ByteString.copyFromUtf8(auditReason_);
    }
    private void setAuditReason(
            String value) {
        value.getClass();

        auditReason_ = value;
    }
    private void clearAuditReason() {

        auditReason_ = getDefaultInstance().getAuditReason();
    }
    private void setAuditReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        auditReason_ = value.toStringUtf8();

    }

    public static final int POINTFEETYPENAME_FIELD_NUMBER = 24;
    private String pointFeeTypeName_;
    /**
     * <pre>
     *费用类型名
     * </pre>
     *
     * <code>string pointFeeTypeName = 24;</code>
     */
    @Override
    public String getPointFeeTypeName() {
        return pointFeeTypeName_;
    }
    /**
     * <pre>
     *费用类型名
     * </pre>
     *
     * <code>string pointFeeTypeName = 24;</code>
     */
    @Override
    public ByteString
    getPointFeeTypeNameBytes() {
        return ByteString.copyFromUtf8(pointFeeTypeName_);
    }
    private void setPointFeeTypeName(
            String value) {
        value.getClass();

        pointFeeTypeName_ = value;
    }
    private void clearPointFeeTypeName() {

        pointFeeTypeName_ = getDefaultInstance().getPointFeeTypeName();
    }
    private void setPointFeeTypeNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pointFeeTypeName_ = value.toStringUtf8();

    }

    public static final int PAYMENTINSTITUTIONNAME_FIELD_NUMBER = 25;
    private String paymentInstitutionName_;
    /**
     * <pre>
     *付款机构名称
     * </pre>
     *
     * <code>string paymentInstitutionName = 25;</code>
     */
    @Override
    public String getPaymentInstitutionName() {
        return paymentInstitutionName_;
    }
    /**
     * <pre>
     *付款机构名称
     * </pre>
     *
     * <code>string paymentInstitutionName = 25;</code>
     */
    @Override
    public ByteString
    getPaymentInstitutionNameBytes() {
        return ByteString.copyFromUtf8(paymentInstitutionName_);
    }
    private void setPaymentInstitutionName(
            String value) {
        value.getClass();

        paymentInstitutionName_ = value;
    }
    private void clearPaymentInstitutionName() {

        paymentInstitutionName_ = getDefaultInstance().getPaymentInstitutionName();
    }
    private void setPaymentInstitutionNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentInstitutionName_ = value.toStringUtf8();

    }

    public static FindPointFeeApplicationReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindPointFeeApplicationReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPointFeeApplicationReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindPointFeeApplicationReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPointFeeApplicationReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindPointFeeApplicationReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPointFeeApplicationReply parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindPointFeeApplicationReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindPointFeeApplicationReply parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindPointFeeApplicationReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindPointFeeApplicationReply parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindPointFeeApplicationReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindPointFeeApplicationReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *查询申请详情 Reply
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindPointFeeApplicationReply, Builder> implements
            FindPointFeeApplicationReplyOrBuilder
    {
        // Construct using com.miribex.ucloud.data.FindPointFeeApplicationReply.newBuilder()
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
        @Override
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
         *客户代码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *客户代码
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
         *客户代码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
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
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <pre>
         *客户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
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
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *客户公司
         * </pre>
         *
         * <code>string customerCompany = 4;</code>
         */
        @Override
        public String getCustomerCompany() {
            return instance.getCustomerCompany();
        }
        /**
         * <pre>
         *客户公司
         * </pre>
         *
         * <code>string customerCompany = 4;</code>
         */
        @Override
        public ByteString
        getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }
        /**
         * <pre>
         *客户公司
         * </pre>
         *
         * <code>string customerCompany = 4;</code>
         */
        public Builder setCustomerCompany(
                String value) {
            copyOnWrite();
            instance.setCustomerCompany(value);
            return this;
        }
        /**
         * <pre>
         *客户公司
         * </pre>
         *
         * <code>string customerCompany = 4;</code>
         */
        public Builder clearCustomerCompany() {
            copyOnWrite();
            instance.clearCustomerCompany();
            return this;
        }
        /**
         * <pre>
         *客户公司
         * </pre>
         *
         * <code>string customerCompany = 4;</code>
         */
        public Builder setCustomerCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCompanyBytes(value);
            return this;
        }

        /**
         * <pre>
         *点费类型
         * </pre>
         *
         * <code>int32 pointFeeType = 5;</code>
         */
        @Override
        public int getPointFeeType() {
            return instance.getPointFeeType();
        }
        /**
         * <pre>
         *点费类型
         * </pre>
         *
         * <code>int32 pointFeeType = 5;</code>
         */
        public Builder setPointFeeType(int value) {
            copyOnWrite();
            instance.setPointFeeType(value);
            return this;
        }
        /**
         * <pre>
         *点费类型
         * </pre>
         *
         * <code>int32 pointFeeType = 5;</code>
         */
        public Builder clearPointFeeType() {
            copyOnWrite();
            instance.clearPointFeeType();
            return this;
        }

        /**
         * <pre>
         *付款机构
         * </pre>
         *
         * <code>int32 paymentInstitution = 6;</code>
         */
        @Override
        public int getPaymentInstitution() {
            return instance.getPaymentInstitution();
        }
        /**
         * <pre>
         *付款机构
         * </pre>
         *
         * <code>int32 paymentInstitution = 6;</code>
         */
        public Builder setPaymentInstitution(int value) {
            copyOnWrite();
            instance.setPaymentInstitution(value);
            return this;
        }
        /**
         * <pre>
         *付款机构
         * </pre>
         *
         * <code>int32 paymentInstitution = 6;</code>
         */
        public Builder clearPaymentInstitution() {
            copyOnWrite();
            instance.clearPaymentInstitution();
            return this;
        }

        /**
         * <pre>
         *空间，客户代码，以及名称
         * </pre>
         *
         * <code>string spaceCustomerCode = 7;</code>
         */
        @Override
        public String getSpaceCustomerCode() {
            return instance.getSpaceCustomerCode();
        }
        /**
         * <pre>
         *空间，客户代码，以及名称
         * </pre>
         *
         * <code>string spaceCustomerCode = 7;</code>
         */
        @Override
        public ByteString
        getSpaceCustomerCodeBytes() {
            return instance.getSpaceCustomerCodeBytes();
        }
        /**
         * <pre>
         *空间，客户代码，以及名称
         * </pre>
         *
         * <code>string spaceCustomerCode = 7;</code>
         */
        public Builder setSpaceCustomerCode(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *空间，客户代码，以及名称
         * </pre>
         *
         * <code>string spaceCustomerCode = 7;</code>
         */
        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            instance.clearSpaceCustomerCode();
            return this;
        }
        /**
         * <pre>
         *空间，客户代码，以及名称
         * </pre>
         *
         * <code>string spaceCustomerCode = 7;</code>
         */
        public Builder setSpaceCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *空间客户名称
         * </pre>
         *
         * <code>string spaceCustomerName = 8;</code>
         */
        @Override
        public String getSpaceCustomerName() {
            return instance.getSpaceCustomerName();
        }
        /**
         * <pre>
         *空间客户名称
         * </pre>
         *
         * <code>string spaceCustomerName = 8;</code>
         */
        @Override
        public ByteString
        getSpaceCustomerNameBytes() {
            return instance.getSpaceCustomerNameBytes();
        }
        /**
         * <pre>
         *空间客户名称
         * </pre>
         *
         * <code>string spaceCustomerName = 8;</code>
         */
        public Builder setSpaceCustomerName(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerName(value);
            return this;
        }
        /**
         * <pre>
         *空间客户名称
         * </pre>
         *
         * <code>string spaceCustomerName = 8;</code>
         */
        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            instance.clearSpaceCustomerName();
            return this;
        }
        /**
         * <pre>
         *空间客户名称
         * </pre>
         *
         * <code>string spaceCustomerName = 8;</code>
         */
        public Builder setSpaceCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractNo = 9;</code>
         */
        @Override
        public String getContractNo() {
            return instance.getContractNo();
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractNo = 9;</code>
         */
        @Override
        public ByteString
        getContractNoBytes() {
            return instance.getContractNoBytes();
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractNo = 9;</code>
         */
        public Builder setContractNo(
                String value) {
            copyOnWrite();
            instance.setContractNo(value);
            return this;
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractNo = 9;</code>
         */
        public Builder clearContractNo() {
            copyOnWrite();
            instance.clearContractNo();
            return this;
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractNo = 9;</code>
         */
        public Builder setContractNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractNoBytes(value);
            return this;
        }

        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         */
        @Override
        public String getPaymentMonthStart() {
            return instance.getPaymentMonthStart();
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         */
        @Override
        public ByteString
        getPaymentMonthStartBytes() {
            return instance.getPaymentMonthStartBytes();
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         */
        public Builder setPaymentMonthStart(
                String value) {
            copyOnWrite();
            instance.setPaymentMonthStart(value);
            return this;
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         */
        public Builder clearPaymentMonthStart() {
            copyOnWrite();
            instance.clearPaymentMonthStart();
            return this;
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         */
        public Builder setPaymentMonthStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMonthStartBytes(value);
            return this;
        }

        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         */
        @Override
        public String getPaymentMonthEnd() {
            return instance.getPaymentMonthEnd();
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         */
        @Override
        public ByteString
        getPaymentMonthEndBytes() {
            return instance.getPaymentMonthEndBytes();
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         */
        public Builder setPaymentMonthEnd(
                String value) {
            copyOnWrite();
            instance.setPaymentMonthEnd(value);
            return this;
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         */
        public Builder clearPaymentMonthEnd() {
            copyOnWrite();
            instance.clearPaymentMonthEnd();
            return this;
        }
        /**
         * <pre>
         *付款月份
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         */
        public Builder setPaymentMonthEndBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMonthEndBytes(value);
            return this;
        }

        /**
         * <pre>
         *申请金额
         * </pre>
         *
         * <code>int32 money = 12;</code>
         */
        @Override
        public int getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>
         *申请金额
         * </pre>
         *
         * <code>int32 money = 12;</code>
         */
        public Builder setMoney(int value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <pre>
         *申请金额
         * </pre>
         *
         * <code>int32 money = 12;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <pre>
         *费用事由
         * </pre>
         *
         * <code>string reason = 13;</code>
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <pre>
         *费用事由
         * </pre>
         *
         * <code>string reason = 13;</code>
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <pre>
         *费用事由
         * </pre>
         *
         * <code>string reason = 13;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <pre>
         *费用事由
         * </pre>
         *
         * <code>string reason = 13;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <pre>
         *费用事由
         * </pre>
         *
         * <code>string reason = 13;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         *收款人
         * </pre>
         *
         * <code>string receiver = 14;</code>
         */
        @Override
        public String getReceiver() {
            return instance.getReceiver();
        }
        /**
         * <pre>
         *收款人
         * </pre>
         *
         * <code>string receiver = 14;</code>
         */
        @Override
        public ByteString
        getReceiverBytes() {
            return instance.getReceiverBytes();
        }
        /**
         * <pre>
         *收款人
         * </pre>
         *
         * <code>string receiver = 14;</code>
         */
        public Builder setReceiver(
                String value) {
            copyOnWrite();
            instance.setReceiver(value);
            return this;
        }
        /**
         * <pre>
         *收款人
         * </pre>
         *
         * <code>string receiver = 14;</code>
         */
        public Builder clearReceiver() {
            copyOnWrite();
            instance.clearReceiver();
            return this;
        }
        /**
         * <pre>
         *收款人
         * </pre>
         *
         * <code>string receiver = 14;</code>
         */
        public Builder setReceiverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiverBytes(value);
            return this;
        }

        /**
         * <pre>
         *收款账户
         * </pre>
         *
         * <code>string receivingAccount = 15;</code>
         */
        @Override
        public String getReceivingAccount() {
            return instance.getReceivingAccount();
        }
        /**
         * <pre>
         *收款账户
         * </pre>
         *
         * <code>string receivingAccount = 15;</code>
         */
        @Override
        public ByteString
        getReceivingAccountBytes() {
            return instance.getReceivingAccountBytes();
        }
        /**
         * <pre>
         *收款账户
         * </pre>
         *
         * <code>string receivingAccount = 15;</code>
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
         * <code>string receivingAccount = 15;</code>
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
         * <code>string receivingAccount = 15;</code>
         */
        public Builder setReceivingAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         *收款银行
         * </pre>
         *
         * <code>string receivingBank = 16;</code>
         */
        @Override
        public String getReceivingBank() {
            return instance.getReceivingBank();
        }
        /**
         * <pre>
         *收款银行
         * </pre>
         *
         * <code>string receivingBank = 16;</code>
         */
        @Override
        public ByteString
        getReceivingBankBytes() {
            return instance.getReceivingBankBytes();
        }
        /**
         * <pre>
         *收款银行
         * </pre>
         *
         * <code>string receivingBank = 16;</code>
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
         * <code>string receivingBank = 16;</code>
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
         * <code>string receivingBank = 16;</code>
         */
        public Builder setReceivingBankBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingBankBytes(value);
            return this;
        }

        /**
         * <pre>
         *收款支行
         * </pre>
         *
         * <code>string receivingBranch = 17;</code>
         */
        @Override
        public String getReceivingBranch() {
            return instance.getReceivingBranch();
        }
        /**
         * <pre>
         *收款支行
         * </pre>
         *
         * <code>string receivingBranch = 17;</code>
         */
        @Override
        public ByteString
        getReceivingBranchBytes() {
            return instance.getReceivingBranchBytes();
        }
        /**
         * <pre>
         *收款支行
         * </pre>
         *
         * <code>string receivingBranch = 17;</code>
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
         * <code>string receivingBranch = 17;</code>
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
         * <code>string receivingBranch = 17;</code>
         */
        public Builder setReceivingBranchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingBranchBytes(value);
            return this;
        }

        /**
         * <pre>
         *收款省份
         * </pre>
         *
         * <code>string province = 18;</code>
         */
        @Override
        public String getProvince() {
            return instance.getProvince();
        }
        /**
         * <pre>
         *收款省份
         * </pre>
         *
         * <code>string province = 18;</code>
         */
        @Override
        public ByteString
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }
        /**
         * <pre>
         *收款省份
         * </pre>
         *
         * <code>string province = 18;</code>
         */
        public Builder setProvince(
                String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <pre>
         *收款省份
         * </pre>
         *
         * <code>string province = 18;</code>
         */
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }
        /**
         * <pre>
         *收款省份
         * </pre>
         *
         * <code>string province = 18;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }

        /**
         * <pre>
         *收款城市
         * </pre>
         *
         * <code>string city = 19;</code>
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <pre>
         *收款城市
         * </pre>
         *
         * <code>string city = 19;</code>
         */
        @Override
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <pre>
         *收款城市
         * </pre>
         *
         * <code>string city = 19;</code>
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <pre>
         *收款城市
         * </pre>
         *
         * <code>string city = 19;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <pre>
         *收款城市
         * </pre>
         *
         * <code>string city = 19;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <pre>
         *银行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 20;</code>
         */
        @Override
        public String getBankCooperativeNumber() {
            return instance.getBankCooperativeNumber();
        }
        /**
         * <pre>
         *银行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 20;</code>
         */
        @Override
        public ByteString
        getBankCooperativeNumberBytes() {
            return instance.getBankCooperativeNumberBytes();
        }
        /**
         * <pre>
         *银行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 20;</code>
         */
        public Builder setBankCooperativeNumber(
                String value) {
            copyOnWrite();
            instance.setBankCooperativeNumber(value);
            return this;
        }
        /**
         * <pre>
         *银行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 20;</code>
         */
        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            instance.clearBankCooperativeNumber();
            return this;
        }
        /**
         * <pre>
         *银行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 20;</code>
         */
        public Builder setBankCooperativeNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankCooperativeNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *申请单状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *申请单状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *申请单状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *状态名
         * </pre>
         *
         * <code>string statusName = 22;</code>
         */
        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }
        /**
         * <pre>
         *状态名
         * </pre>
         *
         * <code>string statusName = 22;</code>
         */
        @Override
        public ByteString
        getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }
        /**
         * <pre>
         *状态名
         * </pre>
         *
         * <code>string statusName = 22;</code>
         */
        public Builder setStatusName(
                String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }
        /**
         * <pre>
         *状态名
         * </pre>
         *
         * <code>string statusName = 22;</code>
         */
        public Builder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }
        /**
         * <pre>
         *状态名
         * </pre>
         *
         * <code>string statusName = 22;</code>
         */
        public Builder setStatusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *审核驳回理由
         * </pre>
         *
         * <code>string auditReason = 23;</code>
         */
        @Override
        public String getAuditReason() {
            return instance.getAuditReason();
        }
        /**
         * <pre>
         *审核驳回理由
         * </pre>
         *
         * <code>string auditReason = 23;</code>
         */
        @Override
        public ByteString
        getAuditReasonBytes() {
            return instance.getAuditReasonBytes();
        }
        /**
         * <pre>
         *审核驳回理由
         * </pre>
         *
         * <code>string auditReason = 23;</code>
         */
        public Builder setAuditReason(
                String value) {
            copyOnWrite();
            instance.setAuditReason(value);
            return this;
        }
        /**
         * <pre>
         *审核驳回理由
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
         *审核驳回理由
         * </pre>
         *
         * <code>string auditReason = 23;</code>
         */
        public Builder setAuditReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuditReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         *费用类型名
         * </pre>
         *
         * <code>string pointFeeTypeName = 24;</code>
         */
        @Override
        public String getPointFeeTypeName() {
            return instance.getPointFeeTypeName();
        }
        /**
         * <pre>
         *费用类型名
         * </pre>
         *
         * <code>string pointFeeTypeName = 24;</code>
         */
        @Override
        public ByteString
        getPointFeeTypeNameBytes() {
            return instance.getPointFeeTypeNameBytes();
        }
        /**
         * <pre>
         *费用类型名
         * </pre>
         *
         * <code>string pointFeeTypeName = 24;</code>
         */
        public Builder setPointFeeTypeName(
                String value) {
            copyOnWrite();
            instance.setPointFeeTypeName(value);
            return this;
        }
        /**
         * <pre>
         *费用类型名
         * </pre>
         *
         * <code>string pointFeeTypeName = 24;</code>
         */
        public Builder clearPointFeeTypeName() {
            copyOnWrite();
            instance.clearPointFeeTypeName();
            return this;
        }
        /**
         * <pre>
         *费用类型名
         * </pre>
         *
         * <code>string pointFeeTypeName = 24;</code>
         */
        public Builder setPointFeeTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPointFeeTypeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *付款机构名称
         * </pre>
         *
         * <code>string paymentInstitutionName = 25;</code>
         */
        @Override
        public String getPaymentInstitutionName() {
            return instance.getPaymentInstitutionName();
        }
        /**
         * <pre>
         *付款机构名称
         * </pre>
         *
         * <code>string paymentInstitutionName = 25;</code>
         */
        @Override
        public ByteString
        getPaymentInstitutionNameBytes() {
            return instance.getPaymentInstitutionNameBytes();
        }
        /**
         * <pre>
         *付款机构名称
         * </pre>
         *
         * <code>string paymentInstitutionName = 25;</code>
         */
        public Builder setPaymentInstitutionName(
                String value) {
            copyOnWrite();
            instance.setPaymentInstitutionName(value);
            return this;
        }
        /**
         * <pre>
         *付款机构名称
         * </pre>
         *
         * <code>string paymentInstitutionName = 25;</code>
         */
        public Builder clearPaymentInstitutionName() {
            copyOnWrite();
            instance.clearPaymentInstitutionName();
            return this;
        }
        /**
         * <pre>
         *付款机构名称
         * </pre>
         *
         * <code>string paymentInstitutionName = 25;</code>
         */
        public Builder setPaymentInstitutionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentInstitutionNameBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindPointFeeApplicationReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the encoded field layout.
                Object[] objects = {"id_", "customerCode_", "customerName_", "customerCompany_", "pointFeeType_",
                        "paymentInstitution_", "spaceCustomerCode_", "spaceCustomerName_", "contractNo_",
                        "paymentMonthStart_", "paymentMonthEnd_", "money_", "reason_", "receiver_",
                        "receivingAccount_", "receivingBank_", "receivingBranch_", "province_", "city_",
                        "bankCooperativeNumber_", "status_", "statusName_", "auditReason_", "pointFeeTypeName_",
                        "paymentInstitutionName_"};
                String info =
                        "\0\u0019\0\0\u0001\u0019\u0019\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0004\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindPointFeeApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindPointFeeApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FindPointFeeApplicationReply>(DEFAULT_INSTANCE);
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


    private static final FindPointFeeApplicationReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FindPointFeeApplicationReply();
        GeneratedMessageLite.registerDefaultInstance(
                FindPointFeeApplicationReply.class, DEFAULT_INSTANCE);
    }

    public static FindPointFeeApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindPointFeeApplicationReply> PARSER;

    public static Parser<FindPointFeeApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
