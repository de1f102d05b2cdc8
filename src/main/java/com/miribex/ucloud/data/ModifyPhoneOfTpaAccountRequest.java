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

/**
 * <pre>
 *第三方账号修改手机号
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest}
 */
public final class ModifyPhoneOfTpaAccountRequest extends
        GeneratedMessageLite<ModifyPhoneOfTpaAccountRequest,
                ModifyPhoneOfTpaAccountRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest)
        ModifyPhoneOfTpaAccountRequestOrBuilder {
    private ModifyPhoneOfTpaAccountRequest() {
        loginName_ = "";
        phone_ = "";
        verifyCode_ = "";
    }
    public static final int LOGINNAME_FIELD_NUMBER = 1;
    private String loginName_;
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    @Override
    public ByteString
    getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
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
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    private void setLoginNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private String phone_;
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    @Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    private void setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();

    }

    public static final int VERIFYCODE_FIELD_NUMBER = 3;
    private String verifyCode_;
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    @Override
    public String getVerifyCode() {
        return verifyCode_;
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    @Override
    public ByteString
    getVerifyCodeBytes() {
        return ByteString.copyFromUtf8(verifyCode_);
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    private void setVerifyCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        verifyCode_ = value;
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    private void clearVerifyCode() {

        verifyCode_ = getDefaultInstance().getVerifyCode();
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    private void setVerifyCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        verifyCode_ = value.toStringUtf8();

    }

    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyPhoneOfTpaAccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyPhoneOfTpaAccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyPhoneOfTpaAccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyPhoneOfTpaAccountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *第三方账号修改手机号
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModifyPhoneOfTpaAccountRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest)
            ModifyPhoneOfTpaAccountRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string loginName = 1;</code>
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string loginName = 1;</code>
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string loginName = 1;</code>
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string loginName = 1;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return (Builder) this;
        }
        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string loginName = 1;</code>
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return (Builder) this;
        }

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string phone = 2;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string phone = 2;</code>
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string phone = 2;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string phone = 2;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return (Builder) this;
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string phone = 2;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return (Builder) this;
        }

        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string verifyCode = 3;</code>
         */
        @Override
        public String getVerifyCode() {
            return instance.getVerifyCode();
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string verifyCode = 3;</code>
         */
        @Override
        public ByteString
        getVerifyCodeBytes() {
            return instance.getVerifyCodeBytes();
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string verifyCode = 3;</code>
         */
        public Builder setVerifyCode(
                String value) {
            copyOnWrite();
            instance.setVerifyCode(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string verifyCode = 3;</code>
         */
        public Builder clearVerifyCode() {
            copyOnWrite();
            instance.clearVerifyCode();
            return (Builder) this;
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string verifyCode = 3;</code>
         */
        public Builder setVerifyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerifyCodeBytes(value);
            return (Builder) this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyPhoneOfTpaAccountRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "loginName_",
                        "phone_",
                        "verifyCode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModifyPhoneOfTpaAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyPhoneOfTpaAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyPhoneOfTpaAccountRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest)
    private static final ModifyPhoneOfTpaAccountRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ModifyPhoneOfTpaAccountRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ModifyPhoneOfTpaAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static ModifyPhoneOfTpaAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModifyPhoneOfTpaAccountRequest> PARSER;

    public static Parser<ModifyPhoneOfTpaAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
