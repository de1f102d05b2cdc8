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

public  final class OrgRequest extends
        GeneratedMessageLite<
                OrgRequest, OrgRequest.Builder> implements
        OrgRequestOrBuilder {
    private OrgRequest() {
        loginName_ = "";
    }
    public static final int LOGIN_NAME_FIELD_NUMBER = 1;
    private String loginName_;
    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    public String getLoginName() {
        return loginName_;
    }
    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    public ByteString
    getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    private void setLoginName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        loginName_ = value;
    }
    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    private void setLoginNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    public static OrgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrgRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrgRequest, Builder> implements
            OrgRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *登陆名
         * </pre>
         *
         * <code>string login_name = 1;</code>
         */
        public String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <pre>
         *登陆名
         * </pre>
         *
         * <code>string login_name = 1;</code>
         */
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <pre>
         *登陆名
         * </pre>
         *
         * <code>string login_name = 1;</code>
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * <pre>
         *登陆名
         * </pre>
         *
         * <code>string login_name = 1;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * <pre>
         *登陆名
         * </pre>
         *
         * <code>string login_name = 1;</code>
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrgRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"loginName_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (OrgRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final OrgRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrgRequest();
        GeneratedMessageLite.registerDefaultInstance(
                OrgRequest.class, DEFAULT_INSTANCE);
    }

    public static OrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrgRequest> PARSER;

    public static Parser<OrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
