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

public final class MYQueryMerchantInfoRequest extends GeneratedMessageLite<MYQueryMerchantInfoRequest,MYQueryMerchantInfoRequest.Builder> implements MYQueryMerchantInfoRequestOrBuilder{
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final MYQueryMerchantInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<MYQueryMerchantInfoRequest> PARSER;
    private String customerCode_ = "";

    private MYQueryMerchantInfoRequest() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public static MYQueryMerchantInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MYQueryMerchantInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MYQueryMerchantInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MYQueryMerchantInfoRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYQueryMerchantInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"customerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MYQueryMerchantInfoRequest.class) {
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
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    static {
        MYQueryMerchantInfoRequest defaultInstance = new MYQueryMerchantInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MYQueryMerchantInfoRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYQueryMerchantInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MYQueryMerchantInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MYQueryMerchantInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYQueryMerchantInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYQueryMerchantInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantInfoRequest parseFrom(InputStream input) throws IOException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYQueryMerchantInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYQueryMerchantInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MYQueryMerchantInfoRequest, Builder> implements MYQueryMerchantInfoRequestOrBuilder {
        public Builder clearCustomerCode() {
            copyOnWrite();
            ((MYQueryMerchantInfoRequest) this.instance).clearCustomerCode();
            return this;
        }

        public String getCustomerCode() {
            return ((MYQueryMerchantInfoRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((MYQueryMerchantInfoRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((MYQueryMerchantInfoRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((MYQueryMerchantInfoRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        private Builder() {
            super(MYQueryMerchantInfoRequest.DEFAULT_INSTANCE);
        }
    }
}
