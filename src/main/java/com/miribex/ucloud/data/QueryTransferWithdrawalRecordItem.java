package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryTransferWithdrawalRecordItem extends GeneratedMessageLite<QueryTransferWithdrawalRecordItem, QueryTransferWithdrawalRecordItem.Builder> implements QueryTransferWithdrawalRecordItemOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final QueryTransferWithdrawalRecordItem DEFAULT_INSTANCE = new QueryTransferWithdrawalRecordItem();
    public static final int DATE_FIELD_NUMBER = 2;
    private static volatile Parser<QueryTransferWithdrawalRecordItem> PARSER;
    private String customerCode_ = "";
    private String date_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryTransferWithdrawalRecordItem, Builder> implements QueryTransferWithdrawalRecordItemOrBuilder {
        private Builder() {
            super(QueryTransferWithdrawalRecordItem.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((QueryTransferWithdrawalRecordItem) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((QueryTransferWithdrawalRecordItem) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordItem) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordItem) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordItem) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public String getDate() {
            return ((QueryTransferWithdrawalRecordItem) this.instance).getDate();
        }

        public ByteString getDateBytes() {
            return ((QueryTransferWithdrawalRecordItem) this.instance).getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordItem) this.instance).setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordItem) this.instance).clearDate();
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordItem) this.instance).setDateBytes(value);
            return this;
        }
    }

    private QueryTransferWithdrawalRecordItem() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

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

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        if (value != null) {
            this.date_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.date_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferWithdrawalRecordItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTransferWithdrawalRecordItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTransferWithdrawalRecordItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryTransferWithdrawalRecordItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTransferWithdrawalRecordItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryTransferWithdrawalRecordItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "date_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryTransferWithdrawalRecordItem> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryTransferWithdrawalRecordItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(QueryTransferWithdrawalRecordItem.class, DEFAULT_INSTANCE);
    }
}
