package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCustomerTallageNumberReply extends GeneratedMessageLite<GetCustomerTallageNumberReply, GetCustomerTallageNumberReply.Builder> implements GetCustomerTallageNumberReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GetCustomerTallageNumberReply DEFAULT_INSTANCE = new GetCustomerTallageNumberReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<GetCustomerTallageNumberReply> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    private int code_;
    private String msg_ = "";
    private GetCustomerTallageData result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCustomerTallageNumberReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerTallageNumberReply, Builder> implements GetCustomerTallageNumberReplyOrBuilder {
        private Builder() {
            super(GetCustomerTallageNumberReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((GetCustomerTallageNumberReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((GetCustomerTallageNumberReply) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((GetCustomerTallageNumberReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).clearMsg();
            return this;
        }

        public boolean hasResult() {
            return ((GetCustomerTallageNumberReply) this.instance).hasResult();
        }

        public GetCustomerTallageData getResult() {
            return ((GetCustomerTallageNumberReply) this.instance).getResult();
        }

        public Builder setResult(GetCustomerTallageData value) {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).setResult(value);
            return this;
        }

        public Builder setResult(GetCustomerTallageData.Builder builderForValue) {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).setResult(builderForValue);
            return this;
        }

        public Builder mergeResult(GetCustomerTallageData value) {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GetCustomerTallageNumberReply) this.instance).clearResult();
            return this;
        }
    }

    private GetCustomerTallageNumberReply() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public GetCustomerTallageData getResult() {
        if (this.result_ == null) {
            return GetCustomerTallageData.getDefaultInstance();
        }
        return this.result_;
    }

    private void setResult(GetCustomerTallageData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value;
    }

    private void setResult(GetCustomerTallageData.Builder builderForValue) {
        this.result_ = (GetCustomerTallageData) builderForValue.build();
    }

    private void mergeResult(GetCustomerTallageData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.result_ == null || this.result_ == GetCustomerTallageData.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = (GetCustomerTallageData) GetCustomerTallageData.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static GetCustomerTallageNumberReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerTallageNumberReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerTallageNumberReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerTallageNumberReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerTallageNumberReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerTallageNumberReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerTallageNumberReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerTallageNumberReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerTallageNumberReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerTallageNumberReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerTallageNumberReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerTallageNumberReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageNumberReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerTallageNumberReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerTallageNumberReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomerTallageNumberReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerTallageNumberReply.class) {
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

    public static GetCustomerTallageNumberReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomerTallageNumberReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
