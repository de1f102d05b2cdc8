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

public final class LoanRecordQueryReply extends GeneratedMessageLite<LoanRecordQueryReply, LoanRecordQueryReply.Builder> implements LoanRecordQueryReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final LoanRecordQueryReply DEFAULT_INSTANCE = new LoanRecordQueryReply();
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<LoanRecordQueryReply> PARSER;
    private int code_;
    private Internal.ProtobufList<LoanRecordQueryData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanRecordQueryReply.class, DEFAULT_INSTANCE);
    }

    private LoanRecordQueryReply() {
    }

    private void addAllData(Iterable<? extends LoanRecordQueryData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void addData(int index, LoanRecordQueryData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(LoanRecordQueryData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(int index, LoanRecordQueryData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addData(LoanRecordQueryData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public static LoanRecordQueryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanRecordQueryReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanRecordQueryReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanRecordQueryReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanRecordQueryReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanRecordQueryReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanRecordQueryReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanRecordQueryReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanRecordQueryReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanRecordQueryReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanRecordQueryReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanRecordQueryReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanRecordQueryReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanRecordQueryReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (LoanRecordQueryReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanRecordQueryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setData(int index, LoanRecordQueryData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setData(int index, LoanRecordQueryData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void setError(String value) {
        if (value != null) {
            this.error_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.error_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoanRecordQueryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", new Object[]{"code_", "error_", "data_", LoanRecordQueryData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoanRecordQueryReply> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LoanRecordQueryReply.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public LoanRecordQueryData getData(int index) {
        return (LoanRecordQueryData) this.data_.get(index);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<LoanRecordQueryData> getDataList() {
        return this.data_;
    }

    public LoanRecordQueryDataOrBuilder getDataOrBuilder(int index) {
        return (LoanRecordQueryDataOrBuilder) this.data_.get(index);
    }

    public List<? extends LoanRecordQueryDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanRecordQueryReply, Builder> implements LoanRecordQueryReplyOrBuilder {
        private Builder() {
            super(LoanRecordQueryReply.DEFAULT_INSTANCE);
        }

        public Builder addAllData(Iterable<? extends LoanRecordQueryData> values) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).addAllData(values);
            return this;
        }

        public Builder addData(int index, LoanRecordQueryData value) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(LoanRecordQueryData value) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, LoanRecordQueryData.Builder builderForValue) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addData(LoanRecordQueryData.Builder builderForValue) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).clearData();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).clearError();
            return this;
        }

        @Override
        public int getCode() {
            return ((LoanRecordQueryReply) this.instance).getCode();
        }

        @Override
        public LoanRecordQueryData getData(int index) {
            return ((LoanRecordQueryReply) this.instance).getData(index);
        }

        @Override
        public int getDataCount() {
            return ((LoanRecordQueryReply) this.instance).getDataCount();
        }

        @Override
        public List<LoanRecordQueryData> getDataList() {
            return Collections.unmodifiableList(((LoanRecordQueryReply) this.instance).getDataList());
        }

        @Override
        public String getError() {
            return ((LoanRecordQueryReply) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((LoanRecordQueryReply) this.instance).getErrorBytes();
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).removeData(index);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).setCode(value);
            return this;
        }

        public Builder setData(int index, LoanRecordQueryData value) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, LoanRecordQueryData.Builder builderForValue) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((LoanRecordQueryReply) this.instance).setErrorBytes(value);
            return this;
        }
    }
}
