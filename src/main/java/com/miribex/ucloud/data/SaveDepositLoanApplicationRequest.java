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

public final class SaveDepositLoanApplicationRequest extends GeneratedMessageLite<SaveDepositLoanApplicationRequest, SaveDepositLoanApplicationRequest.Builder> implements SaveDepositLoanApplicationRequestOrBuilder {
    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 18;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 6;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int ENDDATE_FIELD_NUMBER = 11;
    public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 20;
    public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOANPERIOD_FIELD_NUMBER = 9;
    public static final int LOANTYPE_FIELD_NUMBER = 7;
    public static final int MONEY_FIELD_NUMBER = 8;
    public static final int MONTHLYREPAYMENTINTEREST_FIELD_NUMBER = 13;
    public static final int MONTHLYREPAYMENTPRINCIPAL_FIELD_NUMBER = 12;
    private static final SaveDepositLoanApplicationRequest DEFAULT_INSTANCE = new SaveDepositLoanApplicationRequest();
    public static final int RECEIVER_FIELD_NUMBER = 14;
    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 16;
    public static final int RECEIVINGBANK_FIELD_NUMBER = 15;
    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 17;
    public static final int REASON_FIELD_NUMBER = 21;
    public static final int STARTDATE_FIELD_NUMBER = 10;
    private static volatile Parser<SaveDepositLoanApplicationRequest> PARSER;
    private String bankCooperativeNumber_ = "";
    private long companyId_;
    private String companyName_ = "";
    private String customerCode_ = "";
    private String customerCompany_ = "";
    private String customerName_ = "";
    private String endDate_ = "";
    private String expressDeliveryName_ = "";
    private String expressDeliveryNumber_ = "";
    private long id_;
    private int loanPeriod_;
    private int loanType_;
    private String money_ = "";
    private String monthlyRepaymentInterest_ = "";
    private String monthlyRepaymentPrincipal_ = "";
    private String reason_ = "";
    private String receiver_ = "";
    private String receivingAccount_ = "";
    private String receivingBank_ = "";
    private String receivingBranch_ = "";
    private String startDate_ = "";

    private SaveDepositLoanApplicationRequest() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    public String getCustomerCompany() {
        return this.customerCompany_;
    }

