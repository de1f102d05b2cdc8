package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckLoadApplicationStatusRequest extends
        GeneratedMessageLite<CheckLoadApplicationStatusRequest, CheckLoadApplicationStatusRequest.Builder> implements
        CheckLoadApplicationStatusRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final CheckLoadApplicationStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckLoadApplicationStatusRequest> PARSER;
    private String customerCode_;

    private CheckLoadApplicationStatusRequest() {
        super();
        this.customerCode_ = "";
    }

    private void clearCustomerCode() {
        this.customerCode_ = CheckLoadApplicationStatusRequest.getDefaultInstance().getCustomerCode();
    }

    public static CheckLoadApplicationStatusRequest getDefaultInstance() {
        return CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckLoadApplicationStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, input);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser<CheckLoadApplicationStatusRequest> parser() {
        return CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerCode(String value) {
        if(value == null) {
            throw null;
        }

        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        if(value == null) {
            throw null;
        }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckLoadApplicationStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, "\u0000"
                        + "\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{
                        "customerCode_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckLoadApplicationStatusRequest> parser = CheckLoadApplicationStatusRequest.PARSER;
                if(parser != null) {
                    return parser;
                }

                synchronized(CheckLoadApplicationStatusRequest.class) {
                    parser = CheckLoadApplicationStatusRequest.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE);
                        CheckLoadApplicationStatusRequest.PARSER = parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public static Builder newBuilder(CheckLoadApplicationStatusRequest prototype) {
        return CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckLoadApplicationStatusRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, data);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, data);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, input);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, input);
    }

    public static CheckLoadApplicationStatusRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CheckLoadApplicationStatusRequest defaultInstance = new CheckLoadApplicationStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckLoadApplicationStatusRequest.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckLoadApplicationStatusRequest, Builder> implements
            CheckLoadApplicationStatusRequestOrBuilder {
        private Builder() {
            super(CheckLoadApplicationStatusRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerCode() {
            this.copyOnWrite();
            this.instance.clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return this.instance.getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return this.instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            this.copyOnWrite();
            this.instance.setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCustomerCodeBytes(value);
            return this;
        }
    }

}
