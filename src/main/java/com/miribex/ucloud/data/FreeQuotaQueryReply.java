package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeQuotaQueryReply extends GeneratedMessageLite<FreeQuotaQueryReply, FreeQuotaQueryReply.Builder> implements FreeQuotaQueryReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final FreeQuotaQueryReply DEFAULT_INSTANCE = new FreeQuotaQueryReply();
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<FreeQuotaQueryReply> PARSER;
    private int code_;
    private FreeQuotaQueryData data_;
    private String error_ = "";

    private FreeQuotaQueryReply() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    public static FreeQuotaQueryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(FreeQuotaQueryData value) {
        if (value != null) {
            FreeQuotaQueryData freeQuotaQueryData = this.data_;
            if (freeQuotaQueryData == null || freeQuotaQueryData == FreeQuotaQueryData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = FreeQuotaQueryData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeQuotaQueryReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FreeQuotaQueryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setData(FreeQuotaQueryData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void setError(String value) {
        if (value != null) {
            this.error_ = value;
            return;
        }
        throw null;
    }

    private void setErrorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.error_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeQuotaQueryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "error_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeQuotaQueryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeQuotaQueryReply.class) {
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public FreeQuotaQueryData getData() {
        FreeQuotaQueryData freeQuotaQueryData = this.data_;
        return freeQuotaQueryData == null ? FreeQuotaQueryData.getDefaultInstance() : freeQuotaQueryData;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    public static Builder newBuilder(FreeQuotaQueryReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeQuotaQueryReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeQuotaQueryReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setData(FreeQuotaQueryData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    public static FreeQuotaQueryReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeQuotaQueryReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeQuotaQueryReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeQuotaQueryReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FreeQuotaQueryReply, Builder> implements FreeQuotaQueryReplyOrBuilder {
        private Builder() {
            super(FreeQuotaQueryReply.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).clearData();
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).clearError();
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public FreeQuotaQueryData getData() {
            return this.instance.getData();
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        @Override
        public boolean hasData() {
            return this.instance.hasData();
        }

        public Builder mergeData(FreeQuotaQueryData value) {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).mergeData(value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).setCode(value);
            return this;
        }

        public Builder setData(FreeQuotaQueryData value) {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).setData(value);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).setErrorBytes(value);
            return this;
        }

        public Builder setData(com.miribex.ucloud.data.FreeQuotaQueryData.Builder builderForValue) {
            copyOnWrite();
            ((FreeQuotaQueryReply) this.instance).setData(builderForValue);
            return this;
        }
    }
}
