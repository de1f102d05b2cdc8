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

public final class SavePreInvoicingApplicationRequest extends GeneratedMessageLite<SavePreInvoicingApplicationRequest, SavePreInvoicingApplicationRequest.Builder> implements SavePreInvoicingApplicationRequestOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 17;
    public static final int COMPANYNAME_FIELD_NUMBER = 13;
    public static final int CONTENT_FIELD_NUMBER = 14;
    private static final SavePreInvoicingApplicationRequest DEFAULT_INSTANCE = new SavePreInvoicingApplicationRequest();
    public static final int CONTRACTNO_FIELD_NUMBER = 7;
    public static final int CONTRACT_FIELD_NUMBER = 6;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICINGTYPE_FIELD_NUMBER = 10;
    public static final int MONEY_FIELD_NUMBER = 16;
    public static final int OPENACCOUNT_FIELD_NUMBER = 20;
    public static final int OPENBANK_FIELD_NUMBER = 19;
    public static final int OPENCOMPANY_FIELD_NUMBER = 5;
    public static final int OPENDATE_FIELD_NUMBER = 8;
    private static volatile Parser<SavePreInvoicingApplicationRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 18;
    public static final int RAXNUMBER_FIELD_NUMBER = 15;
    public static final int REASON_FIELD_NUMBER = 12;
    public static final int RETURNDATE_FIELD_NUMBER = 9;
    public static final int TAXRATE_FIELD_NUMBER = 11;
    private String address_ = "";
    private String companyName_ = "";
    private String content_ = "";
    private String contractNo_ = "";
    private String contract_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private long id_;
    private int invoicingType_;
    private int money_;
    private String openAccount_ = "";
    private String openBank_ = "";
    private int openCompany_;
    private String openDate_ = "";
    private String phone_ = "";
    private String raxNumber_ = "";
    private String reason_ = "";
    private String returnDate_ = "";
    private int taxRate_;

    public static final class Builder extends GeneratedMessageLite.Builder<SavePreInvoicingApplicationRequest, Builder> implements SavePreInvoicingApplicationRequestOrBuilder {
        private Builder() {
            super(SavePreInvoicingApplicationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearId();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return this.instance.getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return this.instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        @Override
        public int getOpenCompany() {
            return this.instance.getOpenCompany();
        }

        public Builder setOpenCompany(int value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenCompany(value);
            return this;
        }

        public Builder clearOpenCompany() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearOpenCompany();
            return this;
        }

        @Override
        public String getContract() {
            return this.instance.getContract();
        }

        @Override
        public ByteString getContractBytes() {
            return this.instance.getContractBytes();
        }

        public Builder setContract(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setContract(value);
            return this;
        }

        public Builder clearContract() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearContract();
            return this;
        }

        public Builder setContractBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setContractBytes(value);
            return this;
        }

        @Override
        public String getContractNo() {
            return this.instance.getContractNo();
        }

        @Override
        public ByteString getContractNoBytes() {
            return this.instance.getContractNoBytes();
        }

        public Builder setContractNo(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setContractNo(value);
            return this;
        }

        public Builder clearContractNo() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearContractNo();
            return this;
        }

        public Builder setContractNoBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setContractNoBytes(value);
            return this;
        }

        @Override
        public String getOpenDate() {
            return this.instance.getOpenDate();
        }

        @Override
        public ByteString getOpenDateBytes() {
            return this.instance.getOpenDateBytes();
        }

        public Builder setOpenDate(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenDate(value);
            return this;
        }

        public Builder clearOpenDate() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearOpenDate();
            return this;
        }

        public Builder setOpenDateBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenDateBytes(value);
            return this;
        }

        @Override
        public String getReturnDate() {
            return this.instance.getReturnDate();
        }

        @Override
        public ByteString getReturnDateBytes() {
            return this.instance.getReturnDateBytes();
        }

        public Builder setReturnDate(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setReturnDate(value);
            return this;
        }

        public Builder clearReturnDate() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearReturnDate();
            return this;
        }

        public Builder setReturnDateBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setReturnDateBytes(value);
            return this;
        }

        @Override
        public int getInvoicingType() {
            return this.instance.getInvoicingType();
        }

        public Builder setInvoicingType(int value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setInvoicingType(value);
            return this;
        }

        public Builder clearInvoicingType() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearInvoicingType();
            return this;
        }

        @Override
        public int getTaxRate() {
            return this.instance.getTaxRate();
        }

        public Builder setTaxRate(int value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setTaxRate(value);
            return this;
        }

        public Builder clearTaxRate() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearTaxRate();
            return this;
        }

        @Override
        public String getReason() {
            return this.instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearReason();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setReasonBytes(value);
            return this;
        }

        @Override
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setCompanyNameBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setContentBytes(value);
            return this;
        }

        @Override
        public String getRaxNumber() {
            return this.instance.getRaxNumber();
        }

        @Override
        public ByteString getRaxNumberBytes() {
            return this.instance.getRaxNumberBytes();
        }

        public Builder setRaxNumber(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setRaxNumber(value);
            return this;
        }

        public Builder clearRaxNumber() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearRaxNumber();
            return this;
        }

        public Builder setRaxNumberBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setRaxNumberBytes(value);
            return this;
        }

        @Override
        public int getMoney() {
            return this.instance.getMoney();
        }

        public Builder setMoney(int value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearMoney();
            return this;
        }

        @Override
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setAddressBytes(value);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setPhoneBytes(value);
            return this;
        }

        @Override
        public String getOpenBank() {
            return this.instance.getOpenBank();
        }

        @Override
        public ByteString getOpenBankBytes() {
            return this.instance.getOpenBankBytes();
        }

        public Builder setOpenBank(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenBank(value);
            return this;
        }

        public Builder clearOpenBank() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearOpenBank();
            return this;
        }

        public Builder setOpenBankBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenBankBytes(value);
            return this;
        }

        @Override
        public String getOpenAccount() {
            return this.instance.getOpenAccount();
        }

        @Override
        public ByteString getOpenAccountBytes() {
            return this.instance.getOpenAccountBytes();
        }

        public Builder setOpenAccount(String value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenAccount(value);
            return this;
        }

        public Builder clearOpenAccount() {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).clearOpenAccount();
            return this;
        }

        public Builder setOpenAccountBytes(ByteString value) {
            copyOnWrite();
            ((SavePreInvoicingApplicationRequest) this.instance).setOpenAccountBytes(value);
            return this;
        }
    }

    private SavePreInvoicingApplicationRequest() {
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
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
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

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.customerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getOpenCompany() {
        return this.openCompany_;
    }

    private void setOpenCompany(int value) {
        this.openCompany_ = value;
    }

    private void clearOpenCompany() {
        this.openCompany_ = 0;
    }

    @Override
    public String getContract() {
        return this.contract_;
    }

    @Override
    public ByteString getContractBytes() {
        return ByteString.copyFromUtf8(this.contract_);
    }

    private void setContract(String value) {
        if (value != null) {
            this.contract_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContract() {
        this.contract_ = getDefaultInstance().getContract();
    }

    private void setContractBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contract_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getContractNo() {
        return this.contractNo_;
    }

    @Override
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

    private void clearContractNo() {
        this.contractNo_ = getDefaultInstance().getContractNo();
    }

    private void setContractNoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contractNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getOpenDate() {
        return this.openDate_;
    }

    @Override
    public ByteString getOpenDateBytes() {
        return ByteString.copyFromUtf8(this.openDate_);
    }

    private void setOpenDate(String value) {
        if (value != null) {
            this.openDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpenDate() {
        this.openDate_ = getDefaultInstance().getOpenDate();
    }

    private void setOpenDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getReturnDate() {
        return this.returnDate_;
    }

    @Override
    public ByteString getReturnDateBytes() {
        return ByteString.copyFromUtf8(this.returnDate_);
    }

    private void setReturnDate(String value) {
        if (value != null) {
            this.returnDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReturnDate() {
        this.returnDate_ = getDefaultInstance().getReturnDate();
    }

    private void setReturnDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getInvoicingType() {
        return this.invoicingType_;
    }

    private void setInvoicingType(int value) {
        this.invoicingType_ = value;
    }

    private void clearInvoicingType() {
        this.invoicingType_ = 0;
    }

    @Override
    public int getTaxRate() {
        return this.taxRate_;
    }

    private void setTaxRate(int value) {
        this.taxRate_ = value;
    }

    private void clearTaxRate() {
        this.taxRate_ = 0;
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
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.companyName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getRaxNumber() {
        return this.raxNumber_;
    }

    @Override
    public ByteString getRaxNumberBytes() {
        return ByteString.copyFromUtf8(this.raxNumber_);
    }

    private void setRaxNumber(String value) {
        if (value != null) {
            this.raxNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRaxNumber() {
        this.raxNumber_ = getDefaultInstance().getRaxNumber();
    }

    private void setRaxNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.raxNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        if (value != null) {
            this.address_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.address_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getOpenBank() {
        return this.openBank_;
    }

    @Override
    public ByteString getOpenBankBytes() {
        return ByteString.copyFromUtf8(this.openBank_);
    }

    private void setOpenBank(String value) {
        if (value != null) {
            this.openBank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpenBank() {
        this.openBank_ = getDefaultInstance().getOpenBank();
    }

    private void setOpenBankBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openBank_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getOpenAccount() {
        return this.openAccount_;
    }

    @Override
    public ByteString getOpenAccountBytes() {
        return ByteString.copyFromUtf8(this.openAccount_);
    }

    private void setOpenAccount(String value) {
        if (value != null) {
            this.openAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpenAccount() {
        this.openAccount_ = getDefaultInstance().getOpenAccount();
    }

    private void setOpenAccountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SavePreInvoicingApplicationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavePreInvoicingApplicationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePreInvoicingApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePreInvoicingApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavePreInvoicingApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavePreInvoicingApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0014\u0013\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", new Object[]{"id_", "customerCode_", "customerName_", "openCompany_", "contract_", "contractNo_", "openDate_", "returnDate_", "invoicingType_", "taxRate_", "reason_", "companyName_", "content_", "raxNumber_", "money_", "address_", "phone_", "openBank_", "openAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavePreInvoicingApplicationRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (SavePreInvoicingApplicationRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SavePreInvoicingApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static SavePreInvoicingApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavePreInvoicingApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
