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

public final class LegalAffairReply extends
        GeneratedMessageLite<LegalAffairReply, LegalAffairReply.Builder> implements
        LegalAffairReplyOrBuilder {
    private LegalAffairReply() {
        msg_ = "";
        data_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private String data_;

    @Override
    public String getData() {
        return data_;
    }

    @Override
    public ByteString
    getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    private void setData(
            String value) {
        value.getClass();

        data_ = value;
    }

    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
    }

    public static LegalAffairReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegalAffairReply parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegalAffairReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegalAffairReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegalAffairReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final LegalAffairReply DEFAULT_INSTANCE;
    static {
        LegalAffairReply defaultInstance = new LegalAffairReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LegalAffairReply.class, defaultInstance);
    }

    public static LegalAffairReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegalAffairReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LegalAffairReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ"
                                + "\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LegalAffairReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LegalAffairReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<LegalAffairReply>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static LegalAffairReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegalAffairReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegalAffairReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegalAffairReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegalAffairReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegalAffairReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegalAffairReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegalAffairReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LegalAffairReply, Builder>
            implements LegalAffairReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.LegalAffairReply.newBuilder()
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
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public String getData() {
            return instance.getData();
        }

        @Override
        public ByteString
        getDataBytes() {
            return instance.getDataBytes();
        }

        public Builder setData(
                String value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder setDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.LegalAffairReply)
    }

    private static volatile Parser<LegalAffairReply> PARSER;

    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.LegalAffairReply)
}
