package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetSignManualUrlRequest extends GeneratedMessageLite<GetSignManualUrlRequest, GetSignManualUrlRequest.Builder> implements GetSignManualUrlRequestOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    public static final int DOCNO_FIELD_NUMBER = 1;
    private static final GetSignManualUrlRequest DEFAULT_INSTANCE = new GetSignManualUrlRequest();
    private static volatile Parser<GetSignManualUrlRequest> PARSER;
    private String docNo_ = "";
    private String customerCode_ = "";

    private GetSignManualUrlRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSignManualUrlRequest.class, DEFAULT_INSTANCE);
    }

    private void setDocNo(String value) {
        Objects.requireNonNull(value);
        this.docNo_ = value;
    }

    private void clearDocNo() {
        this.docNo_ = getDefaultInstance().getDocNo();
    }

    private void setDocNoBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docNo_ = value.toStringUtf8();
    }

    private void setCustomerCode(String value) {
        Objects.requireNonNull(value);
        this.customerCode_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    public static GetSignManualUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSignManualUrlRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSignManualUrlRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSignManualUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSignManualUrlRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"docNo_", "customerCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSignManualUrlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSignManualUrlRequest.class) {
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

    @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
    public String getDocNo() {
        return this.docNo_;
    }

    @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
    public ByteString getDocNoBytes() {
        return ByteString.copyFromUtf8(this.docNo_);
    }

    @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public static Builder newBuilder(GetSignManualUrlRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSignManualUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSignManualUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSignManualUrlRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSignManualUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSignManualUrlRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSignManualUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSignManualUrlRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSignManualUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSignManualUrlRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSignManualUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSignManualUrlRequest, Builder> implements GetSignManualUrlRequestOrBuilder {
        private Builder() {
            super(GetSignManualUrlRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
        public String getDocNo() {
            return ((GetSignManualUrlRequest) this.instance).getDocNo();
        }

        @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
        public ByteString getDocNoBytes() {
            return ((GetSignManualUrlRequest) this.instance).getDocNoBytes();
        }

        public Builder setDocNo(String value) {
            copyOnWrite();
            ((GetSignManualUrlRequest) this.instance).setDocNo(value);
            return this;
        }

        public Builder clearDocNo() {
            copyOnWrite();
            ((GetSignManualUrlRequest) this.instance).clearDocNo();
            return this;
        }

        public Builder setDocNoBytes(ByteString value) {
            copyOnWrite();
            ((GetSignManualUrlRequest) this.instance).setDocNoBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
        public String getCustomerCode() {
            return ((GetSignManualUrlRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.GetSignManualUrlRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((GetSignManualUrlRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((GetSignManualUrlRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetSignManualUrlRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetSignManualUrlRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }
    }
}
