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
import java.util.Objects;

public final class OpenedCustomerQueryParamDTO extends GeneratedMessageLite<OpenedCustomerQueryParamDTO, OpenedCustomerQueryParamDTO.Builder> implements OpenedCustomerQueryParamDTOOrBuilder {
    public static final int CUTOFF_FIELD_NUMBER = 1;
    private static final OpenedCustomerQueryParamDTO DEFAULT_INSTANCE = new OpenedCustomerQueryParamDTO();
    private static volatile Parser<OpenedCustomerQueryParamDTO> PARSER;
    private String cutoff_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenedCustomerQueryParamDTO.class, DEFAULT_INSTANCE);
    }

    private OpenedCustomerQueryParamDTO() {
    }

    private void setCutoff(String value) {
        Objects.requireNonNull(value);
        this.cutoff_ = value;
    }

    private void setCutoffBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.cutoff_ = value.toStringUtf8();
    }

    private void clearCutoff() {
        this.cutoff_ = getDefaultInstance().getCutoff();
    }

    public static OpenedCustomerQueryParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenedCustomerQueryParamDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenedCustomerQueryParamDTO, Builder> implements OpenedCustomerQueryParamDTOOrBuilder {
        private Builder() {
            super(OpenedCustomerQueryParamDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.OpenedCustomerQueryParamDTOOrBuilder
        public String getCutoff() {
            return ((OpenedCustomerQueryParamDTO) this.instance).getCutoff();
        }

        @Override // com.miribex.ucloud.data.OpenedCustomerQueryParamDTOOrBuilder
        public ByteString getCutoffBytes() {
            return ((OpenedCustomerQueryParamDTO) this.instance).getCutoffBytes();
        }

        public Builder setCutoff(String value) {
            copyOnWrite();
            ((OpenedCustomerQueryParamDTO) this.instance).setCutoff(value);
            return this;
        }

        public Builder setCutoffBytes(ByteString value) {
            copyOnWrite();
            ((OpenedCustomerQueryParamDTO) this.instance).setCutoffBytes(value);
            return this;
        }

        public Builder clearCutoff() {
            copyOnWrite();
            ((OpenedCustomerQueryParamDTO) this.instance).clearCutoff();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenedCustomerQueryParamDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"cutoff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenedCustomerQueryParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenedCustomerQueryParamDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miribex.ucloud.data.OpenedCustomerQueryParamDTOOrBuilder
    public String getCutoff() {
        return this.cutoff_;
    }

    @Override // com.miribex.ucloud.data.OpenedCustomerQueryParamDTOOrBuilder
    public ByteString getCutoffBytes() {
        return ByteString.copyFromUtf8(this.cutoff_);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenedCustomerQueryParamDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenedCustomerQueryParamDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenedCustomerQueryParamDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OpenedCustomerQueryParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
