package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCustomerAndNodeInstallmentRequest extends GeneratedMessageLite<GetCustomerAndNodeInstallmentRequest, GetCustomerAndNodeInstallmentRequest.Builder> implements GetCustomerAndNodeInstallmentRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final GetCustomerAndNodeInstallmentRequest DEFAULT_INSTANCE = new GetCustomerAndNodeInstallmentRequest();
    public static final int NODE_FIELD_NUMBER = 2;
    private static volatile Parser<GetCustomerAndNodeInstallmentRequest> PARSER;
    private String customerCode_ = "";
    private String node_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCustomerAndNodeInstallmentRequest, Builder> implements GetCustomerAndNodeInstallmentRequestOrBuilder {
        private Builder() {
            super(GetCustomerAndNodeInstallmentRequest.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((GetCustomerAndNodeInstallmentRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((GetCustomerAndNodeInstallmentRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((GetCustomerAndNodeInstallmentRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerAndNodeInstallmentRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetCustomerAndNodeInstallmentRequest) this.instance).clearCustomerCode();
            return this;
        }

        public String getNode() {
            return ((GetCustomerAndNodeInstallmentRequest) this.instance).getNode();
        }

        public ByteString getNodeBytes() {
            return ((GetCustomerAndNodeInstallmentRequest) this.instance).getNodeBytes();
        }

        public Builder setNode(String value) {
            copyOnWrite();
            ((GetCustomerAndNodeInstallmentRequest) this.instance).setNode(value);
            return this;
        }

        public Builder setNodeBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerAndNodeInstallmentRequest) this.instance).setNodeBytes(value);
            return this;
        }

        public Builder clearNode() {
            copyOnWrite();
            ((GetCustomerAndNodeInstallmentRequest) this.instance).clearNode();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCustomerAndNodeInstallmentRequest.class, DEFAULT_INSTANCE);
    }

    private GetCustomerAndNodeInstallmentRequest() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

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

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getNode() {
        return this.node_;
    }

    public ByteString getNodeBytes() {
        return ByteString.copyFromUtf8(this.node_);
    }

    private void setNode(String value) {
        if (value != null) {
            this.node_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.node_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearNode() {
        this.node_ = getDefaultInstance().getNode();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetCustomerAndNodeInstallmentRequest> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "node_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerAndNodeInstallmentRequest();
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerAndNodeInstallmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerAndNodeInstallmentRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerAndNodeInstallmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCustomerAndNodeInstallmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerAndNodeInstallmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerAndNodeInstallmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCustomerAndNodeInstallmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomerAndNodeInstallmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
