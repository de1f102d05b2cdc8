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

public final class SavePointFeeInvoiceApplicationRequest extends GeneratedMessageLite<SavePointFeeInvoiceApplicationRequest, SavePointFeeInvoiceApplicationRequest.Builder> implements SavePointFeeInvoiceApplicationRequestOrBuilder {
    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 17;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    private static final SavePointFeeInvoiceApplicationRequest DEFAULT_INSTANCE = new SavePointFeeInvoiceApplicationRequest();
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 6;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 12;
    private static volatile Parser<SavePointFeeInvoiceApplicationRequest> PARSER = null;
    public static final int PAYMENTMONTHEND_FIELD_NUMBER = 11;
    public static final int PAYMENTMONTHSTART_FIELD_NUMBER = 10;
    public static final int REASON_FIELD_NUMBER = 18;
    public static final int RECEIVER_FIELD_NUMBER = 13;
    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 14;
    public static final int RECEIVINGBANK_FIELD_NUMBER = 15;
    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 16;
    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 7;
    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 8;
    private long companyId_;
    private long id_;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String companyName_ = "";
    private String customerCompany_ = "";
    private String spaceCustomerCode_ = "";
    private String spaceCustomerName_ = "";
    private String contractNo_ = "";
    private String paymentMonthStart_ = "";
    private String paymentMonthEnd_ = "";
    private String money_ = "";
    private String receiver_ = "";
    private String receivingAccount_ = "";
    private String receivingBank_ = "";
    private String receivingBranch_ = "";
    private String bankCooperativeNumber_ = "";
    private String reason_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SavePointFeeInvoiceApplicationRequest, Builder> implements SavePointFeeInvoiceApplicationRequestOrBuilder {
        private Builder() {
            super(SavePointFeeInvoiceApplicationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearId();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public String getCustomerName() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        @Override
        public long getCompanyId() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCompanyId();
        }

        public Builder setCompanyId(long value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearCompanyId();
            return this;
        }

        @Override
        public String getCompanyName() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCompanyNameBytes(value);
            return this;
        }

        @Override
        public String getCustomerCompany() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCustomerCompany();
        }

        @Override
        public ByteString getCustomerCompanyBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCustomerCompany(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearCustomerCompany();
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setCustomerCompanyBytes(value);
            return this;
        }

