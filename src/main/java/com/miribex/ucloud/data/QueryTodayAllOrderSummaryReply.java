package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryTodayAllOrderSummaryReply extends GeneratedMessageLite<QueryTodayAllOrderSummaryReply, QueryTodayAllOrderSummaryReply.Builder> implements QueryTodayAllOrderSummaryReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final QueryTodayAllOrderSummaryReply DEFAULT_INSTANCE = new QueryTodayAllOrderSummaryReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<QueryTodayAllOrderSummaryReply> PARSER;
    private int code_;
    private QueryTodayAllOrderSummaryData data_;
    private String message_ = "";

    private QueryTodayAllOrderSummaryReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryTodayAllOrderSummaryReply, Builder> implements QueryTodayAllOrderSummaryReplyOrBuilder {
        private Builder() {
            super(QueryTodayAllOrderSummaryReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((QueryTodayAllOrderSummaryReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((QueryTodayAllOrderSummaryReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((QueryTodayAllOrderSummaryReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public boolean hasData() {
            return ((QueryTodayAllOrderSummaryReply) this.instance).hasData();
        }

        @Override
        public QueryTodayAllOrderSummaryData getData() {
            return ((QueryTodayAllOrderSummaryReply) this.instance).getData();
        }

        public Builder setData(QueryTodayAllOrderSummaryData value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(QueryTodayAllOrderSummaryData.Builder builderForValue) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(QueryTodayAllOrderSummaryData value) {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((QueryTodayAllOrderSummaryReply) this.instance).clearData();
            return this;
        }
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public QueryTodayAllOrderSummaryData getData() {
        QueryTodayAllOrderSummaryData queryTodayAllOrderSummaryData = this.data_;
        return queryTodayAllOrderSummaryData == null ? QueryTodayAllOrderSummaryData.getDefaultInstance() : queryTodayAllOrderSummaryData;
    }

    private void setData(QueryTodayAllOrderSummaryData value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(QueryTodayAllOrderSummaryData.Builder builderForValue) {
        this.data_ = (QueryTodayAllOrderSummaryData) builderForValue.build();
    }

    private void mergeData(QueryTodayAllOrderSummaryData value) {
        value.getClass();
        QueryTodayAllOrderSummaryData queryTodayAllOrderSummaryData = this.data_;
        if (queryTodayAllOrderSummaryData == null || queryTodayAllOrderSummaryData == QueryTodayAllOrderSummaryData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (QueryTodayAllOrderSummaryData) ((QueryTodayAllOrderSummaryData.Builder) QueryTodayAllOrderSummaryData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayAllOrderSummaryReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayAllOrderSummaryReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTodayAllOrderSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTodayAllOrderSummaryReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryTodayAllOrderSummaryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTodayAllOrderSummaryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryTodayAllOrderSummaryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryTodayAllOrderSummaryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryTodayAllOrderSummaryReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryTodayAllOrderSummaryReply.class, DEFAULT_INSTANCE);
    }
}
