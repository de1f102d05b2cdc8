package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RepaymentBillQueryData extends GeneratedMessageLite<RepaymentBillQueryData, RepaymentBillQueryData.Builder> implements RepaymentBillQueryDataOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int BILL_NO_FIELD_NUMBER = 2;
    public static final int BILL_TYPE_FIELD_NUMBER = 13;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
    private static final RepaymentBillQueryData DEFAULT_INSTANCE = new RepaymentBillQueryData();
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int INTEREST_FIELD_NUMBER = 5;
    public static final int LEFT_PERIOD_FIELD_NUMBER = 6;
    public static final int LOAN_BILL_NO_FIELD_NUMBER = 7;
    public static final int OA_DOC_NO_FIELD_NUMBER = 8;
    public static final int OVERDUE_INTEREST_FIELD_NUMBER = 14;
    public static final int OVERDUE_PRINCIPAL_FIELD_NUMBER = 15;
    private static volatile Parser<RepaymentBillQueryData> PARSER;
    public static final int PERIOD_FIELD_NUMBER = 9;
    public static final int PRINCIPAL_FIELD_NUMBER = 10;
    public static final int REMARK_FIELD_NUMBER = 16;
    public static final int TOTAL_PERIOD_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int VOUCHERURL_FIELD_NUMBER = 17;
    public static final int VOUCHER_STATUS_FIELD_NUMBER = 18;
    private long billNo_;
    private int billType_;
    private int leftPeriod_;
    private long loanBillNo_;
    private int period_;
    private int totalPeriod_;
    private int type_;
    private int voucherStatus_;
    private String amount_ = "";
    private String customerCode_ = "";
    private String date_ = "";
    private String interest_ = "";
    private String oaDocNo_ = "";
    private String principal_ = "";
    private String overdueInterest_ = "";
    private String overduePrincipal_ = "";
    private String remark_ = "";
    private String voucherUrl_ = "";

    private RepaymentBillQueryData() {
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    @Override
    public long getBillNo() {
        return this.billNo_;
    }

    private void setBillNo(long value) {
        this.billNo_ = value;
    }

    private void clearBillNo() {
        this.billNo_ = 0;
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
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    @Override
    public String getInterest() {
        return this.interest_;
    }

    @Override
    public ByteString getInterestBytes() {
        return ByteString.copyFromUtf8(this.interest_);
    }

    private void setInterest(String value) {
        value.getClass();
        this.interest_ = value;
    }

    private void setInterestBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interest_ = value.toStringUtf8();
    }

    private void clearInterest() {
        this.interest_ = getDefaultInstance().getInterest();
    }

    @Override
    public int getLeftPeriod() {
        return this.leftPeriod_;
    }

    private void setLeftPeriod(int value) {
        this.leftPeriod_ = value;
    }

    private void clearLeftPeriod() {
        this.leftPeriod_ = 0;
    }

    @Override
    public long getLoanBillNo() {
        return this.loanBillNo_;
    }

    private void setLoanBillNo(long value) {
        this.loanBillNo_ = value;
    }

    private void clearLoanBillNo() {
        this.loanBillNo_ = 0;
    }

    @Override
    public String getOaDocNo() {
        return this.oaDocNo_;
    }

    @Override
    public ByteString getOaDocNoBytes() {
        return ByteString.copyFromUtf8(this.oaDocNo_);
    }

    private void setOaDocNo(String value) {
        value.getClass();
        this.oaDocNo_ = value;
    }

    private void setOaDocNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oaDocNo_ = value.toStringUtf8();
    }

    private void clearOaDocNo() {
        this.oaDocNo_ = getDefaultInstance().getOaDocNo();
    }

    @Override
    public int getPeriod() {
        return this.period_;
    }

    private void setPeriod(int value) {
        this.period_ = value;
    }

    private void clearPeriod() {
        this.period_ = 0;
    }

    @Override
    public String getPrincipal() {
        return this.principal_;
    }

    @Override
    public ByteString getPrincipalBytes() {
        return ByteString.copyFromUtf8(this.principal_);
    }

    private void setPrincipal(String value) {
        value.getClass();
        this.principal_ = value;
    }

    private void setPrincipalBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.principal_ = value.toStringUtf8();
    }

    private void clearPrincipal() {
        this.principal_ = getDefaultInstance().getPrincipal();
    }

    @Override
    public int getTotalPeriod() {
        return this.totalPeriod_;
    }

    private void setTotalPeriod(int value) {
        this.totalPeriod_ = value;
    }

    private void clearTotalPeriod() {
        this.totalPeriod_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getBillType() {
        return this.billType_;
    }

    private void setBillType(int value) {
        this.billType_ = value;
    }

    private void clearBillType() {
        this.billType_ = 0;
    }

    @Override
    public String getOverdueInterest() {
        return this.overdueInterest_;
    }

    @Override
    public ByteString getOverdueInterestBytes() {
        return ByteString.copyFromUtf8(this.overdueInterest_);
    }

    private void setOverdueInterest(String value) {
        value.getClass();
        this.overdueInterest_ = value;
    }

    private void setOverdueInterestBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.overdueInterest_ = value.toStringUtf8();
    }

    private void clearOverdueInterest() {
        this.overdueInterest_ = getDefaultInstance().getOverdueInterest();
    }

    @Override
    public String getOverduePrincipal() {
        return this.overduePrincipal_;
    }

    @Override
    public ByteString getOverduePrincipalBytes() {
        return ByteString.copyFromUtf8(this.overduePrincipal_);
    }

    private void setOverduePrincipal(String value) {
        value.getClass();
        this.overduePrincipal_ = value;
    }

    private void setOverduePrincipalBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.overduePrincipal_ = value.toStringUtf8();
    }

    private void clearOverduePrincipal() {
        this.overduePrincipal_ = getDefaultInstance().getOverduePrincipal();
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void setRemarkBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    @Override
    public String getVoucherUrl() {
        return this.voucherUrl_;
    }

    @Override
    public ByteString getVoucherUrlBytes() {
        return ByteString.copyFromUtf8(this.voucherUrl_);
    }

    private void setVoucherUrl(String value) {
        value.getClass();
        this.voucherUrl_ = value;
    }

    private void setVoucherUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voucherUrl_ = value.toStringUtf8();
    }

    private void clearVoucherUrl() {
        this.voucherUrl_ = getDefaultInstance().getVoucherUrl();
    }

    @Override
    public int getVoucherStatus() {
        return this.voucherStatus_;
    }

    private void setVoucherStatus(int value) {
        this.voucherStatus_ = value;
    }

    private void clearVoucherStatus() {
        this.voucherStatus_ = 0;
    }

    public static RepaymentBillQueryData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentBillQueryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepaymentBillQueryData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentBillQueryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepaymentBillQueryData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentBillQueryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepaymentBillQueryData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepaymentBillQueryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepaymentBillQueryData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepaymentBillQueryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepaymentBillQueryData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepaymentBillQueryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepaymentBillQueryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RepaymentBillQueryData, Builder> implements RepaymentBillQueryDataOrBuilder {
        private Builder() {
            super(RepaymentBillQueryData.DEFAULT_INSTANCE);
        }

        @Override
        public String getAmount() {
            return ((RepaymentBillQueryData) this.instance).getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return ((RepaymentBillQueryData) this.instance).getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setAmountBytes(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearAmount();
            return this;
        }

        @Override
        public long getBillNo() {
            return ((RepaymentBillQueryData) this.instance).getBillNo();
        }

        public Builder setBillNo(long value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setBillNo(value);
            return this;
        }

        public Builder clearBillNo() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearBillNo();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((RepaymentBillQueryData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((RepaymentBillQueryData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getDate() {
            return ((RepaymentBillQueryData) this.instance).getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return ((RepaymentBillQueryData) this.instance).getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setDate(value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setDateBytes(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearDate();
            return this;
        }

        @Override
        public String getInterest() {
            return ((RepaymentBillQueryData) this.instance).getInterest();
        }

        @Override
        public ByteString getInterestBytes() {
            return ((RepaymentBillQueryData) this.instance).getInterestBytes();
        }

        public Builder setInterest(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setInterest(value);
            return this;
        }

        public Builder setInterestBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setInterestBytes(value);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearInterest();
            return this;
        }

        @Override
        public int getLeftPeriod() {
            return ((RepaymentBillQueryData) this.instance).getLeftPeriod();
        }

        public Builder setLeftPeriod(int value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setLeftPeriod(value);
            return this;
        }

        public Builder clearLeftPeriod() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearLeftPeriod();
            return this;
        }

        @Override
        public long getLoanBillNo() {
            return ((RepaymentBillQueryData) this.instance).getLoanBillNo();
        }

        public Builder setLoanBillNo(long value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setLoanBillNo(value);
            return this;
        }

        public Builder clearLoanBillNo() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearLoanBillNo();
            return this;
        }

        @Override
        public String getOaDocNo() {
            return ((RepaymentBillQueryData) this.instance).getOaDocNo();
        }

        @Override
        public ByteString getOaDocNoBytes() {
            return ((RepaymentBillQueryData) this.instance).getOaDocNoBytes();
        }

        public Builder setOaDocNo(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setOaDocNo(value);
            return this;
        }

        public Builder setOaDocNoBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setOaDocNoBytes(value);
            return this;
        }

        public Builder clearOaDocNo() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearOaDocNo();
            return this;
        }

        @Override
        public int getPeriod() {
            return ((RepaymentBillQueryData) this.instance).getPeriod();
        }

        public Builder setPeriod(int value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setPeriod(value);
            return this;
        }

        public Builder clearPeriod() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearPeriod();
            return this;
        }

        @Override
        public String getPrincipal() {
            return ((RepaymentBillQueryData) this.instance).getPrincipal();
        }

        @Override
        public ByteString getPrincipalBytes() {
            return ((RepaymentBillQueryData) this.instance).getPrincipalBytes();
        }

        public Builder setPrincipal(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setPrincipal(value);
            return this;
        }

        public Builder setPrincipalBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setPrincipalBytes(value);
            return this;
        }

        public Builder clearPrincipal() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearPrincipal();
            return this;
        }

        @Override
        public int getTotalPeriod() {
            return ((RepaymentBillQueryData) this.instance).getTotalPeriod();
        }

        public Builder setTotalPeriod(int value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setTotalPeriod(value);
            return this;
        }

        public Builder clearTotalPeriod() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearTotalPeriod();
            return this;
        }

        @Override
        public int getType() {
            return ((RepaymentBillQueryData) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearType();
            return this;
        }

        @Override
        public int getBillType() {
            return ((RepaymentBillQueryData) this.instance).getBillType();
        }

        public Builder setBillType(int value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setBillType(value);
            return this;
        }

        public Builder clearBillType() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearBillType();
            return this;
        }

        @Override
        public String getOverdueInterest() {
            return ((RepaymentBillQueryData) this.instance).getOverdueInterest();
        }

        @Override
        public ByteString getOverdueInterestBytes() {
            return ((RepaymentBillQueryData) this.instance).getOverdueInterestBytes();
        }

        public Builder setOverdueInterest(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setOverdueInterest(value);
            return this;
        }

        public Builder setOverdueInterestBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setOverdueInterestBytes(value);
            return this;
        }

        public Builder clearOverdueInterest() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearOverdueInterest();
            return this;
        }

        @Override
        public String getOverduePrincipal() {
            return ((RepaymentBillQueryData) this.instance).getOverduePrincipal();
        }

        @Override
        public ByteString getOverduePrincipalBytes() {
            return ((RepaymentBillQueryData) this.instance).getOverduePrincipalBytes();
        }

        public Builder setOverduePrincipal(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setOverduePrincipal(value);
            return this;
        }

        public Builder setOverduePrincipalBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setOverduePrincipalBytes(value);
            return this;
        }

        public Builder clearOverduePrincipal() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearOverduePrincipal();
            return this;
        }

        @Override
        public String getRemark() {
            return ((RepaymentBillQueryData) this.instance).getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return ((RepaymentBillQueryData) this.instance).getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setRemark(value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setRemarkBytes(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearRemark();
            return this;
        }

        @Override
        public String getVoucherUrl() {
            return ((RepaymentBillQueryData) this.instance).getVoucherUrl();
        }

        @Override
        public ByteString getVoucherUrlBytes() {
            return ((RepaymentBillQueryData) this.instance).getVoucherUrlBytes();
        }

        public Builder setVoucherUrl(String value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setVoucherUrl(value);
            return this;
        }

        public Builder setVoucherUrlBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setVoucherUrlBytes(value);
            return this;
        }

        public Builder clearVoucherUrl() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearVoucherUrl();
            return this;
        }

        @Override
        public int getVoucherStatus() {
            return ((RepaymentBillQueryData) this.instance).getVoucherStatus();
        }

        public Builder setVoucherStatus(int value) {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).setVoucherStatus(value);
            return this;
        }

        public Builder clearVoucherStatus() {
            copyOnWrite();
            ((RepaymentBillQueryData) this.instance).clearVoucherStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RepaymentBillQueryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field names in the order the message info string refers to them
                Object[] objects = {"amount_", "billNo_", "customerCode_", "date_", "interest_", "leftPeriod_",
                        "loanBillNo_", "oaDocNo_", "period_", "principal_", "totalPeriod_", "type_", "billType_",
                        "overdueInterest_", "overduePrincipal_", "remark_", "voucherUrl_", "voucherStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0208\t\u0004\n\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RepaymentBillQueryData> parser = PARSER;
                if (parser == null) {
                    synchronized (RepaymentBillQueryData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RepaymentBillQueryData.class, DEFAULT_INSTANCE);
    }

    public static RepaymentBillQueryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepaymentBillQueryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
