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

public final class SelectSubAccountRequest extends
        GeneratedMessageLite<SelectSubAccountRequest, SelectSubAccountRequest.Builder> implements
        SelectSubAccountRequestOrBuilder {
    private SelectSubAccountRequest() {
    }

    public static final int MAINTPAACCOUNT_FIELD_NUMBER = 1;
    private String mainTpaAccount_ = "";

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     *
     * @return The mainTpaAccount.
     */
    @Override
    public String getMainTpaAccount() {
        return mainTpaAccount_;
    }

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     *
     * @return The bytes for mainTpaAccount.
     */
    @Override
    public ByteString getMainTpaAccountBytes() {
        return ByteString.copyFromUtf8(mainTpaAccount_);
    }

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     *
     * @param value The mainTpaAccount to set.
     */
    private void setMainTpaAccount(
            String value) {
        value.getClass();

        mainTpaAccount_ = value;
    }

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     */
    private void clearMainTpaAccount() {

        mainTpaAccount_ = getDefaultInstance().getMainTpaAccount();
    }

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     *
     * @param value The bytes for mainTpaAccount to set.
     */
    private void setMainTpaAccountBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        mainTpaAccount_ = value.toStringUtf8();

    }

    public static final int SUBTPAACCOUNT_FIELD_NUMBER = 2;
    private String subTpaAccount_ = "";

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     *
     * @return The subTpaAccount.
     */
    @Override
    public String getSubTpaAccount() {
        return subTpaAccount_;
    }

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     *
     * @return The bytes for subTpaAccount.
     */
    @Override
    public ByteString getSubTpaAccountBytes() {
        return ByteString.copyFromUtf8(subTpaAccount_);
    }

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     *
     * @param value The subTpaAccount to set.
     */
    private void setSubTpaAccount(
            String value) {
        value.getClass();

        subTpaAccount_ = value;
    }

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     */
    private void clearSubTpaAccount() {

        subTpaAccount_ = getDefaultInstance().getSubTpaAccount();
    }

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     *
     * @param value The bytes for subTpaAccount to set.
     */
    private void setSubTpaAccountBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        subTpaAccount_ = value.toStringUtf8();

    }

    public static SelectSubAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectSubAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectSubAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectSubAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectSubAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectSubAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectSubAccountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectSubAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectSubAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectSubAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectSubAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectSubAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectSubAccountRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SelectSubAccountRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelectSubAccountRequest, Builder>
            implements
            SelectSubAccountRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **主账号
         * </pre>
         *
         * <code>string mainTpaAccount = 1;</code>
         *
         * @return The mainTpaAccount.
         */
        @Override
        public String getMainTpaAccount() {
            return instance.getMainTpaAccount();
        }

        /**
         * <pre>
         **主账号
         * </pre>
         *
         * <code>string mainTpaAccount = 1;</code>
         *
         * @return The bytes for mainTpaAccount.
         */
        @Override
        public ByteString getMainTpaAccountBytes() {
            return instance.getMainTpaAccountBytes();
        }

        /**
         * <pre>
         **主账号
         * </pre>
         *
         * <code>string mainTpaAccount = 1;</code>
         *
         * @param value The mainTpaAccount to set.
         */
        public Builder setMainTpaAccount(
                String value) {
            copyOnWrite();
            instance.setMainTpaAccount(value);
            return this;
        }

        /**
         * <pre>
         **主账号
         * </pre>
         *
         * <code>string mainTpaAccount = 1;</code>
         */
        public Builder clearMainTpaAccount() {
            copyOnWrite();
            instance.clearMainTpaAccount();
            return this;
        }

        /**
         * <pre>
         **主账号
         * </pre>
         *
         * <code>string mainTpaAccount = 1;</code>
         *
         * @param value The bytes for mainTpaAccount to set.
         */
        public Builder setMainTpaAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMainTpaAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         **子账号
         * </pre>
         *
         * <code>string subTpaAccount = 2;</code>
         *
         * @return The subTpaAccount.
         */
        @Override
        public String getSubTpaAccount() {
            return instance.getSubTpaAccount();
        }

        /**
         * <pre>
         **子账号
         * </pre>
         *
         * <code>string subTpaAccount = 2;</code>
         *
         * @return The bytes for subTpaAccount.
         */
        @Override
        public ByteString getSubTpaAccountBytes() {
            return instance.getSubTpaAccountBytes();
        }

        /**
         * <pre>
         **子账号
         * </pre>
         *
         * <code>string subTpaAccount = 2;</code>
         *
         * @param value The subTpaAccount to set.
         */
        public Builder setSubTpaAccount(
                String value) {
            copyOnWrite();
            instance.setSubTpaAccount(value);
            return this;
        }

        /**
         * <pre>
         **子账号
         * </pre>
         *
         * <code>string subTpaAccount = 2;</code>
         */
        public Builder clearSubTpaAccount() {
            copyOnWrite();
            instance.clearSubTpaAccount();
            return this;
        }

        /**
         * <pre>
         **子账号
         * </pre>
         *
         * <code>string subTpaAccount = 2;</code>
         *
         * @param value The bytes for subTpaAccount to set.
         */
        public Builder setSubTpaAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTpaAccountBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelectSubAccountRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mainTpaAccount_",
                        "subTpaAccount_",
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
                Parser<SelectSubAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectSubAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SelectSubAccountRequest>(DEFAULT_INSTANCE);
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


    private static final SelectSubAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<SelectSubAccountRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SelectSubAccountRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SelectSubAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static SelectSubAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelectSubAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
