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

public final class LoanInfoQueryData extends GeneratedMessageLite<LoanInfoQueryData, LoanInfoQueryData.Builder> implements LoanInfoQueryDataOrBuilder {
    private static final LoanInfoQueryData DEFAULT_INSTANCE = new LoanInfoQueryData();
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int INTEREST_FIELD_NUMBER = 2;
    public static final int MONTHLY_REPAYMENT_FIELD_NUMBER = 3;
    private static volatile Parser<LoanInfoQueryData> PARSER = null;
    public static final int PRINCIPAL_FIELD_NUMBER = 4;
    public static final int TOTAL_INTEREST_FIELD_NUMBER = 5;
    private String customerCode_ = "";
    private String interest_ = "";
    private String monthlyRepayment_ = "";
    private String principal_ = "";
    private String totalInterest_ = "";

    private LoanInfoQueryData() {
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

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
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

    private void clearInterest() {
        this.interest_ = getDefaultInstance().getInterest();
    }

    private void setInterestBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interest_ = value.toStringUtf8();
    }

    @Override
    public String getMonthlyRepayment() {
        return this.monthlyRepayment_;
    }

    @Override
    public ByteString getMonthlyRepaymentBytes() {
        return ByteString.copyFromUtf8(this.monthlyRepayment_);
    }

    private void setMonthlyRepayment(String value) {
        value.getClass();
        this.monthlyRepayment_ = value;
    }

    private void clearMonthlyRepayment() {
        this.monthlyRepayment_ = getDefaultInstance().getMonthlyRepayment();
    }

    private void setMonthlyRepaymentBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.monthlyRepayment_ = value.toStringUtf8();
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

    private void clearPrincipal() {
        this.principal_ = getDefaultInstance().getPrincipal();
    }

    private void setPrincipalBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.principal_ = value.toStringUtf8();
    }

    @Override
    public String getTotalInterest() {
        return this.totalInterest_;
    }

    @Override
    public ByteString getTotalInterestBytes() {
        return ByteString.copyFromUtf8(this.totalInterest_);
    }

    private void setTotalInterest(String value) {
        value.getClass();
        this.totalInterest_ = value;
    }

    private void clearTotalInterest() {
        this.totalInterest_ = getDefaultInstance().getTotalInterest();
    }

    private void setTotalInterestBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalInterest_ = value.toStringUtf8();
    }

    public static LoanInfoQueryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanInfoQueryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanInfoQueryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanInfoQueryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanInfoQueryData, Builder> implements LoanInfoQueryDataOrBuilder {
        private Builder() {
            super(LoanInfoQueryData.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return ((LoanInfoQueryData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((LoanInfoQueryData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public String getInterest() {
            return ((LoanInfoQueryData) this.instance).getInterest();
        }

        @Override
        public ByteString getInterestBytes() {
            return ((LoanInfoQueryData) this.instance).getInterestBytes();
        }

        public Builder setInterest(String value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setInterest(value);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).clearInterest();
            return this;
        }

        public Builder setInterestBytes(ByteString value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setInterestBytes(value);
            return this;
        }

        @Override
        public String getMonthlyRepayment() {
            return ((LoanInfoQueryData) this.instance).getMonthlyRepayment();
        }

        @Override
        public ByteString getMonthlyRepaymentBytes() {
            return ((LoanInfoQueryData) this.instance).getMonthlyRepaymentBytes();
        }

        public Builder setMonthlyRepayment(String value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setMonthlyRepayment(value);
            return this;
        }

        public Builder clearMonthlyRepayment() {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).clearMonthlyRepayment();
            return this;
        }

        public Builder setMonthlyRepaymentBytes(ByteString value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setMonthlyRepaymentBytes(value);
            return this;
        }

        @Override
        public String getPrincipal() {
            return ((LoanInfoQueryData) this.instance).getPrincipal();
        }

        @Override
        public ByteString getPrincipalBytes() {
            return ((LoanInfoQueryData) this.instance).getPrincipalBytes();
        }

        public Builder setPrincipal(String value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setPrincipal(value);
            return this;
        }

        public Builder clearPrincipal() {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).clearPrincipal();
            return this;
        }

        public Builder setPrincipalBytes(ByteString value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setPrincipalBytes(value);
            return this;
        }

        @Override
        public String getTotalInterest() {
            return ((LoanInfoQueryData) this.instance).getTotalInterest();
        }

        @Override
        public ByteString getTotalInterestBytes() {
            return ((LoanInfoQueryData) this.instance).getTotalInterestBytes();
        }

        public Builder setTotalInterest(String value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setTotalInterest(value);
            return this;
        }

        public Builder clearTotalInterest() {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).clearTotalInterest();
            return this;
        }

        public Builder setTotalInterestBytes(ByteString value) {
            copyOnWrite();
            ((LoanInfoQueryData) this.instance).setTotalInterestBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoanInfoQueryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"customerCode_", "interest_", "monthlyRepayment_", "principal_", "totalInterest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<LoanInfoQueryData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanInfoQueryData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LoanInfoQueryData.class, DEFAULT_INSTANCE);
    }

    public static LoanInfoQueryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoanInfoQueryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
