package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractFindMachineInfosReply extends GeneratedMessageLite<ContractFindMachineInfosReply, ContractFindMachineInfosReply.Builder> implements ContractFindMachineInfosReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final ContractFindMachineInfosReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<ContractFindMachineInfosReply> PARSER;
    private int code_;
    private ContractFindMachineInfosData data_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ContractFindMachineInfosReply, Builder> implements ContractFindMachineInfosReplyOrBuilder {
        private Builder() {
            super(ContractFindMachineInfosReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
        public int getCode() {
            return ((ContractFindMachineInfosReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
        public String getMsg() {
            return ((ContractFindMachineInfosReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((ContractFindMachineInfosReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
        public boolean hasData() {
            return ((ContractFindMachineInfosReply) this.instance).hasData();
        }

        @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
        public ContractFindMachineInfosData getData() {
            return ((ContractFindMachineInfosReply) this.instance).getData();
        }

        public Builder setData(ContractFindMachineInfosData value) {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(ContractFindMachineInfosData.Builder builderForValue) {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(ContractFindMachineInfosData value) {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((ContractFindMachineInfosReply) this.instance).clearData();
            return this;
        }
    }

    private ContractFindMachineInfosReply() {
    }

    @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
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

    @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.miribex.ucloud.data.ContractFindMachineInfosReplyOrBuilder
    public ContractFindMachineInfosData getData() {
        ContractFindMachineInfosData contractFindMachineInfosData = this.data_;
        return contractFindMachineInfosData == null ? ContractFindMachineInfosData.getDefaultInstance() : contractFindMachineInfosData;
    }

    private void setData(ContractFindMachineInfosData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setData(ContractFindMachineInfosData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(ContractFindMachineInfosData value) {
        if (value != null) {
            ContractFindMachineInfosData contractFindMachineInfosData = this.data_;
            if (contractFindMachineInfosData == null || contractFindMachineInfosData == ContractFindMachineInfosData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ContractFindMachineInfosData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static ContractFindMachineInfosReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractFindMachineInfosReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractFindMachineInfosReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractFindMachineInfosReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractFindMachineInfosReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractFindMachineInfosReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractFindMachineInfosReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractFindMachineInfosReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractFindMachineInfosReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractFindMachineInfosReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractFindMachineInfosReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractFindMachineInfosReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ContractFindMachineInfosReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractFindMachineInfosReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractFindMachineInfosReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "msg_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractFindMachineInfosReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractFindMachineInfosReply.class) {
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
        ContractFindMachineInfosReply defaultInstance = new ContractFindMachineInfosReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractFindMachineInfosReply.class, defaultInstance);
    }

    public static ContractFindMachineInfosReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractFindMachineInfosReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
