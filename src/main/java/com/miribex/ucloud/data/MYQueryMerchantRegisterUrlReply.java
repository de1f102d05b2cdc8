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

public final class MYQueryMerchantRegisterUrlReply extends GeneratedMessageLite<MYQueryMerchantRegisterUrlReply,MYQueryMerchantRegisterUrlReply.Builder> implements MYQueryMerchantRegisterUrlReplyOrBuilder{
    public static final int CODE_FIELD_NUMBER = 1;
    private static final MYQueryMerchantRegisterUrlReply DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<MYQueryMerchantRegisterUrlReply> PARSER;
    private String code_ = "";
    private String data_ = "";
    private String message_ = "";

    private MYQueryMerchantRegisterUrlReply() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static MYQueryMerchantRegisterUrlReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MYQueryMerchantRegisterUrlReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDataBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MYQueryMerchantRegisterUrlReply> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYQueryMerchantRegisterUrlReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"code_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MYQueryMerchantRegisterUrlReply.class) {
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
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    static {
        MYQueryMerchantRegisterUrlReply defaultInstance = new MYQueryMerchantRegisterUrlReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MYQueryMerchantRegisterUrlReply.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYQueryMerchantRegisterUrlReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MYQueryMerchantRegisterUrlReply parseDelimitedFrom(InputStream input) throws IOException {
        return (MYQueryMerchantRegisterUrlReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantRegisterUrlReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYQueryMerchantRegisterUrlReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(InputStream input) throws IOException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(CodedInputStream input) throws IOException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantRegisterUrlReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYQueryMerchantRegisterUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MYQueryMerchantRegisterUrlReply, Builder> implements MYQueryMerchantRegisterUrlReplyOrBuilder {
        public Builder clearCode() {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).clearData();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).clearMessage();
            return this;
        }

        public String getCode() {
            return ((MYQueryMerchantRegisterUrlReply) this.instance).getCode();
        }

        public ByteString getCodeBytes() {
            return ((MYQueryMerchantRegisterUrlReply) this.instance).getCodeBytes();
        }

        public String getData() {
            return ((MYQueryMerchantRegisterUrlReply) this.instance).getData();
        }

        public ByteString getDataBytes() {
            return ((MYQueryMerchantRegisterUrlReply) this.instance).getDataBytes();
        }

        public String getMessage() {
            return ((MYQueryMerchantRegisterUrlReply) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((MYQueryMerchantRegisterUrlReply) this.instance).getMessageBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder setData(String value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).setData(value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).setDataBytes(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlReply) this.instance).setMessageBytes(value);
            return this;
        }

        private Builder() {
            super(MYQueryMerchantRegisterUrlReply.DEFAULT_INSTANCE);
        }
    }
}
