package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindDepositLoanApplicationReply extends GeneratedMessageLite<FindDepositLoanApplicationReply, FindDepositLoanApplicationReply.Builder> implements FindDepositLoanApplicationReplyOrBuilder {
    public static final int AUDITREASON_FIELD_NUMBER = 25;
    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 18;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 6;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private static final FindDepositLoanApplicationReply DEFAULT_INSTANCE = new FindDepositLoanApplicationReply();
    public static final int DOCNO_FIELD_NUMBER = 27;
    public static final int ENDDATE_FIELD_NUMBER = 11;
    public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 20;
    public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOANPERIOD_FIELD_NUMBER = 9;
    public static final int LOANTYPENAME_FIELD_NUMBER = 22;
    public static final int LOANTYPE_FIELD_NUMBER = 7;
    public static final int MONEY_FIELD_NUMBER = 8;
    public static final int MONTHLYREPAYMENTINTEREST_FIELD_NUMBER = 13;
    public static final int MONTHLYREPAYMENTPRINCIPAL_FIELD_NUMBER = 12;
    private static volatile Parser<FindDepositLoanApplicationReply> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 21;
    public static final int RECEIVER_FIELD_NUMBER = 14;
    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 16;
    public static final int RECEIVINGBANK_FIELD_NUMBER = 15;
    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 17;
    public static final int RECORDID_FIELD_NUMBER = 26;
    public static final int STARTDATE_FIELD_NUMBER = 10;
    public static final int STATUSNAME_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 23;
    private String auditReason_ = "";
    private String bankCooperativeNumber_ = "";
    private long companyId_;
    private String companyName_ = "";
    private String customerCode_ = "";
    private String customerCompany_ = "";
    private String customerName_ = "";
    private String docNo_ = "";
    private String endDate_ = "";
    private String expressDeliveryName_ = "";
    private String expressDeliveryNumber_ = "";
    private long id_;
    private int loanPeriod_;
    private String loanTypeName_ = "";
    private int loanType_;
    private String money_ = "";
    private String monthlyRepaymentInterest_ = "";
    private String monthlyRepaymentPrincipal_ = "";
    private String reason_ = "";
    private String receiver_ = "";
    private String receivingAccount_ = "";
    private String receivingBank_ = "";
    private String receivingBranch_ = "";
    private long recordId_;
    private String startDate_ = "";
    private int status_;
    private String statusName_ = "";

    private FindDepositLoanApplicationReply() {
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
    public long getRecordId() {
        return this.recordId_;
    }

    private void setRecordId(long value) {
        this.recordId_ = value;
    }

    private void clearRecordId() {
        this.recordId_ = 0;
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
    public String getCustomerCompany() {
        return this.customerCompany_;
    }

    @Override
    public ByteString getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(this.customerCompany_);
    }

    private void setCustomerCompany(String value) {
        value.getClass();
        this.customerCompany_ = value;
    }

    private void setCustomerCompanyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCompany_ = value.toStringUtf8();
    }

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    @Override
    public int getLoanType() {
        return this.loanType_;
    }

    private void setLoanType(int value) {
        this.loanType_ = value;
    }

    private void clearLoanType() {
        this.loanType_ = 0;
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
        value.getClass();
        this.money_ = value;
    }

    private void setMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    @Override
    public int getLoanPeriod() {
        return this.loanPeriod_;
    }

    private void setLoanPeriod(int value) {
        this.loanPeriod_ = value;
    }

    private void clearLoanPeriod() {
        this.loanPeriod_ = 0;
    }

    @Override
    public String getStartDate() {
        return this.startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        value.getClass();
        this.startDate_ = value;
    }

    private void setStartDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    @Override
    public String getMonthlyRepaymentPrincipal() {
        return this.monthlyRepaymentPrincipal_;
    }

    @Override
    public ByteString getMonthlyRepaymentPrincipalBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepaymentPrincipal_);
    }

    private void setMonthlyRepaymentPrincipal(String value) {
        value.getClass();
        this.monthlyRepaymentPrincipal_ = value;
    }

    private void setMonthlyRepaymentPrincipalBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monthlyRepaymentPrincipal_ = value.toStringUtf8();
    }

    private void clearMonthlyRepaymentPrincipal() {
        this.monthlyRepaymentPrincipal_ = getDefaultInstance().getMonthlyRepaymentPrincipal();
    }

    @Override
    public String getMonthlyRepaymentInterest() {
        return this.monthlyRepaymentInterest_;
    }

    @Override
    public ByteString getMonthlyRepaymentInterestBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepaymentInterest_);
    }

    private void setMonthlyRepaymentInterest(String value) {
        value.getClass();
        this.monthlyRepaymentInterest_ = value;
    }

    private void setMonthlyRepaymentInterestBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monthlyRepaymentInterest_ = value.toStringUtf8();
    }

    private void clearMonthlyRepaymentInterest() {
        this.monthlyRepaymentInterest_ = getDefaultInstance().getMonthlyRepaymentInterest();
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
    public String getExpressDeliveryNumber() {
        return this.expressDeliveryNumber_;
    }

    @Override
    public ByteString getExpressDeliveryNumberBytes() {
        return ByteString.copyFromUtf8(this.expressDeliveryNumber_);
    }

    private void setExpressDeliveryNumber(String value) {
        value.getClass();
        this.expressDeliveryNumber_ = value;
    }

    private void setExpressDeliveryNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expressDeliveryNumber_ = value.toStringUtf8();
    }

    private void clearExpressDeliveryNumber() {
        this.expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
    }

    @Override
    public String getExpressDeliveryName() {
        return this.expressDeliveryName_;
    }

    @Override
    public ByteString getExpressDeliveryNameBytes() {
        return ByteString.copyFromUtf8(this.expressDeliveryName_);
    }

    private void setExpressDeliveryName(String value) {
        value.getClass();
        this.expressDeliveryName_ = value;
    }

    private void setExpressDeliveryNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expressDeliveryName_ = value.toStringUtf8();
    }

    private void clearExpressDeliveryName() {
        this.expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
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
    public String getLoanTypeName() {
        return this.loanTypeName_;
    }

    @Override
    public ByteString getLoanTypeNameBytes() {
        return ByteString.copyFromUtf8(this.loanTypeName_);
    }

    private void setLoanTypeName(String value) {
        value.getClass();
        this.loanTypeName_ = value;
    }

    private void setLoanTypeNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loanTypeName_ = value.toStringUtf8();
    }

    private void clearLoanTypeName() {
        this.loanTypeName_ = getDefaultInstance().getLoanTypeName();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getStatusName() {
        return this.statusName_;
    }

    @Override
    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    private void setStatusName(String value) {
        value.getClass();
        this.statusName_ = value;
    }

    private void setStatusNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusName_ = value.toStringUtf8();
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    @Override
    public String getAuditReason() {
        return this.auditReason_;
    }

    @Override
    public ByteString getAuditReasonBytes() {
        return ByteString.copyFromUtf8(this.auditReason_);
    }

    private void setAuditReason(String value) {
        value.getClass();
        this.auditReason_ = value;
    }

    private void setAuditReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auditReason_ = value.toStringUtf8();
    }

    private void clearAuditReason() {
        this.auditReason_ = getDefaultInstance().getAuditReason();
    }

    @Override
    public String getDocNo() {
        return this.docNo_;
    }

    @Override
    public ByteString getDocNoBytes() {
        return ByteString.copyFromUtf8(this.docNo_);
    }

    private void setDocNo(String value) {
        value.getClass();
        this.docNo_ = value;
    }

    private void setDocNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docNo_ = value.toStringUtf8();
    }

    private void clearDocNo() {
        this.docNo_ = getDefaultInstance().getDocNo();
    }

    public static FindDepositLoanApplicationReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindDepositLoanApplicationReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindDepositLoanApplicationReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindDepositLoanApplicationReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindDepositLoanApplicationReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindDepositLoanApplicationReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindDepositLoanApplicationReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindDepositLoanApplicationReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindDepositLoanApplicationReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindDepositLoanApplicationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindDepositLoanApplicationReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindDepositLoanApplicationReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindDepositLoanApplicationReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindDepositLoanApplicationReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindDepositLoanApplicationReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names in the order the encoded schema below refers to them
                Object[] objects = {"id_", "customerCode_", "customerName_", "companyId_", "companyName_",
                        "customerCompany_", "loanType_", "money_", "loanPeriod_", "startDate_", "endDate_",
                        "monthlyRepaymentPrincipal_", "monthlyRepaymentInterest_", "receiver_", "receivingBank_",
                        "receivingAccount_", "receivingBranch_", "bankCooperativeNumber_", "expressDeliveryNumber_",
                        "expressDeliveryName_", "reason_", "loanTypeName_", "status_", "statusName_",
                        "auditReason_", "recordId_", "docNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001b\0\0\u0001\u001b\u001b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0004\u0018\u0208\u0019\u0208\u001a\u0002\u001b\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FindDepositLoanApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindDepositLoanApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FindDepositLoanApplicationReply.class, DEFAULT_INSTANCE);
    }

    public static FindDepositLoanApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindDepositLoanApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindDepositLoanApplicationReply, Builder> implements FindDepositLoanApplicationReplyOrBuilder {

        private Builder() {
            super(FindDepositLoanApplicationReply.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearId();
            return this;
        }

        @Override
        public long getRecordId() {
            return instance.getRecordId();
        }

        public Builder setRecordId(long value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setRecordId(value);
            return this;
        }

        public Builder clearRecordId() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearRecordId();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearCustomerName();
            return this;
        }

        @Override
        public long getCompanyId() {
            return instance.getCompanyId();
        }

        public Builder setCompanyId(long value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearCompanyId();
            return this;
        }

        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCompanyName(value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCompanyNameBytes(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearCompanyName();
            return this;
        }

        @Override
        public String getCustomerCompany() {
            return instance.getCustomerCompany();
        }

        @Override
        public ByteString getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCustomerCompany(value);
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setCustomerCompanyBytes(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearCustomerCompany();
            return this;
        }

        @Override
        public int getLoanType() {
            return instance.getLoanType();
        }

        public Builder setLoanType(int value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setLoanType(value);
            return this;
        }

        public Builder clearLoanType() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearLoanType();
            return this;
        }

        @Override
        public String getMoney() {
            return instance.getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setMoneyBytes(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearMoney();
            return this;
        }

        @Override
        public int getLoanPeriod() {
            return instance.getLoanPeriod();
        }

        public Builder setLoanPeriod(int value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setLoanPeriod(value);
            return this;
        }

        public Builder clearLoanPeriod() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearLoanPeriod();
            return this;
        }

        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }

        @Override
        public ByteString getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setStartDate(value);
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setStartDateBytes(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearStartDate();
            return this;
        }

        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setEndDate(value);
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setEndDateBytes(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearEndDate();
            return this;
        }

        @Override
        public String getMonthlyRepaymentPrincipal() {
            return instance.getMonthlyRepaymentPrincipal();
        }

        @Override
        public ByteString getMonthlyRepaymentPrincipalBytes() {
            return instance.getMonthlyRepaymentPrincipalBytes();
        }

        public Builder setMonthlyRepaymentPrincipal(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setMonthlyRepaymentPrincipal(value);
            return this;
        }

        public Builder setMonthlyRepaymentPrincipalBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setMonthlyRepaymentPrincipalBytes(value);
            return this;
        }

        public Builder clearMonthlyRepaymentPrincipal() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearMonthlyRepaymentPrincipal();
            return this;
        }

        @Override
        public String getMonthlyRepaymentInterest() {
            return instance.getMonthlyRepaymentInterest();
        }

        @Override
        public ByteString getMonthlyRepaymentInterestBytes() {
            return instance.getMonthlyRepaymentInterestBytes();
        }

        public Builder setMonthlyRepaymentInterest(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setMonthlyRepaymentInterest(value);
            return this;
        }

        public Builder setMonthlyRepaymentInterestBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setMonthlyRepaymentInterestBytes(value);
            return this;
        }

        public Builder clearMonthlyRepaymentInterest() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearMonthlyRepaymentInterest();
            return this;
        }

        @Override
        public String getReceiver() {
            return instance.getReceiver();
        }

        @Override
        public ByteString getReceiverBytes() {
            return instance.getReceiverBytes();
        }

        public Builder setReceiver(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceiver(value);
            return this;
        }

        public Builder setReceiverBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceiverBytes(value);
            return this;
        }

        public Builder clearReceiver() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearReceiver();
            return this;
        }

        @Override
        public String getReceivingBank() {
            return instance.getReceivingBank();
        }

        @Override
        public ByteString getReceivingBankBytes() {
            return instance.getReceivingBankBytes();
        }

        public Builder setReceivingBank(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceivingBank(value);
            return this;
        }

        public Builder setReceivingBankBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceivingBankBytes(value);
            return this;
        }

        public Builder clearReceivingBank() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearReceivingBank();
            return this;
        }

        @Override
        public String getReceivingAccount() {
            return instance.getReceivingAccount();
        }

        @Override
        public ByteString getReceivingAccountBytes() {
            return instance.getReceivingAccountBytes();
        }

        public Builder setReceivingAccount(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceivingAccount(value);
            return this;
        }

        public Builder setReceivingAccountBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceivingAccountBytes(value);
            return this;
        }

        public Builder clearReceivingAccount() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearReceivingAccount();
            return this;
        }

        @Override
        public String getReceivingBranch() {
            return instance.getReceivingBranch();
        }

        @Override
        public ByteString getReceivingBranchBytes() {
            return instance.getReceivingBranchBytes();
        }

        public Builder setReceivingBranch(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceivingBranch(value);
            return this;
        }

        public Builder setReceivingBranchBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReceivingBranchBytes(value);
            return this;
        }

        public Builder clearReceivingBranch() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearReceivingBranch();
            return this;
        }

        @Override
        public String getBankCooperativeNumber() {
            return instance.getBankCooperativeNumber();
        }

        @Override
        public ByteString getBankCooperativeNumberBytes() {
            return instance.getBankCooperativeNumberBytes();
        }

        public Builder setBankCooperativeNumber(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setBankCooperativeNumber(value);
            return this;
        }

        public Builder setBankCooperativeNumberBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setBankCooperativeNumberBytes(value);
            return this;
        }

        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearBankCooperativeNumber();
            return this;
        }

        @Override
        public String getExpressDeliveryNumber() {
            return instance.getExpressDeliveryNumber();
        }

        @Override
        public ByteString getExpressDeliveryNumberBytes() {
            return instance.getExpressDeliveryNumberBytes();
        }

        public Builder setExpressDeliveryNumber(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setExpressDeliveryNumber(value);
            return this;
        }

        public Builder setExpressDeliveryNumberBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setExpressDeliveryNumberBytes(value);
            return this;
        }

        public Builder clearExpressDeliveryNumber() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearExpressDeliveryNumber();
            return this;
        }

        @Override
        public String getExpressDeliveryName() {
            return instance.getExpressDeliveryName();
        }

        @Override
        public ByteString getExpressDeliveryNameBytes() {
            return instance.getExpressDeliveryNameBytes();
        }

        public Builder setExpressDeliveryName(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setExpressDeliveryName(value);
            return this;
        }

        public Builder setExpressDeliveryNameBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setExpressDeliveryNameBytes(value);
            return this;
        }

        public Builder clearExpressDeliveryName() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearExpressDeliveryName();
            return this;
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearReason();
            return this;
        }

        @Override
        public String getLoanTypeName() {
            return instance.getLoanTypeName();
        }

        @Override
        public ByteString getLoanTypeNameBytes() {
            return instance.getLoanTypeNameBytes();
        }

        public Builder setLoanTypeName(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setLoanTypeName(value);
            return this;
        }

        public Builder setLoanTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setLoanTypeNameBytes(value);
            return this;
        }

        public Builder clearLoanTypeName() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearLoanTypeName();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearStatus();
            return this;
        }

        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }

        @Override
        public ByteString getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setStatusName(value);
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setStatusNameBytes(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearStatusName();
            return this;
        }

        @Override
        public String getAuditReason() {
            return instance.getAuditReason();
        }

        @Override
        public ByteString getAuditReasonBytes() {
            return instance.getAuditReasonBytes();
        }

        public Builder setAuditReason(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setAuditReason(value);
            return this;
        }

        public Builder setAuditReasonBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setAuditReasonBytes(value);
            return this;
        }

        public Builder clearAuditReason() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearAuditReason();
            return this;
        }

        @Override
        public String getDocNo() {
            return instance.getDocNo();
        }

        @Override
        public ByteString getDocNoBytes() {
            return instance.getDocNoBytes();
        }

        public Builder setDocNo(String value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setDocNo(value);
            return this;
        }

        public Builder setDocNoBytes(ByteString value) {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).setDocNoBytes(value);
            return this;
        }

        public Builder clearDocNo() {
            copyOnWrite();
            ((FindDepositLoanApplicationReply) instance).clearDocNo();
            return this;
        }
    }
}
