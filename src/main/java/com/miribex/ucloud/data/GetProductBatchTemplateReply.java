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

public final class GetProductBatchTemplateReply extends
        GeneratedMessageLite<GetProductBatchTemplateReply, GetProductBatchTemplateReply.Builder> implements
        GetProductBatchTemplateReplyOrBuilder {
    private GetProductBatchTemplateReply() {
        message_ = "";
        templateUrl_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * 返回码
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
     * 返回码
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
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int TEMPLATEURL_FIELD_NUMBER = 3;
    private String templateUrl_;

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     *
     * @return The templateUrl.
     */
    @Override
    public String getTemplateUrl() {
        return templateUrl_;
    }

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     *
     * @return The bytes for templateUrl.
     */
    @Override
    public ByteString
    getTemplateUrlBytes() {
        return ByteString.copyFromUtf8(templateUrl_);
    }

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     *
     * @param value The templateUrl to set.
     */
    private void setTemplateUrl(
            String value) {
        value.getClass();

        templateUrl_ = value;
    }

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     */
    private void clearTemplateUrl() {

        templateUrl_ = getDefaultInstance().getTemplateUrl();
    }

    /**
     * <pre>
     * 批量导入产品的模板地址
     * </pre>
     *
     * <code>string templateUrl = 3;</code>
     *
     * @param value The bytes for templateUrl to set.
     */
    private void setTemplateUrlBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        templateUrl_ = value.toStringUtf8();
    }

    public static GetProductBatchTemplateReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductBatchTemplateReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductBatchTemplateReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductBatchTemplateReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductBatchTemplateReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductBatchTemplateReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductBatchTemplateReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductBatchTemplateReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductBatchTemplateReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductBatchTemplateReply parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductBatchTemplateReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductBatchTemplateReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductBatchTemplateReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetProductBatchTemplateReply, Builder> implements
            GetProductBatchTemplateReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.GetProductBatchTemplateReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回码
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
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 批量导入产品的模板地址
         * </pre>
         *
         * <code>string templateUrl = 3;</code>
         *
         * @return The templateUrl.
         */
        @Override
        public String getTemplateUrl() {
            return instance.getTemplateUrl();
        }

        /**
         * <pre>
         * 批量导入产品的模板地址
         * </pre>
         *
         * <code>string templateUrl = 3;</code>
         *
         * @return The bytes for templateUrl.
         */
        @Override
        public ByteString
        getTemplateUrlBytes() {
            return instance.getTemplateUrlBytes();
        }

        /**
         * <pre>
         * 批量导入产品的模板地址
         * </pre>
         *
         * <code>string templateUrl = 3;</code>
         *
         * @param value The templateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateUrl(
                String value) {
            copyOnWrite();
            instance.setTemplateUrl(value);
            return this;
        }

        /**
         * <pre>
         * 批量导入产品的模板地址
         * </pre>
         *
         * <code>string templateUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateUrl() {
            copyOnWrite();
            instance.clearTemplateUrl();
            return this;
        }

        /**
         * <pre>
         * 批量导入产品的模板地址
         * </pre>
         *
         * <code>string templateUrl = 3;</code>
         *
         * @param value The bytes for templateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetProductBatchTemplateReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "templateUrl_",
                };
                // Field layout read by the lite runtime, matching the names above
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetProductBatchTemplateReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductBatchTemplateReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetProductBatchTemplateReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetProductBatchTemplateReply();
        GeneratedMessageLite.registerDefaultInstance(
                GetProductBatchTemplateReply.class, DEFAULT_INSTANCE);
    }

    public static GetProductBatchTemplateReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductBatchTemplateReply> PARSER;

    public static Parser<GetProductBatchTemplateReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
