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

public final class DailyExceptionQueryDTO extends GeneratedMessageLite<DailyExceptionQueryDTO, DailyExceptionQueryDTO.Builder> implements DailyExceptionQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
    private static final DailyExceptionQueryDTO DEFAULT_INSTANCE;
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<DailyExceptionQueryDTO> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int pageSize_;
    private int page_;
    private int status_;
    private String day_ = "";
    private String customerCode_ = "";

    private DailyExceptionQueryDTO() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyExceptionQueryDTO, Builder> implements DailyExceptionQueryDTOOrBuilder {
        private Builder() {
            super(DailyExceptionQueryDTO.DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            return ((DailyExceptionQueryDTO) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getDay() {
            return ((DailyExceptionQueryDTO) this.instance).getDay();
        }

        @Override
        public ByteString getDayBytes() {
            return ((DailyExceptionQueryDTO) this.instance).getDayBytes();
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).clearDay();
            return this;
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setDayBytes(value);
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((DailyExceptionQueryDTO) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((DailyExceptionQueryDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return ((DailyExceptionQueryDTO) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).clearPage();
            return this;
        }

        @Override
        public int getPageSize() {
            return ((DailyExceptionQueryDTO) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((DailyExceptionQueryDTO) this.instance).clearPageSize();
            return this;
        }
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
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

    public static DailyExceptionQueryDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyExceptionQueryDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyExceptionQueryDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyExceptionQueryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyExceptionQueryDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyExceptionQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyExceptionQueryDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyExceptionQueryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyExceptionQueryDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyExceptionQueryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyExceptionQueryDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyExceptionQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyExceptionQueryDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyExceptionQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0004\u0005\u0004", new Object[]{"day_", "status_", "customerCode_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyExceptionQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyExceptionQueryDTO.class) {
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

    static {
        DailyExceptionQueryDTO defaultInstance = new DailyExceptionQueryDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DailyExceptionQueryDTO.class, defaultInstance);
    }

    public static DailyExceptionQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyExceptionQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
