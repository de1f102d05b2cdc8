package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeeDetailQueryDTO extends GeneratedMessageLite<FeeDetailQueryDTO, FeeDetailQueryDTO.Builder> implements FeeDetailQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int DAY_FIELD_NUMBER = 2;
    private static final FeeDetailQueryDTO DEFAULT_INSTANCE = new FeeDetailQueryDTO();
    private static volatile Parser<FeeDetailQueryDTO> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private String day_ = "";
    private int pageSize_;
    private int page_;
    private int reason_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeeDetailQueryDTO, Builder> implements FeeDetailQueryDTOOrBuilder {
        private Builder() {
            super(FeeDetailQueryDTO.DEFAULT_INSTANCE);
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((FeeDetailQueryDTO) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((FeeDetailQueryDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).clearDay();
            return this;
        }

        @Override
        public String getDay() {
            return ((FeeDetailQueryDTO) this.instance).getDay();
        }

        @Override
        public ByteString getDayBytes() {
            return ((FeeDetailQueryDTO) this.instance).getDayBytes();
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setDayBytes(value);
            return this;
        }

        public Builder setReason(int value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).clearReason();
            return this;
        }

        @Override
        public int getReason() {
            return ((FeeDetailQueryDTO) this.instance).getReason();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).clearPage();
            return this;
        }

        @Override
        public int getPage() {
            return ((FeeDetailQueryDTO) this.instance).getPage();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((FeeDetailQueryDTO) this.instance).clearPageSize();
            return this;
        }

        @Override
        public int getPageSize() {
            return ((FeeDetailQueryDTO) this.instance).getPageSize();
        }
    }

    private FeeDetailQueryDTO() {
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
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.day_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDay() {
        this.day_ = getDefaultInstance().getDay();
    }

    private void setDayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public static FeeDetailQueryDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeDetailQueryDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeDetailQueryDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeDetailQueryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeDetailQueryDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeDetailQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeDetailQueryDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeDetailQueryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeDetailQueryDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeDetailQueryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeDetailQueryDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeDetailQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeeDetailQueryDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeeDetailQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"customerCode_", "day_", "reason_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeeDetailQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeDetailQueryDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(FeeDetailQueryDTO.class, DEFAULT_INSTANCE);
    }

    public static FeeDetailQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeeDetailQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
