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

public final class CrmContractSaveJoinTypeReply extends
        GeneratedMessageLite<CrmContractSaveJoinTypeReply, CrmContractSaveJoinTypeReply.Builder> implements
        CrmContractSaveJoinTypeReplyOrBuilder {
    private CrmContractSaveJoinTypeReply() {
        this.msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    public static final int DATA_FIELD_NUMBER = 3;
    private CrmContractSaveJoinTypeRequest data_;

    private static volatile Parser<CrmContractSaveJoinTypeReply> PARSER;

    private static final CrmContractSaveJoinTypeReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmContractSaveJoinTypeReply();
        GeneratedMessageLite.registerDefaultInstance(CrmContractSaveJoinTypeReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmContractSaveJoinTypeReply, Builder> implements
            CrmContractSaveJoinTypeReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        @Override
        public CrmContractSaveJoinTypeRequest getData() {
            return instance.getData();
        }

        public Builder setData(CrmContractSaveJoinTypeRequest value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(CrmContractSaveJoinTypeRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(CrmContractSaveJoinTypeRequest value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractSaveJoinTypeReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "code_", "msg_", "data_" };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractSaveJoinTypeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSaveJoinTypeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<CrmContractSaveJoinTypeReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCode() {
        return code_;
    }

    private void setCode(int value) {
        code_ = value;
    }

    private void clearCode() {
        code_ = 0;
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        Class<?> valueClass = value.getClass();
        msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public CrmContractSaveJoinTypeRequest getData() {
        return data_ == null ? CrmContractSaveJoinTypeRequest.getDefaultInstance() : data_;
    }

    private void setData(CrmContractSaveJoinTypeRequest value) {
        Class<?> valueClass = value.getClass();
        data_ = value;
    }

    private void setData(CrmContractSaveJoinTypeRequest.Builder builderForValue) {
        data_ = builderForValue.build();
    }

    private void mergeData(CrmContractSaveJoinTypeRequest value) {
        Class<?> valueClass = value.getClass();
        if (data_ != null && data_ != CrmContractSaveJoinTypeRequest.getDefaultInstance()) {
            data_ = CrmContractSaveJoinTypeRequest.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    private void clearData() {
        data_ = null;
    }

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    public static CrmContractSaveJoinTypeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveJoinTypeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveJoinTypeReply parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractSaveJoinTypeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CrmContractSaveJoinTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractSaveJoinTypeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
