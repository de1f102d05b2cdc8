package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class UserRole extends
        GeneratedMessageLite<UserRole, UserRole.Builder> implements
        UserRoleOrBuilder {
    private UserRole() {
        this.roleId_ = "";
        this.roleName_ = "";
    }

    public static final int ROLE_ID_FIELD_NUMBER = 1;
    private String roleId_;
    /**
     * @return The roleId.
     */
    @Override
    public String getRoleId() {
        return roleId_;
    }
    /**
     * @return The bytes for roleId.
     */
    @Override
    public ByteString
    getRoleIdBytes() {
        return ByteString.copyFromUtf8(roleId_);
    }
    /**
     * @param value The roleId to set.
     */
    private void setRoleId(
            String value) {
        value.getClass();

        roleId_ = value;
    }
    private void clearRoleId() {

        roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roleId_ = value.toStringUtf8();

    }

    public static final int ROLE_NAME_FIELD_NUMBER = 2;
    private String roleName_;
    /**
     * @return The roleName.
     */
    @Override
    public String getRoleName() {
        return roleName_;
    }
    /**
     * @return The bytes for roleName.
     */
    @Override
    public ByteString
    getRoleNameBytes() {
        return ByteString.copyFromUtf8(roleName_);
    }
    /**
     * @param value The roleName to set.
     */
    private void setRoleName(
            String value) {
        value.getClass();

        roleName_ = value;
    }
    private void clearRoleName() {

        roleName_ = getDefaultInstance().getRoleName();
    }
    /**
     * @param value The bytes for roleName to set.
     */
    private void setRoleNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roleName_ = value.toStringUtf8();

    }

    public static UserRole parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserRole parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRole parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRole parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserRole parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRole parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserRole parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRole parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserRole parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRole parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserRole parseFrom(ByteBuffer buffer,
                                     ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRole prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserRole, Builder> implements
            UserRoleOrBuilder {
        // Construct using com.miribex.ucloud.data.UserRole.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The roleId.
         */
        @Override
        public String getRoleId() {
            return instance.getRoleId();
        }
        /**
         * @return The bytes for roleId.
         */
        @Override
        public ByteString
        getRoleIdBytes() {
            return instance.getRoleIdBytes();
        }
        /**
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value) {
            copyOnWrite();
            instance.setRoleId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRoleId() {
            copyOnWrite();
            instance.clearRoleId();
            return this;
        }
        /**
         * @param value The bytes for roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleIdBytes(value);
            return this;
        }

        /**
         * @return The roleName.
         */
        @Override
        public String getRoleName() {
            return instance.getRoleName();
        }
        /**
         * @return The bytes for roleName.
         */
        @Override
        public ByteString
        getRoleNameBytes() {
            return instance.getRoleNameBytes();
        }
        /**
         * @param value The roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleName(
                String value) {
            copyOnWrite();
            instance.setRoleName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRoleName() {
            copyOnWrite();
            instance.clearRoleName();
            return this;
        }
        /**
         * @param value The bytes for roleName to set.
         * @return This builder for chaining.
         */
        public Builder setRoleNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleNameBytes(value);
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
                return new UserRole();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roleId_",
                        "roleName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"

                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserRole> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRole.class) {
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


    private static final UserRole DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserRole();
        GeneratedMessageLite.registerDefaultInstance(
                UserRole.class, DEFAULT_INSTANCE);
    }

    public static UserRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRole> PARSER;

    public static Parser<UserRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
