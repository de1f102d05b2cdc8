package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerVisibleBillMonthResponseDTO extends GeneratedMessageLite<CustomerVisibleBillMonthResponseDTO, CustomerVisibleBillMonthResponseDTO.Builder> implements CustomerVisibleBillMonthResponseDTOOrBuilder {
    private static final CustomerVisibleBillMonthResponseDTO DEFAULT_INSTANCE = new CustomerVisibleBillMonthResponseDTO();
    public static final int MONTH_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerVisibleBillMonthResponseDTO> PARSER = null;
    private String month_ = "";

    private CustomerVisibleBillMonthResponseDTO() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerVisibleBillMonthResponseDTO, Builder> implements CustomerVisibleBillMonthResponseDTOOrBuilder {
        private Builder() {
            super(CustomerVisibleBillMonthResponseDTO.DEFAULT_INSTANCE);
        }

        @Override
        public String getMonth() {
            return this.instance.getMonth();
        }

        @Override
        public ByteString getMonthBytes() {
            return this.instance.getMonthBytes();
        }

        public Builder setMonth(String value) {
            copyOnWrite();
            ((CustomerVisibleBillMonthResponseDTO) this.instance).setMonth(value);
            return this;
        }

        public Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            ((CustomerVisibleBillMonthResponseDTO) this.instance).setMonthBytes(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((CustomerVisibleBillMonthResponseDTO) this.instance).clearMonth();
            return this;
        }
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    private void setMonth(String value) {
        if (value != null) {
            this.month_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMonthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.month_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerVisibleBillMonthResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"month_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerVisibleBillMonthResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerVisibleBillMonthResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomerVisibleBillMonthResponseDTO>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerVisibleBillMonthResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CustomerVisibleBillMonthResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerVisibleBillMonthResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getMonth() {
        return this.month_;
    }

    @Override
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerVisibleBillMonthResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerVisibleBillMonthResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerVisibleBillMonthResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerVisibleBillMonthResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
