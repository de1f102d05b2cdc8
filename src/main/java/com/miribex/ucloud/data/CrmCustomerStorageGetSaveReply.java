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

public final class CrmCustomerStorageGetSaveReply extends GeneratedMessageLite<CrmCustomerStorageGetSaveReply, CrmCustomerStorageGetSaveReply.Builder> implements CrmCustomerStorageGetSaveReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmCustomerStorageGetSaveReply DEFAULT_INSTANCE = new CrmCustomerStorageGetSaveReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCustomerStorageGetSaveReply> PARSER;
    private int code_;
    private CrmCustomerStorageGetListData data_;
    private String msg_;

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCustomerStorageGetSaveReply, Builder> implements CrmCustomerStorageGetSaveReplyOrBuilder {
        private Builder() {
            super(CrmCustomerStorageGetSaveReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((CrmCustomerStorageGetSaveReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((CrmCustomerStorageGetSaveReply) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((CrmCustomerStorageGetSaveReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).clearMsg();
            return this;
        }

        public boolean hasData() {
            return ((CrmCustomerStorageGetSaveReply) this.instance).hasData();
        }

        public CrmCustomerStorageGetListData getData() {
            return ((CrmCustomerStorageGetSaveReply) this.instance).getData();
        }

        public Builder setData(CrmCustomerStorageGetListData value) {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(com.miribex.ucloud.data.CrmCustomerStorageGetListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(CrmCustomerStorageGetListData value) {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCustomerStorageGetSaveReply) this.instance).clearData();
            return this;
        }
    }

    private CrmCustomerStorageGetSaveReply() {
        this.msg_ = "";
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
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public CrmCustomerStorageGetListData getData() {
        if (this.data_ == null) {
            return CrmCustomerStorageGetListData.getDefaultInstance();
        }
        return this.data_;
    }

    private void setData(CrmCustomerStorageGetListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.data_ = value;
    }

    private void setData(com.miribex.ucloud.data.CrmCustomerStorageGetListData.Builder builderForValue) {
        this.data_ = (CrmCustomerStorageGetListData) builderForValue.build();
    }

    private void mergeData(CrmCustomerStorageGetListData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.data_ == null || this.data_ == CrmCustomerStorageGetListData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (CrmCustomerStorageGetListData) ((com.miribex.ucloud.data.CrmCustomerStorageGetListData.Builder) CrmCustomerStorageGetListData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(InputStream input) throws IOException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerStorageGetSaveReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerStorageGetSaveReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetSaveReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerStorageGetSaveReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetSaveReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerStorageGetSaveReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerStorageGetSaveReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerStorageGetSaveReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CrmCustomerStorageGetSaveReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerStorageGetSaveReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerStorageGetSaveReply.class, DEFAULT_INSTANCE);
    }

    public static CrmCustomerStorageGetSaveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerStorageGetSaveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
