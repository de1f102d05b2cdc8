package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerQueryDTO extends GeneratedMessageLite<CustomerQueryDTO, CustomerQueryDTO.Builder> implements CustomerQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final CustomerQueryDTO DEFAULT_INSTANCE = new CustomerQueryDTO();
    private static volatile Parser<CustomerQueryDTO> PARSER;
    private String customerCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerQueryDTO, Builder> implements CustomerQueryDTOOrBuilder {
        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CustomerQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((CustomerQueryDTO) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((CustomerQueryDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CustomerQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        private Builder() {
            super(CustomerQueryDTO.DEFAULT_INSTANCE);
        }
    }

    private CustomerQueryDTO() {
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"customerCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomerQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerQueryDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerQueryDTO.class, DEFAULT_INSTANCE);
    }

    public static CustomerQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerQueryDTO dto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dto);
    }

    public static CustomerQueryDTO parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerQueryDTO parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CustomerQueryDTO parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CustomerQueryDTO parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CustomerQueryDTO parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static CustomerQueryDTO parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static CustomerQueryDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerQueryDTO parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerQueryDTO parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CustomerQueryDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
