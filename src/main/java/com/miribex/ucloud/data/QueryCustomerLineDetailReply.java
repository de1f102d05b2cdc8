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

public final class QueryCustomerLineDetailReply extends GeneratedMessageLite<QueryCustomerLineDetailReply, QueryCustomerLineDetailReply.Builder> implements QueryCustomerLineDetailReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final QueryCustomerLineDetailReply DEFAULT_INSTANCE = new QueryCustomerLineDetailReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<QueryCustomerLineDetailReply> PARSER;
    private int code_;
    private Internal.ProtobufList<QueryCustomerLineDetailData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCustomerLineDetailReply, Builder> implements QueryCustomerLineDetailReplyOrBuilder {
        private Builder() {
            super(QueryCustomerLineDetailReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).clearCode();
            return this;
        }

        public String getMessage() {
            return this.instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).clearMessage();
            return this;
        }

        public List<QueryCustomerLineDetailData> getDataList() {
            return Collections.unmodifiableList(((QueryCustomerLineDetailReply) this.instance).getDataList());
        }

        public int getDataCount() {
            return this.instance.getDataCount();
        }

        public QueryCustomerLineDetailData getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, QueryCustomerLineDetailData value) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, QueryCustomerLineDetailData.Builder builderForValue) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(QueryCustomerLineDetailData value) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, QueryCustomerLineDetailData value) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(QueryCustomerLineDetailData.Builder builderForValue) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, QueryCustomerLineDetailData.Builder builderForValue) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends QueryCustomerLineDetailData> values) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((QueryCustomerLineDetailReply) this.instance).removeData(index);
            return this;
        }
    }

    private QueryCustomerLineDetailReply() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public List<QueryCustomerLineDetailData> getDataList() {
        return this.data_;
    }

    public List<? extends QueryCustomerLineDetailDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public QueryCustomerLineDetailData getData(int index) {
        return this.data_.get(index);
    }

    public QueryCustomerLineDetailDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, QueryCustomerLineDetailData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void setData(int index, QueryCustomerLineDetailData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(QueryCustomerLineDetailData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, QueryCustomerLineDetailData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addData(QueryCustomerLineDetailData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, QueryCustomerLineDetailData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends QueryCustomerLineDetailData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static QueryCustomerLineDetailReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerLineDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCustomerLineDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "message_", "data_", QueryCustomerLineDetailData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryCustomerLineDetailReply> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (QueryCustomerLineDetailReply.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryCustomerLineDetailReply.class, DEFAULT_INSTANCE);
    }

    public static QueryCustomerLineDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCustomerLineDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
