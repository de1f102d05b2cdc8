package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovBindCardReply extends GeneratedMessageLite<KirovBindCardReply, KirovBindCardReply.Builder> implements KirovBindCardReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<KirovBindCardReply> PARSER;
    private String code_ = "";
    private String message_ = "";
    private static final KirovBindCardReply DEFAULT_INSTANCE = new KirovBindCardReply();

    static {
        GeneratedMessageLite.registerDefaultInstance(KirovBindCardReply.class, DEFAULT_INSTANCE);
    }

    private KirovBindCardReply() {
    }

    @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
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

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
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

    public static KirovBindCardReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBindCardReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBindCardReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBindCardReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBindCardReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBindCardReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBindCardReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBindCardReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBindCardReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBindCardReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBindCardReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBindCardReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovBindCardReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KirovBindCardReply, Builder> implements KirovBindCardReplyOrBuilder {
        private Builder() {
            super(KirovBindCardReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
        public String getCode() {
            return ((KirovBindCardReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
        public ByteString getCodeBytes() {
            return ((KirovBindCardReply) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((KirovBindCardReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((KirovBindCardReply) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((KirovBindCardReply) this.instance).setCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
        public String getMessage() {
            return ((KirovBindCardReply) this.instance).getMessage();
        }

        @Override // com.miribex.ucloud.data.KirovBindCardReplyOrBuilder
        public ByteString getMessageBytes() {
            return ((KirovBindCardReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((KirovBindCardReply) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((KirovBindCardReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((KirovBindCardReply) this.instance).setMessageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovBindCardReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"code_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovBindCardReply> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBindCardReply.class) {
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

    public static KirovBindCardReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KirovBindCardReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
