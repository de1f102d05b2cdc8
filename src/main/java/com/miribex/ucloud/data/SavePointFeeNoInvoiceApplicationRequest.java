package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SavePointFeeNoInvoiceApplicationRequest extends GeneratedMessageLite<SavePointFeeNoInvoiceApplicationRequest, SavePointFeeNoInvoiceApplicationRequest.Builder> implements SavePointFeeNoInvoiceApplicationRequestOrBuilder {
    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 24;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int CONTRACTNO_FIELD_NUMBER = 15;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 8;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private static final SavePointFeeNoInvoiceApplicationRequest DEFAULT_INSTANCE;
    public static final int ENDDATE_FIELD_NUMBER = 12;
    public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 19;
    public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOANPERIOD_FIELD_NUMBER = 10;
    public static final int MONEY_FIELD_NUMBER = 9;
    public static final int MONTHLYREPAYMENTINTEREST_FIELD_NUMBER = 14;
    public static final int MONTHLYREPAYMENTPRINCIPAL_FIELD_NUMBER = 13;
    private static volatile Parser<SavePointFeeNoInvoiceApplicationRequest> PARSER = null;
    public static final int PAYMENTMONTHEND_FIELD_NUMBER = 17;
    public static final int PAYMENTMONTHSTART_FIELD_NUMBER = 16;
    public static final int REASON_FIELD_NUMBER = 25;
    public static final int RECEIVER_FIELD_NUMBER = 20;
    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 21;
    public static final int RECEIVINGBANK_FIELD_NUMBER = 22;
    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 23;
    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 6;
    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 7;
    public static final int STARTDATE_FIELD_NUMBER = 11;
    private long companyId_;
    private long id_;
    private int loanPeriod_;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String companyName_ = "";
    private String spaceCustomerCode_ = "";
    private String spaceCustomerName_ = "";
    private String customerCompany_ = "";
    private String money_ = "";
    private String startDate_ = "";
    private String endDate_ = "";
    private String monthlyRepaymentPrincipal_ = "";
    private String monthlyRepaymentInterest_ = "";
    private String contractNo_ = "";
    private String paymentMonthStart_ = "";
    private String paymentMonthEnd_ = "";
    private String expressDeliveryNumber_ = "";
    private String expressDeliveryName_ = "";
    private String receiver_ = "";
    private String receivingAccount_ = "";
    private String receivingBank_ = "";
    private String receivingBranch_ = "";
    private String bankCooperativeNumber_ = "";
    private String reason_ = "";

    private SavePointFeeNoInvoiceApplicationRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SavePointFeeNoInvoiceApplicationRequest, Builder> implements SavePointFeeNoInvoiceApplicationRequestOrBuilder {
        private Builder() {
            super(SavePointFeeNoInvoiceApplicationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public long getId() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getCustomerCode() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getCustomerName() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCustomerName();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearCustomerName();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public long getCompanyId() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCompanyId();
        }

        public Builder setCompanyId(long value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearCompanyId();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getCompanyName() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCompanyName();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getCompanyNameBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCompanyName(value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCompanyNameBytes(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearCompanyName();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getSpaceCustomerCode() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getSpaceCustomerCode();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getSpaceCustomerCodeBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerCode(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setSpaceCustomerCode(value);
            return this;
        }

        public Builder setSpaceCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setSpaceCustomerCodeBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearSpaceCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getSpaceCustomerName() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getSpaceCustomerName();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getSpaceCustomerNameBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getSpaceCustomerNameBytes();
        }

        public Builder setSpaceCustomerName(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setSpaceCustomerName(value);
            return this;
        }

        public Builder setSpaceCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setSpaceCustomerNameBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearSpaceCustomerName();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getCustomerCompany() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCustomerCompany();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getCustomerCompanyBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCustomerCompany(value);
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setCustomerCompanyBytes(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearCustomerCompany();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getMoney() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getMoney();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getMoneyBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearMoney();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public int getLoanPeriod() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getLoanPeriod();
        }

        public Builder setLoanPeriod(int value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setLoanPeriod(value);
            return this;
        }

        public Builder clearLoanPeriod() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearLoanPeriod();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getStartDate() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getStartDate();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getStartDateBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setStartDateBytes(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearStartDate();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getEndDate() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getEndDate();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getEndDateBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearEndDate();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getMonthlyRepaymentPrincipal() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getMonthlyRepaymentPrincipal();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getMonthlyRepaymentPrincipalBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getMonthlyRepaymentPrincipalBytes();
        }

        public Builder setMonthlyRepaymentPrincipal(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setMonthlyRepaymentPrincipal(value);
            return this;
        }

        public Builder setMonthlyRepaymentPrincipalBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setMonthlyRepaymentPrincipalBytes(value);
            return this;
        }

        public Builder clearMonthlyRepaymentPrincipal() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearMonthlyRepaymentPrincipal();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getMonthlyRepaymentInterest() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getMonthlyRepaymentInterest();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getMonthlyRepaymentInterestBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getMonthlyRepaymentInterestBytes();
        }

        public Builder setMonthlyRepaymentInterest(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setMonthlyRepaymentInterest(value);
            return this;
        }

        public Builder setMonthlyRepaymentInterestBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setMonthlyRepaymentInterestBytes(value);
            return this;
        }

        public Builder clearMonthlyRepaymentInterest() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearMonthlyRepaymentInterest();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getContractNo() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getContractNo();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getContractNoBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getContractNoBytes();
        }

        public Builder setContractNo(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setContractNo(value);
            return this;
        }

        public Builder setContractNoBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setContractNoBytes(value);
            return this;
        }

        public Builder clearContractNo() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearContractNo();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getPaymentMonthStart() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getPaymentMonthStart();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getPaymentMonthStartBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getPaymentMonthStartBytes();
        }

        public Builder setPaymentMonthStart(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setPaymentMonthStart(value);
            return this;
        }

        public Builder setPaymentMonthStartBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setPaymentMonthStartBytes(value);
            return this;
        }

        public Builder clearPaymentMonthStart() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearPaymentMonthStart();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getPaymentMonthEnd() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getPaymentMonthEnd();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getPaymentMonthEndBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getPaymentMonthEndBytes();
        }

        public Builder setPaymentMonthEnd(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setPaymentMonthEnd(value);
            return this;
        }

        public Builder setPaymentMonthEndBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setPaymentMonthEndBytes(value);
            return this;
        }

        public Builder clearPaymentMonthEnd() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearPaymentMonthEnd();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getExpressDeliveryNumber() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getExpressDeliveryNumber();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getExpressDeliveryNumberBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getExpressDeliveryNumberBytes();
        }

        public Builder setExpressDeliveryNumber(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setExpressDeliveryNumber(value);
            return this;
        }

        public Builder setExpressDeliveryNumberBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setExpressDeliveryNumberBytes(value);
            return this;
        }

        public Builder clearExpressDeliveryNumber() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearExpressDeliveryNumber();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getExpressDeliveryName() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getExpressDeliveryName();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getExpressDeliveryNameBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getExpressDeliveryNameBytes();
        }

        public Builder setExpressDeliveryName(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setExpressDeliveryName(value);
            return this;
        }

        public Builder setExpressDeliveryNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setExpressDeliveryNameBytes(value);
            return this;
        }

        public Builder clearExpressDeliveryName() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearExpressDeliveryName();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getReceiver() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceiver();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getReceiverBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceiverBytes();
        }

        public Builder setReceiver(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceiver(value);
            return this;
        }

        public Builder setReceiverBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceiverBytes(value);
            return this;
        }

        public Builder clearReceiver() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearReceiver();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getReceivingAccount() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceivingAccount();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getReceivingAccountBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceivingAccountBytes();
        }

        public Builder setReceivingAccount(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceivingAccount(value);
            return this;
        }

        public Builder setReceivingAccountBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceivingAccountBytes(value);
            return this;
        }

        public Builder clearReceivingAccount() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearReceivingAccount();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getReceivingBank() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceivingBank();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getReceivingBankBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceivingBankBytes();
        }

        public Builder setReceivingBank(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceivingBank(value);
            return this;
        }

        public Builder setReceivingBankBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceivingBankBytes(value);
            return this;
        }

        public Builder clearReceivingBank() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearReceivingBank();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getReceivingBranch() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceivingBranch();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getReceivingBranchBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReceivingBranchBytes();
        }

        public Builder setReceivingBranch(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceivingBranch(value);
            return this;
        }

        public Builder setReceivingBranchBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReceivingBranchBytes(value);
            return this;
        }

        public Builder clearReceivingBranch() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearReceivingBranch();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getBankCooperativeNumber() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getBankCooperativeNumber();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getBankCooperativeNumberBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getBankCooperativeNumberBytes();
        }

        public Builder setBankCooperativeNumber(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setBankCooperativeNumber(value);
            return this;
        }

        public Builder setBankCooperativeNumberBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setBankCooperativeNumberBytes(value);
            return this;
        }

        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearBankCooperativeNumber();
            return this;
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public String getReason() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReason();
        }

        @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
        public ByteString getReasonBytes() {
            return ((SavePointFeeNoInvoiceApplicationRequest) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SavePointFeeNoInvoiceApplicationRequest) this.instance).clearReason();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        if (value != null) {
            this.customerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public long getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(long value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        if (value != null) {
            this.companyName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCompanyNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getSpaceCustomerCode() {
        return this.spaceCustomerCode_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerCode_);
    }

    private void setSpaceCustomerCode(String value) {
        if (value != null) {
            this.spaceCustomerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpaceCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spaceCustomerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceCustomerCode() {
        this.spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getSpaceCustomerName() {
        return this.spaceCustomerName_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getSpaceCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerName_);
    }

    private void setSpaceCustomerName(String value) {
        if (value != null) {
            this.spaceCustomerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpaceCustomerNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spaceCustomerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceCustomerName() {
        this.spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getCustomerCompany() {
        return this.customerCompany_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(this.customerCompany_);
    }

    private void setCustomerCompany(String value) {
        if (value != null) {
            this.customerCompany_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCompanyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCompany_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getMoney() {
        return this.money_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        if (value != null) {
            this.money_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMoneyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.money_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public int getLoanPeriod() {
        return this.loanPeriod_;
    }

    private void setLoanPeriod(int value) {
        this.loanPeriod_ = value;
    }

    private void clearLoanPeriod() {
        this.loanPeriod_ = 0;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getStartDate() {
        return this.startDate_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        if (value != null) {
            this.startDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStartDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getEndDate() {
        return this.endDate_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        if (value != null) {
            this.endDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getMonthlyRepaymentPrincipal() {
        return this.monthlyRepaymentPrincipal_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getMonthlyRepaymentPrincipalBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepaymentPrincipal_);
    }

    private void setMonthlyRepaymentPrincipal(String value) {
        if (value != null) {
            this.monthlyRepaymentPrincipal_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMonthlyRepaymentPrincipalBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.monthlyRepaymentPrincipal_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMonthlyRepaymentPrincipal() {
        this.monthlyRepaymentPrincipal_ = getDefaultInstance().getMonthlyRepaymentPrincipal();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getMonthlyRepaymentInterest() {
        return this.monthlyRepaymentInterest_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getMonthlyRepaymentInterestBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepaymentInterest_);
    }

    private void setMonthlyRepaymentInterest(String value) {
        if (value != null) {
            this.monthlyRepaymentInterest_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMonthlyRepaymentInterestBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.monthlyRepaymentInterest_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMonthlyRepaymentInterest() {
        this.monthlyRepaymentInterest_ = getDefaultInstance().getMonthlyRepaymentInterest();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getContractNo() {
        return this.contractNo_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getContractNoBytes() {
        return ByteString.copyFromUtf8(this.contractNo_);
    }

    private void setContractNo(String value) {
        if (value != null) {
            this.contractNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContractNoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contractNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContractNo() {
        this.contractNo_ = getDefaultInstance().getContractNo();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getPaymentMonthStart() {
        return this.paymentMonthStart_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getPaymentMonthStartBytes() {
        return ByteString.copyFromUtf8(this.paymentMonthStart_);
    }

    private void setPaymentMonthStart(String value) {
        if (value != null) {
            this.paymentMonthStart_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentMonthStartBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentMonthStart_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentMonthStart() {
        this.paymentMonthStart_ = getDefaultInstance().getPaymentMonthStart();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getPaymentMonthEnd() {
        return this.paymentMonthEnd_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getPaymentMonthEndBytes() {
        return ByteString.copyFromUtf8(this.paymentMonthEnd_);
    }

    private void setPaymentMonthEnd(String value) {
        if (value != null) {
            this.paymentMonthEnd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentMonthEndBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentMonthEnd_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentMonthEnd() {
        this.paymentMonthEnd_ = getDefaultInstance().getPaymentMonthEnd();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getExpressDeliveryNumber() {
        return this.expressDeliveryNumber_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getExpressDeliveryNumberBytes() {
        return ByteString.copyFromUtf8(this.expressDeliveryNumber_);
    }

    private void setExpressDeliveryNumber(String value) {
        if (value != null) {
            this.expressDeliveryNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpressDeliveryNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expressDeliveryNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearExpressDeliveryNumber() {
        this.expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getExpressDeliveryName() {
        return this.expressDeliveryName_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getExpressDeliveryNameBytes() {
        return ByteString.copyFromUtf8(this.expressDeliveryName_);
    }

    private void setExpressDeliveryName(String value) {
        if (value != null) {
            this.expressDeliveryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpressDeliveryNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expressDeliveryName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearExpressDeliveryName() {
        this.expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getReceiver() {
        return this.receiver_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getReceiverBytes() {
        return ByteString.copyFromUtf8(this.receiver_);
    }

    private void setReceiver(String value) {
        if (value != null) {
            this.receiver_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReceiverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiver_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceiver() {
        this.receiver_ = getDefaultInstance().getReceiver();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getReceivingAccount() {
        return this.receivingAccount_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getReceivingAccountBytes() {
        return ByteString.copyFromUtf8(this.receivingAccount_);
    }

    private void setReceivingAccount(String value) {
        if (value != null) {
            this.receivingAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReceivingAccountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receivingAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceivingAccount() {
        this.receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getReceivingBank() {
        return this.receivingBank_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getReceivingBankBytes() {
        return ByteString.copyFromUtf8(this.receivingBank_);
    }

    private void setReceivingBank(String value) {
        if (value != null) {
            this.receivingBank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReceivingBankBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receivingBank_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceivingBank() {
        this.receivingBank_ = getDefaultInstance().getReceivingBank();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getReceivingBranch() {
        return this.receivingBranch_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getReceivingBranchBytes() {
        return ByteString.copyFromUtf8(this.receivingBranch_);
    }

    private void setReceivingBranch(String value) {
        if (value != null) {
            this.receivingBranch_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReceivingBranchBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receivingBranch_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceivingBranch() {
        this.receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getBankCooperativeNumber() {
        return this.bankCooperativeNumber_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getBankCooperativeNumberBytes() {
        return ByteString.copyFromUtf8(this.bankCooperativeNumber_);
    }

    private void setBankCooperativeNumber(String value) {
        if (value != null) {
            this.bankCooperativeNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankCooperativeNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankCooperativeNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBankCooperativeNumber() {
        this.bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequestOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePointFeeNoInvoiceApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavePointFeeNoInvoiceApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavePointFeeNoInvoiceApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u0019\u0019\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208", new Object[]{"id_", "customerCode_", "customerName_", "companyId_", "companyName_", "spaceCustomerCode_", "spaceCustomerName_", "customerCompany_", "money_", "loanPeriod_", "startDate_", "endDate_", "monthlyRepaymentPrincipal_", "monthlyRepaymentInterest_", "contractNo_", "paymentMonthStart_", "paymentMonthEnd_", "expressDeliveryNumber_", "expressDeliveryName_", "receiver_", "receivingAccount_", "receivingBank_", "receivingBranch_", "bankCooperativeNumber_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavePointFeeNoInvoiceApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SavePointFeeNoInvoiceApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SavePointFeeNoInvoiceApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavePointFeeNoInvoiceApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SavePointFeeNoInvoiceApplicationRequest defaultInstance = new SavePointFeeNoInvoiceApplicationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SavePointFeeNoInvoiceApplicationRequest.class, defaultInstance);
    }
}
