package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CostBillQueryDTO extends GeneratedMessageLite<CostBillQueryDTO, CostBillQueryDTO.Builder> implements CostBillQueryDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final CostBillQueryDTO DEFAULT_INSTANCE = new CostBillQueryDTO();
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<CostBillQueryDTO> PARSER;
    private String customerCode_ = "";
    private String month_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CostBillQueryDTO, Builder> implements CostBillQueryDTOOrBuilder {
        private Builder() {
            super(CostBillQueryDTO.DEFAULT_INSTANCE);
        }

        public final String getCustomerCode() {
            return ((CostBillQueryDTO) this.instance).getCustomerCode();
        }

        public final ByteString getCustomerCodeBytes() {
            return ((CostBillQueryDTO) this.instance).getCustomerCodeBytes();
        }

        public final String getMonth() {
            return ((CostBillQueryDTO) this.instance).getMonth();
        }

        public final ByteString getMonthBytes() {
            return ((CostBillQueryDTO) this.instance).getMonthBytes();
        }

        public final Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CostBillQueryDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public final Builder clearCustomerCode() {
            copyOnWrite();
            ((CostBillQueryDTO) this.instance).clearCustomerCode();
            return this;
        }

        public final Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CostBillQueryDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public final Builder setMonth(String value) {
            copyOnWrite();
            ((CostBillQueryDTO) this.instance).setMonth(value);
            return this;
        }

        public final Builder clearMonth() {
            copyOnWrite();
            ((CostBillQueryDTO) this.instance).clearMonth();
            return this;
        }

        public final Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            ((CostBillQueryDTO) this.instance).setMonthBytes(value);
            return this;
        }
    }

    private CostBillQueryDTO() {
    }

    public final String getCustomerCode() {
        return this.customerCode_;
    }

    public final ByteString getCustomerCodeBytes() {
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

    public final String getMonth() {
        return this.month_;
    }

    public final ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    private void setMonth(String value) {
        value.getClass();
        this.month_ = value;
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    private void setMonthBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.month_ = value.toStringUtf8();
    }

    public static CostBillQueryDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CostBillQueryDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CostBillQueryDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostBillQueryDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostBillQueryDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostBillQueryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostBillQueryDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostBillQueryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostBillQueryDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CostBillQueryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostBillQueryDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CostBillQueryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostBillQueryDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CostBillQueryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillQueryDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CostBillQueryDTO prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CostBillQueryDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "month_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CostBillQueryDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CostBillQueryDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CostBillQueryDTO.class, DEFAULT_INSTANCE);
    }
}
