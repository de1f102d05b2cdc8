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

public final class Reply extends GeneratedMessageLite<Reply, Reply.Builder> implements ReplyOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    private static final Reply DEFAULT_INSTANCE = new Reply();
    public static final int IS_TRUE_FIELD_NUMBER = 1;
    private static volatile Parser<Reply> PARSER = null;
    private String desc_ = "";
    private boolean isTrue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Reply.class, DEFAULT_INSTANCE);
    }

    private Reply() {
    }

    @Override
    public boolean getIsTrue() {
        return this.isTrue_;
    }

    private void setIsTrue(boolean value) {
        this.isTrue_ = value;
    }

    private void clearIsTrue() {
        this.isTrue_ = false;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public static Reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reply parseFrom(InputStream input) throws IOException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reply parseDelimitedFrom(InputStream input) throws IOException {
        return (Reply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reply parseFrom(CodedInputStream input) throws IOException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Reply, Builder> implements ReplyOrBuilder {
        private Builder() {
            super(Reply.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsTrue() {
            return ((Reply) this.instance).getIsTrue();
        }

        public Builder setIsTrue(boolean value) {
            copyOnWrite();
            ((Reply) this.instance).setIsTrue(value);
            return this;
        }

        public Builder clearIsTrue() {
            copyOnWrite();
            ((Reply) this.instance).clearIsTrue();
            return this;
        }

        @Override
        public String getDesc() {
            return ((Reply) this.instance).getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return ((Reply) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((Reply) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((Reply) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((Reply) this.instance).setDescBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isTrue_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<Reply> parser = PARSER;
                if (parser == null) {
                    synchronized (Reply.class) {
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

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Reply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
