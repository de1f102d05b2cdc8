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

public final class OpenCustomerIndexRequest extends GeneratedMessageLite<OpenCustomerIndexRequest, OpenCustomerIndexRequest.Builder> implements OpenCustomerIndexRequestOrBuilder {
    private static final OpenCustomerIndexRequest DEFAULT_INSTANCE = new OpenCustomerIndexRequest();
    public static final int CUSTOMER_NO_FIELD_NUMBER = 2;
    public static final int FUNCTION_FIELD_NUMBER = 1;
    private static volatile Parser<OpenCustomerIndexRequest> PARSER = null;
    private String customerNo_ = "";
    private String function_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenCustomerIndexRequest.class, DEFAULT_INSTANCE);
    }

    private OpenCustomerIndexRequest() {
    }

    private void setFunction(String value) {
        Objects.requireNonNull(value);
        this.function_ = value;
    }

    private void setFunctionBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.function_ = value.toStringUtf8();
    }

    private void clearFunction() {
        this.function_ = getDefaultInstance().getFunction();
    }

    private void setCustomerNo(String value) {
        Objects.requireNonNull(value);
        this.customerNo_ = value;
    }

    private void setCustomerNoBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.customerNo_ = value.toStringUtf8();
    }

    private void clearCustomerNo() {
        this.customerNo_ = getDefaultInstance().getCustomerNo();
    }

    public static OpenCustomerIndexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenCustomerIndexRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenCustomerIndexRequest, Builder> implements OpenCustomerIndexRequestOrBuilder {
        private Builder() {
            super(OpenCustomerIndexRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
        public String getFunction() {
            return ((OpenCustomerIndexRequest) this.instance).getFunction();
        }

        @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
        public ByteString getFunctionBytes() {
            return ((OpenCustomerIndexRequest) this.instance).getFunctionBytes();
        }

        public Builder setFunction(String value) {
            copyOnWrite();
            ((OpenCustomerIndexRequest) this.instance).setFunction(value);
            return this;
        }

        public Builder setFunctionBytes(ByteString value) {
            copyOnWrite();
            ((OpenCustomerIndexRequest) this.instance).setFunctionBytes(value);
            return this;
        }

        public Builder clearFunction() {
            copyOnWrite();
            ((OpenCustomerIndexRequest) this.instance).clearFunction();
            return this;
        }

        @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
        public String getCustomerNo() {
            return ((OpenCustomerIndexRequest) this.instance).getCustomerNo();
        }

        @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
        public ByteString getCustomerNoBytes() {
            return ((OpenCustomerIndexRequest) this.instance).getCustomerNoBytes();
        }

        public Builder setCustomerNo(String value) {
            copyOnWrite();
            ((OpenCustomerIndexRequest) this.instance).setCustomerNo(value);
            return this;
        }

        public Builder setCustomerNoBytes(ByteString value) {
            copyOnWrite();
            ((OpenCustomerIndexRequest) this.instance).setCustomerNoBytes(value);
            return this;
        }

        public Builder clearCustomerNo() {
            copyOnWrite();
            ((OpenCustomerIndexRequest) this.instance).clearCustomerNo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenCustomerIndexRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"function_", "customerNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenCustomerIndexRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCustomerIndexRequest.class) {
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

    @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
    public String getFunction() {
        return this.function_;
    }

    @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
    public ByteString getFunctionBytes() {
        return ByteString.copyFromUtf8(this.function_);
    }

    @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
    public String getCustomerNo() {
        return this.customerNo_;
    }

    @Override // com.miribex.ucloud.data.OpenCustomerIndexRequestOrBuilder
    public ByteString getCustomerNoBytes() {
        return ByteString.copyFromUtf8(this.customerNo_);
    }

    public static OpenCustomerIndexRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCustomerIndexRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCustomerIndexRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCustomerIndexRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCustomerIndexRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenCustomerIndexRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenCustomerIndexRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCustomerIndexRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCustomerIndexRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCustomerIndexRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenCustomerIndexRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenCustomerIndexRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OpenCustomerIndexRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
