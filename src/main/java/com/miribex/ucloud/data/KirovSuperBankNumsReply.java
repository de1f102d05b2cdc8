package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovSuperBankNumsReply extends GeneratedMessageLite<KirovSuperBankNumsReply, KirovSuperBankNumsReply.Builder> implements KirovSuperBankNumsReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final KirovSuperBankNumsReply DEFAULT_INSTANCE = new KirovSuperBankNumsReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<KirovSuperBankNumsReply> PARSER;
    private String code_ = "";
    private KirovSuperBankNumsData data_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KirovSuperBankNumsReply.class, DEFAULT_INSTANCE);
    }

    private KirovSuperBankNumsReply() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static KirovSuperBankNumsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(KirovSuperBankNumsData value) {
        if (value != null) {
            KirovSuperBankNumsData kirovSuperBankNumsData = this.data_;
            if (kirovSuperBankNumsData == null || kirovSuperBankNumsData == KirovSuperBankNumsData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = KirovSuperBankNumsData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KirovSuperBankNumsReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KirovSuperBankNumsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setData(KirovSuperBankNumsData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovSuperBankNumsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"code_", "message_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovSuperBankNumsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovSuperBankNumsReply.class) {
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
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public KirovSuperBankNumsData getData() {
        KirovSuperBankNumsData kirovSuperBankNumsData = this.data_;
        return kirovSuperBankNumsData == null ? KirovSuperBankNumsData.getDefaultInstance() : kirovSuperBankNumsData;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    public static Builder newBuilder(KirovSuperBankNumsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KirovSuperBankNumsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setData(KirovSuperBankNumsData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    public static KirovSuperBankNumsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovSuperBankNumsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KirovSuperBankNumsReply, Builder> implements KirovSuperBankNumsReplyOrBuilder {
        private Builder() {
            super(KirovSuperBankNumsReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public boolean hasData() {
            return this.instance.hasData();
        }

        @Override
        public KirovSuperBankNumsData getData() {
            return this.instance.getData();
        }

        public Builder setData(KirovSuperBankNumsData value) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(KirovSuperBankNumsData.Builder builderForValue) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(KirovSuperBankNumsData value) {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((KirovSuperBankNumsReply) this.instance).clearData();
            return this;
        }
    }
}
