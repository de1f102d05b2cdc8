package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class UserStorage extends
        GeneratedMessageLite<UserStorage, UserStorage.Builder> implements
        UserStorageOrBuilder {
    private UserStorage() {
        this.shareAddr_ = "";
        this.typeName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int SHARE_ADDR_FIELD_NUMBER = 2;
    private String shareAddr_;
    /**
     * @return The shareAddr.
     */
    @Override
    public String getShareAddr() {
        return shareAddr_;
    }
    /**
     * @return The bytes for shareAddr.
     */
    @Override
    public ByteString
    getShareAddrBytes() {
        return ByteString.copyFromUtf8(shareAddr_);
    }
    /**
     * @param value The shareAddr to set.
     */
    private void setShareAddr(
            String value) {
        value.getClass();

        shareAddr_ = value;
    }
    private void clearShareAddr() {

        shareAddr_ = getDefaultInstance().getShareAddr();
    }
    /**
     * @param value The bytes for shareAddr to set.
     */
    private void setShareAddrBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shareAddr_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int TYPE_NAME_FIELD_NUMBER = 4;
    private String typeName_;
    /**
     * @return The typeName.
     */
    @Override
    public String getTypeName() {
        return typeName_;
    }
    /**
     * @return The bytes for typeName.
     */
    @Override
    public ByteString
    getTypeNameBytes() {
        return ByteString.copyFromUtf8(typeName_);
    }
    /**
     * @param value The typeName to set.
     */
    private void setTypeName(
            String value) {
        value.getClass();

        typeName_ = value;
    }
    private void clearTypeName() {

        typeName_ = getDefaultInstance().getTypeName();
    }
    /**
     * @param value The bytes for typeName to set.
     */
    private void setTypeNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        typeName_ = value.toStringUtf8();

    }

    public static UserStorage parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserStorage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStorage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserStorage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStorage parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserStorage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStorage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserStorage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStorage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserStorage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStorage parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserStorage parseFrom(ByteBuffer buffer,
                                        ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserStorage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserStorage, Builder> implements
            UserStorageOrBuilder {
        // Construct using com.miribex.ucloud.data.UserStorage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The shareAddr.
         */
        @Override
        public String getShareAddr() {
            return instance.getShareAddr();
        }
        /**
         * @return The bytes for shareAddr.
         */
        @Override
        public ByteString
        getShareAddrBytes() {
            return instance.getShareAddrBytes();
        }
        /**
         * @param value The shareAddr to set.
         * @return This builder for chaining.
         */
        public Builder setShareAddr(
                String value) {
            copyOnWrite();
            instance.setShareAddr(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShareAddr() {
            copyOnWrite();
            instance.clearShareAddr();
            return this;
        }
        /**
         * @param value The bytes for shareAddr to set.
         * @return This builder for chaining.
         */
        public Builder setShareAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareAddrBytes(value);
            return this;
        }

        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @return The typeName.
         */
        @Override
        public String getTypeName() {
            return instance.getTypeName();
        }
        /**
         * @return The bytes for typeName.
         */
        @Override
        public ByteString
        getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }
        /**
         * @param value The typeName to set.
         * @return This builder for chaining.
         */
        public Builder setTypeName(
                String value) {
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }
        /**
         * @param value The bytes for typeName to set.
         * @return This builder for chaining.
         */
        public Builder setTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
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
                return new UserStorage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "shareAddr_",
                        "type_",
                        "typeName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"

                                + "\u0208\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStorage.class) {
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


    private static final UserStorage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserStorage();
        GeneratedMessageLite.registerDefaultInstance(
                UserStorage.class, DEFAULT_INSTANCE);
    }

    public static UserStorage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserStorage> PARSER;

    public static Parser<UserStorage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
