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

public final class GetProductInstallmentDetailRequest extends GeneratedMessageLite<GetProductInstallmentDetailRequest, com.miribex.ucloud.data.GetProductInstallmentDetailRequest.Builder> implements GetProductInstallmentDetailRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final com.miribex.ucloud.data.GetProductInstallmentDetailRequest DEFAULT_INSTANCE = new GetProductInstallmentDetailRequest();
    public static final int NODE_FIELD_NUMBER = 4;
    private static volatile Parser<com.miribex.ucloud.data.GetProductInstallmentDetailRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private int node_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.miribex.ucloud.data.GetProductInstallmentDetailRequest, Builder> implements GetProductInstallmentDetailRequestOrBuilder {
        private Builder() {
            super(com.miribex.ucloud.data.GetProductInstallmentDetailRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public int getType() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).clearType();
            return this;
        }

        @Override
        public int getNode() {
            return ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).getNode();
        }

        public Builder setNode(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).setNode(value);
            return this;
        }

        public Builder clearNode() {
            copyOnWrite();
            ((com.miribex.ucloud.data.GetProductInstallmentDetailRequest) this.instance).clearNode();
            return this;
        }
    }

    private GetProductInstallmentDetailRequest() {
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
        throw null;
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getNode() {
        return this.node_;
    }

    private void setNode(int value) {
        this.node_ = value;
    }

    private void clearNode() {
        this.node_ = 0;
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miribex.ucloud.data.GetProductInstallmentDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miribex.ucloud.data.GetProductInstallmentDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"customerCode_", "type_", "node_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0003\u0004\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.miribex.ucloud.data.GetProductInstallmentDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.GetProductInstallmentDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.miribex.ucloud.data.GetProductInstallmentDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.miribex.ucloud.data.GetProductInstallmentDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
