package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerPointFeeSuspendPayResponseDTO extends GeneratedMessageLite<CustomerPointFeeSuspendPayResponseDTO, CustomerPointFeeSuspendPayResponseDTO.Builder> implements CustomerPointFeeSuspendPayResponseDTOOrBuilder {
    private static final CustomerPointFeeSuspendPayResponseDTO DEFAULT_INSTANCE = new CustomerPointFeeSuspendPayResponseDTO();
    private static volatile Parser<CustomerPointFeeSuspendPayResponseDTO> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    private ErrorResponseDTO ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerPointFeeSuspendPayResponseDTO, Builder> implements CustomerPointFeeSuspendPayResponseDTOOrBuilder {
        public Builder clearRet() {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override
        public ErrorResponseDTO getRet() {
            return ((CustomerPointFeeSuspendPayResponseDTO) this.instance).getRet();
        }

        @Override
        public boolean hasRet() {
            return ((CustomerPointFeeSuspendPayResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(ErrorResponseDTO value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder setRet(ErrorResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder setRet(ErrorResponseDTO value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayResponseDTO) this.instance).setRet(value);
            return this;
        }

        private Builder() {
            super(CustomerPointFeeSuspendPayResponseDTO.DEFAULT_INSTANCE);
        }
    }

    private CustomerPointFeeSuspendPayResponseDTO() {
    }

    private void setRet(ErrorResponseDTO value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(ErrorResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    private void mergeRet(ErrorResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.ret_ == null || this.ret_ == ErrorResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = ErrorResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    @Override
    public boolean hasRet() {
        return this.ret_ != null;
    }

    @Override
    public ErrorResponseDTO getRet() {
        return this.ret_ == null ? ErrorResponseDTO.getDefaultInstance() : this.ret_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerPointFeeSuspendPayResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"ret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomerPointFeeSuspendPayResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPointFeeSuspendPayResponseDTO.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CustomerPointFeeSuspendPayResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CustomerPointFeeSuspendPayResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerPointFeeSuspendPayResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerPointFeeSuspendPayResponseDTO dto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dto);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPointFeeSuspendPayResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
