package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankSettlementItemDTO extends GeneratedMessageLite<BankSettlementItemDTO, BankSettlementItemDTO.Builder> implements BankSettlementItemDTOOrBuilder {
    public static final int BILL_DATE_FIELD_NUMBER = 6;

    private static final com.miribex.ucloud.data.BankSettlementItemDTO DEFAULT_INSTANCE = new com.miribex.ucloud.data.BankSettlementItemDTO();
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    public static final int DATE_TIME_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<BankSettlementItemDTO> PARSER;
    public static final int TURNOVER_AMOUNT_FIELD_NUMBER = 5;
    public static final int TURNOVER_NAME_FIELD_NUMBER = 3;
    public static final int TURNOVER_TYPE_FIELD_NUMBER = 4;
    private String billDate_;
    private String customerCode_;
    private String dateTime_;
    private String turnoverAmount_;
    private String turnoverName_;
    private int turnoverType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BankSettlementItemDTO.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankSettlementItemDTO, Builder> implements BankSettlementItemDTOOrBuilder {
        private Builder() {
            super(BankSettlementItemDTO.DEFAULT_INSTANCE);
        }

        public Builder clearBillDate() {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).clearBillDate();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).clearDateTime();
            return this;
        }

        public Builder clearTurnoverAmount() {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).clearTurnoverAmount();
            return this;
        }

        public Builder clearTurnoverName() {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).clearTurnoverName();
            return this;
        }

        public Builder clearTurnoverType() {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).clearTurnoverType();
            return this;
        }

        @Override
        public String getBillDate() {
            return ((BankSettlementItemDTO) this.instance).getBillDate();
        }

        @Override
        public ByteString getBillDateBytes() {
            return ((BankSettlementItemDTO) this.instance).getBillDateBytes();
        }

        @Override
        public String getCustomerCode() {
            return ((BankSettlementItemDTO) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((BankSettlementItemDTO) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getDateTime() {
            return ((BankSettlementItemDTO) this.instance).getDateTime();
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ((BankSettlementItemDTO) this.instance).getDateTimeBytes();
        }

        @Override
        public String getTurnoverAmount() {
            return ((BankSettlementItemDTO) this.instance).getTurnoverAmount();
        }

        @Override
        public ByteString getTurnoverAmountBytes() {
            return ((BankSettlementItemDTO) this.instance).getTurnoverAmountBytes();
        }

        @Override
        public String getTurnoverName() {
            return ((BankSettlementItemDTO) this.instance).getTurnoverName();
        }

        @Override
        public ByteString getTurnoverNameBytes() {
            return ((BankSettlementItemDTO) this.instance).getTurnoverNameBytes();
        }

        @Override
        public int getTurnoverType() {
            return ((BankSettlementItemDTO) this.instance).getTurnoverType();
        }

        public Builder setBillDate(String value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setBillDate(value);
            return this;
        }

        public Builder setBillDateBytes(ByteString value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setBillDateBytes(value);
            return this;
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setDateTime(String value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setDateTime(value);
            return this;
        }

        public Builder setDateTimeBytes(ByteString value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setDateTimeBytes(value);
            return this;
        }

        public Builder setTurnoverAmount(String value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setTurnoverAmount(value);
            return this;
        }

        public Builder setTurnoverAmountBytes(ByteString value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setTurnoverAmountBytes(value);
            return this;
        }

        public Builder setTurnoverName(String value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setTurnoverName(value);
            return this;
        }

        public Builder setTurnoverNameBytes(ByteString value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setTurnoverNameBytes(value);
            return this;
        }

        public Builder setTurnoverType(int value) {
            copyOnWrite();
            ((BankSettlementItemDTO) this.instance).setTurnoverType(value);
            return this;
        }
    }

    private BankSettlementItemDTO() {
        this.dateTime_ = "";
        this.customerCode_ = "";
        this.turnoverName_ = "";
        this.turnoverAmount_ = "";
        this.billDate_ = "";
    }

    private void clearBillDate() {
        this.billDate_ = getDefaultInstance().getBillDate();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearDateTime() {
        this.dateTime_ = getDefaultInstance().getDateTime();
    }

    private void clearTurnoverAmount() {
        this.turnoverAmount_ = getDefaultInstance().getTurnoverAmount();
    }

    private void clearTurnoverName() {
        this.turnoverName_ = getDefaultInstance().getTurnoverName();
    }

    private void clearTurnoverType() {
        this.turnoverType_ = 0;
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<BankSettlementItemDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillDate(String value) {
        if (value != null) {
            this.billDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBillDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.billDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    private void setDateTime(String value) {
        if (value != null) {
            this.dateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDateTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTurnoverAmount(String value) {
        if (value != null) {
            this.turnoverAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTurnoverAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.turnoverAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTurnoverName(String value) {
        if (value != null) {
            this.turnoverName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTurnoverNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.turnoverName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTurnoverType(int value) {
        this.turnoverType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miribex.ucloud.data.BankSettlementItemDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208", new Object[]{"dateTime_", "customerCode_", "turnoverName_", "turnoverType_", "turnoverAmount_", "billDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<com.miribex.ucloud.data.BankSettlementItemDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.BankSettlementItemDTO.class) {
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

    @Override
    public String getBillDate() {
        return this.billDate_;
    }

    @Override
    public ByteString getBillDateBytes() {
        return ByteString.copyFromUtf8(this.billDate_);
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
    public String getDateTime() {
        return this.dateTime_;
    }

    @Override
    public ByteString getDateTimeBytes() {
        return ByteString.copyFromUtf8(this.dateTime_);
    }

    @Override
    public String getTurnoverAmount() {
        return this.turnoverAmount_;
    }

    @Override
    public ByteString getTurnoverAmountBytes() {
        return ByteString.copyFromUtf8(this.turnoverAmount_);
    }

    @Override
    public String getTurnoverName() {
        return this.turnoverName_;
    }

    @Override
    public ByteString getTurnoverNameBytes() {
        return ByteString.copyFromUtf8(this.turnoverName_);
    }

    @Override
    public int getTurnoverType() {
        return this.turnoverType_;
    }

    public static Builder newBuilder(com.miribex.ucloud.data.BankSettlementItemDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.BankSettlementItemDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.BankSettlementItemDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
