package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveFeeApplicationRequest extends GeneratedMessageLite<SaveFeeApplicationRequest, SaveFeeApplicationRequest.Builder> implements SaveFeeApplicationRequestOrBuilder {
    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 14;
    public static final int CITY_FIELD_NUMBER = 13;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 15;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int ELECTRICITYMONTHEND_FIELD_NUMBER = 19;
    public static final int ELECTRICITYMONTHSTART_FIELD_NUMBER = 18;
    public static final int EXPENDITURETYPE_FIELD_NUMBER = 22;
    public static final int FEETYPE_FIELD_NUMBER = 6;
    public static final int FILEURL_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 5;
    private static final SaveFeeApplicationRequest DEFAULT_INSTANCE = new SaveFeeApplicationRequest();
    private static volatile Parser<SaveFeeApplicationRequest> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 12;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RECEIVER_FIELD_NUMBER = 8;
    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 9;
    public static final int RECEIVINGBANK_FIELD_NUMBER = 10;
    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 11;
    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 16;
    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 17;
    public static final int UNITCODE_FIELD_NUMBER = 21;
    private String bankCooperativeNumber_ = "";
    private String city_ = "";
    private int companyId_;
    private String companyName_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private String electricityMonthEnd_ = "";
    private String electricityMonthStart_ = "";
    private int expenditureType_;
    private int feeType_;
    private String fileUrl_ = "";
    private long id_;
    private int money_;
    private String province_ = "";
    private String reason_ = "";
    private String receiver_ = "";
    private String receivingAccount_ = "";
    private String receivingBank_ = "";
    private String receivingBranch_ = "";
    private String spaceCustomerCode_ = "";
    private String spaceCustomerName_ = "";
    private String unitCode_ = "";

    private SaveFeeApplicationRequest() {
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override
    public int getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    @Override
    public int getMoney() {
        return this.money_;
    }

    private void setMoney(int value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    @Override
    public int getFeeType() {
        return this.feeType_;
    }

    private void setFeeType(int value) {
        this.feeType_ = value;
    }

    private void clearFeeType() {
        this.feeType_ = 0;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    @Override
    public String getReceiver() {
        return this.receiver_;
    }

    @Override
    public ByteString getReceiverBytes() {
        return ByteString.copyFromUtf8(this.receiver_);
    }

    private void setReceiver(String value) {
        value.getClass();
        this.receiver_ = value;
    }

    private void setReceiverBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiver_ = value.toStringUtf8();
    }

    private void clearReceiver() {
        this.receiver_ = getDefaultInstance().getReceiver();
    }

    @Override
    public String getReceivingAccount() {
        return this.receivingAccount_;
    }

    @Override
    public ByteString getReceivingAccountBytes() {
        return ByteString.copyFromUtf8(this.receivingAccount_);
    }

    private void setReceivingAccount(String value) {
        value.getClass();
        this.receivingAccount_ = value;
    }

    private void setReceivingAccountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receivingAccount_ = value.toStringUtf8();
    }

    private void clearReceivingAccount() {
        this.receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }

    @Override
    public String getReceivingBank() {
        return this.receivingBank_;
    }

    @Override
    public ByteString getReceivingBankBytes() {
        return ByteString.copyFromUtf8(this.receivingBank_);
    }

    private void setReceivingBank(String value) {
        value.getClass();
        this.receivingBank_ = value;
    }

    private void setReceivingBankBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receivingBank_ = value.toStringUtf8();
    }

    private void clearReceivingBank() {
        this.receivingBank_ = getDefaultInstance().getReceivingBank();
    }

    @Override
    public String getReceivingBranch() {
        return this.receivingBranch_;
    }

    @Override
    public ByteString getReceivingBranchBytes() {
        return ByteString.copyFromUtf8(this.receivingBranch_);
    }

    private void setReceivingBranch(String value) {
        value.getClass();
        this.receivingBranch_ = value;
    }

    private void setReceivingBranchBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receivingBranch_ = value.toStringUtf8();
    }

    private void clearReceivingBranch() {
        this.receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }

    @Override
    public String getProvince() {
        return this.province_;
    }

    @Override
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String value) {
        value.getClass();
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override
    public String getBankCooperativeNumber() {
        return this.bankCooperativeNumber_;
    }

    @Override
    public ByteString getBankCooperativeNumberBytes() {
        return ByteString.copyFromUtf8(this.bankCooperativeNumber_);
    }

    private void setBankCooperativeNumber(String value) {
        value.getClass();
        this.bankCooperativeNumber_ = value;
    }

    private void setBankCooperativeNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankCooperativeNumber_ = value.toStringUtf8();
    }

    private void clearBankCooperativeNumber() {
        this.bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    @Override
    public String getSpaceCustomerCode() {
        return this.spaceCustomerCode_;
    }

    @Override
    public ByteString getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerCode_);
    }

    private void setSpaceCustomerCode(String value) {
        value.getClass();
        this.spaceCustomerCode_ = value;
    }

    private void setSpaceCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceCustomerCode_ = value.toStringUtf8();
    }

    private void clearSpaceCustomerCode() {
        this.spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    @Override
    public String getSpaceCustomerName() {
        return this.spaceCustomerName_;
    }

    @Override
    public ByteString getSpaceCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerName_);
    }

    private void setSpaceCustomerName(String value) {
        value.getClass();
        this.spaceCustomerName_ = value;
    }

    private void setSpaceCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceCustomerName_ = value.toStringUtf8();
    }

    private void clearSpaceCustomerName() {
        this.spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    @Override
    public String getElectricityMonthStart() {
        return this.electricityMonthStart_;
    }

    @Override
    public ByteString getElectricityMonthStartBytes() {
        return ByteString.copyFromUtf8(this.electricityMonthStart_);
    }

    private void setElectricityMonthStart(String value) {
        value.getClass();
        this.electricityMonthStart_ = value;
    }

    private void setElectricityMonthStartBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.electricityMonthStart_ = value.toStringUtf8();
    }

    private void clearElectricityMonthStart() {
        this.electricityMonthStart_ = getDefaultInstance().getElectricityMonthStart();
    }

    @Override
    public String getElectricityMonthEnd() {
        return this.electricityMonthEnd_;
    }

    @Override
    public ByteString getElectricityMonthEndBytes() {
        return ByteString.copyFromUtf8(this.electricityMonthEnd_);
    }

    private void setElectricityMonthEnd(String value) {
        value.getClass();
        this.electricityMonthEnd_ = value;
    }

    private void setElectricityMonthEndBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.electricityMonthEnd_ = value.toStringUtf8();
    }

    private void clearElectricityMonthEnd() {
        this.electricityMonthEnd_ = getDefaultInstance().getElectricityMonthEnd();
    }

    @Override
    public String getFileUrl() {
        return this.fileUrl_;
    }

    @Override
    public ByteString getFileUrlBytes() {
        return ByteString.copyFromUtf8(this.fileUrl_);
    }

    private void setFileUrl(String value) {
        value.getClass();
        this.fileUrl_ = value;
    }

    private void setFileUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileUrl_ = value.toStringUtf8();
    }

    private void clearFileUrl() {
        this.fileUrl_ = getDefaultInstance().getFileUrl();
    }

    @Override
    public String getUnitCode() {
        return this.unitCode_;
    }

    @Override
    public ByteString getUnitCodeBytes() {
        return ByteString.copyFromUtf8(this.unitCode_);
    }

    private void setUnitCode(String value) {
        value.getClass();
        this.unitCode_ = value;
    }

    private void setUnitCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unitCode_ = value.toStringUtf8();
    }

    private void clearUnitCode() {
        this.unitCode_ = getDefaultInstance().getUnitCode();
    }

    @Override
    public int getExpenditureType() {
        return this.expenditureType_;
    }

    private void setExpenditureType(int value) {
        this.expenditureType_ = value;
    }

    private void clearExpenditureType() {
        this.expenditureType_ = 0;
    }

    public static SaveFeeApplicationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveFeeApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveFeeApplicationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveFeeApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveFeeApplicationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveFeeApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveFeeApplicationRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveFeeApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveFeeApplicationRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveFeeApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveFeeApplicationRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveFeeApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SaveFeeApplicationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveFeeApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SaveFeeApplicationRequest, Builder> implements SaveFeeApplicationRequestOrBuilder {
        private Builder() {
            super(SaveFeeApplicationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((SaveFeeApplicationRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearId();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((SaveFeeApplicationRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerName() {
            return ((SaveFeeApplicationRequest) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearCustomerName();
            return this;
        }

        @Override
        public int getCompanyId() {
            return ((SaveFeeApplicationRequest) this.instance).getCompanyId();
        }

        public Builder setCompanyId(int value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearCompanyId();
            return this;
        }

        @Override
        public int getMoney() {
            return ((SaveFeeApplicationRequest) this.instance).getMoney();
        }

        public Builder setMoney(int value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearMoney();
            return this;
        }

        @Override
        public int getFeeType() {
            return ((SaveFeeApplicationRequest) this.instance).getFeeType();
        }

        public Builder setFeeType(int value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setFeeType(value);
            return this;
        }

        public Builder clearFeeType() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearFeeType();
            return this;
        }

        @Override
        public String getReason() {
            return ((SaveFeeApplicationRequest) this.instance).getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearReason();
            return this;
        }

        @Override
        public String getReceiver() {
            return ((SaveFeeApplicationRequest) this.instance).getReceiver();
        }

        @Override
        public ByteString getReceiverBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getReceiverBytes();
        }

        public Builder setReceiver(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceiver(value);
            return this;
        }

        public Builder setReceiverBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceiverBytes(value);
            return this;
        }

        public Builder clearReceiver() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearReceiver();
            return this;
        }

        @Override
        public String getReceivingAccount() {
            return ((SaveFeeApplicationRequest) this.instance).getReceivingAccount();
        }

        @Override
        public ByteString getReceivingAccountBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getReceivingAccountBytes();
        }

        public Builder setReceivingAccount(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceivingAccount(value);
            return this;
        }

        public Builder setReceivingAccountBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceivingAccountBytes(value);
            return this;
        }

        public Builder clearReceivingAccount() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearReceivingAccount();
            return this;
        }

        @Override
        public String getReceivingBank() {
            return ((SaveFeeApplicationRequest) this.instance).getReceivingBank();
        }

        @Override
        public ByteString getReceivingBankBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getReceivingBankBytes();
        }

        public Builder setReceivingBank(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceivingBank(value);
            return this;
        }

        public Builder setReceivingBankBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceivingBankBytes(value);
            return this;
        }

        public Builder clearReceivingBank() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearReceivingBank();
            return this;
        }

        @Override
        public String getReceivingBranch() {
            return ((SaveFeeApplicationRequest) this.instance).getReceivingBranch();
        }

        @Override
        public ByteString getReceivingBranchBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getReceivingBranchBytes();
        }

        public Builder setReceivingBranch(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceivingBranch(value);
            return this;
        }

        public Builder setReceivingBranchBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setReceivingBranchBytes(value);
            return this;
        }

        public Builder clearReceivingBranch() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearReceivingBranch();
            return this;
        }

        @Override
        public String getProvince() {
            return ((SaveFeeApplicationRequest) this.instance).getProvince();
        }

        @Override
        public ByteString getProvinceBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setProvince(value);
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setProvinceBytes(value);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearProvince();
            return this;
        }

        @Override
        public String getCity() {
            return ((SaveFeeApplicationRequest) this.instance).getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearCity();
            return this;
        }

        @Override
        public String getBankCooperativeNumber() {
            return ((SaveFeeApplicationRequest) this.instance).getBankCooperativeNumber();
        }

        @Override
        public ByteString getBankCooperativeNumberBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getBankCooperativeNumberBytes();
        }

        public Builder setBankCooperativeNumber(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setBankCooperativeNumber(value);
            return this;
        }

        public Builder setBankCooperativeNumberBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setBankCooperativeNumberBytes(value);
            return this;
        }

        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearBankCooperativeNumber();
            return this;
        }

        @Override
        public String getCompanyName() {
            return ((SaveFeeApplicationRequest) this.instance).getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCompanyName(value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setCompanyNameBytes(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearCompanyName();
            return this;
        }

        @Override
        public String getSpaceCustomerCode() {
            return ((SaveFeeApplicationRequest) this.instance).getSpaceCustomerCode();
        }

        @Override
        public ByteString getSpaceCustomerCodeBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerCode(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setSpaceCustomerCode(value);
            return this;
        }

        public Builder setSpaceCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setSpaceCustomerCodeBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearSpaceCustomerCode();
            return this;
        }

        @Override
        public String getSpaceCustomerName() {
            return ((SaveFeeApplicationRequest) this.instance).getSpaceCustomerName();
        }

        @Override
        public ByteString getSpaceCustomerNameBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getSpaceCustomerNameBytes();
        }

        public Builder setSpaceCustomerName(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setSpaceCustomerName(value);
            return this;
        }

        public Builder setSpaceCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setSpaceCustomerNameBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearSpaceCustomerName();
            return this;
        }

        @Override
        public String getElectricityMonthStart() {
            return ((SaveFeeApplicationRequest) this.instance).getElectricityMonthStart();
        }

        @Override
        public ByteString getElectricityMonthStartBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getElectricityMonthStartBytes();
        }

        public Builder setElectricityMonthStart(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setElectricityMonthStart(value);
            return this;
        }

        public Builder setElectricityMonthStartBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setElectricityMonthStartBytes(value);
            return this;
        }

        public Builder clearElectricityMonthStart() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearElectricityMonthStart();
            return this;
        }

        @Override
        public String getElectricityMonthEnd() {
            return ((SaveFeeApplicationRequest) this.instance).getElectricityMonthEnd();
        }

        @Override
        public ByteString getElectricityMonthEndBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getElectricityMonthEndBytes();
        }

        public Builder setElectricityMonthEnd(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setElectricityMonthEnd(value);
            return this;
        }

        public Builder setElectricityMonthEndBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setElectricityMonthEndBytes(value);
            return this;
        }

        public Builder clearElectricityMonthEnd() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearElectricityMonthEnd();
            return this;
        }

        @Override
        public String getFileUrl() {
            return ((SaveFeeApplicationRequest) this.instance).getFileUrl();
        }

        @Override
        public ByteString getFileUrlBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getFileUrlBytes();
        }

        public Builder setFileUrl(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setFileUrl(value);
            return this;
        }

        public Builder setFileUrlBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setFileUrlBytes(value);
            return this;
        }

        public Builder clearFileUrl() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearFileUrl();
            return this;
        }

        @Override
        public String getUnitCode() {
            return ((SaveFeeApplicationRequest) this.instance).getUnitCode();
        }

        @Override
        public ByteString getUnitCodeBytes() {
            return ((SaveFeeApplicationRequest) this.instance).getUnitCodeBytes();
        }

        public Builder setUnitCode(String value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setUnitCode(value);
            return this;
        }

        public Builder setUnitCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setUnitCodeBytes(value);
            return this;
        }

        public Builder clearUnitCode() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearUnitCode();
            return this;
        }

        @Override
        public int getExpenditureType() {
            return ((SaveFeeApplicationRequest) this.instance).getExpenditureType();
        }

        public Builder setExpenditureType(int value) {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).setExpenditureType(value);
            return this;
        }

        public Builder clearExpenditureType() {
            copyOnWrite();
            ((SaveFeeApplicationRequest) this.instance).clearExpenditureType();
            return this;
        }
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveFeeApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0004", new Object[]{"id_", "customerCode_", "customerName_", "companyId_", "money_", "feeType_", "reason_", "receiver_", "receivingAccount_", "receivingBank_", "receivingBranch_", "province_", "city_", "bankCooperativeNumber_", "companyName_", "spaceCustomerCode_", "spaceCustomerName_", "electricityMonthStart_", "electricityMonthEnd_", "fileUrl_", "unitCode_", "expenditureType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveFeeApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveFeeApplicationRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SaveFeeApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static SaveFeeApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaveFeeApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
