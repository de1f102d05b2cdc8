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

public final class CrmCustomerGroupInfosReply extends GeneratedMessageLite<CrmCustomerGroupInfosReply, CrmCustomerGroupInfosReply.Builder> implements CrmCustomerGroupInfosReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final CrmCustomerGroupInfosReply DEFAULT_INSTANCE = new CrmCustomerGroupInfosReply();
    private static volatile Parser<CrmCustomerGroupInfosReply> PARSER;
    private int code_;
    private CrmCustomerGroupInfosData data_;
    private String msg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CrmCustomerGroupInfosReply, Builder> implements CrmCustomerGroupInfosReplyOrBuilder {
        private Builder() {
            super(CrmCustomerGroupInfosReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((CrmCustomerGroupInfosReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((CrmCustomerGroupInfosReply) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((CrmCustomerGroupInfosReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).clearMsg();
            return this;
        }

        public boolean hasData() {
            return ((CrmCustomerGroupInfosReply) this.instance).hasData();
        }

        public CrmCustomerGroupInfosData getData() {
            return ((CrmCustomerGroupInfosReply) this.instance).getData();
        }

        public Builder setData(CrmCustomerGroupInfosData value) {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(CrmCustomerGroupInfosData.Builder builderForValue) {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(CrmCustomerGroupInfosData value) {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCustomerGroupInfosReply) this.instance).clearData();
            return this;
        }
    }

    private CrmCustomerGroupInfosReply() {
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

    public CrmCustomerGroupInfosData getData() {
        CrmCustomerGroupInfosData crmCustomerGroupInfosData = this.data_;
        return crmCustomerGroupInfosData == null ? CrmCustomerGroupInfosData.getDefaultInstance() : crmCustomerGroupInfosData;
    }

    private void setData(CrmCustomerGroupInfosData value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(CrmCustomerGroupInfosData.Builder builderForValue) {
        this.data_ = (CrmCustomerGroupInfosData) builderForValue.build();
    }

    private void mergeData(CrmCustomerGroupInfosData value) {
        value.getClass();
        CrmCustomerGroupInfosData crmCustomerGroupInfosData = this.data_;
        if (crmCustomerGroupInfosData == null || crmCustomerGroupInfosData == CrmCustomerGroupInfosData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (CrmCustomerGroupInfosData) ((CrmCustomerGroupInfosData.Builder) CrmCustomerGroupInfosData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static CrmCustomerGroupInfosReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGroupInfosReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGroupInfosReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGroupInfosReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGroupInfosReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGroupInfosReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGroupInfosReply parseFrom(InputStream input) throws IOException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGroupInfosReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerGroupInfosReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerGroupInfosReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGroupInfosReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGroupInfosReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerGroupInfosReply parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGroupInfosReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGroupInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerGroupInfosReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerGroupInfosReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerGroupInfosReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerGroupInfosReply.class, DEFAULT_INSTANCE);
    }

    public static CrmCustomerGroupInfosReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerGroupInfosReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
