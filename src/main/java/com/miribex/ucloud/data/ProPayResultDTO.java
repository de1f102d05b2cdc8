package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProPayResultDTO extends GeneratedMessageLite<ProPayResultDTO, ProPayResultDTO.Builder> implements ProPayResultDTOOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ProPayResultDTO DEFAULT_INSTANCE = new ProPayResultDTO();
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<ProPayResultDTO> PARSER;
    private int code_;
    private ProPayDetail data_;
    private String msg_ = "";

    private ProPayResultDTO() {}

    public static final class Builder extends GeneratedMessageLite.Builder<ProPayResultDTO, Builder> implements ProPayResultDTOOrBuilder {

        public Builder clearCode() {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).clearMsg();
            return this;
        }

        @Override
        public int getCode() {
            return ((ProPayResultDTO) this.instance).getCode();
        }

        @Override
        public ProPayDetail getData() {
            return ((ProPayResultDTO) this.instance).getData();
        }

        @Override
        public String getMsg() {
            return ((ProPayResultDTO) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((ProPayResultDTO) this.instance).getMsgBytes();
        }

        @Override
        public boolean hasData() {
            return ((ProPayResultDTO) this.instance).hasData();
        }

        public Builder mergeData(ProPayDetail value) {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).mergeData(value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).setCode(value);
            return this;
        }

        public Builder setData(ProPayDetail.Builder builderForValue) {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).setData(builderForValue);
            return this;
        }

        public Builder setData(ProPayDetail value) {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).setData(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((ProPayResultDTO) this.instance).setMsgBytes(value);
            return this;
        }

        private Builder() {
            super(ProPayResultDTO.DEFAULT_INSTANCE);
        }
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

    public static ProPayResultDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(ProPayDetail value) {
        value.getClass();
        ProPayDetail proPayDetail = this.data_;
        if (proPayDetail == null || proPayDetail == ProPayDetail.getDefaultInstance()) {
            this.data_ = value;
            return;
        }
        this.data_ = ProPayDetail.newBuilder(this.data_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProPayResultDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProPayResultDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProPayResultDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setData(ProPayDetail.Builder builderForValue) {
        this.data_ = (ProPayDetail) builderForValue.build();
    }

    private void setData(ProPayDetail value) {
        value.getClass();
        this.data_ = value;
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProPayResultDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProPayResultDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (ProPayResultDTO.class) {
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public ProPayDetail getData() {
        ProPayDetail proPayDetail = this.data_;
        return proPayDetail == null ? ProPayDetail.getDefaultInstance() : proPayDetail;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    public static Builder newBuilder(ProPayResultDTO prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ProPayResultDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProPayResultDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProPayResultDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProPayResultDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProPayResultDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProPayResultDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProPayResultDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProPayResultDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProPayResultDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProPayResultDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProPayResultDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProPayResultDTO.class, DEFAULT_INSTANCE);
    }
}
