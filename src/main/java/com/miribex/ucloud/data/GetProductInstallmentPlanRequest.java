package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentPlanRequest extends com.google.protobuf.GeneratedMessageLite<GetProductInstallmentPlanRequest, GetProductInstallmentPlanRequest.Builder> implements GetProductInstallmentPlanRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private static final GetProductInstallmentPlanRequest DEFAULT_INSTANCE = new GetProductInstallmentPlanRequest();
    private static volatile Parser<GetProductInstallmentPlanRequest> PARSER = null;
    private double amount_;
    private String customerCode_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetProductInstallmentPlanRequest, Builder> implements GetProductInstallmentPlanRequestOrBuilder {
        public double getAmount() {
            return instance.getAmount();
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((GetProductInstallmentPlanRequest) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((GetProductInstallmentPlanRequest) this.instance).clearAmount();
            return this;
        }

        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((GetProductInstallmentPlanRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentPlanRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetProductInstallmentPlanRequest) this.instance).clearCustomerCode();
            return this;
        }

        private Builder() {
            super(GetProductInstallmentPlanRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductInstallmentPlanRequest.class, DEFAULT_INSTANCE);
    }

    private GetProductInstallmentPlanRequest() {
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public static GetProductInstallmentPlanRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentPlanRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentPlanRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentPlanRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentPlanRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentPlanRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentPlanRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentPlanRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentPlanRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentPlanRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentPlanRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentPlanRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductInstallmentPlanRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProductInstallmentPlanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProductInstallmentPlanRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductInstallmentPlanRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002Ȉ", new Object[]{"amount_", "customerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductInstallmentPlanRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductInstallmentPlanRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
