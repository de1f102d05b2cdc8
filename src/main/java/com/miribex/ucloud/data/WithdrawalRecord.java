package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WithdrawalRecord extends GeneratedMessageLite<WithdrawalRecord, WithdrawalRecord.Builder> implements WithdrawalRecordOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 5;
    public static final int BANK_NAME_FIELD_NUMBER = 1;
    public static final int BANK_NO_FIELD_NUMBER = 2;
    public static final int MONEY_FIELD_NUMBER = 4;
    private static volatile Parser<WithdrawalRecord> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int STAGE_FIELD_NUMBER = 7;
    public static final int TIME_FIELD_NUMBER = 6;
    private static final WithdrawalRecord DEFAULT_INSTANCE = new WithdrawalRecord();
    private int stage_;
    private String bankName_ = "";
    private String bankNo_ = "";
    private String reason_ = "";
    private String money_ = "";
    private String balance_ = "";
    private String time_ = "";

    private WithdrawalRecord() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WithdrawalRecord, Builder> implements WithdrawalRecordOrBuilder {
        private Builder() {
            super(WithdrawalRecord.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public String getBankName() {
            return ((WithdrawalRecord) this.instance).getBankName();
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public ByteString getBankNameBytes() {
            return ((WithdrawalRecord) this.instance).getBankNameBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setBankNameBytes(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearBankName();
            return this;
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public String getBankNo() {
            return ((WithdrawalRecord) this.instance).getBankNo();
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public ByteString getBankNoBytes() {
            return ((WithdrawalRecord) this.instance).getBankNoBytes();
        }

        public Builder setBankNo(String value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setBankNo(value);
            return this;
        }

        public Builder setBankNoBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setBankNoBytes(value);
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearBankNo();
            return this;
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public String getReason() {
            return ((WithdrawalRecord) this.instance).getReason();
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public ByteString getReasonBytes() {
            return ((WithdrawalRecord) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearReason();
            return this;
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public String getMoney() {
            return ((WithdrawalRecord) this.instance).getMoney();
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public ByteString getMoneyBytes() {
            return ((WithdrawalRecord) this.instance).getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearMoney();
            return this;
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public String getBalance() {
            return ((WithdrawalRecord) this.instance).getBalance();
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public ByteString getBalanceBytes() {
            return ((WithdrawalRecord) this.instance).getBalanceBytes();
        }

        public Builder setBalance(String value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setBalance(value);
            return this;
        }

        public Builder setBalanceBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setBalanceBytes(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearBalance();
            return this;
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public String getTime() {
            return ((WithdrawalRecord) this.instance).getTime();
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public ByteString getTimeBytes() {
            return ((WithdrawalRecord) this.instance).getTimeBytes();
        }

        public Builder setTime(String value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setTime(value);
            return this;
        }

        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setTimeBytes(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearTime();
            return this;
        }

        @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
        public int getStage() {
            return ((WithdrawalRecord) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((WithdrawalRecord) this.instance).clearStage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WithdrawalRecord> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawalRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004", new Object[]{"bankName_", "bankNo_", "reason_", "money_", "balance_", "time_", "stage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<WithdrawalRecord> currentParser = PARSER;
                parser = currentParser;
                if (currentParser == null) {
                    synchronized (WithdrawalRecord.class) {
                        Parser<WithdrawalRecord> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawalRecord> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        this.bankName_ = value;
    }

    private void setBankNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    private void setBankNo(String value) {
        value.getClass();
        this.bankNo_ = value;
    }

    private void setBankNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankNo_ = value.toStringUtf8();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public String getMoney() {
        return this.money_;
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        value.getClass();
        this.money_ = value;
    }

    private void setMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public String getBalance() {
        return this.balance_;
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    private void setBalance(String value) {
        value.getClass();
        this.balance_ = value;
    }

    private void setBalanceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.balance_ = value.toStringUtf8();
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public String getTime() {
        return this.time_;
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    @Override // com.miribex.ucloud.data.WithdrawalRecordOrBuilder
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    public static WithdrawalRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WithdrawalRecord parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawalRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalRecord parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawalRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawalRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalRecord parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawalRecord parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawalRecord parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WithdrawalRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WithdrawalRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawalRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WithdrawalRecord.class, DEFAULT_INSTANCE);
    }
}
