package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryTodayAllOrderSummaryRequest extends GeneratedMessageLite<QueryTodayAllOrderSummaryRequest, QueryTodayAllOrderSummaryRequest.Builder> implements QueryTodayAllOrderSummaryRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final QueryTodayAllOrderSummaryRequest DEFAULT_INSTANCE = new QueryTodayAllOrderSummaryRequest();
    private static volatile Parser<QueryTodayAllOrderSummaryRequest> PARSER;
    private String customerCode_ = "";

    private QueryTodayAllOrderSummaryRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryTodayAllOrderSummaryRequest, Builder> implements QueryTodayAllOrderSummaryRequestOrBuilder {
        private Builder() {
            super(QueryTodayAllOrderSummaryRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return ((QueryTodayAllOrderSummaryRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((QueryTodayAllOrderSummaryRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryRequest) this.instance).clearCustomerCode();
            return this;
        }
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

    public static QueryTodayAllOrderSummaryRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayAllOrderSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayAllOrderSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTodayAllOrderSummaryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryTodayAllOrderSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTodayAllOrderSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryTodayAllOrderSummaryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"customerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryTodayAllOrderSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryTodayAllOrderSummaryRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryTodayAllOrderSummaryRequest.class, DEFAULT_INSTANCE);
    }
}
