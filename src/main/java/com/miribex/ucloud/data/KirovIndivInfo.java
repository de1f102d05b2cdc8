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

public final class KirovIndivInfo extends
        GeneratedMessageLite<KirovIndivInfo, KirovIndivInfo.Builder> implements
        KirovIndivInfoOrBuilder {
    private KirovIndivInfo() {
        shopId_ = "";
        shopName_ = "";
    }

    public static final int SHOPID_FIELD_NUMBER = 1;
    private String shopId_;

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     *
     * @return The shopId.
     */
    @Override
    public String getShopId() {
        return shopId_;
    }

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     *
     * @return The bytes for shopId.
     */
    @Override
    public ByteString
    getShopIdBytes() {
        return ByteString.copyFromUtf8(shopId_);
    }

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     *
     * @param value The shopId to set.
     */
    private void setShopId(
            String value) {
        value.getClass();

        shopId_ = value;
    }

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     */
    private void clearShopId() {

        shopId_ = getDefaultInstance().getShopId();
    }

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     *
     * @param value The bytes for shopId to set.
     */
    private void setShopIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        shopId_ = value.toStringUtf8();

    }

    public static final int SHOPNAME_FIELD_NUMBER = 2;
    private String shopName_;

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     *
     * @return The shopName.
     */
    @Override
    public String getShopName() {
        return shopName_;
    }

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     *
     * @return The bytes for shopName.
     */
    @Override
    public ByteString
    getShopNameBytes() {
        return ByteString.copyFromUtf8(shopName_);
    }

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     *
     * @param value The shopName to set.
     */
    private void setShopName(
            String value) {
        value.getClass();

        shopName_ = value;
    }

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     */
    private void clearShopName() {

        shopName_ = getDefaultInstance().getShopName();
    }

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     *
     * @param value The bytes for shopName to set.
     */
    private void setShopNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        shopName_ = value.toStringUtf8();

    }

    public static KirovIndivInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovIndivInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovIndivInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovIndivInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovIndivInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovIndivInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovIndivInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovIndivInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovIndivInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovIndivInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovIndivInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovIndivInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovIndivInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovIndivInfo, Builder> implements
            KirovIndivInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *店铺代码
         * </pre>
         *
         * <code>string shopId = 1;</code>
         *
         * @return The shopId.
         */
        @Override
        public String getShopId() {
            return instance.getShopId();
        }

        /**
         * <pre>
         *店铺代码
         * </pre>
         *
         * <code>string shopId = 1;</code>
         *
         * @return The bytes for shopId.
         */
        @Override
        public ByteString
        getShopIdBytes() {
            return instance.getShopIdBytes();
        }

        /**
         * <pre>
         *店铺代码
         * </pre>
         *
         * <code>string shopId = 1;</code>
         *
         * @param value The shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopId(
                String value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }

        /**
         * <pre>
         *店铺代码
         * </pre>
         *
         * <code>string shopId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        /**
         * <pre>
         *店铺代码
         * </pre>
         *
         * <code>string shopId = 1;</code>
         *
         * @param value The bytes for shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShopIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *店铺名称
         * </pre>
         *
         * <code>string shopName = 2;</code>
         *
         * @return The shopName.
         */
        @Override
        public String getShopName() {
            return instance.getShopName();
        }

        /**
         * <pre>
         *店铺名称
         * </pre>
         *
         * <code>string shopName = 2;</code>
         *
         * @return The bytes for shopName.
         */
        @Override
        public ByteString
        getShopNameBytes() {
            return instance.getShopNameBytes();
        }

        /**
         * <pre>
         *店铺名称
         * </pre>
         *
         * <code>string shopName = 2;</code>
         *
         * @param value The shopName to set.
         * @return This builder for chaining.
         */
        public Builder setShopName(
                String value) {
            copyOnWrite();
            instance.setShopName(value);
            return this;
        }

        /**
         * <pre>
         *店铺名称
         * </pre>
         *
         * <code>string shopName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShopName() {
            copyOnWrite();
            instance.clearShopName();
            return this;
        }

        /**
         * <pre>
         *店铺名称
         * </pre>
         *
         * <code>string shopName = 2;</code>
         *
         * @param value The bytes for shopName to set.
         * @return This builder for chaining.
         */
        public Builder setShopNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShopNameBytes(value);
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
                return new KirovIndivInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shopId_",
                        "shopName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KirovIndivInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovIndivInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KirovIndivInfo>(DEFAULT_INSTANCE);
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


    private static final KirovIndivInfo DEFAULT_INSTANCE;

    static {
        KirovIndivInfo defaultInstance = new KirovIndivInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovIndivInfo.class, defaultInstance);
    }

    public static KirovIndivInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovIndivInfo> PARSER;

    public static Parser<KirovIndivInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
