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

public final class CrmContractFindDeliveryInfoReply extends GeneratedMessageLite<CrmContractFindDeliveryInfoReply, CrmContractFindDeliveryInfoReply.Builder> implements CrmContractFindDeliveryInfoReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmContractFindDeliveryInfoReply DEFAULT_INSTANCE = new CrmContractFindDeliveryInfoReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmContractFindDeliveryInfoReply> PARSER;
    private int code_;
    private CrmContractFindDeliveryInfoData data_;
    private String msg_ = "";

    private CrmContractFindDeliveryInfoReply() {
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

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public CrmContractFindDeliveryInfoData getData() {
        CrmContractFindDeliveryInfoData crmContractFindDeliveryInfoData = this.data_;
        return crmContractFindDeliveryInfoData == null ? CrmContractFindDeliveryInfoData.getDefaultInstance() : crmContractFindDeliveryInfoData;
    }

    private void setData(CrmContractFindDeliveryInfoData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setData(CrmContractFindDeliveryInfoData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(CrmContractFindDeliveryInfoData value) {
        if (value != null) {
            CrmContractFindDeliveryInfoData crmContractFindDeliveryInfoData = this.data_;
            if (crmContractFindDeliveryInfoData == null || crmContractFindDeliveryInfoData == CrmContractFindDeliveryInfoData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = CrmContractFindDeliveryInfoData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractFindDeliveryInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractFindDeliveryInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractFindDeliveryInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractFindDeliveryInfoReply, Builder> implements CrmContractFindDeliveryInfoReplyOrBuilder {
        private Builder() {
            super(CrmContractFindDeliveryInfoReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).setMsgBytes(value);
            return this;
        }

        public boolean hasData() {
            return this.instance.hasData();
        }

        public CrmContractFindDeliveryInfoData getData() {
            return this.instance.getData();
        }

        public Builder setData(CrmContractFindDeliveryInfoData value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(CrmContractFindDeliveryInfoData.Builder builderForValue) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(CrmContractFindDeliveryInfoData value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoReply) this.instance).clearData();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractFindDeliveryInfoReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CrmContractFindDeliveryInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractFindDeliveryInfoReply.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmContractFindDeliveryInfoReply.class, DEFAULT_INSTANCE);
    }

    public static CrmContractFindDeliveryInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractFindDeliveryInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
