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

public final class BindCustomerDTO extends
        GeneratedMessageLite<BindCustomerDTO, BindCustomerDTO.Builder> implements
        BindCustomerDTOOrBuilder {
    private BindCustomerDTO() {
    }

    public static final int INNER_CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String innerCustomerCode_ = "";

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    public String getInnerCustomerCode() {
        return innerCustomerCode_;
    }

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    public ByteString
    getInnerCustomerCodeBytes() {
        return ByteString.copyFromUtf8(innerCustomerCode_);
    }

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    private void setInnerCustomerCode(
            String value) {
        value.getClass();

        innerCustomerCode_ = value;
    }

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    private void clearInnerCustomerCode() {

        innerCustomerCode_ = getDefaultInstance().getInnerCustomerCode();
    }

    /**
     * <code>string inner_customer_code = 1;</code>
     */
    private void setInnerCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        innerCustomerCode_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    private String customerCode_ = "";

    /**
     * <code>string customer_code = 2;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customer_code = 2;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static BindCustomerDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindCustomerDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCustomerDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindCustomerDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCustomerDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindCustomerDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCustomerDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindCustomerDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindCustomerDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindCustomerDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindCustomerDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindCustomerDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindCustomerDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BindCustomerDTO, Builder> implements
            BindCustomerDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.BindCustomerDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string inner_customer_code = 1;</code>
         */
        @Override
        public String getInnerCustomerCode() {
            return instance.getInnerCustomerCode();
        }

        /**
         * <code>string inner_customer_code = 1;</code>
         */
        @Override
        public ByteString
        getInnerCustomerCodeBytes() {
            return instance.getInnerCustomerCodeBytes();
        }

        /**
         * <code>string inner_customer_code = 1;</code>
         */
        public Builder setInnerCustomerCode(
                String value) {
            copyOnWrite();
            instance.setInnerCustomerCode(value);
            return this;
        }

        /**
         * <code>string inner_customer_code = 1;</code>
         */
        public Builder clearInnerCustomerCode() {
            copyOnWrite();
            instance.clearInnerCustomerCode();
            return this;
        }

        /**
         * <code>string inner_customer_code = 1;</code>
         */
        public Builder setInnerCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInnerCustomerCodeBytes(value);
            return this;
        }


        /**
         * <code>string customer_code = 2;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customer_code = 2;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customer_code = 2;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customer_code = 2;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customer_code = 2;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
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
                return new BindCustomerDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "innerCustomerCode_",
                        "customerCode_",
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
                Parser<BindCustomerDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (BindCustomerDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BindCustomerDTO>(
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


    private static final BindCustomerDTO DEFAULT_INSTANCE;

    static {
        BindCustomerDTO defaultInstance = new BindCustomerDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BindCustomerDTO.class, defaultInstance);
    }

    public static BindCustomerDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindCustomerDTO> PARSER;

    public static Parser<BindCustomerDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
