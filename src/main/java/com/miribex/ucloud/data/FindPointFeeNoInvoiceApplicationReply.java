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

public final class FindPointFeeNoInvoiceApplicationReply extends
        GeneratedMessageLite<FindPointFeeNoInvoiceApplicationReply, FindPointFeeNoInvoiceApplicationReply.Builder> implements
        FindPointFeeNoInvoiceApplicationReplyOrBuilder {
    private FindPointFeeNoInvoiceApplicationReply() {
        customerCode_ = "";
        customerName_ = "";
        companyName_ = "";
        spaceCustomerCode_ = "";
        spaceCustomerName_ = "";
        customerCompany_ = "";
        money_ = "";
        startDate_ = "";
        endDate_ = "";
        monthlyRepaymentPrincipal_ = "";
        monthlyRepaymentInterest_ = "";
        contractNo_ = "";
        paymentMonthStart_ = "";
        paymentMonthEnd_ = "";
        expressDeliveryNumber_ = "";
        expressDeliveryName_ = "";
        receiver_ = "";
        receivingAccount_ = "";
        receivingBank_ = "";
        receivingBranch_ = "";
        bankCooperativeNumber_ = "";
        reason_ = "";
        statusName_ = "";
        auditReason_ = "";
        docNo_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_;

    /**
     * <code>string customerCode = 2;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customerCode = 2;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customerCode = 2;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customerCode = 2;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string customerCode = 2;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private String customerName_;

    /**
     * <code>string customerName = 3;</code>
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string customerName = 3;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customerName = 3;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 4;
    private long companyId_;

    /**
     * <code>int64 companyId = 4;</code>
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <code>int64 companyId = 4;</code>
     */
    private void clearCompanyId() {

        companyId_ = 0L;
    }

    /**
     * <code>int64 companyId = 4;</code>
     */
    private void setCompanyId(long value) {

        companyId_ = value;
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    private String companyName_;

    /**
     * <code>string companyName = 5;</code>
     */
    @Override
    public String getCompanyName() {
        return companyName_;
    }

    /**
     * <code>string companyName = 5;</code>
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    /**
     * <code>string companyName = 5;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    /**
     * <code>string companyName = 5;</code>
     */
    private void setCompanyName(
            String value) {
        value.getClass();

        companyName_ = value;
    }

    /**
     * <code>string companyName = 5;</code>
     */
    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();
    }

    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 6;
    private String spaceCustomerCode_;

    /**
     * <code>string spaceCustomerCode = 6;</code>
     */
    @Override
    public String getSpaceCustomerCode() {
        return spaceCustomerCode_;
    }

    /**
     * <code>string spaceCustomerCode = 6;</code>
     */
    @Override
    public ByteString
    getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(spaceCustomerCode_);
    }

    /**
     * <code>string spaceCustomerCode = 6;</code>
     */
    private void clearSpaceCustomerCode() {

        spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    /**
     * <code>string spaceCustomerCode = 6;</code>
     */
    private void setSpaceCustomerCode(
            String value) {
        value.getClass();

        spaceCustomerCode_ = value;
    }

    /**
     * <code>string spaceCustomerCode = 6;</code>
     */
    private void setSpaceCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spaceCustomerCode_ = value.toStringUtf8();
    }

    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 7;
    private String spaceCustomerName_;

    /**
     * <code>string spaceCustomerName = 7;</code>
     */
    @Override
    public String getSpaceCustomerName() {
        return spaceCustomerName_;
    }

    /**
     * <code>string spaceCustomerName = 7;</code>
     */
    @Override
    public ByteString
    getSpaceCustomerNameBytes() {
        return ByteString.copyFromUtf8(spaceCustomerName_);
    }

    /**
     * <code>string spaceCustomerName = 7;</code>
     */
    private void clearSpaceCustomerName() {

        spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    /**
     * <code>string spaceCustomerName = 7;</code>
     */
    private void setSpaceCustomerName(
            String value) {
        value.getClass();

        spaceCustomerName_ = value;
    }

    /**
     * <code>string spaceCustomerName = 7;</code>
     */
    private void setSpaceCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spaceCustomerName_ = value.toStringUtf8();
    }

    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 8;
    private String customerCompany_;

    /**
     * <code>string customerCompany = 8;</code>
     */
    @Override
    public String getCustomerCompany() {
        return customerCompany_;
    }

    /**
     * <code>string customerCompany = 8;</code>
     */
    @Override
    public ByteString
    getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(customerCompany_);
    }

    /**
     * <code>string customerCompany = 8;</code>
     */
    private void clearCustomerCompany() {

        customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    /**
     * <code>string customerCompany = 8;</code>
     */
    private void setCustomerCompany(
            String value) {
        value.getClass();

        customerCompany_ = value;
    }

    /**
     * <code>string customerCompany = 8;</code>
     */
    private void setCustomerCompanyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCompany_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 9;
    private String money_;

    /**
     * <code>string money = 9;</code>
     */
    @Override
    public String getMoney() {
        return money_;
    }

    /**
     * <code>string money = 9;</code>
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }

    /**
     * <code>string money = 9;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }

    /**
     * <code>string money = 9;</code>
     */
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }

    /**
     * <code>string money = 9;</code>
     */
    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();
    }

    public static final int LOANPERIOD_FIELD_NUMBER = 10;
    private int loanPeriod_;

    /**
     * <code>int32 loanPeriod = 10;</code>
     */
    @Override
    public int getLoanPeriod() {
        return loanPeriod_;
    }

    /**
     * <code>int32 loanPeriod = 10;</code>
     */
    private void clearLoanPeriod() {

        loanPeriod_ = 0;
    }

    /**
     * <code>int32 loanPeriod = 10;</code>
     */
    private void setLoanPeriod(int value) {

        loanPeriod_ = value;
    }

    public static final int STARTDATE_FIELD_NUMBER = 11;
    private String startDate_;

    /**
     * <code>string startDate = 11;</code>
     */
    @Override
    public String getStartDate() {
        return startDate_;
    }

    /**
     * <code>string startDate = 11;</code>
     */
    @Override
    public ByteString
    getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }

    /**
     * <code>string startDate = 11;</code>
     */
    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }

    /**
     * <code>string startDate = 11;</code>
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }

    /**
     * <code>string startDate = 11;</code>
     */
    private void setStartDateBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 12;
    private String endDate_;

    /**
     * <code>string endDate = 12;</code>
     */
    @Override
    public String getEndDate() {
        return endDate_;
    }

    /**
     * <code>string endDate = 12;</code>
     */
    @Override
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    /**
     * <code>string endDate = 12;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    /**
     * <code>string endDate = 12;</code>
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }

    /**
     * <code>string endDate = 12;</code>
     */
    private void setEndDateBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();
    }

    public static final int MONTHLYREPAYMENTPRINCIPAL_FIELD_NUMBER = 13;
    private String monthlyRepaymentPrincipal_;

    /**
     * <code>string monthlyRepaymentPrincipal = 13;</code>
     */
    @Override
    public String getMonthlyRepaymentPrincipal() {
        return monthlyRepaymentPrincipal_;
    }

    /**
     * <code>string monthlyRepaymentPrincipal = 13;</code>
     */
    @Override
    public ByteString
    getMonthlyRepaymentPrincipalBytes() {
        return ByteString.copyFromUtf8(monthlyRepaymentPrincipal_);
    }

    /**
     * <code>string monthlyRepaymentPrincipal = 13;</code>
     */
    private void clearMonthlyRepaymentPrincipal() {

        monthlyRepaymentPrincipal_ = getDefaultInstance().getMonthlyRepaymentPrincipal();
    }

    /**
     * <code>string monthlyRepaymentPrincipal = 13;</code>
     */
    private void setMonthlyRepaymentPrincipal(
            String value) {
        value.getClass();

        monthlyRepaymentPrincipal_ = value;
    }

    /**
     * <code>string monthlyRepaymentPrincipal = 13;</code>
     */
    private void setMonthlyRepaymentPrincipalBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        monthlyRepaymentPrincipal_ = value.toStringUtf8();
    }

    public static final int MONTHLYREPAYMENTINTEREST_FIELD_NUMBER = 14;
    private String monthlyRepaymentInterest_;

    /**
     * <code>string monthlyRepaymentInterest = 14;</code>
     */
    @Override
    public String getMonthlyRepaymentInterest() {
        return monthlyRepaymentInterest_;
    }

    /**
     * <code>string monthlyRepaymentInterest = 14;</code>
     */
    @Override
    public ByteString
    getMonthlyRepaymentInterestBytes() {
        return ByteString.copyFromUtf8(monthlyRepaymentInterest_);
    }

    /**
     * <code>string monthlyRepaymentInterest = 14;</code>
     */
    private void clearMonthlyRepaymentInterest() {

        monthlyRepaymentInterest_ = getDefaultInstance().getMonthlyRepaymentInterest();
    }

    /**
     * <code>string monthlyRepaymentInterest = 14;</code>
     */
    private void setMonthlyRepaymentInterest(
            String value) {
        value.getClass();

        monthlyRepaymentInterest_ = value;
    }

    /**
     * <code>string monthlyRepaymentInterest = 14;</code>
     */
    private void setMonthlyRepaymentInterestBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        monthlyRepaymentInterest_ = value.toStringUtf8();
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 15;
    private String contractNo_;

    /**
     * <code>string contractNo = 15;</code>
     */
    @Override
    public String getContractNo() {
        return contractNo_;
    }

    /**
     * <code>string contractNo = 15;</code>
     */
    @Override
    public ByteString
    getContractNoBytes() {
        return ByteString.copyFromUtf8(contractNo_);
    }

    /**
     * <code>string contractNo = 15;</code>
     */
    private void clearContractNo() {

        contractNo_ = getDefaultInstance().getContractNo();
    }

    /**
     * <code>string contractNo = 15;</code>
     */
    private void setContractNo(
            String value) {
        value.getClass();

        contractNo_ = value;
    }

    /**
     * <code>string contractNo = 15;</code>
     */
    private void setContractNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contractNo_ = value.toStringUtf8();
    }

    public static final int PAYMENTMONTHSTART_FIELD_NUMBER = 16;
    private String paymentMonthStart_;

    /**
     * <code>string paymentMonthStart = 16;</code>
     */
    @Override
    public String getPaymentMonthStart() {
        return paymentMonthStart_;
    }

    /**
     * <code>string paymentMonthStart = 16;</code>
     */
    @Override
    public ByteString
    getPaymentMonthStartBytes() {
        return ByteString.copyFromUtf8(paymentMonthStart_);
    }

    /**
     * <code>string paymentMonthStart = 16;</code>
     */
    private void clearPaymentMonthStart() {

        paymentMonthStart_ = getDefaultInstance().getPaymentMonthStart();
    }

    /**
     * <code>string paymentMonthStart = 16;</code>
     */
    private void setPaymentMonthStart(
            String value) {
        value.getClass();

        paymentMonthStart_ = value;
    }

    /**
     * <code>string paymentMonthStart = 16;</code>
     */
    private void setPaymentMonthStartBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMonthStart_ = value.toStringUtf8();
    }

    public static final int PAYMENTMONTHEND_FIELD_NUMBER = 17;
    private String paymentMonthEnd_;

    /**
     * <code>string paymentMonthEnd = 17;</code>
     */
    @Override
    public String getPaymentMonthEnd() {
        return paymentMonthEnd_;
    }

    /**
     * <code>string paymentMonthEnd = 17;</code>
     */
    @Override
    public ByteString
    getPaymentMonthEndBytes() {
        return ByteString.copyFromUtf8(paymentMonthEnd_);
    }

    /**
     * <code>string paymentMonthEnd = 17;</code>
     */
    private void clearPaymentMonthEnd() {

        paymentMonthEnd_ = getDefaultInstance().getPaymentMonthEnd();
    }

    /**
     * <code>string paymentMonthEnd = 17;</code>
     */
    private void setPaymentMonthEnd(
            String value) {
        value.getClass();

        paymentMonthEnd_ = value;
    }

    /**
     * <code>string paymentMonthEnd = 17;</code>
     */
    private void setPaymentMonthEndBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMonthEnd_ = value.toStringUtf8();
    }

    public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 18;
    private String expressDeliveryNumber_;

    /**
     * <code>string expressDeliveryNumber = 18;</code>
     */
    @Override
    public String getExpressDeliveryNumber() {
        return expressDeliveryNumber_;
    }

    /**
     * <code>string expressDeliveryNumber = 18;</code>
     */
    @Override
    public ByteString
    getExpressDeliveryNumberBytes() {
        return ByteString.copyFromUtf8(expressDeliveryNumber_);
    }

    /**
     * <code>string expressDeliveryNumber = 18;</code>
     */
    private void clearExpressDeliveryNumber() {

        expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
    }

    /**
     * <code>string expressDeliveryNumber = 18;</code>
     */
    private void setExpressDeliveryNumber(
            String value) {
        value.getClass();

        expressDeliveryNumber_ = value;
    }

    /**
     * <code>string expressDeliveryNumber = 18;</code>
     */
    private void setExpressDeliveryNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        expressDeliveryNumber_ = value.toStringUtf8();
    }

    public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 19;
    private String expressDeliveryName_;

    /**
     * <code>string expressDeliveryName = 19;</code>
     */
    @Override
    public String getExpressDeliveryName() {
        return expressDeliveryName_;
    }

    /**
     * <code>string expressDeliveryName = 19;</code>
     */
    @Override
    public ByteString
    getExpressDeliveryNameBytes() {
        return ByteString.copyFromUtf8(expressDeliveryName_);
    }

    /**
     * <code>string expressDeliveryName = 19;</code>
     */
    private void clearExpressDeliveryName() {

        expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
    }

    /**
     * <code>string expressDeliveryName = 19;</code>
     */
    private void setExpressDeliveryName(
            String value) {
        value.getClass();

        expressDeliveryName_ = value;
    }

    /**
     * <code>string expressDeliveryName = 19;</code>
     */
    private void setExpressDeliveryNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        expressDeliveryName_ = value.toStringUtf8();
    }

    public static final int RECEIVER_FIELD_NUMBER = 20;
    private String receiver_;

    /**
     * <code>string receiver = 20;</code>
     */
    @Override
    public String getReceiver() {
        return receiver_;
    }

    /**
     * <code>string receiver = 20;</code>
     */
    @Override
    public ByteString
    getReceiverBytes() {
        return ByteString.copyFromUtf8(receiver_);
    }

    /**
     * <code>string receiver = 20;</code>
     */
    private void clearReceiver() {

        receiver_ = getDefaultInstance().getReceiver();
    }

    /**
     * <code>string receiver = 20;</code>
     */
    private void setReceiver(
            String value) {
        value.getClass();

        receiver_ = value;
    }

    /**
     * <code>string receiver = 20;</code>
     */
    private void setReceiverBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiver_ = value.toStringUtf8();
    }

    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 21;
    private String receivingAccount_;

    /**
     * <code>string receivingAccount = 21;</code>
     */
    @Override
    public String getReceivingAccount() {
        return receivingAccount_;
    }

    /**
     * <code>string receivingAccount = 21;</code>
     */
    @Override
    public ByteString
    getReceivingAccountBytes() {
        return ByteString.copyFromUtf8(receivingAccount_);
    }

    /**
     * <code>string receivingAccount = 21;</code>
     */
    private void clearReceivingAccount() {

        receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }

    /**
     * <code>string receivingAccount = 21;</code>
     */
    private void setReceivingAccount(
            String value) {
        value.getClass();

        receivingAccount_ = value;
    }

    /**
     * <code>string receivingAccount = 21;</code>
     */
    private void setReceivingAccountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receivingAccount_ = value.toStringUtf8();
    }

    public static final int RECEIVINGBANK_FIELD_NUMBER = 22;
    private String receivingBank_;

    /**
     * <code>string receivingBank = 22;</code>
     */
    @Override
    public String getReceivingBank() {
        return receivingBank_;
    }

    /**
     * <code>string receivingBank = 22;</code>
     */
    @Override
    public ByteString
    getReceivingBankBytes() {
        return ByteString.copyFromUtf8(receivingBank_);
    }

    /**
     * <code>string receivingBank = 22;</code>
     */
    private void clearReceivingBank() {

        receivingBank_ = getDefaultInstance().getReceivingBank();
    }

    /**
     * <code>string receivingBank = 22;</code>
     */
    private void setReceivingBank(
            String value) {
        value.getClass();

        receivingBank_ = value;
    }

    /**
     * <code>string receivingBank = 22;</code>
     */
    private void setReceivingBankBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receivingBank_ = value.toStringUtf8();
    }

    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 23;
    private String receivingBranch_;

    /**
     * <code>string receivingBranch = 23;</code>
     */
    @Override
    public String getReceivingBranch() {
        return receivingBranch_;
    }

    /**
     * <code>string receivingBranch = 23;</code>
     */
    @Override
    public ByteString
    getReceivingBranchBytes() {
        return ByteString.copyFromUtf8(receivingBranch_);
    }

    /**
     * <code>string receivingBranch = 23;</code>
     */
    private void clearReceivingBranch() {

        receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }

    /**
     * <code>string receivingBranch = 23;</code>
     */
    private void setReceivingBranch(
            String value) {
        value.getClass();

        receivingBranch_ = value;
    }

    /**
     * <code>string receivingBranch = 23;</code>
     */
    private void setReceivingBranchBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receivingBranch_ = value.toStringUtf8();
    }

    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 24;
    private String bankCooperativeNumber_;

    /**
     * <code>string bankCooperativeNumber = 24;</code>
     */
    @Override
    public String getBankCooperativeNumber() {
        return bankCooperativeNumber_;
    }

    /**
     * <code>string bankCooperativeNumber = 24;</code>
     */
    @Override
    public ByteString
    getBankCooperativeNumberBytes() {
        return ByteString.copyFromUtf8(bankCooperativeNumber_);
    }

    /**
     * <code>string bankCooperativeNumber = 24;</code>
     */
    private void clearBankCooperativeNumber() {

        bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }

    /**
     * <code>string bankCooperativeNumber = 24;</code>
     */
    private void setBankCooperativeNumber(
            String value) {
        value.getClass();

        bankCooperativeNumber_ = value;
    }

    /**
     * <code>string bankCooperativeNumber = 24;</code>
     */
    private void setBankCooperativeNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bankCooperativeNumber_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 25;
    private String reason_;

    /**
     * <code>string reason = 25;</code>
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 25;</code>
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    /**
     * <code>string reason = 25;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <code>string reason = 25;</code>
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    /**
     * <code>string reason = 25;</code>
     */
    private void setReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 26;
    private int status_;

    /**
     * <code>int32 status = 26;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 26;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * <code>int32 status = 26;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    public static final int STATUSNAME_FIELD_NUMBER = 27;
    private String statusName_;

    /**
     * <code>string statusName = 27;</code>
     */
    @Override
    public String getStatusName() {
        return statusName_;
    }

    /**
     * <code>string statusName = 27;</code>
     */
    @Override
    public ByteString
    getStatusNameBytes() {
        return ByteString.copyFromUtf8(statusName_);
    }

    /**
     * <code>string statusName = 27;</code>
     */
    private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
    }

    /**
     * <code>string statusName = 27;</code>
     */
    private void setStatusName(
            String value) {
        value.getClass();

        statusName_ = value;
    }

    /**
     * <code>string statusName = 27;</code>
     */
    private void setStatusNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        statusName_ = value.toStringUtf8();
    }

    public static final int AUDITREASON_FIELD_NUMBER = 28;
    private String auditReason_;

    /**
     * <code>string auditReason = 28;</code>
     */
    @Override
    public String getAuditReason() {
        return auditReason_;
    }

    /**
     * <code>string auditReason = 28;</code>
     */
    @Override
    public ByteString
    getAuditReasonBytes() {
        return ByteString.copyFromUtf8(auditReason_);
    }

    /**
     * <code>string auditReason = 28;</code>
     */
    private void clearAuditReason() {

        auditReason_ = getDefaultInstance().getAuditReason();
    }

    /**
     * <code>string auditReason = 28;</code>
     */
    private void setAuditReason(
            String value) {
        value.getClass();

        auditReason_ = value;
    }

    /**
     * <code>string auditReason = 28;</code>
     */
    private void setAuditReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        auditReason_ = value.toStringUtf8();
    }

    public static final int RECORDID_FIELD_NUMBER = 29;
    private long recordId_;

    /**
     * <code>int64 recordId = 29;</code>
     */
    @Override
    public long getRecordId() {
        return recordId_;
    }

    /**
     * <code>int64 recordId = 29;</code>
     */
    private void clearRecordId() {

        recordId_ = 0L;
    }

    /**
     * <code>int64 recordId = 29;</code>
     */
    private void setRecordId(long value) {

        recordId_ = value;
    }

    public static final int DOCNO_FIELD_NUMBER = 30;
    private String docNo_;

    /**
     * <code>string docNo = 30;</code>
     */
    @Override
    public String getDocNo() {
        return docNo_;
    }

    /**
     * <code>string docNo = 30;</code>
     */
    @Override
    public ByteString
    getDocNoBytes() {
        return ByteString.copyFromUtf8(docNo_);
    }

    /**
     * <code>string docNo = 30;</code>
     */
    private void clearDocNo() {

        docNo_ = getDefaultInstance().getDocNo();
    }

    /**
     * <code>string docNo = 30;</code>
     */
    private void setDocNo(
            String value) {
        value.getClass();

        docNo_ = value;
    }

    /**
     * <code>string docNo = 30;</code>
     */
    private void setDocNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        docNo_ = value.toStringUtf8();
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindPointFeeNoInvoiceApplicationReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindPointFeeNoInvoiceApplicationReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FindPointFeeNoInvoiceApplicationReply, Builder> implements
            FindPointFeeNoInvoiceApplicationReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 2;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 2;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string customerName = 3;</code>
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>int64 companyId = 4;</code>
         */
        @Override
        public long getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <code>int64 companyId = 4;</code>
         */
        public Builder setCompanyId(long value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <code>int64 companyId = 4;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <code>string companyName = 5;</code>
         */
        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <code>string companyName = 5;</code>
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        /**
         * <code>string companyName = 5;</code>
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <code>string companyName = 5;</code>
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        /**
         * <code>string companyName = 5;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 6;</code>
         */
        @Override
        public String getSpaceCustomerCode() {
            return instance.getSpaceCustomerCode();
        }

        /**
         * <code>string spaceCustomerCode = 6;</code>
         */
        @Override
        public ByteString
        getSpaceCustomerCodeBytes() {
            return instance.getSpaceCustomerCodeBytes();
        }

        /**
         * <code>string spaceCustomerCode = 6;</code>
         */
        public Builder setSpaceCustomerCode(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerCode(value);
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 6;</code>
         */
        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            instance.clearSpaceCustomerCode();
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 6;</code>
         */
        public Builder setSpaceCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string spaceCustomerName = 7;</code>
         */
        @Override
        public String getSpaceCustomerName() {
            return instance.getSpaceCustomerName();
        }

        /**
         * <code>string spaceCustomerName = 7;</code>
         */
        @Override
        public ByteString
        getSpaceCustomerNameBytes() {
            return instance.getSpaceCustomerNameBytes();
        }

        /**
         * <code>string spaceCustomerName = 7;</code>
         */
        public Builder setSpaceCustomerName(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerName(value);
            return this;
        }

        /**
         * <code>string spaceCustomerName = 7;</code>
         */
        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            instance.clearSpaceCustomerName();
            return this;
        }

        /**
         * <code>string spaceCustomerName = 7;</code>
         */
        public Builder setSpaceCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string customerCompany = 8;</code>
         */
        @Override
        public String getCustomerCompany() {
            return instance.getCustomerCompany();
        }

        /**
         * <code>string customerCompany = 8;</code>
         */
        @Override
        public ByteString
        getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }

        /**
         * <code>string customerCompany = 8;</code>
         */
        public Builder setCustomerCompany(
                String value) {
            copyOnWrite();
            instance.setCustomerCompany(value);
            return this;
        }

        /**
         * <code>string customerCompany = 8;</code>
         */
        public Builder clearCustomerCompany() {
            copyOnWrite();
            instance.clearCustomerCompany();
            return this;
        }

        /**
         * <code>string customerCompany = 8;</code>
         */
        public Builder setCustomerCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCompanyBytes(value);
            return this;
        }

        /**
         * <code>string money = 9;</code>
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }

        /**
         * <code>string money = 9;</code>
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        /**
         * <code>string money = 9;</code>
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        /**
         * <code>string money = 9;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <code>string money = 9;</code>
         */
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        /**
         * <code>int32 loanPeriod = 10;</code>
         */
        @Override
        public int getLoanPeriod() {
            return instance.getLoanPeriod();
        }

        /**
         * <code>int32 loanPeriod = 10;</code>
         */
        public Builder setLoanPeriod(int value) {
            copyOnWrite();
            instance.setLoanPeriod(value);
            return this;
        }

        /**
         * <code>int32 loanPeriod = 10;</code>
         */
        public Builder clearLoanPeriod() {
            copyOnWrite();
            instance.clearLoanPeriod();
            return this;
        }

        /**
         * <code>string startDate = 11;</code>
         */
        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <code>string startDate = 11;</code>
         */
        @Override
        public ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        /**
         * <code>string startDate = 11;</code>
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        /**
         * <code>string startDate = 11;</code>
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <code>string startDate = 11;</code>
         */
        public Builder setStartDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        /**
         * <code>string endDate = 12;</code>
         */
        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <code>string endDate = 12;</code>
         */
        @Override
        public ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        /**
         * <code>string endDate = 12;</code>
         */
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * <code>string endDate = 12;</code>
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <code>string endDate = 12;</code>
         */
        public Builder setEndDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        /**
         * <code>string monthlyRepaymentPrincipal = 13;</code>
         */
        @Override
        public String getMonthlyRepaymentPrincipal() {
            return instance.getMonthlyRepaymentPrincipal();
        }

        /**
         * <code>string monthlyRepaymentPrincipal = 13;</code>
         */
        @Override
        public ByteString
        getMonthlyRepaymentPrincipalBytes() {
            return instance.getMonthlyRepaymentPrincipalBytes();
        }

        /**
         * <code>string monthlyRepaymentPrincipal = 13;</code>
         */
        public Builder setMonthlyRepaymentPrincipal(
                String value) {
            copyOnWrite();
            instance.setMonthlyRepaymentPrincipal(value);
            return this;
        }

        /**
         * <code>string monthlyRepaymentPrincipal = 13;</code>
         */
        public Builder clearMonthlyRepaymentPrincipal() {
            copyOnWrite();
            instance.clearMonthlyRepaymentPrincipal();
            return this;
        }

        /**
         * <code>string monthlyRepaymentPrincipal = 13;</code>
         */
        public Builder setMonthlyRepaymentPrincipalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthlyRepaymentPrincipalBytes(value);
            return this;
        }

        /**
         * <code>string monthlyRepaymentInterest = 14;</code>
         */
        @Override
        public String getMonthlyRepaymentInterest() {
            return instance.getMonthlyRepaymentInterest();
        }

        /**
         * <code>string monthlyRepaymentInterest = 14;</code>
         */
        @Override
        public ByteString
        getMonthlyRepaymentInterestBytes() {
            return instance.getMonthlyRepaymentInterestBytes();
        }

        /**
         * <code>string monthlyRepaymentInterest = 14;</code>
         */
        public Builder setMonthlyRepaymentInterest(
                String value) {
            copyOnWrite();
            instance.setMonthlyRepaymentInterest(value);
            return this;
        }

        /**
         * <code>string monthlyRepaymentInterest = 14;</code>
         */
        public Builder clearMonthlyRepaymentInterest() {
            copyOnWrite();
            instance.clearMonthlyRepaymentInterest();
            return this;
        }

        /**
         * <code>string monthlyRepaymentInterest = 14;</code>
         */
        public Builder setMonthlyRepaymentInterestBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthlyRepaymentInterestBytes(value);
            return this;
        }

        /**
         * <code>string contractNo = 15;</code>
         */
        @Override
        public String getContractNo() {
            return instance.getContractNo();
        }

        /**
         * <code>string contractNo = 15;</code>
         */
        @Override
        public ByteString
        getContractNoBytes() {
            return instance.getContractNoBytes();
        }

        /**
         * <code>string contractNo = 15;</code>
         */
        public Builder setContractNo(
                String value) {
            copyOnWrite();
            instance.setContractNo(value);
            return this;
        }

        /**
         * <code>string contractNo = 15;</code>
         */
        public Builder clearContractNo() {
            copyOnWrite();
            instance.clearContractNo();
            return this;
        }

        /**
         * <code>string contractNo = 15;</code>
         */
        public Builder setContractNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractNoBytes(value);
            return this;
        }

        /**
         * <code>string paymentMonthStart = 16;</code>
         */
        @Override
        public String getPaymentMonthStart() {
            return instance.getPaymentMonthStart();
        }

        /**
         * <code>string paymentMonthStart = 16;</code>
         */
        @Override
        public ByteString
        getPaymentMonthStartBytes() {
            return instance.getPaymentMonthStartBytes();
        }

        /**
         * <code>string paymentMonthStart = 16;</code>
         */
        public Builder setPaymentMonthStart(
                String value) {
            copyOnWrite();
            instance.setPaymentMonthStart(value);
            return this;
        }

        /**
         * <code>string paymentMonthStart = 16;</code>
         */
        public Builder clearPaymentMonthStart() {
            copyOnWrite();
            instance.clearPaymentMonthStart();
            return this;
        }

        /**
         * <code>string paymentMonthStart = 16;</code>
         */
        public Builder setPaymentMonthStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMonthStartBytes(value);
            return this;
        }

        /**
         * <code>string paymentMonthEnd = 17;</code>
         */
        @Override
        public String getPaymentMonthEnd() {
            return instance.getPaymentMonthEnd();
        }

        /**
         * <code>string paymentMonthEnd = 17;</code>
         */
        @Override
        public ByteString
        getPaymentMonthEndBytes() {
            return instance.getPaymentMonthEndBytes();
        }

        /**
         * <code>string paymentMonthEnd = 17;</code>
         */
        public Builder setPaymentMonthEnd(
                String value) {
            copyOnWrite();
            instance.setPaymentMonthEnd(value);
            return this;
        }

        /**
         * <code>string paymentMonthEnd = 17;</code>
         */
        public Builder clearPaymentMonthEnd() {
            copyOnWrite();
            instance.clearPaymentMonthEnd();
            return this;
        }

        /**
         * <code>string paymentMonthEnd = 17;</code>
         */
        public Builder setPaymentMonthEndBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMonthEndBytes(value);
            return this;
        }

        /**
         * <code>string expressDeliveryNumber = 18;</code>
         */
        @Override
        public String getExpressDeliveryNumber() {
            return instance.getExpressDeliveryNumber();
        }

        /**
         * <code>string expressDeliveryNumber = 18;</code>
         */
        @Override
        public ByteString
        getExpressDeliveryNumberBytes() {
            return instance.getExpressDeliveryNumberBytes();
        }

        /**
         * <code>string expressDeliveryNumber = 18;</code>
         */
        public Builder setExpressDeliveryNumber(
                String value) {
            copyOnWrite();
            instance.setExpressDeliveryNumber(value);
            return this;
        }

        /**
         * <code>string expressDeliveryNumber = 18;</code>
         */
        public Builder clearExpressDeliveryNumber() {
            copyOnWrite();
            instance.clearExpressDeliveryNumber();
            return this;
        }

        /**
         * <code>string expressDeliveryNumber = 18;</code>
         */
        public Builder setExpressDeliveryNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpressDeliveryNumberBytes(value);
            return this;
        }

        /**
         * <code>string expressDeliveryName = 19;</code>
         */
        @Override
        public String getExpressDeliveryName() {
            return instance.getExpressDeliveryName();
        }

        /**
         * <code>string expressDeliveryName = 19;</code>
         */
        @Override
        public ByteString
        getExpressDeliveryNameBytes() {
            return instance.getExpressDeliveryNameBytes();
        }

        /**
         * <code>string expressDeliveryName = 19;</code>
         */
        public Builder setExpressDeliveryName(
                String value) {
            copyOnWrite();
            instance.setExpressDeliveryName(value);
            return this;
        }

        /**
         * <code>string expressDeliveryName = 19;</code>
         */
        public Builder clearExpressDeliveryName() {
            copyOnWrite();
            instance.clearExpressDeliveryName();
            return this;
        }

        /**
         * <code>string expressDeliveryName = 19;</code>
         */
        public Builder setExpressDeliveryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpressDeliveryNameBytes(value);
            return this;
        }

        /**
         * <code>string receiver = 20;</code>
         */
        @Override
        public String getReceiver() {
            return instance.getReceiver();
        }

        /**
         * <code>string receiver = 20;</code>
         */
        @Override
        public ByteString
        getReceiverBytes() {
            return instance.getReceiverBytes();
        }

        /**
         * <code>string receiver = 20;</code>
         */
        public Builder setReceiver(
                String value) {
            copyOnWrite();
            instance.setReceiver(value);
            return this;
        }

        /**
         * <code>string receiver = 20;</code>
         */
        public Builder clearReceiver() {
            copyOnWrite();
            instance.clearReceiver();
            return this;
        }

        /**
         * <code>string receiver = 20;</code>
         */
        public Builder setReceiverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiverBytes(value);
            return this;
        }

        /**
         * <code>string receivingAccount = 21;</code>
         */
        @Override
        public String getReceivingAccount() {
            return instance.getReceivingAccount();
        }

        /**
         * <code>string receivingAccount = 21;</code>
         */
        @Override
        public ByteString
        getReceivingAccountBytes() {
            return instance.getReceivingAccountBytes();
        }

        /**
         * <code>string receivingAccount = 21;</code>
         */
        public Builder setReceivingAccount(
                String value) {
            copyOnWrite();
            instance.setReceivingAccount(value);
            return this;
        }

        /**
         * <code>string receivingAccount = 21;</code>
         */
        public Builder clearReceivingAccount() {
            copyOnWrite();
            instance.clearReceivingAccount();
            return this;
        }

        /**
         * <code>string receivingAccount = 21;</code>
         */
        public Builder setReceivingAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingAccountBytes(value);
            return this;
        }

        /**
         * <code>string receivingBank = 22;</code>
         */
        @Override
        public String getReceivingBank() {
            return instance.getReceivingBank();
        }

        /**
         * <code>string receivingBank = 22;</code>
         */
        @Override
        public ByteString
        getReceivingBankBytes() {
            return instance.getReceivingBankBytes();
        }

        /**
         * <code>string receivingBank = 22;</code>
         */
        public Builder setReceivingBank(
                String value) {
            copyOnWrite();
            instance.setReceivingBank(value);
            return this;
        }

        /**
         * <code>string receivingBank = 22;</code>
         */
        public Builder clearReceivingBank() {
            copyOnWrite();
            instance.clearReceivingBank();
            return this;
        }

        /**
         * <code>string receivingBank = 22;</code>
         */
        public Builder setReceivingBankBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingBankBytes(value);
            return this;
        }

        /**
         * <code>string receivingBranch = 23;</code>
         */
        @Override
        public String getReceivingBranch() {
            return instance.getReceivingBranch();
        }

        /**
         * <code>string receivingBranch = 23;</code>
         */
        @Override
        public ByteString
        getReceivingBranchBytes() {
            return instance.getReceivingBranchBytes();
        }

        /**
         * <code>string receivingBranch = 23;</code>
         */
        public Builder setReceivingBranch(
                String value) {
            copyOnWrite();
            instance.setReceivingBranch(value);
            return this;
        }

        /**
         * <code>string receivingBranch = 23;</code>
         */
        public Builder clearReceivingBranch() {
            copyOnWrite();
            instance.clearReceivingBranch();
            return this;
        }

        /**
         * <code>string receivingBranch = 23;</code>
         */
        public Builder setReceivingBranchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingBranchBytes(value);
            return this;
        }

        /**
         * <code>string bankCooperativeNumber = 24;</code>
         */
        @Override
        public String getBankCooperativeNumber() {
            return instance.getBankCooperativeNumber();
        }

        /**
         * <code>string bankCooperativeNumber = 24;</code>
         */
        @Override
        public ByteString
        getBankCooperativeNumberBytes() {
            return instance.getBankCooperativeNumberBytes();
        }

        /**
         * <code>string bankCooperativeNumber = 24;</code>
         */
        public Builder setBankCooperativeNumber(
                String value) {
            copyOnWrite();
            instance.setBankCooperativeNumber(value);
            return this;
        }

        /**
         * <code>string bankCooperativeNumber = 24;</code>
         */
        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            instance.clearBankCooperativeNumber();
            return this;
        }

        /**
         * <code>string bankCooperativeNumber = 24;</code>
         */
        public Builder setBankCooperativeNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankCooperativeNumberBytes(value);
            return this;
        }

        /**
         * <code>string reason = 25;</code>
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 25;</code>
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 25;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>string reason = 25;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <code>string reason = 25;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>int32 status = 26;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 26;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 26;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string statusName = 27;</code>
         */
        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }

        /**
         * <code>string statusName = 27;</code>
         */
        @Override
        public ByteString
        getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }

        /**
         * <code>string statusName = 27;</code>
         */
        public Builder setStatusName(
                String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }

        /**
         * <code>string statusName = 27;</code>
         */
        public Builder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }

        /**
         * <code>string statusName = 27;</code>
         */
        public Builder setStatusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        /**
         * <code>string auditReason = 28;</code>
         */
        @Override
        public String getAuditReason() {
            return instance.getAuditReason();
        }

        /**
         * <code>string auditReason = 28;</code>
         */
        @Override
        public ByteString
        getAuditReasonBytes() {
            return instance.getAuditReasonBytes();
        }

        /**
         * <code>string auditReason = 28;</code>
         */
        public Builder setAuditReason(
                String value) {
            copyOnWrite();
            instance.setAuditReason(value);
            return this;
        }

        /**
         * <code>string auditReason = 28;</code>
         */
        public Builder clearAuditReason() {
            copyOnWrite();
            instance.clearAuditReason();
            return this;
        }

        /**
         * <code>string auditReason = 28;</code>
         */
        public Builder setAuditReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuditReasonBytes(value);
            return this;
        }

        /**
         * <code>int64 recordId = 29;</code>
         */
        @Override
        public long getRecordId() {
            return instance.getRecordId();
        }

        /**
         * <code>int64 recordId = 29;</code>
         */
        public Builder setRecordId(long value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }

        /**
         * <code>int64 recordId = 29;</code>
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }

        /**
         * <code>string docNo = 30;</code>
         */
        @Override
        public String getDocNo() {
            return instance.getDocNo();
        }

        /**
         * <code>string docNo = 30;</code>
         */
        @Override
        public ByteString
        getDocNoBytes() {
            return instance.getDocNoBytes();
        }

        /**
         * <code>string docNo = 30;</code>
         */
        public Builder setDocNo(
                String value) {
            copyOnWrite();
            instance.setDocNo(value);
            return this;
        }

        /**
         * <code>string docNo = 30;</code>
         */
        public Builder clearDocNo() {
            copyOnWrite();
            instance.clearDocNo();
            return this;
        }

        /**
         * <code>string docNo = 30;</code>
         */
        public Builder setDocNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDocNoBytes(value);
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
                return new FindPointFeeNoInvoiceApplicationReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "customerCode_",
                        "customerName_",
                        "companyId_",
                        "companyName_",
                        "spaceCustomerCode_",
                        "spaceCustomerName_",
                        "customerCompany_",
                        "money_",
                        "loanPeriod_",
                        "startDate_",
                        "endDate_",
                        "monthlyRepaymentPrincipal_",
                        "monthlyRepaymentInterest_",
                        "contractNo_",
                        "paymentMonthStart_",
                        "paymentMonthEnd_",
                        "expressDeliveryNumber_",
                        "expressDeliveryName_",
                        "receiver_",
                        "receivingAccount_",
                        "receivingBank_",
                        "receivingBranch_",
                        "bankCooperativeNumber_",
                        "reason_",
                        "status_",
                        "statusName_",
                        "auditReason_",
                        "recordId_",
                        "docNo_",
                };
                String info =
                        "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
                                "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208" +
                                "\u0019\u0208\u001a\u0004\u001b\u0208\u001c\u0208\u001d\u0002\u001e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindPointFeeNoInvoiceApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindPointFeeNoInvoiceApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindPointFeeNoInvoiceApplicationReply>(DEFAULT_INSTANCE);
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


    private static final FindPointFeeNoInvoiceApplicationReply DEFAULT_INSTANCE;
    static {
        FindPointFeeNoInvoiceApplicationReply defaultInstance = new FindPointFeeNoInvoiceApplicationReply();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindPointFeeNoInvoiceApplicationReply.class, defaultInstance);
    }

    public static FindPointFeeNoInvoiceApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindPointFeeNoInvoiceApplicationReply> PARSER;

    public static Parser<FindPointFeeNoInvoiceApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
