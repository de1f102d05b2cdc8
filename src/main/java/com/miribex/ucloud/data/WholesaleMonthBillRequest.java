package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesaleMonthBillRequest extends GeneratedMessageLite<WholesaleMonthBillRequest, WholesaleMonthBillRequest.Builder> implements WholesaleMonthBillRequestOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int CYCLETIME_FIELD_NUMBER = 2;
    private static final WholesaleMonthBillRequest DEFAULT_INSTANCE = new WholesaleMonthBillRequest();
    private static volatile Parser<WholesaleMonthBillRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private String cycleTime_ = "";
    private String status_ = "";

    private WholesaleMonthBillRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleMonthBillRequest, Builder> implements WholesaleMonthBillRequestOrBuilder {
        private Builder() {
            super(WholesaleMonthBillRequest.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((WholesaleMonthBillRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((WholesaleMonthBillRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public String getCycleTime() {
            return ((WholesaleMonthBillRequest) this.instance).getCycleTime();
        }

        public ByteString getCycleTimeBytes() {
            return ((WholesaleMonthBillRequest) this.instance).getCycleTimeBytes();
        }

        public Builder setCycleTime(String value) {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).setCycleTime(value);
            return this;
        }

        public Builder clearCycleTime() {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).clearCycleTime();
            return this;
        }

        public Builder setCycleTimeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).setCycleTimeBytes(value);
            return this;
        }

        public String getStatus() {
            return ((WholesaleMonthBillRequest) this.instance).getStatus();
        }

        public ByteString getStatusBytes() {
            return ((WholesaleMonthBillRequest) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillRequest) this.instance).setStatusBytes(value);
            return this;
        }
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

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCycleTime() {
        return this.cycleTime_;
    }

    public ByteString getCycleTimeBytes() {
        return ByteString.copyFromUtf8(this.cycleTime_);
    }

    private void setCycleTime(String value) {
        if (value != null) {
            this.cycleTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCycleTime() {
        this.cycleTime_ = getDefaultInstance().getCycleTime();
    }

    private void setCycleTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cycleTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static WholesaleMonthBillRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMonthBillRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMonthBillRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMonthBillRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMonthBillRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMonthBillRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleMonthBillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WholesaleMonthBillRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleMonthBillRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"customerCode_", "cycleTime_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleMonthBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WholesaleMonthBillRequest>(DEFAULT_INSTANCE);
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

    public static WholesaleMonthBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleMonthBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WholesaleMonthBillRequest.class, DEFAULT_INSTANCE);
    }
}
