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

/**
 * Protobuf type {@code GetViewFileUrlReply}
 */
public final class GetViewFileUrlReply extends
        GeneratedMessageLite<GetViewFileUrlReply, GetViewFileUrlReply.Builder> implements
        GetViewFileUrlReplyOrBuilder {
    private GetViewFileUrlReply() {
        msg_ = "";
        data_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private String data_;

    /**
     * <code>string data = 3;</code>
     */
    @Override
    public String getData() {
        return data_;
    }

    /**
     * <code>string data = 3;</code>
     */
    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    /**
     * <code>string data = 3;</code>
     *
     * @param value The data to set.
     */
    private void setData(String value) {
        value.getClass();

        data_ = value;
    }

    /**
     * <code>string data = 3;</code>
     */
    private void clearData() {
        data_ = getDefaultInstance().getData();
    }

    /**
     * <code>string data = 3;</code>
     *
     * @param value The bytes for data to set.
     */
    private void setDataBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        data_ = value.toStringUtf8();
    }

    public static GetViewFileUrlReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetViewFileUrlReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetViewFileUrlReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetViewFileUrlReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetViewFileUrlReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetViewFileUrlReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetViewFileUrlReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetViewFileUrlReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetViewFileUrlReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetViewFileUrlReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetViewFileUrlReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetViewFileUrlReply parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetViewFileUrlReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetViewFileUrlReply parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetViewFileUrlReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetViewFileUrlReply parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetViewFileUrlReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GetViewFileUrlReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetViewFileUrlReply, Builder>
            implements
            GetViewFileUrlReplyOrBuilder {
        // Construct using GetViewFileUrlReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <code>string data = 3;</code>
         */
        @Override
        public String getData() {
            return instance.getData();
        }

        /**
         * <code>string data = 3;</code>
         */
        @Override
        public ByteString getDataBytes() {
            return instance.getDataBytes();
        }

        /**
         * <code>string data = 3;</code>
         *
         * @param value The data to set.
         */
        public Builder setData(String value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>string data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>string data = 3;</code>
         *
         * @param value The bytes for data to set.
         */
        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }
    }

    private static final GetViewFileUrlReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetViewFileUrlReply();
        GeneratedMessageLite.registerDefaultInstance(
                GetViewFileUrlReply.class, DEFAULT_INSTANCE);
    }

    public static GetViewFileUrlReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetViewFileUrlReply> PARSER;
}
