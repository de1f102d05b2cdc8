package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeQuotaQueryData extends GeneratedMessageLite<FreeQuotaQueryData, FreeQuotaQueryData.Builder> implements FreeQuotaQueryDataOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final FreeQuotaQueryData DEFAULT_INSTANCE = new FreeQuotaQueryData();
    public static final int FREE_QUOTA_FIELD_NUMBER = 2;
    private static volatile Parser<FreeQuotaQueryData> PARSER;
    private String customerCode_ = "";
    private String freeQuota_ = "";

    private FreeQuotaQueryData() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearFreeQuota() {
        this.freeQuota_ = getDefaultInstance().getFreeQuota();
    }

    public static FreeQuotaQueryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeQuotaQueryData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FreeQuotaQueryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFreeQuota(String value) {
        if (value != null) {
            this.freeQuota_ = value;
            return;
        }
        throw null;
    }

    private void setFreeQuotaBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeQuota_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeQuotaQueryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"customerCode_", "freeQuota_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeQuotaQueryData> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeQuotaQueryData.class) {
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

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getFreeQuota() {
        return this.freeQuota_;
    }

    @Override
    public ByteString getFreeQuotaBytes() {
        return ByteString.copyFromUtf8(this.freeQuota_);
    }

    public static Builder newBuilder(FreeQuotaQueryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeQuotaQueryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeQuotaQueryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeQuotaQueryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeQuotaQueryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeQuotaQueryData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeQuotaQueryData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeQuotaQueryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeQuotaQueryData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FreeQuotaQueryData, Builder> implements FreeQuotaQueryDataOrBuilder {
        private Builder() {
            super(FreeQuotaQueryData.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FreeQuotaQueryData) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearFreeQuota() {
            copyOnWrite();
            ((FreeQuotaQueryData) this.instance).clearFreeQuota();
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

        @Override
        public String getFreeQuota() {
            return this.instance.getFreeQuota();
        }

        @Override
        public ByteString getFreeQuotaBytes() {
            return this.instance.getFreeQuotaBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((FreeQuotaQueryData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FreeQuotaQueryData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setFreeQuota(String value) {
            copyOnWrite();
            ((FreeQuotaQueryData) this.instance).setFreeQuota(value);
            return this;
        }

        public Builder setFreeQuotaBytes(ByteString value) {
            copyOnWrite();
            ((FreeQuotaQueryData) this.instance).setFreeQuotaBytes(value);
            return this;
        }
    }
}
