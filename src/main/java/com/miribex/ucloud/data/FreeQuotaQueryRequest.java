package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeQuotaQueryRequest extends GeneratedMessageLite<FreeQuotaQueryRequest, FreeQuotaQueryRequest.Builder> implements FreeQuotaQueryRequestOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
    private static final FreeQuotaQueryRequest DEFAULT_INSTANCE = new FreeQuotaQueryRequest();
    private static volatile Parser<FreeQuotaQueryRequest> PARSER = null;
    public static final int SN_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private String customerCode_ = "";
    private long sn_;
    private String source_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FreeQuotaQueryRequest, Builder> implements FreeQuotaQueryRequestOrBuilder {
        private Builder() {
            super(FreeQuotaQueryRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearSn() {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).clearSn();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).clearSource();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((FreeQuotaQueryRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((FreeQuotaQueryRequest) this.instance).getCustomerCodeBytes();
        }

        @Override
        public long getSn() {
            return ((FreeQuotaQueryRequest) this.instance).getSn();
        }

        @Override
        public String getSource() {
            return ((FreeQuotaQueryRequest) this.instance).getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return ((FreeQuotaQueryRequest) this.instance).getSourceBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setSn(long value) {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).setSn(value);
            return this;
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((FreeQuotaQueryRequest) this.instance).setSourceBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeQuotaQueryRequest.class, DEFAULT_INSTANCE);
    }

    private FreeQuotaQueryRequest() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearSn() {
        this.sn_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static FreeQuotaQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeQuotaQueryRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FreeQuotaQueryRequest> parser() {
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
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSn(long value) {
        this.sn_ = value;
    }

    private void setSource(String value) {
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public long getSn() {
        return this.sn_;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public static Builder newBuilder(FreeQuotaQueryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeQuotaQueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeQuotaQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeQuotaQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeQuotaQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeQuotaQueryRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreeQuotaQueryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeQuotaQueryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new java.lang.Object[]{"sn_", "source_", "customerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeQuotaQueryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeQuotaQueryRequest.class) {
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
}
