package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryPaymentSummaryData extends GeneratedMessageLite<QueryPaymentSummaryData, QueryPaymentSummaryData.Builder> implements QueryPaymentSummaryDataOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
    private static final QueryPaymentSummaryData DEFAULT_INSTANCE = new QueryPaymentSummaryData();
    private static volatile Parser<QueryPaymentSummaryData> PARSER = null;
    public static final int PAYMENTAMOUNT_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String paymentAmount_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryPaymentSummaryData, Builder> implements QueryPaymentSummaryDataOrBuilder {
        private Builder() {
            super(QueryPaymentSummaryData.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((QueryPaymentSummaryData) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((QueryPaymentSummaryData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).clearCustomerCode();
            return this;
        }

        public String getCustomerName() {
            return ((QueryPaymentSummaryData) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((QueryPaymentSummaryData) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).clearCustomerName();
            return this;
        }

        public String getPaymentAmount() {
            return ((QueryPaymentSummaryData) this.instance).getPaymentAmount();
        }

        public ByteString getPaymentAmountBytes() {
            return ((QueryPaymentSummaryData) this.instance).getPaymentAmountBytes();
        }

        public Builder setPaymentAmount(String value) {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).setPaymentAmount(value);
            return this;
        }

        public Builder setPaymentAmountBytes(ByteString value) {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).setPaymentAmountBytes(value);
            return this;
        }

        public Builder clearPaymentAmount() {
            copyOnWrite();
            ((QueryPaymentSummaryData) this.instance).clearPaymentAmount();
            return this;
        }
    }

    private QueryPaymentSummaryData() {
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

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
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

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setPaymentAmount(String value) {
        if (value != null) {
            this.paymentAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentAmount() {
        this.paymentAmount_ = getDefaultInstance().getPaymentAmount();
    }

    public String getPaymentAmount() {
        return this.paymentAmount_;
    }

    public ByteString getPaymentAmountBytes() {
        return ByteString.copyFromUtf8(this.paymentAmount_);
    }

    public static QueryPaymentSummaryData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPaymentSummaryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPaymentSummaryData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPaymentSummaryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPaymentSummaryData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPaymentSummaryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPaymentSummaryData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPaymentSummaryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPaymentSummaryData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPaymentSummaryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPaymentSummaryData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPaymentSummaryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryPaymentSummaryData prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static QueryPaymentSummaryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryPaymentSummaryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryPaymentSummaryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"customerCode_", "customerName_", "paymentAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Create the shared parser lazily, once.
                Parser<QueryPaymentSummaryData> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryPaymentSummaryData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryPaymentSummaryData.class, DEFAULT_INSTANCE);
    }
}
