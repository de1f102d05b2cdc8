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

public final class OpenAmountDetailsReply extends
        GeneratedMessageLite<OpenAmountDetailsReply, OpenAmountDetailsReply.Builder> implements
        OpenAmountDetailsReplyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    private static final OpenAmountDetailsReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<OpenAmountDetailsReply> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private OpenAmountDetailsData data_;
    private String msg_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<OpenAmountDetailsReply, Builder> implements OpenAmountDetailsReplyOrBuilder {
        public int getStatus() {
            return ((OpenAmountDetailsReply) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).clearStatus();
            return this;
        }

        public String getMsg() {
            return ((OpenAmountDetailsReply) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((OpenAmountDetailsReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).clearMsg();
            return this;
        }

        public boolean hasData() {
            return ((OpenAmountDetailsReply) this.instance).hasData();
        }

        public OpenAmountDetailsData getData() {
            return ((OpenAmountDetailsReply) this.instance).getData();
        }

        public Builder setData(OpenAmountDetailsData value) {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(OpenAmountDetailsData.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(OpenAmountDetailsData value) {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((OpenAmountDetailsReply) this.instance).clearData();
            return this;
        }

        private Builder() {
            super(OpenAmountDetailsReply.DEFAULT_INSTANCE);
        }
    }

    private OpenAmountDetailsReply() {
        this.msg_ = "";
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public OpenAmountDetailsData getData() {
        return this.data_ == null ? OpenAmountDetailsData.getDefaultInstance() : this.data_;
    }

    private void setData(OpenAmountDetailsData value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(OpenAmountDetailsData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(OpenAmountDetailsData value) {
        value.getClass();
        if (this.data_ == null || this.data_ == OpenAmountDetailsData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = OpenAmountDetailsData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static OpenAmountDetailsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAmountDetailsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenAmountDetailsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAmountDetailsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenAmountDetailsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"status_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenAmountDetailsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenAmountDetailsReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        OpenAmountDetailsReply defaultInstance = new OpenAmountDetailsReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenAmountDetailsReply.class, defaultInstance);
    }
}
