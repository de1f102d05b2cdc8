package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetEmpInfoReply extends GeneratedMessageLite<CrmCommonGetEmpInfoReply, CrmCommonGetEmpInfoReply.Builder> implements CrmCommonGetEmpInfoReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmCommonGetEmpInfoReply DEFAULT_INSTANCE = new CrmCommonGetEmpInfoReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCommonGetEmpInfoReply> PARSER;
    private int code_;
    private String msg_ = "";
    private String data_ = "";

    private CrmCommonGetEmpInfoReply() {
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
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

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
    public String getData() {
        return this.data_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CrmCommonGetEmpInfoReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetEmpInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetEmpInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetEmpInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetEmpInfoReply, Builder> implements CrmCommonGetEmpInfoReplyOrBuilder {
        private Builder() {
            super(CrmCommonGetEmpInfoReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
        public String getData() {
            return this.instance.getData();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetEmpInfoReplyOrBuilder
        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetEmpInfoReply) this.instance).setDataBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetEmpInfoReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "msg_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetEmpInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetEmpInfoReply.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetEmpInfoReply.class, DEFAULT_INSTANCE);
    }

    public static CrmCommonGetEmpInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetEmpInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
