package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IncomeDetailQueryDTO extends GeneratedMessageLite<IncomeDetailQueryDTO, IncomeDetailQueryDTO.Builder> implements IncomeDetailQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int DAY_FIELD_NUMBER = 2;
    private static final IncomeDetailQueryDTO DEFAULT_INSTANCE = new IncomeDetailQueryDTO();
    public static final int PAGE_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser<IncomeDetailQueryDTO> PARSER = null;
    public static final int PAY_TYPE_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private String day_ = "";
    private int page_;
    private int pageSize_;
    private int payType_;
    private int reason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IncomeDetailQueryDTO.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IncomeDetailQueryDTO, Builder> implements IncomeDetailQueryDTOOrBuilder {
        @Override
        public String getCustomerCode() {
            return ((IncomeDetailQueryDTO) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((IncomeDetailQueryDTO) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getDay() {
            return ((IncomeDetailQueryDTO) this.instance).getDay();
        }

        @Override
        public ByteString getDayBytes() {
            return ((IncomeDetailQueryDTO) this.instance).getDayBytes();
        }

        @Override
        public int getReason() {
            return ((IncomeDetailQueryDTO) this.instance).getReason();
        }

        @Override
        public int getPayType() {
            return ((IncomeDetailQueryDTO) this.instance).getPayType();
        }

        @Override
        public int getPage() {
            return ((IncomeDetailQueryDTO) this.instance).getPage();
        }

        @Override
        public int getPageSize() {
            return ((IncomeDetailQueryDTO) this.instance).getPageSize();
        }

        private Builder() {
            super(IncomeDetailQueryDTO.DEFAULT_INSTANCE);
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).clearDay();
            return this;
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setDayBytes(value);
            return this;
        }

        public Builder setReason(int value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).clearReason();
            return this;
        }

        public Builder setPayType(int value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).clearPayType();
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).clearPage();
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((IncomeDetailQueryDTO) this.instance).clearPageSize();
            return this;
        }
    }

    private IncomeDetailQueryDTO() {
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
        value.getClass();
        this.customerCode_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    @Override
    public String getDay() {
        return this.day_;
    }

    @Override
    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }

    private void setDay(String value) {
        value.getClass();
        this.day_ = value;
    }

    private void clearDay() {
        this.day_ = getDefaultInstance().getDay();
    }

    private void setDayBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.day_ = value.toStringUtf8();
    }

    @Override
    public int getReason() {
        return this.reason_;
    }

    private void setReason(int value) {
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    @Override
    public int getPayType() {
        return this.payType_;
    }

    private void setPayType(int value) {
        this.payType_ = value;
    }

    private void clearPayType() {
        this.payType_ = 0;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static IncomeDetailQueryDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomeDetailQueryDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomeDetailQueryDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomeDetailQueryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomeDetailQueryDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncomeDetailQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncomeDetailQueryDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomeDetailQueryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomeDetailQueryDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomeDetailQueryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncomeDetailQueryDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncomeDetailQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncomeDetailQueryDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncomeDetailQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"customerCode_", "day_", "reason_", "payType_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IncomeDetailQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (IncomeDetailQueryDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static IncomeDetailQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IncomeDetailQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
