package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code AlipaySettementResponseDTO}
 */
public  final class AlipaySettementResponseDTO extends
        com.google.protobuf.GeneratedMessageLite<
                AlipaySettementResponseDTO, AlipaySettementResponseDTO.Builder> implements
        AlipaySettementResponseDTOOrBuilder {
    private AlipaySettementResponseDTO() {
        orderDetailInfo_ = "";
    }
    public static final int ORDERDETAILINFO_FIELD_NUMBER = 2;
    private String orderDetailInfo_;
    /**
     * <code>string orderDetailInfo = 2;</code>
     * @return The orderDetailInfo.
     */
    @Override
    public String getOrderDetailInfo() {
        return orderDetailInfo_;
    }
    /**
     * <code>string orderDetailInfo = 2;</code>
     * @return The bytes for orderDetailInfo.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderDetailInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderDetailInfo_);
    }
    /**
     * <code>string orderDetailInfo = 2;</code>
     * @param value The orderDetailInfo to set.
     */
    private void setOrderDetailInfo(
            String value) {
        value.getClass();

        orderDetailInfo_ = value;
    }
    /**
     * <code>string orderDetailInfo = 2;</code>
     */
    private void clearOrderDetailInfo() {

        orderDetailInfo_ = getDefaultInstance().getOrderDetailInfo();
    }
    /**
     * <code>string orderDetailInfo = 2;</code>
     * @param value The bytes for orderDetailInfo to set.
     */
    private void setOrderDetailInfoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orderDetailInfo_ = value.toStringUtf8();

    }

    public static AlipaySettementResponseDTO parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipaySettementResponseDTO parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlipaySettementResponseDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipaySettementResponseDTO parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlipaySettementResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipaySettementResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlipaySettementResponseDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlipaySettementResponseDTO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlipaySettementResponseDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlipaySettementResponseDTO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlipaySettementResponseDTO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlipaySettementResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlipaySettementResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AlipaySettementResponseDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AlipaySettementResponseDTO, Builder> implements
            AlipaySettementResponseDTOOrBuilder {
        // Construct using AlipaySettementResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string orderDetailInfo = 2;</code>
         * @return The orderDetailInfo.
         */
        @Override
        public String getOrderDetailInfo() {
            return instance.getOrderDetailInfo();
        }
        /**
         * <code>string orderDetailInfo = 2;</code>
         * @return The bytes for orderDetailInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderDetailInfoBytes() {
            return instance.getOrderDetailInfoBytes();
        }
        /**
         * <code>string orderDetailInfo = 2;</code>
         * @param value The orderDetailInfo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderDetailInfo(
                String value) {
            copyOnWrite();
            instance.setOrderDetailInfo(value);
            return this;
        }
        /**
         * <code>string orderDetailInfo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderDetailInfo() {
            copyOnWrite();
            instance.clearOrderDetailInfo();
            return this;
        }
        /**
         * <code>string orderDetailInfo = 2;</code>
         * @param value The bytes for orderDetailInfo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderDetailInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderDetailInfoBytes(value);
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
                return new AlipaySettementResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderDetailInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlipaySettementResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AlipaySettementResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlipaySettementResponseDTO>(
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


    private static final AlipaySettementResponseDTO DEFAULT_INSTANCE;
    static {
        AlipaySettementResponseDTO defaultInstance = new AlipaySettementResponseDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                AlipaySettementResponseDTO.class, defaultInstance);
    }

    public static AlipaySettementResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlipaySettementResponseDTO> PARSER;

    public static com.google.protobuf.Parser<AlipaySettementResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
