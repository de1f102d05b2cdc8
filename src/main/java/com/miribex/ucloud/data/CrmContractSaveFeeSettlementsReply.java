package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmContractSaveFeeSettlementsReply extends
        GeneratedMessageLite<CrmContractSaveFeeSettlementsReply, CrmContractSaveFeeSettlementsReply.Builder> implements
        CrmContractSaveFeeSettlementsReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CrmContractSaveFeeSettlementsReply DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmContractSaveFeeSettlementsReply> PARSER;
    private int code_;
    private CrmContractSaveFeeSettlementsRequest data_;
    private String msg_;

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractSaveFeeSettlementsReply, Builder> implements CrmContractSaveFeeSettlementsReplyOrBuilder {
        private Builder() {
            super(CrmContractSaveFeeSettlementsReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).clearMsg();
            return this;
        }

        @Override
        public boolean hasData() {
            return this.instance.hasData();
        }

        @Override
        public CrmContractSaveFeeSettlementsRequest getData() {
            return this.instance.getData();
        }

        public Builder setData(CrmContractSaveFeeSettlementsRequest value) {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(CrmContractSaveFeeSettlementsRequest.Builder builderForValue) {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(CrmContractSaveFeeSettlementsRequest value) {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmContractSaveFeeSettlementsReply) this.instance).clearData();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CrmContractSaveFeeSettlementsReply();
        GeneratedMessageLite.registerDefaultInstance(CrmContractSaveFeeSettlementsReply.class, DEFAULT_INSTANCE);
    }

    private CrmContractSaveFeeSettlementsReply() {
        this.msg_ = "";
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

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public CrmContractSaveFeeSettlementsRequest getData() {
        if (this.data_ == null) {
            return CrmContractSaveFeeSettlementsRequest.getDefaultInstance();
        }
        return this.data_;
    }

    private void setData(CrmContractSaveFeeSettlementsRequest value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(CrmContractSaveFeeSettlementsRequest.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(CrmContractSaveFeeSettlementsRequest value) {
        value.getClass();
        if (this.data_ == null || this.data_ == CrmContractSaveFeeSettlementsRequest.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = CrmContractSaveFeeSettlementsRequest.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveFeeSettlementsReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveFeeSettlementsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveFeeSettlementsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractSaveFeeSettlementsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractSaveFeeSettlementsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<CrmContractSaveFeeSettlementsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSaveFeeSettlementsReply.class) {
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

    public static CrmContractSaveFeeSettlementsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractSaveFeeSettlementsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
