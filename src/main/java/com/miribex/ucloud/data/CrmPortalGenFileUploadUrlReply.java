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

public final class CrmPortalGenFileUploadUrlReply extends
        GeneratedMessageLite<
                CrmPortalGenFileUploadUrlReply, CrmPortalGenFileUploadUrlReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply)
        CrmPortalGenFileUploadUrlReplyOrBuilder {
    private CrmPortalGenFileUploadUrlReply() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     *完成状态码，一般编码为0表示成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     *完成状态码，一般编码为0表示成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {
        code_ = value;
    }

    /**
     * <pre>
     *完成状态码，一般编码为0表示成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private String data_ = "";

    /**
     * <code>string data = 3;</code>
     *
     * @return The data.
     */
    @Override
    public String getData() {
        return data_;
    }

    /**
     * <code>string data = 3;</code>
     *
     * @return The bytes for data.
     */
    @Override
    public ByteString
    getDataBytes() {
        return ByteString.copyFromUtf8(data_);
    }

    /**
     * <code>string data = 3;</code>
     *
     * @param value The data to set.
     */
    private void setData(
            String value) {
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
    private void setDataBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        data_ = value.toStringUtf8();
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPortalGenFileUploadUrlReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPortalGenFileUploadUrlReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmPortalGenFileUploadUrlReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *默认值通用参数返回: code=0代表正确, 其他代表异常; msg为描述信息
     * </pre>
     * <p>
     * Protobuf type {@code com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmPortalGenFileUploadUrlReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply)
            CrmPortalGenFileUploadUrlReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *完成状态码，一般编码为0表示成功
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         *完成状态码，一般编码为0表示成功
         * </pre>
         *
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
         * <pre>
         *完成状态码，一般编码为0表示成功
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *object。完成状态描述，一般描述出错信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *object。完成状态描述，一般描述出错信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *object。完成状态描述，一般描述出错信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *object。完成状态描述，一般描述出错信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *object。完成状态描述，一般描述出错信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string data = 3;</code>
         *
         * @return The data.
         */
        @Override
        public String getData() {
            return instance.getData();
        }

        /**
         * <code>string data = 3;</code>
         *
         * @return The bytes for data.
         */
        @Override
        public ByteString
        getDataBytes() {
            return instance.getDataBytes();
        }

        /**
         * <code>string data = 3;</code>
         *
         * @param value The data to set.
         */
        public Builder setData(
                String value) {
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
        public Builder setDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDataBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPortalGenFileUploadUrlReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmPortalGenFileUploadUrlReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPortalGenFileUploadUrlReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CrmPortalGenFileUploadUrlReply>(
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


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply)
    private static final CrmPortalGenFileUploadUrlReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmPortalGenFileUploadUrlReply();
        GeneratedMessageLite.registerDefaultInstance(CrmPortalGenFileUploadUrlReply.class, DEFAULT_INSTANCE);
    }

    public static CrmPortalGenFileUploadUrlReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmPortalGenFileUploadUrlReply> PARSER;

    public static Parser<CrmPortalGenFileUploadUrlReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
