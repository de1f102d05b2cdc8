package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovReprInfo extends
        com.google.protobuf.GeneratedMessageLite<
                KirovReprInfo, KirovReprInfo.Builder> implements
        KirovReprInfoOrBuilder {
    private KirovReprInfo() {
        reprGlobalId_ = "";
        reprName_ = "";
    }
    public static final int REPRINFOID_FIELD_NUMBER = 1;
    private int reprInfoId_;
    /**
     * <code>int32 reprInfoId = 1;</code>
     * @return The reprInfoId.
     */
    @java.lang.Override
    public int getReprInfoId() {
        return reprInfoId_;
    }
    /**
     * <code>int32 reprInfoId = 1;</code>
     * @param value The reprInfoId to set.
     */
    private void setReprInfoId(int value) {

        reprInfoId_ = value;
    }
    /**
     * <code>int32 reprInfoId = 1;</code>
     */
    private void clearReprInfoId() {

        reprInfoId_ = 0;
    }

    public static final int REPRGLOBALTYPE_FIELD_NUMBER = 2;
    private int reprGlobalType_;
    /**
     * <code>int32 reprGlobalType = 2;</code>
     * @return The reprGlobalType.
     */
    @java.lang.Override
    public int getReprGlobalType() {
        return reprGlobalType_;
    }
    /**
     * <code>int32 reprGlobalType = 2;</code>
     * @param value The reprGlobalType to set.
     */
    private void setReprGlobalType(int value) {

        reprGlobalType_ = value;
    }
    /**
     * <code>int32 reprGlobalType = 2;</code>
     */
    private void clearReprGlobalType() {

        reprGlobalType_ = 0;
    }

    public static final int REPRGLOBALID_FIELD_NUMBER = 3;
    private java.lang.String reprGlobalId_;
    /**
     * <code>string reprGlobalId = 3;</code>
     * @return The reprGlobalId.
     */
    @java.lang.Override
    public java.lang.String getReprGlobalId() {
        return reprGlobalId_;
    }
    /**
     * <code>string reprGlobalId = 3;</code>
     * @return The bytes for reprGlobalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReprGlobalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reprGlobalId_);
    }
    /**
     * <code>string reprGlobalId = 3;</code>
     * @param value The reprGlobalId to set.
     */
    private void setReprGlobalId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        reprGlobalId_ = value;
    }
    /**
     * <code>string reprGlobalId = 3;</code>
     */
    private void clearReprGlobalId() {

        reprGlobalId_ = getDefaultInstance().getReprGlobalId();
    }
    /**
     * <code>string reprGlobalId = 3;</code>
     * @param value The bytes for reprGlobalId to set.
     */
    private void setReprGlobalIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        reprGlobalId_ = value.toStringUtf8();

    }

    public static final int REPRNAME_FIELD_NUMBER = 4;
    private java.lang.String reprName_;
    /**
     * <code>string reprName = 4;</code>
     * @return The reprName.
     */
    @java.lang.Override
    public java.lang.String getReprName() {
        return reprName_;
    }
    /**
     * <code>string reprName = 4;</code>
     * @return The bytes for reprName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReprNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reprName_);
    }
    /**
     * <code>string reprName = 4;</code>
     * @param value The reprName to set.
     */
    private void setReprName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        reprName_ = value;
    }
    /**
     * <code>string reprName = 4;</code>
     */
    private void clearReprName() {

        reprName_ = getDefaultInstance().getReprName();
    }
    /**
     * <code>string reprName = 4;</code>
     * @param value The bytes for reprName to set.
     */
    private void setReprNameBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        reprName_ = value.toStringUtf8();

    }

    public static KirovReprInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static KirovReprInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovReprInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovReprInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovReprInfo parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovReprInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovReprInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovReprInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovReprInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovReprInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovReprInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovReprInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovReprInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KirovReprInfo, Builder> implements
            KirovReprInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 reprInfoId = 1;</code>
         * @return The reprInfoId.
         */
        @java.lang.Override
        public int getReprInfoId() {
            return instance.getReprInfoId();
        }
        /**
         * <code>int32 reprInfoId = 1;</code>
         * @param value The reprInfoId to set.
         * @return This builder for chaining.
         */
        public Builder setReprInfoId(int value) {
            copyOnWrite();
            instance.setReprInfoId(value);
            return this;
        }
        /**
         * <code>int32 reprInfoId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReprInfoId() {
            copyOnWrite();
            instance.clearReprInfoId();
            return this;
        }

        /**
         * <code>int32 reprGlobalType = 2;</code>
         * @return The reprGlobalType.
         */
        @java.lang.Override
        public int getReprGlobalType() {
            return instance.getReprGlobalType();
        }
        /**
         * <code>int32 reprGlobalType = 2;</code>
         * @param value The reprGlobalType to set.
         * @return This builder for chaining.
         */
        public Builder setReprGlobalType(int value) {
            copyOnWrite();
            instance.setReprGlobalType(value);
            return this;
        }
        /**
         * <code>int32 reprGlobalType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReprGlobalType() {
            copyOnWrite();
            instance.clearReprGlobalType();
            return this;
        }

        /**
         * <code>string reprGlobalId = 3;</code>
         * @return The reprGlobalId.
         */
        @java.lang.Override
        public java.lang.String getReprGlobalId() {
            return instance.getReprGlobalId();
        }
        /**
         * <code>string reprGlobalId = 3;</code>
         * @return The bytes for reprGlobalId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReprGlobalIdBytes() {
            return instance.getReprGlobalIdBytes();
        }
        /**
         * <code>string reprGlobalId = 3;</code>
         * @param value The reprGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setReprGlobalId(
                java.lang.String value) {
            copyOnWrite();
            instance.setReprGlobalId(value);
            return this;
        }
        /**
         * <code>string reprGlobalId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReprGlobalId() {
            copyOnWrite();
            instance.clearReprGlobalId();
            return this;
        }
        /**
         * <code>string reprGlobalId = 3;</code>
         * @param value The bytes for reprGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setReprGlobalIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReprGlobalIdBytes(value);
            return this;
        }

        /**
         * <code>string reprName = 4;</code>
         * @return The reprName.
         */
        @java.lang.Override
        public java.lang.String getReprName() {
            return instance.getReprName();
        }
        /**
         * <code>string reprName = 4;</code>
         * @return The bytes for reprName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReprNameBytes() {
            return instance.getReprNameBytes();
        }
        /**
         * <code>string reprName = 4;</code>
         * @param value The reprName to set.
         * @return This builder for chaining.
         */
        public Builder setReprName(
                java.lang.String value) {
            copyOnWrite();
            instance.setReprName(value);
            return this;
        }
        /**
         * <code>string reprName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReprName() {
            copyOnWrite();
            instance.clearReprName();
            return this;
        }
        /**
         * <code>string reprName = 4;</code>
         * @param value The bytes for reprName to set.
         * @return This builder for chaining.
         */
        public Builder setReprNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReprNameBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovReprInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "reprInfoId_",
                        "reprGlobalType_",
                        "reprGlobalId_",
                        "reprName_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KirovReprInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovReprInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KirovReprInfo>(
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


    private static final KirovReprInfo DEFAULT_INSTANCE;
    static {
        KirovReprInfo defaultInstance = new KirovReprInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KirovReprInfo.class, defaultInstance);
    }

    public static KirovReprInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KirovReprInfo> PARSER;

    public static com.google.protobuf.Parser<KirovReprInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
