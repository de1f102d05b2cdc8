package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miribex.ucloud.data.RegisterRequest}
 */
public final class RegisterRequest extends
        GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements
        RegisterRequestOrBuilder {

    /**
     * <code>string login_name = 1;</code>
     */
    public static final int LOGIN_NAME_FIELD_NUMBER = 1;
    /**
     * <code>string password = 2;</code>
     */
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * <code>string captcha = 3;</code>
     */
    public static final int CAPTCHA_FIELD_NUMBER = 3;
    /**
     * <code>string use_for = 4;</code>
     */
    public static final int USE_FOR_FIELD_NUMBER = 4;
    /**
     * <code>string ali_uid = 5;</code>
     */
    public static final int ALI_UID_FIELD_NUMBER = 5;
    private static final RegisterRequest DEFAULT_INSTANCE;
    private static volatile Parser<RegisterRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new RegisterRequest();
        GeneratedMessageLite.registerDefaultInstance(RegisterRequest.class, DEFAULT_INSTANCE);
    }

    private String loginName_ = "";
    private String password_ = "";
    private String captcha_ = "";
    private String useFor_ = "";
    private String aliUid_ = "";

    private RegisterRequest() {
    }

    /**
     * <code>string login_name = 1;</code>
     *
     * @return The loginName.
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }

    /**
     * <code>string login_name = 1;</code>
     *
     * @return The bytes for loginName.
     */
    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }

    /**
     * <code>string login_name = 1;</code>
     *
     * @param value The loginName to set.
     */
    private void setLoginName(String value) {
        value.getClass();

        loginName_ = value;
    }

    /**
     * <code>string login_name = 1;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }

    /**
     * <code>string login_name = 1;</code>
     *
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 2;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 2;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    /**
     * <code>string captcha = 3;</code>
     *
     * @return The captcha.
     */
    @Override
    public String getCaptcha() {
        return captcha_;
    }

    /**
     * <code>string captcha = 3;</code>
     *
     * @return The bytes for captcha.
     */
    @Override
    public ByteString getCaptchaBytes() {
        return ByteString.copyFromUtf8(captcha_);
    }

    /**
     * <code>string captcha = 3;</code>
     *
     * @param value The captcha to set.
     */
    private void setCaptcha(String value) {
        value.getClass();

        captcha_ = value;
    }

    /**
     * <code>string captcha = 3;</code>
     */
    private void clearCaptcha() {

        captcha_ = getDefaultInstance().getCaptcha();
    }

    /**
     * <code>string captcha = 3;</code>
     *
     * @param value The bytes for captcha to set.
     */
    private void setCaptchaBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        captcha_ = value.toStringUtf8();
    }

    /**
     * <code>string use_for = 4;</code>
     *
     * @return The useFor.
     */
    @Override
    public String getUseFor() {
        return useFor_;
    }

    /**
     * <code>string use_for = 4;</code>
     *
     * @return The bytes for useFor.
     */
    @Override
    public ByteString getUseForBytes() {
        return ByteString.copyFromUtf8(useFor_);
    }

    /**
     * <code>string use_for = 4;</code>
     *
     * @param value The useFor to set.
     */
    private void setUseFor(String value) {
        value.getClass();

        useFor_ = value;
    }

    /**
     * <code>string use_for = 4;</code>
     */
    private void clearUseFor() {

        useFor_ = getDefaultInstance().getUseFor();
    }

    /**
     * <code>string use_for = 4;</code>
     *
     * @param value The bytes for useFor to set.
     */
    private void setUseForBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        useFor_ = value.toStringUtf8();
    }

    /**
     * <code>string ali_uid = 5;</code>
     *
     * @return The aliUid.
     */
    @Override
    public String getAliUid() {
        return aliUid_;
    }

    /**
     * <code>string ali_uid = 5;</code>
     *
     * @return The bytes for aliUid.
     */
    @Override
    public ByteString getAliUidBytes() {
        return ByteString.copyFromUtf8(aliUid_);
    }

    /**
     * <code>string ali_uid = 5;</code>
     *
     * @param value The aliUid to set.
     */
    private void setAliUid(String value) {
        value.getClass();

        aliUid_ = value;
    }

    /**
     * <code>string ali_uid = 5;</code>
     */
    private void clearAliUid() {

        aliUid_ = getDefaultInstance().getAliUid();
    }

    /**
     * <code>string ali_uid = 5;</code>
     *
     * @param value The bytes for aliUid to set.
     */
    private void setAliUidBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        aliUid_ = value.toStringUtf8();
    }

    public static RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "loginName_",
                        "password_",
                        "captcha_",
                        "useFor_",
                        "aliUid_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterRequest.class) {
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

    /**
     * Protobuf type {@code com.miribex.ucloud.data.RegisterRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RegisterRequest, Builder> implements
            RegisterRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.RegisterRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string login_name = 1;</code>
         *
         * @return The loginName.
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }

        /**
         * <code>string login_name = 1;</code>
         *
         * @return The bytes for loginName.
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        /**
         * <code>string login_name = 1;</code>
         *
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        /**
         * <code>string login_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        /**
         * <code>string login_name = 1;</code>
         *
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string captcha = 3;</code>
         *
         * @return The captcha.
         */
        @Override
        public String getCaptcha() {
            return instance.getCaptcha();
        }

        /**
         * <code>string captcha = 3;</code>
         *
         * @return The bytes for captcha.
         */
        @Override
        public ByteString
        getCaptchaBytes() {
            return instance.getCaptchaBytes();
        }

        /**
         * <code>string captcha = 3;</code>
         *
         * @param value The captcha to set.
         * @return This builder for chaining.
         */
        public Builder setCaptcha(
                String value) {
            copyOnWrite();
            instance.setCaptcha(value);
            return this;
        }

        /**
         * <code>string captcha = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCaptcha() {
            copyOnWrite();
            instance.clearCaptcha();
            return this;
        }

        /**
         * <code>string captcha = 3;</code>
         *
         * @param value The bytes for captcha to set.
         * @return This builder for chaining.
         */
        public Builder setCaptchaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCaptchaBytes(value);
            return this;
        }

        /**
         * <code>string use_for = 4;</code>
         *
         * @return The useFor.
         */
        @Override
        public String getUseFor() {
            return instance.getUseFor();
        }

        /**
         * <code>string use_for = 4;</code>
         *
         * @return The bytes for useFor.
         */
        @Override
        public ByteString
        getUseForBytes() {
            return instance.getUseForBytes();
        }

        /**
         * <code>string use_for = 4;</code>
         *
         * @param value The useFor to set.
         * @return This builder for chaining.
         */
        public Builder setUseFor(
                String value) {
            copyOnWrite();
            instance.setUseFor(value);
            return this;
        }

        /**
         * <code>string use_for = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseFor() {
            copyOnWrite();
            instance.clearUseFor();
            return this;
        }

        /**
         * <code>string use_for = 4;</code>
         *
         * @param value The bytes for useFor to set.
         * @return This builder for chaining.
         */
        public Builder setUseForBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUseForBytes(value);
            return this;
        }

        /**
         * <code>string ali_uid = 5;</code>
         *
         * @return The aliUid.
         */
        @Override
        public String getAliUid() {
            return instance.getAliUid();
        }

        /**
         * <code>string ali_uid = 5;</code>
         *
         * @return The bytes for aliUid.
         */
        @Override
        public ByteString
        getAliUidBytes() {
            return instance.getAliUidBytes();
        }

        /**
         * <code>string ali_uid = 5;</code>
         *
         * @param value The aliUid to set.
         * @return This builder for chaining.
         */
        public Builder setAliUid(
                String value) {
            copyOnWrite();
            instance.setAliUid(value);
            return this;
        }

        /**
         * <code>string ali_uid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAliUid() {
            copyOnWrite();
            instance.clearAliUid();
            return this;
        }

        /**
         * <code>string ali_uid = 5;</code>
         *
         * @param value The bytes for aliUid to set.
         * @return This builder for chaining.
         */
        public Builder setAliUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAliUidBytes(value);
            return this;
        }
    }

}
