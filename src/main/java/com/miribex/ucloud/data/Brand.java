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

public final class Brand extends
        GeneratedMessageLite<Brand, Brand.Builder> implements
        BrandOrBuilder {
    private Brand() {
    }

    public static final int BRAND_ID_FIELD_NUMBER = 1;
    private long brandId_;

    /**
     * <code>int64 brand_id = 1;</code>
     */
    @Override
    public long getBrandId() {
        return brandId_;
    }

    /**
     * <code>int64 brand_id = 1;</code>
     */
    private void setBrandId(long value) {

        brandId_ = value;
    }

    /**
     * <code>int64 brand_id = 1;</code>
     */
    private void clearBrandId() {

        brandId_ = 0L;
    }

    public static final int BRAND_NAME_FIELD_NUMBER = 2;
    private String brandName_ = "";

    /**
     * <code>string brand_name = 2;</code>
     */
    @Override
    public String getBrandName() {
        return brandName_;
    }

    /**
     * <code>string brand_name = 2;</code>
     */
    @Override
    public ByteString
    getBrandNameBytes() {
        return ByteString.copyFromUtf8(brandName_);
    }

    /**
     * <code>string brand_name = 2;</code>
     */
    private void setBrandName(
            String value) {
        value.getClass();

        brandName_ = value;
    }

    /**
     * <code>string brand_name = 2;</code>
     */
    private void clearBrandName() {

        brandName_ = getDefaultInstance().getBrandName();
    }

    /**
     * <code>string brand_name = 2;</code>
     */
    private void setBrandNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        brandName_ = value.toStringUtf8();

    }

    public static Brand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Brand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Brand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Brand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Brand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Brand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Brand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Brand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Brand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Brand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Brand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Brand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Brand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Brand, Builder> implements
            BrandOrBuilder {
        // Construct using com.miribex.ucloud.data.Brand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 brand_id = 1;</code>
         */
        @Override
        public long getBrandId() {
            return instance.getBrandId();
        }

        /**
         * <code>int64 brand_id = 1;</code>
         */
        public Builder setBrandId(long value) {
            copyOnWrite();
            instance.setBrandId(value);
            return this;
        }

        /**
         * <code>int64 brand_id = 1;</code>
         */
        public Builder clearBrandId() {
            copyOnWrite();
            instance.clearBrandId();
            return this;
        }


        /**
         * <code>string brand_name = 2;</code>
         */
        @Override
        public String getBrandName() {
            return instance.getBrandName();
        }

        /**
         * <code>string brand_name = 2;</code>
         */
        @Override
        public ByteString
        getBrandNameBytes() {
            return instance.getBrandNameBytes();
        }

        /**
         * <code>string brand_name = 2;</code>
         */
        public Builder setBrandName(
                String value) {
            copyOnWrite();
            instance.setBrandName(value);
            return this;
        }

        /**
         * <code>string brand_name = 2;</code>
         */
        public Builder clearBrandName() {
            copyOnWrite();
            instance.clearBrandName();
            return this;
        }

        /**
         * <code>string brand_name = 2;</code>
         */
        public Builder setBrandNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBrandNameBytes(value);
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
                return new Brand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "brandId_",
                        "brandName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Brand> parser = PARSER;
                if (parser == null) {
                    synchronized (Brand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Brand>(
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


    private static final Brand DEFAULT_INSTANCE;

    static {
        Brand defaultInstance = new Brand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Brand.class, defaultInstance);
    }

    public static Brand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Brand> PARSER;

    public static Parser<Brand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
