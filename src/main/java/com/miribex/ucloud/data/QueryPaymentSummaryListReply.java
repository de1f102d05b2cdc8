package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryPaymentSummaryListReply extends GeneratedMessageLite<QueryPaymentSummaryListReply, QueryPaymentSummaryListReply.Builder> implements QueryPaymentSummaryListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final QueryPaymentSummaryListReply DEFAULT_INSTANCE = new QueryPaymentSummaryListReply();
    public static final int ISSHOWLINE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<QueryPaymentSummaryListReply> PARSER;
    private int code_;
    private Internal.ProtobufList<QueryPaymentSummaryData> data_ = emptyProtobufList();
    private boolean isShowLine_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryPaymentSummaryListReply, Builder> implements QueryPaymentSummaryListReplyOrBuilder {
        private Builder() {
            super(QueryPaymentSummaryListReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((QueryPaymentSummaryListReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).clearCode();
            return this;
        }

        public String getMessage() {
            return ((QueryPaymentSummaryListReply) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((QueryPaymentSummaryListReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).clearMessage();
            return this;
        }

        public List<QueryPaymentSummaryData> getDataList() {
            return Collections.unmodifiableList(((QueryPaymentSummaryListReply) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((QueryPaymentSummaryListReply) this.instance).getDataCount();
        }

        public QueryPaymentSummaryData getData(int index) {
            return ((QueryPaymentSummaryListReply) this.instance).getData(index);
        }

        public Builder setData(int index, QueryPaymentSummaryData value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, QueryPaymentSummaryData.Builder builderForValue) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(QueryPaymentSummaryData value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, QueryPaymentSummaryData value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(QueryPaymentSummaryData.Builder builderForValue) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, QueryPaymentSummaryData.Builder builderForValue) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends QueryPaymentSummaryData> values) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).addAllData(values);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).removeData(index);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).clearData();
            return this;
        }

        public Builder setIsShowLine(boolean value) {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).setIsShowLine(value);
            return this;
        }

        public Builder clearIsShowLine() {
            copyOnWrite();
            ((QueryPaymentSummaryListReply) this.instance).clearIsShowLine();
            return this;
        }

        public boolean getIsShowLine() {
            return ((QueryPaymentSummaryListReply) this.instance).getIsShowLine();
        }
    }

    private QueryPaymentSummaryListReply() {
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public List<QueryPaymentSummaryData> getDataList() {
        return this.data_;
    }

    public List<? extends QueryPaymentSummaryDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public QueryPaymentSummaryData getData(int index) {
        return (QueryPaymentSummaryData) this.data_.get(index);
    }

    public QueryPaymentSummaryDataOrBuilder getDataOrBuilder(int index) {
        return (QueryPaymentSummaryDataOrBuilder) this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, QueryPaymentSummaryData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setData(int index, QueryPaymentSummaryData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(QueryPaymentSummaryData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(int index, QueryPaymentSummaryData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(QueryPaymentSummaryData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, QueryPaymentSummaryData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends QueryPaymentSummaryData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void setIsShowLine(boolean value) {
        this.isShowLine_ = value;
    }

    private void clearIsShowLine() {
        this.isShowLine_ = false;
    }

    public boolean getIsShowLine() {
        return this.isShowLine_;
    }

    public static QueryPaymentSummaryListReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPaymentSummaryListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPaymentSummaryListReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPaymentSummaryListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPaymentSummaryListReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryPaymentSummaryListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryPaymentSummaryListReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPaymentSummaryListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPaymentSummaryListReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPaymentSummaryListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPaymentSummaryListReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPaymentSummaryListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryPaymentSummaryListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryPaymentSummaryListReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static QueryPaymentSummaryListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryPaymentSummaryListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryPaymentSummaryListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "message_", "data_", QueryPaymentSummaryData.class, "isShowLine_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Create the shared parser lazily, once.
                Parser<QueryPaymentSummaryListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryPaymentSummaryListReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryPaymentSummaryListReply.class, DEFAULT_INSTANCE);
    }
}
