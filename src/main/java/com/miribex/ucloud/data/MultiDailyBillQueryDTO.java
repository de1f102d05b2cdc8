package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiDailyBillQueryDTO extends GeneratedMessageLite<MultiDailyBillQueryDTO, MultiDailyBillQueryDTO.Builder> implements MultiDailyBillQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final MultiDailyBillQueryDTO DEFAULT_INSTANCE = new MultiDailyBillQueryDTO();
    public static final int ENDDAY_FIELD_NUMBER = 3;
    private static volatile Parser<MultiDailyBillQueryDTO> PARSER = null;
    public static final int STARTDAY_FIELD_NUMBER = 2;
    private String customerCode_ = "";
    private String endDay_ = "";
    private String startDay_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiDailyBillQueryDTO, Builder> implements MultiDailyBillQueryDTOOrBuilder {
        private Builder() {
            super(MultiDailyBillQueryDTO.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((MultiDailyBillQueryDTO) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((MultiDailyBillQueryDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        public String getStartDay() {
            return ((MultiDailyBillQueryDTO) this.instance).getStartDay();
        }

        public ByteString getStartDayBytes() {
            return ((MultiDailyBillQueryDTO) this.instance).getStartDayBytes();
        }

        public Builder setStartDay(String value) {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).setStartDay(value);
            return this;
        }

        public Builder setStartDayBytes(ByteString value) {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).setStartDayBytes(value);
            return this;
        }

        public Builder clearStartDay() {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).clearStartDay();
            return this;
        }

        public String getEndDay() {
            return ((MultiDailyBillQueryDTO) this.instance).getEndDay();
        }

        public ByteString getEndDayBytes() {
            return ((MultiDailyBillQueryDTO) this.instance).getEndDayBytes();
        }

        public Builder setEndDay(String value) {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).setEndDay(value);
            return this;
        }

        public Builder setEndDayBytes(ByteString value) {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).setEndDayBytes(value);
            return this;
        }

        public Builder clearEndDay() {
            copyOnWrite();
            ((MultiDailyBillQueryDTO) this.instance).clearEndDay();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiDailyBillQueryDTO.class, DEFAULT_INSTANCE);
    }

    private MultiDailyBillQueryDTO() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getStartDay() {
        return this.startDay_;
    }

    public ByteString getStartDayBytes() {
        return ByteString.copyFromUtf8(this.startDay_);
    }

    private void setStartDay(String value) {
        value.getClass();
        this.startDay_ = value;
    }

    private void setStartDayBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDay_ = value.toStringUtf8();
    }

    private void clearStartDay() {
        this.startDay_ = getDefaultInstance().getStartDay();
    }

    public String getEndDay() {
        return this.endDay_;
    }

    public ByteString getEndDayBytes() {
        return ByteString.copyFromUtf8(this.endDay_);
    }

    private void setEndDay(String value) {
        value.getClass();
        this.endDay_ = value;
    }

    private void setEndDayBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDay_ = value.toStringUtf8();
    }

    private void clearEndDay() {
        this.endDay_ = getDefaultInstance().getEndDay();
    }

    public static MultiDailyBillQueryDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiDailyBillQueryDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiDailyBillQueryDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiDailyBillQueryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiDailyBillQueryDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiDailyBillQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiDailyBillQueryDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiDailyBillQueryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiDailyBillQueryDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiDailyBillQueryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiDailyBillQueryDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiDailyBillQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiDailyBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiDailyBillQueryDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiDailyBillQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"customerCode_", "startDay_", "endDay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiDailyBillQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiDailyBillQueryDTO.class) {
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

    public static MultiDailyBillQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiDailyBillQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