    public ByteString getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(this.customerCompany_);
    }

    private void setCustomerCompany(String value) {
        value.getClass();
        this.customerCompany_ = value;
    }

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    private void setCustomerCompanyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCompany_ = value.toStringUtf8();
    }

    public String getMoney() {
        return this.money_;
    }

    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        value.getClass();
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void setMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    public String getStartDate() {
        return this.startDate_;
    }

    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        value.getClass();
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    public String getMonthlyRepaymentPrincipal() {
        return this.monthlyRepaymentPrincipal_;
    }

    public ByteString getMonthlyRepaymentPrincipalBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepaymentPrincipal_);
    }

    private void setMonthlyRepaymentPrincipal(String value) {
        value.getClass();
        this.monthlyRepaymentPrincipal_ = value;
    }

    private void clearMonthlyRepaymentPrincipal() {
        this.monthlyRepaymentPrincipal_ = getDefaultInstance().getMonthlyRepaymentPrincipal();
    }

    private void setMonthlyRepaymentPrincipalBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monthlyRepaymentPrincipal_ = value.toStringUtf8();
    }

    public String getMonthlyRepaymentInterest() {
        return this.monthlyRepaymentInterest_;
    }

    public ByteString getMonthlyRepaymentInterestBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepaymentInterest_);
    }

    private void setMonthlyRepaymentInterest(String value) {
        value.getClass();
        this.monthlyRepaymentInterest_ = value;
    }

    private void clearMonthlyRepaymentInterest() {
        this.monthlyRepaymentInterest_ = getDefaultInstance().getMonthlyRepaymentInterest();
    }

    private void setMonthlyRepaymentInterestBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monthlyRepaymentInterest_ = value.toStringUtf8();
    }

    public String getReceiver() {
        return this.receiver_;
    }

    public ByteString getReceiverBytes() {
        return ByteString.copyFromUtf8(this.receiver_);
    }

    private void setReceiver(String value) {
        value.getClass();
        this.receiver_ = value;
    }

    private void clearReceiver() {
        this.receiver_ = getDefaultInstance().getReceiver();
    }

    private void setReceiverBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiver_ = value.toStringUtf8();
    }

    public String getReceivingBank() {
        return this.receivingBank_;
    }

    public ByteString getReceivingBankBytes() {
        return ByteString.copyFromUtf8(this.receivingBank_);
    }

    private void setReceivingBank(String value) {
        value.getClass();
        this.receivingBank_ = value;
    }

    private void clearReceivingBank() {
        this.receivingBank_ = getDefaultInstance().getReceivingBank();
    }

    private void setReceivingBankBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receivingBank_ = value.toStringUtf8();
    }

    public String getReceivingAccount() {
        return this.receivingAccount_;
    }

    public ByteString getReceivingAccountBytes() {
        return ByteString.copyFromUtf8(this.receivingAccount_);
    }

    private void setReceivingAccount(String value) {
        value.getClass();
        this.receivingAccount_ = value;
    }

    private void clearReceivingAccount() {
        this.receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }

    private void setReceivingAccountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receivingAccount_ = value.toStringUtf8();
    }

    public String getReceivingBranch() {
        return this.receivingBranch_;
    }

    public ByteString getReceivingBranchBytes() {
        return ByteString.copyFromUtf8(this.receivingBranch_);
    }

    private void setReceivingBranch(String value) {
        value.getClass();
        this.receivingBranch_ = value;
    }

    private void clearReceivingBranch() {
        this.receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }

    private void setReceivingBranchBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receivingBranch_ = value.toStringUtf8();
    }

    public String getBankCooperativeNumber() {
        return this.bankCooperativeNumber_;
    }

    public ByteString getBankCooperativeNumberBytes() {
        return ByteString.copyFromUtf8(this.bankCooperativeNumber_);
    }

    private void setBankCooperativeNumber(String value) {
        value.getClass();
        this.bankCooperativeNumber_ = value;
    }

    private void clearBankCooperativeNumber() {
        this.bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }

    private void setBankCooperativeNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankCooperativeNumber_ = value.toStringUtf8();
    }

    public String getExpressDeliveryNumber() {
        return this.expressDeliveryNumber_;
    }

    public ByteString getExpressDeliveryNumberBytes() {
        return ByteString.copyFromUtf8(this.expressDeliveryNumber_);
    }

    private void setExpressDeliveryNumber(String value) {
        value.getClass();
        this.expressDeliveryNumber_ = value;
    }

    private void clearExpressDeliveryNumber() {
        this.expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
    }

    private void setExpressDeliveryNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expressDeliveryNumber_ = value.toStringUtf8();
    }

    public String getExpressDeliveryName() {
        return this.expressDeliveryName_;
    }

    public ByteString getExpressDeliveryNameBytes() {
        return ByteString.copyFromUtf8(this.expressDeliveryName_);
    }

    private void setExpressDeliveryName(String value) {
        value.getClass();
        this.expressDeliveryName_ = value;
    }

    private void clearExpressDeliveryName() {
        this.expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
    }

    private void setExpressDeliveryNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expressDeliveryName_ = value.toStringUtf8();
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(long value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    public int getLoanType() {
        return this.loanType_;
    }

    private void setLoanType(int value) {
        this.loanType_ = value;
    }

    private void clearLoanType() {
        this.loanType_ = 0;
    }

    public int getLoanPeriod() {
        return this.loanPeriod_;
    }

    private void setLoanPeriod(int value) {
        this.loanPeriod_ = value;
    }

    private void clearLoanPeriod() {
        this.loanPeriod_ = 0;
    }

    public static SaveDepositLoanApplicationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(InputStream input) throws IOException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveDepositLoanApplicationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveDepositLoanApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(CodedInputStream input) throws IOException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveDepositLoanApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SaveDepositLoanApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveDepositLoanApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SaveDepositLoanApplicationRequest, Builder> implements SaveDepositLoanApplicationRequestOrBuilder {
        private Builder() {
            super(SaveDepositLoanApplicationRequest.DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearId();
            return this;
        }

        public String getCustomerCode() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public String getCustomerName() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public long getCompanyId() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCompanyId();
        }

        public Builder setCompanyId(long value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearCompanyId();
            return this;
        }

        public String getCompanyName() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCompanyName();
        }

        public ByteString getCompanyNameBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCompanyNameBytes(value);
            return this;
        }

        public String getCustomerCompany() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCustomerCompany();
        }

        public ByteString getCustomerCompanyBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCustomerCompany(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearCustomerCompany();
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setCustomerCompanyBytes(value);
            return this;
        }

        public int getLoanType() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getLoanType();
        }

        public Builder setLoanType(int value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setLoanType(value);
            return this;
        }

        public Builder clearLoanType() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearLoanType();
            return this;
        }

        public String getMoney() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getMoney();
        }

        public ByteString getMoneyBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearMoney();
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setMoneyBytes(value);
            return this;
        }

        public int getLoanPeriod() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getLoanPeriod();
        }

        public Builder setLoanPeriod(int value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setLoanPeriod(value);
            return this;
        }

        public Builder clearLoanPeriod() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearLoanPeriod();
            return this;
        }

        public String getStartDate() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getStartDate();
        }

        public ByteString getStartDateBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setStartDateBytes(value);
            return this;
        }

        public String getEndDate() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getEndDate();
        }

        public ByteString getEndDateBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        public String getMonthlyRepaymentPrincipal() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getMonthlyRepaymentPrincipal();
        }

        public ByteString getMonthlyRepaymentPrincipalBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getMonthlyRepaymentPrincipalBytes();
        }

        public Builder setMonthlyRepaymentPrincipal(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setMonthlyRepaymentPrincipal(value);
            return this;
        }

        public Builder clearMonthlyRepaymentPrincipal() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearMonthlyRepaymentPrincipal();
            return this;
        }

        public Builder setMonthlyRepaymentPrincipalBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setMonthlyRepaymentPrincipalBytes(value);
            return this;
        }

        public String getMonthlyRepaymentInterest() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getMonthlyRepaymentInterest();
        }

        public ByteString getMonthlyRepaymentInterestBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getMonthlyRepaymentInterestBytes();
        }

        public Builder setMonthlyRepaymentInterest(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setMonthlyRepaymentInterest(value);
            return this;
        }

        public Builder clearMonthlyRepaymentInterest() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearMonthlyRepaymentInterest();
            return this;
        }

        public Builder setMonthlyRepaymentInterestBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setMonthlyRepaymentInterestBytes(value);
            return this;
        }

        public String getReceiver() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceiver();
        }

        public ByteString getReceiverBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceiverBytes();
        }

        public Builder setReceiver(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceiver(value);
            return this;
        }

        public Builder clearReceiver() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearReceiver();
            return this;
        }

        public Builder setReceiverBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceiverBytes(value);
            return this;
        }

        public String getReceivingBank() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceivingBank();
        }

        public ByteString getReceivingBankBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceivingBankBytes();
        }

        public Builder setReceivingBank(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceivingBank(value);
            return this;
        }

        public Builder clearReceivingBank() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearReceivingBank();
            return this;
        }

        public Builder setReceivingBankBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceivingBankBytes(value);
            return this;
        }

        public String getReceivingAccount() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceivingAccount();
        }

        public ByteString getReceivingAccountBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceivingAccountBytes();
        }

        public Builder setReceivingAccount(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceivingAccount(value);
            return this;
        }

        public Builder clearReceivingAccount() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearReceivingAccount();
            return this;
        }

        public Builder setReceivingAccountBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceivingAccountBytes(value);
            return this;
        }

        public String getReceivingBranch() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceivingBranch();
        }

        public ByteString getReceivingBranchBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReceivingBranchBytes();
        }

        public Builder setReceivingBranch(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceivingBranch(value);
            return this;
        }

        public Builder clearReceivingBranch() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearReceivingBranch();
            return this;
        }

        public Builder setReceivingBranchBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReceivingBranchBytes(value);
            return this;
        }

        public String getBankCooperativeNumber() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getBankCooperativeNumber();
        }

        public ByteString getBankCooperativeNumberBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getBankCooperativeNumberBytes();
        }

        public Builder setBankCooperativeNumber(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setBankCooperativeNumber(value);
            return this;
        }

        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearBankCooperativeNumber();
            return this;
        }

        public Builder setBankCooperativeNumberBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setBankCooperativeNumberBytes(value);
            return this;
        }

        public String getExpressDeliveryNumber() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getExpressDeliveryNumber();
        }

        public ByteString getExpressDeliveryNumberBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getExpressDeliveryNumberBytes();
        }

        public Builder setExpressDeliveryNumber(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setExpressDeliveryNumber(value);
            return this;
        }

        public Builder clearExpressDeliveryNumber() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearExpressDeliveryNumber();
            return this;
        }

        public Builder setExpressDeliveryNumberBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setExpressDeliveryNumberBytes(value);
            return this;
        }

        public String getExpressDeliveryName() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getExpressDeliveryName();
        }

        public ByteString getExpressDeliveryNameBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getExpressDeliveryNameBytes();
        }

        public Builder setExpressDeliveryName(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setExpressDeliveryName(value);
            return this;
        }

        public Builder clearExpressDeliveryName() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearExpressDeliveryName();
            return this;
        }

        public Builder setExpressDeliveryNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setExpressDeliveryNameBytes(value);
            return this;
        }

        public String getReason() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReason();
        }

        public ByteString getReasonBytes() {
            return ((SaveDepositLoanApplicationRequest) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).clearReason();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SaveDepositLoanApplicationRequest) this.instance).setReasonBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveDepositLoanApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208", new Object[]{"id_", "customerCode_", "customerName_", "companyId_", "companyName_", "customerCompany_", "loanType_", "money_", "loanPeriod_", "startDate_", "endDate_", "monthlyRepaymentPrincipal_", "monthlyRepaymentInterest_", "receiver_", "receivingBank_", "receivingAccount_", "receivingBranch_", "bankCooperativeNumber_", "expressDeliveryNumber_", "expressDeliveryName_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveDepositLoanApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveDepositLoanApplicationRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SaveDepositLoanApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static SaveDepositLoanApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaveDepositLoanApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
