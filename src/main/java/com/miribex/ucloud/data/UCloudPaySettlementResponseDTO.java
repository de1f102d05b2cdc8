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

public final class UCloudPaySettlementResponseDTO extends
        GeneratedMessageLite<
                UCloudPaySettlementResponseDTO, UCloudPaySettlementResponseDTO.Builder> implements
        UCloudPaySettlementResponseDTOOrBuilder {
    private UCloudPaySettlementResponseDTO() {
        outTradeNo_ = "";
    }

    public static final int OUT_TRADE_NO_FIELD_NUMBER = 1;
    private String outTradeNo_;

    @Override
    public String getOutTradeNo() {
        return outTradeNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOutTradeNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outTradeNo_);
    }

    private void setOutTradeNo(
            String value) {
        value.getClass();

        outTradeNo_ = value;
    }

    private void clearOutTradeNo() {

        outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }

    private void setOutTradeNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        outTradeNo_ = value.toStringUtf8();

    }

    public static UCloudPaySettlementResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudPaySettlementResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudPaySettlementResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UCloudPaySettlementResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UCloudPaySettlementResponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UCloudPaySettlementResponseDTO, Builder>
            implements
            UCloudPaySettlementResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getOutTradeNo() {
            return instance.getOutTradeNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getOutTradeNoBytes() {
            return instance.getOutTradeNoBytes();
        }

        public Builder setOutTradeNo(
                String value) {
            copyOnWrite();
            instance.setOutTradeNo(value);
            return this;
        }

        public Builder clearOutTradeNo() {
            copyOnWrite();
            instance.clearOutTradeNo();
            return this;
        }

        public Builder setOutTradeNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutTradeNoBytes(value);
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
                return new UCloudPaySettlementResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "outTradeNo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UCloudPaySettlementResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (UCloudPaySettlementResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UCloudPaySettlementResponseDTO>(DEFAULT_INSTANCE);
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


    private static final UCloudPaySettlementResponseDTO DEFAULT_INSTANCE;
    static {
        UCloudPaySettlementResponseDTO defaultInstance = new UCloudPaySettlementResponseDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UCloudPaySettlementResponseDTO.class, defaultInstance);
    }

    public static UCloudPaySettlementResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UCloudPaySettlementResponseDTO> PARSER;

    public static Parser<UCloudPaySettlementResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
