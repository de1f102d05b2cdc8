package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractChangeContractReply extends GeneratedMessageLite<CrmJobContractChangeContractReply, CrmJobContractChangeContractReply.Builder> implements CrmJobContractChangeContractReplyOrBuilder {
    private static final CrmJobContractChangeContractReply DEFAULT_INSTANCE = new CrmJobContractChangeContractReply();
    private static volatile Parser<CrmJobContractChangeContractReply> PARSER = null;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private int code_;
    private int data_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractChangeContractReply, Builder> implements CrmJobContractChangeContractReplyOrBuilder {
        @Override
        public int getCode() {
            return ((CrmJobContractChangeContractReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((CrmJobContractChangeContractReply) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((CrmJobContractChangeContractReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).clearMsg();
            return this;
        }

        @Override
        public int getData() {
            return ((CrmJobContractChangeContractReply) this.instance).getData();
        }

        public Builder setData(int value) {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmJobContractChangeContractReply) this.instance).clearData();
            return this;
        }

        private Builder() {
            super(CrmJobContractChangeContractReply.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractChangeContractReply.class, DEFAULT_INSTANCE);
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public int getData() {
        return this.data_;
    }

    private void setData(int value) {
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = 0;
    }

    public static CrmJobContractChangeContractReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractChangeContractReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractChangeContractReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractChangeContractReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractChangeContractReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractChangeContractReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractChangeContractReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractChangeContractReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractChangeContractReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractChangeContractReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractChangeContractReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractChangeContractReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractChangeContractReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmJobContractChangeContractReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "msg_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmJobContractChangeContractReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractChangeContractReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CrmJobContractChangeContractReply>(DEFAULT_INSTANCE);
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

    public static CrmJobContractChangeContractReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmJobContractChangeContractReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
