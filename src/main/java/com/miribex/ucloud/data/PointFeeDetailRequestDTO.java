package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointFeeDetailRequestDTO extends GeneratedMessageLite<PointFeeDetailRequestDTO, PointFeeDetailRequestDTO.Builder> implements PointFeeDetailRequestDTOOrBuilder {
    public static final int CUSTOMERCODERELATED_FIELD_NUMBER = 2;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final PointFeeDetailRequestDTO DEFAULT_INSTANCE = new PointFeeDetailRequestDTO();
    public static final int MONTH_FIELD_NUMBER = 3;
    private static volatile Parser<PointFeeDetailRequestDTO> PARSER = null;
    public static final int REASONRELATED_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 4;
    private String customerCode_ = "";
    private String customerCodeRelated_ = "";
    private String month_ = "";
    private int reasonRelated_;
    private int reason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PointFeeDetailRequestDTO.class, DEFAULT_INSTANCE);
    }

    private PointFeeDetailRequestDTO() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearCustomerCodeRelated() {
        this.customerCodeRelated_ = getDefaultInstance().getCustomerCodeRelated();
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearReasonRelated() {
        this.reasonRelated_ = 0;
    }

    public static PointFeeDetailRequestDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointFeeDetailRequestDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailRequestDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PointFeeDetailRequestDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setCustomerCodeRelated(String value) {
        value.getClass();
        this.customerCodeRelated_ = value;
    }

    private void setCustomerCodeRelatedBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCodeRelated_ = value.toStringUtf8();
    }

    private void setMonth(String value) {
        value.getClass();
        this.month_ = value;
    }

    private void setMonthBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.month_ = value.toStringUtf8();
    }

    private void setReason(int value) {
        this.reason_ = value;
    }

    private void setReasonRelated(int value) {
        this.reasonRelated_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointFeeDetailRequestDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004", new Object[]{"customerCode_", "customerCodeRelated_", "month_", "reason_", "reasonRelated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointFeeDetailRequestDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PointFeeDetailRequestDTO.class) {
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

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public String getCustomerCodeRelated() {
        return this.customerCodeRelated_;
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public ByteString getCustomerCodeRelatedBytes() {
        return ByteString.copyFromUtf8(this.customerCodeRelated_);
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public String getMonth() {
        return this.month_;
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public int getReason() {
        return this.reason_;
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
    public int getReasonRelated() {
        return this.reasonRelated_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointFeeDetailRequestDTO, Builder> implements PointFeeDetailRequestDTOOrBuilder {
        private Builder() {
            super(PointFeeDetailRequestDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public String getCustomerCode() {
            return ((PointFeeDetailRequestDTO) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((PointFeeDetailRequestDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public String getCustomerCodeRelated() {
            return ((PointFeeDetailRequestDTO) this.instance).getCustomerCodeRelated();
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public ByteString getCustomerCodeRelatedBytes() {
            return ((PointFeeDetailRequestDTO) this.instance).getCustomerCodeRelatedBytes();
        }

        public Builder setCustomerCodeRelated(String value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setCustomerCodeRelated(value);
            return this;
        }

        public Builder setCustomerCodeRelatedBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setCustomerCodeRelatedBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public String getMonth() {
            return ((PointFeeDetailRequestDTO) this.instance).getMonth();
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public ByteString getMonthBytes() {
            return ((PointFeeDetailRequestDTO) this.instance).getMonthBytes();
        }

        public Builder setMonth(String value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setMonth(value);
            return this;
        }

        public Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setMonthBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public int getReason() {
            return ((PointFeeDetailRequestDTO) this.instance).getReason();
        }

        public Builder setReason(int value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).clearReason();
            return this;
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailRequestDTOOrBuilder
        public int getReasonRelated() {
            return ((PointFeeDetailRequestDTO) this.instance).getReasonRelated();
        }

        public Builder setReasonRelated(int value) {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).setReasonRelated(value);
            return this;
        }

        public Builder clearReasonRelated() {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).clearReasonRelated();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearCustomerCodeRelated() {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).clearCustomerCodeRelated();
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((PointFeeDetailRequestDTO) this.instance).clearMonth();
            return this;
        }
    }

    public static Builder newBuilder(PointFeeDetailRequestDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointFeeDetailRequestDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointFeeDetailRequestDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailRequestDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailRequestDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailRequestDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailRequestDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailRequestDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailRequestDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointFeeDetailRequestDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailRequestDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
