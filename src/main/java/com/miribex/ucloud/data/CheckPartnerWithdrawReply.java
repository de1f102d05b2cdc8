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

public final class CheckPartnerWithdrawReply extends GeneratedMessageLite<CheckPartnerWithdrawReply, CheckPartnerWithdrawReply.Builder> implements CheckPartnerWithdrawReplyOrBuilder {
    public static final int CANWITHDRAW_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final CheckPartnerWithdrawReply DEFAULT_INSTANCE;
    private static volatile Parser<CheckPartnerWithdrawReply> PARSER;
    private boolean canWithdraw_;
    private String message_;

    private CheckPartnerWithdrawReply() {
        super();
        this.message_ = "";
    }

    private void clearCanWithdraw() {
        this.canWithdraw_ = false;
    }

    private void clearMessage() {
        this.message_ = CheckPartnerWithdrawReply.getDefaultInstance().getMessage();
    }

    public static CheckPartnerWithdrawReply getDefaultInstance() {
        return CheckPartnerWithdrawReply.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return CheckPartnerWithdrawReply.DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckPartnerWithdrawReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, input);
    }

    public static CheckPartnerWithdrawReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, data);
    }

    public static Parser<CheckPartnerWithdrawReply> parser() {
        return CheckPartnerWithdrawReply.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanWithdraw(boolean value) {
        this.canWithdraw_ = value;
    }

    private void setMessage(String value) {
        if(value == null) {
            throw null;
        }

        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        if(value == null) {
            throw null;
        }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPartnerWithdrawReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, "\u0000\u0002"
                        + "\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{
                        "canWithdraw_", "message_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return CheckPartnerWithdrawReply.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckPartnerWithdrawReply> parser = CheckPartnerWithdrawReply.PARSER;
                if(parser != null) {
                    return parser;
                }

                synchronized(CheckPartnerWithdrawReply.class) {
                    parser = CheckPartnerWithdrawReply.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CheckPartnerWithdrawReply.DEFAULT_INSTANCE);
                        CheckPartnerWithdrawReply.PARSER = parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getCanWithdraw() {
        return this.canWithdraw_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static Builder newBuilder(CheckPartnerWithdrawReply prototype) {
        return CheckPartnerWithdrawReply.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckPartnerWithdrawReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPartnerWithdrawReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPartnerWithdrawReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, data);
    }

    public static CheckPartnerWithdrawReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPartnerWithdrawReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, data);
    }

    public static CheckPartnerWithdrawReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPartnerWithdrawReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, input);
    }

    public static CheckPartnerWithdrawReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPartnerWithdrawReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, input);
    }

    public static CheckPartnerWithdrawReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(CheckPartnerWithdrawReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CheckPartnerWithdrawReply defaultInstance = new CheckPartnerWithdrawReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckPartnerWithdrawReply.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPartnerWithdrawReply, Builder> implements CheckPartnerWithdrawReplyOrBuilder {
        private Builder() {
            super(CheckPartnerWithdrawReply.DEFAULT_INSTANCE);
        }

        public Builder clearCanWithdraw() {
            this.copyOnWrite();
            this.instance.clearCanWithdraw();
            return this;
        }

        public Builder clearMessage() {
            this.copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        @Override
        public boolean getCanWithdraw() {
            return this.instance.getCanWithdraw();
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setCanWithdraw(boolean value) {
            this.copyOnWrite();
            this.instance.setCanWithdraw(value);
            return this;
        }

        public Builder setMessage(String value) {
            this.copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }
    }

}
