package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmPartnerTogglePagePartnerContractListReply extends GeneratedMessageLite<CrmPartnerTogglePagePartnerContractListReply, CrmPartnerTogglePagePartnerContractListReply.Builder> implements CrmPartnerTogglePagePartnerContractListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmPartnerTogglePagePartnerContractListReply DEFAULT_INSTANCE = new CrmPartnerTogglePagePartnerContractListReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmPartnerTogglePagePartnerContractListReply> PARSER;
    private int code_;
    private CrmPartnerTogglePagePartnerContractListData data_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmPartnerTogglePagePartnerContractListReply.class, DEFAULT_INSTANCE);
    }

    private CrmPartnerTogglePagePartnerContractListReply() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static CrmPartnerTogglePagePartnerContractListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(CrmPartnerTogglePagePartnerContractListData value) {
        value.getClass();
        CrmPartnerTogglePagePartnerContractListData crmPartnerTogglePagePartnerContractListData = this.data_;
        if (crmPartnerTogglePagePartnerContractListData == null || crmPartnerTogglePagePartnerContractListData == CrmPartnerTogglePagePartnerContractListData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = CrmPartnerTogglePagePartnerContractListData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CrmPartnerTogglePagePartnerContractListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setData(CrmPartnerTogglePagePartnerContractListData value) {
        value.getClass();
        this.data_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmPartnerTogglePagePartnerContractListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmPartnerTogglePagePartnerContractListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerTogglePagePartnerContractListReply.class) {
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

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
    public CrmPartnerTogglePagePartnerContractListData getData() {
        CrmPartnerTogglePagePartnerContractListData crmPartnerTogglePagePartnerContractListData = this.data_;
        return crmPartnerTogglePagePartnerContractListData == null ? CrmPartnerTogglePagePartnerContractListData.getDefaultInstance() : crmPartnerTogglePagePartnerContractListData;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmPartnerTogglePagePartnerContractListReply, Builder> implements CrmPartnerTogglePagePartnerContractListReplyOrBuilder {
        private Builder() {
            super(CrmPartnerTogglePagePartnerContractListReply.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
        public int getCode() {
            return ((CrmPartnerTogglePagePartnerContractListReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
        public CrmPartnerTogglePagePartnerContractListData getData() {
            return ((CrmPartnerTogglePagePartnerContractListReply) this.instance).getData();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
        public String getMsg() {
            return ((CrmPartnerTogglePagePartnerContractListReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((CrmPartnerTogglePagePartnerContractListReply) this.instance).getMsgBytes();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReplyOrBuilder
        public boolean hasData() {
            return ((CrmPartnerTogglePagePartnerContractListReply) this.instance).hasData();
        }

        public Builder mergeData(CrmPartnerTogglePagePartnerContractListData value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).mergeData(value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).setCode(value);
            return this;
        }

        public Builder setData(CrmPartnerTogglePagePartnerContractListData value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).setData(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setData(CrmPartnerTogglePagePartnerContractListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListReply) this.instance).setData(builderForValue);
            return this;
        }
    }

    private void setData(CrmPartnerTogglePagePartnerContractListData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    public static Builder newBuilder(CrmPartnerTogglePagePartnerContractListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPartnerTogglePagePartnerContractListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