        @Override
        public String getSpaceCustomerCode() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getSpaceCustomerCode();
        }

        @Override
        public ByteString getSpaceCustomerCodeBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerCode(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setSpaceCustomerCode(value);
            return this;
        }

        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearSpaceCustomerCode();
            return this;
        }

        public Builder setSpaceCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setSpaceCustomerCodeBytes(value);
            return this;
        }

        @Override
        public String getSpaceCustomerName() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getSpaceCustomerName();
        }

        @Override
        public ByteString getSpaceCustomerNameBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getSpaceCustomerNameBytes();
        }

        public Builder setSpaceCustomerName(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setSpaceCustomerName(value);
            return this;
        }

        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearSpaceCustomerName();
            return this;
        }

        public Builder setSpaceCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setSpaceCustomerNameBytes(value);
            return this;
        }

        @Override
        public String getContractNo() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getContractNo();
        }

        @Override
        public ByteString getContractNoBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getContractNoBytes();
        }

        public Builder setContractNo(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setContractNo(value);
            return this;
        }

        public Builder clearContractNo() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearContractNo();
            return this;
        }

        public Builder setContractNoBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setContractNoBytes(value);
            return this;
        }

        @Override
        public String getPaymentMonthStart() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getPaymentMonthStart();
        }

        @Override
        public ByteString getPaymentMonthStartBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getPaymentMonthStartBytes();
        }

        public Builder setPaymentMonthStart(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setPaymentMonthStart(value);
            return this;
        }

        public Builder clearPaymentMonthStart() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearPaymentMonthStart();
            return this;
        }

        public Builder setPaymentMonthStartBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setPaymentMonthStartBytes(value);
            return this;
        }

        @Override
        public String getPaymentMonthEnd() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getPaymentMonthEnd();
        }

        @Override
        public ByteString getPaymentMonthEndBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getPaymentMonthEndBytes();
        }

        public Builder setPaymentMonthEnd(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setPaymentMonthEnd(value);
            return this;
        }

        public Builder clearPaymentMonthEnd() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearPaymentMonthEnd();
            return this;
        }

        public Builder setPaymentMonthEndBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setPaymentMonthEndBytes(value);
            return this;
        }

        @Override
        public String getMoney() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearMoney();
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setMoneyBytes(value);
            return this;
        }

        @Override
        public String getReceiver() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceiver();
        }

        @Override
        public ByteString getReceiverBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceiverBytes();
        }

        public Builder setReceiver(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceiver(value);
            return this;
        }

        public Builder clearReceiver() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearReceiver();
            return this;
        }

        public Builder setReceiverBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceiverBytes(value);
            return this;
        }

        @Override
        public String getReceivingAccount() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceivingAccount();
        }

        @Override
        public ByteString getReceivingAccountBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceivingAccountBytes();
        }

        public Builder setReceivingAccount(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceivingAccount(value);
            return this;
        }

        public Builder clearReceivingAccount() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearReceivingAccount();
            return this;
        }

        public Builder setReceivingAccountBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceivingAccountBytes(value);
            return this;
        }

        @Override
        public String getReceivingBank() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceivingBank();
        }

        @Override
        public ByteString getReceivingBankBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceivingBankBytes();
        }

        public Builder setReceivingBank(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceivingBank(value);
            return this;
        }

        public Builder clearReceivingBank() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearReceivingBank();
            return this;
        }

        public Builder setReceivingBankBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceivingBankBytes(value);
            return this;
        }

        @Override
        public String getReceivingBranch() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceivingBranch();
        }

        @Override
        public ByteString getReceivingBranchBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReceivingBranchBytes();
        }

        public Builder setReceivingBranch(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceivingBranch(value);
            return this;
        }

        public Builder clearReceivingBranch() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearReceivingBranch();
            return this;
        }

        public Builder setReceivingBranchBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReceivingBranchBytes(value);
            return this;
        }

        @Override
        public String getBankCooperativeNumber() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getBankCooperativeNumber();
        }

        @Override
        public ByteString getBankCooperativeNumberBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getBankCooperativeNumberBytes();
        }

        public Builder setBankCooperativeNumber(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setBankCooperativeNumber(value);
            return this;
        }

        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearBankCooperativeNumber();
            return this;
        }

        public Builder setBankCooperativeNumberBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setBankCooperativeNumberBytes(value);
            return this;
        }

        @Override
        public String getReason() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return ((SavePointFeeInvoiceApplicationRequest) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).clearReason();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SavePointFeeInvoiceApplicationRequest) this.instance).setReasonBytes(value);
            return this;
        }
    }

    private SavePointFeeInvoiceApplicationRequest() {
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
    public long getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(long value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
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
    public String getCustomerCompany() {
        return this.customerCompany_;
    }

    @Override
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

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    private void setCustomerCompanyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCompany_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.spaceCustomerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceCustomerCode() {
        this.spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    private void setSpaceCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spaceCustomerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.spaceCustomerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceCustomerName() {
        this.spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    private void setSpaceCustomerNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spaceCustomerName_ = value.toStringUtf8();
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
    public String getPaymentMonthStart() {
        return this.paymentMonthStart_;
    }

    @Override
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

    private void clearPaymentMonthStart() {
        this.paymentMonthStart_ = getDefaultInstance().getPaymentMonthStart();
    }

    private void setPaymentMonthStartBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentMonthStart_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPaymentMonthEnd() {
        return this.paymentMonthEnd_;
    }

    @Override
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

    private void clearPaymentMonthEnd() {
        this.paymentMonthEnd_ = getDefaultInstance().getPaymentMonthEnd();
    }

    private void setPaymentMonthEndBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentMonthEnd_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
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

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void setMoneyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.money_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.receiver_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceiver() {
        this.receiver_ = getDefaultInstance().getReceiver();
    }

    private void setReceiverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiver_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.receivingAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceivingAccount() {
        this.receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }

    private void setReceivingAccountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receivingAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.receivingBank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceivingBank() {
        this.receivingBank_ = getDefaultInstance().getReceivingBank();
    }

    private void setReceivingBankBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receivingBank_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.receivingBranch_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceivingBranch() {
        this.receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }

    private void setReceivingBranchBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receivingBranch_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.bankCooperativeNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBankCooperativeNumber() {
        this.bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }

    private void setBankCooperativeNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankCooperativeNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public static SavePointFeeInvoiceApplicationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(InputStream input) throws IOException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(CodedInputStream input) throws IOException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePointFeeInvoiceApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SavePointFeeInvoiceApplicationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavePointFeeInvoiceApplicationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SavePointFeeInvoiceApplicationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavePointFeeInvoiceApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SavePointFeeInvoiceApplicationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavePointFeeInvoiceApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavePointFeeInvoiceApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ", new Object[]{"id_", "customerCode_", "customerName_", "companyId_", "companyName_", "customerCompany_", "spaceCustomerCode_", "spaceCustomerName_", "contractNo_", "paymentMonthStart_", "paymentMonthEnd_", "money_", "receiver_", "receivingAccount_", "receivingBank_", "receivingBranch_", "bankCooperativeNumber_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavePointFeeInvoiceApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SavePointFeeInvoiceApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SavePointFeeInvoiceApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static SavePointFeeInvoiceApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavePointFeeInvoiceApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
