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

public final class LoanInfoQueryReply extends GeneratedMessageLite<LoanInfoQueryReply, LoanInfoQueryReply.Builder> implements LoanInfoQueryReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final LoanInfoQueryReply DEFAULT_INSTANCE = new LoanInfoQueryReply();
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<LoanInfoQueryReply> PARSER;
    private int code_;
    private LoanInfoQueryData data_;
    private String error_ = "";

    private LoanInfoQueryReply() {
    }

    @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
    public String getError() {
        return this.error_;
    }

    @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
    public LoanInfoQueryData getData() {
        LoanInfoQueryData loanInfoQueryData = this.data_;
        return loanInfoQueryData == null ? LoanInfoQueryData.getDefaultInstance() : loanInfoQueryData;
    }

    private void setData(LoanInfoQueryData value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(LoanInfoQueryData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(LoanInfoQueryData value) {
        value.getClass();
        LoanInfoQueryData loanInfoQueryData = this.data_;
        if (loanInfoQueryData == null || loanInfoQueryData == LoanInfoQueryData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = LoanInfoQueryData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static LoanInfoQueryReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanInfoQueryReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanInfoQueryReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanInfoQueryReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanInfoQueryReply, Builder> implements LoanInfoQueryReplyOrBuilder {
        private Builder() {
            super(LoanInfoQueryReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
        public int getCode() {
            return ((LoanInfoQueryReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
        public String getError() {
            return ((LoanInfoQueryReply) this.instance).getError();
        }

        @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
        public ByteString getErrorBytes() {
            return ((LoanInfoQueryReply) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).setErrorBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
        public boolean hasData() {
            return ((LoanInfoQueryReply) this.instance).hasData();
        }

        @Override // com.miribex.ucloud.data.LoanInfoQueryReplyOrBuilder
        public LoanInfoQueryData getData() {
            return ((LoanInfoQueryReply) this.instance).getData();
        }

        public Builder setData(LoanInfoQueryData value) {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(LoanInfoQueryData.Builder builderForValue) {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(LoanInfoQueryData value) {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((LoanInfoQueryReply) this.instance).clearData();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoanInfoQueryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "error_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<LoanInfoQueryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanInfoQueryReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LoanInfoQueryReply.class, DEFAULT_INSTANCE);
    }

    public static LoanInfoQueryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoanInfoQueryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
