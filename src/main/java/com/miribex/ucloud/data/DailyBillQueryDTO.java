package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DailyBillQueryDTO extends GeneratedMessageLite<DailyBillQueryDTO, DailyBillQueryDTO.Builder> implements DailyBillQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final DailyBillQueryDTO DEFAULT_INSTANCE = new DailyBillQueryDTO();
    public static final int DAY_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 3;
    private static volatile Parser<DailyBillQueryDTO> PARSER;
    private String customerCode_ = "";
    private String day_ = "";
    private int mode_;

    private DailyBillQueryDTO() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyBillQueryDTO, Builder> implements DailyBillQueryDTOOrBuilder {
        private Builder() {
            super(DailyBillQueryDTO.DEFAULT_INSTANCE);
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
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getDay() {
            return this.instance.getDay();
        }

        @Override
        public ByteString getDayBytes() {
            return this.instance.getDayBytes();
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).setDay(value);
            return this;
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).setDayBytes(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).clearDay();
            return this;
        }

        @Override
        public int getMode() {
            return this.instance.getMode();
        }

        public Builder setMode(int value) {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            ((DailyBillQueryDTO) this.instance).clearMode();
            return this;
        }
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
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

    private void clearDay() {
        this.day_ = getDefaultInstance().getDay();
    }

    private void setDay(String value) {
        if (value != null) {
            this.day_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDayBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyBillQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"customerCode_", "day_", "mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyBillQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyBillQueryDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DailyBillQueryDTO>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyBillQueryDTO.class, DEFAULT_INSTANCE);
    }

    public static DailyBillQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyBillQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public String getDay() {
        return this.day_;
    }

    @Override
    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }

    @Override
    public int getMode() {
        return this.mode_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyBillQueryDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DailyBillQueryDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBillQueryDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBillQueryDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBillQueryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBillQueryDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBillQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBillQueryDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBillQueryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyBillQueryDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBillQueryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyBillQueryDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBillQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
