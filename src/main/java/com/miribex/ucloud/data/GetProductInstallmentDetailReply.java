package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentDetailReply extends GeneratedMessageLite<GetProductInstallmentDetailReply, com.miribex.ucloud.data.GetProductInstallmentDetailReply.Builder> implements GetProductInstallmentDetailReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final com.miribex.ucloud.data.GetProductInstallmentDetailReply DEFAULT_INSTANCE = new GetProductInstallmentDetailReply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<com.miribex.ucloud.data.GetProductInstallmentDetailReply> PARSER;
    private int code_;
    private GetProductInstallmentDetailData data_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<com.miribex.ucloud.data.GetProductInstallmentDetailReply, Builder> implements GetProductInstallmentDetailReplyOrBuilder {
        private Builder() {
            super(com.miribex.ucloud.data.GetProductInstallmentDetailReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public boolean hasData() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).hasData();
        }

        @Override
        public GetProductInstallmentDetailData getData() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).getData();
        }

        public Builder setData(GetProductInstallmentDetailData value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(GetProductInstallmentDetailData.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(GetProductInstallmentDetailData value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailReply) this.instance).clearData();
            return this;
        }
    }

    private GetProductInstallmentDetailReply() {
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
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
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public GetProductInstallmentDetailData getData() {
        return this.data_ == null ? GetProductInstallmentDetailData.getDefaultInstance() : this.data_;
    }

    private void setData(GetProductInstallmentDetailData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void setData(GetProductInstallmentDetailData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(GetProductInstallmentDetailData value) {
        if (value == null) {
            throw null;
        } else if (this.data_ == null || this.data_ == GetProductInstallmentDetailData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GetProductInstallmentDetailData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miribex.ucloud.data.GetProductInstallmentDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miribex.ucloud.data.GetProductInstallmentDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "message_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.miribex.ucloud.data.GetProductInstallmentDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.GetProductInstallmentDetailReply.class) {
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
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.miribex.ucloud.data.GetProductInstallmentDetailReply.class, DEFAULT_INSTANCE);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.miribex.ucloud.data.GetProductInstallmentDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
