package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CapitalFlow extends GeneratedMessageLite<CapitalFlow, CapitalFlow.Builder> implements CapitalFlowOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int BANK_NAME_FIELD_NUMBER = 11;
    public static final int BANK_NO_FIELD_NUMBER = 12;
    public static final int BILL_END_DATE_FIELD_NUMBER = 8;
    public static final int BILL_START_DATE_FIELD_NUMBER = 7;
    private static final CapitalFlow DEFAULT_INSTANCE = new CapitalFlow();
    public static final int DAY_FIELD_NUMBER = 6;
    public static final int FLOW_FIELD_NUMBER = 1;
    public static final int FREEZE_FIELD_NUMBER = 5;
    public static final int MONEY_FIELD_NUMBER = 3;
    private static volatile Parser<CapitalFlow> PARSER;
    public static final int PAY_CODE_FIELD_NUMBER = 9;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int RECHARGE_BALANCE_FIELD_NUMBER = 13;
    public static final int RECHARGE_FREEZE_FIELD_NUMBER = 15;
    public static final int RECHARGE_MONEY_FIELD_NUMBER = 14;
    public static final int SETTLEMENT_BALANCE_FIELD_NUMBER = 16;
    public static final int TRADING_ORDER_FIELD_NUMBER = 10;
    private String balance_ = "";
    private String bankName_ = "";
    private String bankNo_ = "";
    private String billEndDate_ = "";
    private String billStartDate_ = "";
    private String day_ = "";
    private int flow_;
    private String freeze_ = "";
    private String money_ = "";
    private String payCode_ = "";
    private String reason_ = "";
    private String rechargeBalance_ = "";
    private String rechargeFreeze_ = "";
    private String rechargeMoney_ = "";
    private String settlementBalance_ = "";
    private String tradingOrder_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CapitalFlow, Builder> implements CapitalFlowOrBuilder {
        private Builder() {
            super(CapitalFlow.DEFAULT_INSTANCE);
        }

        public Builder setFlow(int value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setFlow(value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder setBalance(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBalance(value);
            return this;
        }

        public Builder setBalanceBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBalanceBytes(value);
            return this;
        }

        public Builder setFreeze(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setFreeze(value);
            return this;
        }

        public Builder setFreezeBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setFreezeBytes(value);
            return this;
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setDay(value);
            return this;
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setDayBytes(value);
            return this;
        }

        public Builder setBillStartDate(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBillStartDate(value);
            return this;
        }

        public Builder setBillStartDateBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBillStartDateBytes(value);
            return this;
        }

        public Builder setBillEndDate(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBillEndDate(value);
            return this;
        }

        public Builder setBillEndDateBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBillEndDateBytes(value);
            return this;
        }

        public Builder setPayCode(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setPayCode(value);
            return this;
        }

        public Builder setPayCodeBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setPayCodeBytes(value);
            return this;
        }

        public Builder setTradingOrder(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setTradingOrder(value);
            return this;
        }

        public Builder setTradingOrderBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setTradingOrderBytes(value);
            return this;
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBankNameBytes(value);
            return this;
        }

        public Builder setBankNo(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBankNo(value);
            return this;
        }

        public Builder setBankNoBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setBankNoBytes(value);
            return this;
        }

        public Builder setRechargeBalance(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setRechargeBalance(value);
            return this;
        }

        public Builder setRechargeBalanceBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setRechargeBalanceBytes(value);
            return this;
        }

        public Builder setRechargeMoney(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setRechargeMoney(value);
            return this;
        }

        public Builder setRechargeMoneyBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setRechargeMoneyBytes(value);
            return this;
        }

        public Builder setRechargeFreeze(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setRechargeFreeze(value);
            return this;
        }

        public Builder setRechargeFreezeBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setRechargeFreezeBytes(value);
            return this;
        }

        public Builder setSettlementBalance(String value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setSettlementBalance(value);
            return this;
        }

        public Builder setSettlementBalanceBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlow) this.instance).setSettlementBalanceBytes(value);
            return this;
        }

        public Builder clearFlow() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearFlow();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearReason();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearMoney();
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearBalance();
            return this;
        }

        public Builder clearFreeze() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearFreeze();
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearDay();
            return this;
        }

        public Builder clearBillStartDate() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearBillStartDate();
            return this;
        }

        public Builder clearBillEndDate() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearBillEndDate();
            return this;
        }

        public Builder clearPayCode() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearPayCode();
            return this;
        }

        public Builder clearTradingOrder() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearTradingOrder();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearBankName();
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearBankNo();
            return this;
        }

        public Builder clearRechargeBalance() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearRechargeBalance();
            return this;
        }

        public Builder clearRechargeMoney() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearRechargeMoney();
            return this;
        }

        public Builder clearRechargeFreeze() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearRechargeFreeze();
            return this;
        }

        public Builder clearSettlementBalance() {
            copyOnWrite();
            ((CapitalFlow) this.instance).clearSettlementBalance();
            return this;
        }

        @Override
        public int getFlow() {
            return this.instance.getFlow();
        }

        @Override
        public String getReason() {
            return this.instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        @Override
        public String getMoney() {
            return this.instance.getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return this.instance.getMoneyBytes();
        }

        @Override
        public String getBalance() {
            return this.instance.getBalance();
        }

        @Override
        public ByteString getBalanceBytes() {
            return this.instance.getBalanceBytes();
        }

        @Override
        public String getFreeze() {
            return this.instance.getFreeze();
        }

        @Override
        public ByteString getFreezeBytes() {
            return this.instance.getFreezeBytes();
        }

        @Override
        public String getDay() {
            return this.instance.getDay();
        }

        @Override
        public ByteString getDayBytes() {
            return this.instance.getDayBytes();
        }

        @Override
        public String getBillStartDate() {
            return this.instance.getBillStartDate();
        }

        @Override
        public ByteString getBillStartDateBytes() {
            return this.instance.getBillStartDateBytes();
        }

        @Override
        public String getBillEndDate() {
            return this.instance.getBillEndDate();
        }

        @Override
        public ByteString getBillEndDateBytes() {
            return this.instance.getBillEndDateBytes();
        }

        @Override
        public String getPayCode() {
            return this.instance.getPayCode();
        }

        @Override
        public ByteString getPayCodeBytes() {
            return this.instance.getPayCodeBytes();
        }

        @Override
        public String getTradingOrder() {
            return this.instance.getTradingOrder();
        }

        @Override
        public ByteString getTradingOrderBytes() {
            return this.instance.getTradingOrderBytes();
        }

        @Override
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        @Override
        public String getBankNo() {
            return this.instance.getBankNo();
        }

        @Override
        public ByteString getBankNoBytes() {
            return this.instance.getBankNoBytes();
        }

        @Override
        public String getRechargeBalance() {
            return this.instance.getRechargeBalance();
        }

        @Override
        public ByteString getRechargeBalanceBytes() {
            return this.instance.getRechargeBalanceBytes();
        }

        @Override
        public String getRechargeMoney() {
            return this.instance.getRechargeMoney();
        }

        @Override
        public ByteString getRechargeMoneyBytes() {
            return this.instance.getRechargeMoneyBytes();
        }

        @Override
        public String getRechargeFreeze() {
            return this.instance.getRechargeFreeze();
        }

        @Override
        public ByteString getRechargeFreezeBytes() {
            return this.instance.getRechargeFreezeBytes();
        }

        @Override
        public String getSettlementBalance() {
            return this.instance.getSettlementBalance();
        }

        @Override
        public ByteString getSettlementBalanceBytes() {
            return this.instance.getSettlementBalanceBytes();
        }
    }

    private CapitalFlow() {
    }

    @Override
    public int getFlow() {
        return this.flow_;
    }

    private void setFlow(int value) {
        this.flow_ = value;
    }

    private void clearFlow() {
        this.flow_ = 0;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        value.getClass();
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void setMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    @Override
    public String getBalance() {
        return this.balance_;
    }

    @Override
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    private void setBalance(String value) {
        value.getClass();
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    private void setBalanceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.balance_ = value.toStringUtf8();
    }

    @Override
    public String getFreeze() {
        return this.freeze_;
    }

    @Override
    public ByteString getFreezeBytes() {
        return ByteString.copyFromUtf8(this.freeze_);
    }

    private void setFreeze(String value) {
        value.getClass();
        this.freeze_ = value;
    }

    private void clearFreeze() {
        this.freeze_ = getDefaultInstance().getFreeze();
    }

    private void setFreezeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.freeze_ = value.toStringUtf8();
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
    public String getBillStartDate() {
        return this.billStartDate_;
    }

    @Override
    public ByteString getBillStartDateBytes() {
        return ByteString.copyFromUtf8(this.billStartDate_);
    }

    private void setBillStartDate(String value) {
        value.getClass();
        this.billStartDate_ = value;
    }

    private void clearBillStartDate() {
        this.billStartDate_ = getDefaultInstance().getBillStartDate();
    }

    private void setBillStartDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billStartDate_ = value.toStringUtf8();
    }

    @Override
    public String getBillEndDate() {
        return this.billEndDate_;
    }

    @Override
    public ByteString getBillEndDateBytes() {
        return ByteString.copyFromUtf8(this.billEndDate_);
    }

    private void setBillEndDate(String value) {
        value.getClass();
        this.billEndDate_ = value;
    }

    private void clearBillEndDate() {
        this.billEndDate_ = getDefaultInstance().getBillEndDate();
    }

    private void setBillEndDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billEndDate_ = value.toStringUtf8();
    }

    @Override
    public String getPayCode() {
        return this.payCode_;
    }

    @Override
    public ByteString getPayCodeBytes() {
        return ByteString.copyFromUtf8(this.payCode_);
    }

    private void setPayCode(String value) {
        value.getClass();
        this.payCode_ = value;
    }

    private void clearPayCode() {
        this.payCode_ = getDefaultInstance().getPayCode();
    }

    private void setPayCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payCode_ = value.toStringUtf8();
    }

    @Override
    public String getTradingOrder() {
        return this.tradingOrder_;
    }

    @Override
    public ByteString getTradingOrderBytes() {
        return ByteString.copyFromUtf8(this.tradingOrder_);
    }

    private void setTradingOrder(String value) {
        value.getClass();
        this.tradingOrder_ = value;
    }

    private void clearTradingOrder() {
        this.tradingOrder_ = getDefaultInstance().getTradingOrder();
    }

    private void setTradingOrderBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tradingOrder_ = value.toStringUtf8();
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        this.bankName_ = value;
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    @Override
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    private void setBankNo(String value) {
        value.getClass();
        this.bankNo_ = value;
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    private void setBankNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankNo_ = value.toStringUtf8();
    }

    @Override
    public String getRechargeBalance() {
        return this.rechargeBalance_;
    }

    @Override
    public ByteString getRechargeBalanceBytes() {
        return ByteString.copyFromUtf8(this.rechargeBalance_);
    }

    private void setRechargeBalance(String value) {
        value.getClass();
        this.rechargeBalance_ = value;
    }

    private void clearRechargeBalance() {
        this.rechargeBalance_ = getDefaultInstance().getRechargeBalance();
    }

    private void setRechargeBalanceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rechargeBalance_ = value.toStringUtf8();
    }

    @Override
    public String getRechargeMoney() {
        return this.rechargeMoney_;
    }

    @Override
    public ByteString getRechargeMoneyBytes() {
        return ByteString.copyFromUtf8(this.rechargeMoney_);
    }

    private void setRechargeMoney(String value) {
        value.getClass();
        this.rechargeMoney_ = value;
    }

    private void clearRechargeMoney() {
        this.rechargeMoney_ = getDefaultInstance().getRechargeMoney();
    }

    private void setRechargeMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rechargeMoney_ = value.toStringUtf8();
    }

    @Override
    public String getRechargeFreeze() {
        return this.rechargeFreeze_;
    }

    @Override
    public ByteString getRechargeFreezeBytes() {
        return ByteString.copyFromUtf8(this.rechargeFreeze_);
    }

    private void setRechargeFreeze(String value) {
        value.getClass();
        this.rechargeFreeze_ = value;
    }

    private void clearRechargeFreeze() {
        this.rechargeFreeze_ = getDefaultInstance().getRechargeFreeze();
    }

    private void setRechargeFreezeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rechargeFreeze_ = value.toStringUtf8();
    }

    @Override
    public String getSettlementBalance() {
        return this.settlementBalance_;
    }

    @Override
    public ByteString getSettlementBalanceBytes() {
        return ByteString.copyFromUtf8(this.settlementBalance_);
    }

    private void setSettlementBalance(String value) {
        value.getClass();
        this.settlementBalance_ = value;
    }

    private void clearSettlementBalance() {
        this.settlementBalance_ = getDefaultInstance().getSettlementBalance();
    }

    private void setSettlementBalanceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.settlementBalance_ = value.toStringUtf8();
    }

    public static CapitalFlow parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapitalFlow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapitalFlow parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapitalFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapitalFlow parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapitalFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapitalFlow parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapitalFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapitalFlow parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapitalFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapitalFlow parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapitalFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CapitalFlow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CapitalFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CapitalFlow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CapitalFlow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the message schema, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", new Object[]{"flow_", "reason_", "money_", "balance_", "freeze_", "day_", "billStartDate_", "billEndDate_", "payCode_", "tradingOrder_", "bankName_", "bankNo_", "rechargeBalance_", "rechargeMoney_", "rechargeFreeze_", "settlementBalance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CapitalFlow> parser = PARSER;
                if (parser == null) {
                    synchronized (CapitalFlow.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CapitalFlow.class, DEFAULT_INSTANCE);
    }
}
