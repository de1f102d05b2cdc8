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

public final class CrmCustomerFindByCustomerCodeReply extends GeneratedMessageLite<CrmCustomerFindByCustomerCodeReply, CrmCustomerFindByCustomerCodeReply.Builder> implements CrmCustomerFindByCustomerCodeReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmCustomerFindByCustomerCodeReply DEFAULT_INSTANCE = new CrmCustomerFindByCustomerCodeReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCustomerFindByCustomerCodeReply> PARSER;
    private int code_;
    private CrmCustomerFindByCustomerCodeData data_;
    private String msg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CrmCustomerFindByCustomerCodeReply, Builder> implements CrmCustomerFindByCustomerCodeReplyOrBuilder {
        private Builder() {
            super(CrmCustomerFindByCustomerCodeReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((CrmCustomerFindByCustomerCodeReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((CrmCustomerFindByCustomerCodeReply) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((CrmCustomerFindByCustomerCodeReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).clearMsg();
            return this;
        }

        @Override
        public boolean hasData() {
            return ((CrmCustomerFindByCustomerCodeReply) this.instance).hasData();
        }

        @Override
        public CrmCustomerFindByCustomerCodeData getData() {
            return ((CrmCustomerFindByCustomerCodeReply) this.instance).getData();
        }

        public Builder setData(CrmCustomerFindByCustomerCodeData value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeData.Builder builderForValue) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(CrmCustomerFindByCustomerCodeData value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeReply) this.instance).clearData();
            return this;
        }
    }

    private CrmCustomerFindByCustomerCodeReply() {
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public CrmCustomerFindByCustomerCodeData getData() {
        return this.data_ == null ? CrmCustomerFindByCustomerCodeData.getDefaultInstance() : this.data_;
    }

    private void setData(CrmCustomerFindByCustomerCodeData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setData(com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeData.Builder builderForValue) {
        this.data_ = (CrmCustomerFindByCustomerCodeData) builderForValue.build();
    }

    private void mergeData(CrmCustomerFindByCustomerCodeData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.data_ == null || this.data_ == CrmCustomerFindByCustomerCodeData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (CrmCustomerFindByCustomerCodeData) ((com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeData.Builder) CrmCustomerFindByCustomerCodeData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static CrmCustomerFindByCustomerCodeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(InputStream input) throws IOException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerFindByCustomerCodeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerFindByCustomerCodeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerFindByCustomerCodeReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerFindByCustomerCodeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerFindByCustomerCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerFindByCustomerCodeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CrmCustomerFindByCustomerCodeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerFindByCustomerCodeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CrmCustomerFindByCustomerCodeReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CrmCustomerFindByCustomerCodeReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerFindByCustomerCodeReply.class, DEFAULT_INSTANCE);
    }
}
