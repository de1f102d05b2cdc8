package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentDeadlineReply extends GeneratedMessageLite<GetProductInstallmentDeadlineReply, GetProductInstallmentDeadlineReply.Builder> implements GetProductInstallmentDeadlineReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final GetProductInstallmentDeadlineReply DEFAULT_INSTANCE = new GetProductInstallmentDeadlineReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetProductInstallmentDeadlineReply> PARSER;
    private int code_;
    private String data_ = "";
    private String message_ = "";

    public static GetProductInstallmentDeadlineReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProductInstallmentDeadlineReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private GetProductInstallmentDeadlineReply() {
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
    public String getData() {
        return this.data_;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetProductInstallmentDeadlineReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentDeadlineReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentDeadlineReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductInstallmentDeadlineReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProductInstallmentDeadlineReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProductInstallmentDeadlineReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductInstallmentDeadlineReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "message_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductInstallmentDeadlineReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductInstallmentDeadlineReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetProductInstallmentDeadlineReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductInstallmentDeadlineReply, Builder> implements GetProductInstallmentDeadlineReplyOrBuilder {
        private Builder() {
            super(GetProductInstallmentDeadlineReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
        public int getCode() {
            return ((GetProductInstallmentDeadlineReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
        public String getMessage() {
            return ((GetProductInstallmentDeadlineReply) this.instance).getMessage();
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
        public ByteString getMessageBytes() {
            return ((GetProductInstallmentDeadlineReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
        public String getData() {
            return ((GetProductInstallmentDeadlineReply) this.instance).getData();
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDeadlineReplyOrBuilder
        public ByteString getDataBytes() {
            return ((GetProductInstallmentDeadlineReply) this.instance).getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentDeadlineReply) this.instance).setDataBytes(value);
            return this;
        }
    }
}
