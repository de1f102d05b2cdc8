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

public final class KirovAuthBindCardAmtReply extends
        GeneratedMessageLite<KirovAuthBindCardAmtReply, KirovAuthBindCardAmtReply.Builder> implements
        KirovAuthBindCardAmtReplyOrBuilder {
    private KirovAuthBindCardAmtReply() {
        code_ = "";
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovAuthBindCardAmtReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KirovAuthBindCardAmtReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KirovAuthBindCardAmtReply>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovAuthBindCardAmtReply, Builder> implements
            KirovAuthBindCardAmtReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.KirovAuthBindCardAmtReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCode(String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         */
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
    }

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private static final KirovAuthBindCardAmtReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KirovAuthBindCardAmtReply();
        GeneratedMessageLite.registerDefaultInstance(
                KirovAuthBindCardAmtReply.class, DEFAULT_INSTANCE);
    }

    public static KirovAuthBindCardAmtReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovAuthBindCardAmtReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovAuthBindCardAmtReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovAuthBindCardAmtReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovAuthBindCardAmtReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovAuthBindCardAmtReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovAuthBindCardAmtReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<KirovAuthBindCardAmtReply> PARSER;

    public static Parser<KirovAuthBindCardAmtReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
