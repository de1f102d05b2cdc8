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
import java.util.Objects;

public final class WholesaleMonthBillData extends GeneratedMessageLite<WholesaleMonthBillData, WholesaleMonthBillData.Builder> implements WholesaleMonthBillDataOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 6;
    public static final int BILL_DAY_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 5;
    private static final WholesaleMonthBillData DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINEU_FIELD_NUMBER = 13;
    public static final int LINES_FIELD_NUMBER = 2;
    public static final int MONEY_FIELD_NUMBER = 14;
    public static final int MONTH_FIELD_NUMBER = 4;
    private static volatile Parser<WholesaleMonthBillData> PARSER = null;
    public static final int PAY_DAY_FIELD_NUMBER = 10;
    public static final int PAY_TIME_FIELD_NUMBER = 12;
    public static final int SDATE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int STATUS_NAME_FIELD_NUMBER = 8;
    private int id_;
    private String lines_ = "";
    private String sdate_ = "";
    private String month_ = "";
    private String customerCode_ = "";
    private String amount_ = "";
    private int status_;
    private String statusName_;
    private String billDay_;
    private String payDay_;
    private String createdAt_;
    private String payTime_;
    private String lineu_;
    private String money_;

    private WholesaleMonthBillData() {
        String str = "";
        this.statusName_ = str;
        this.billDay_ = str;
        this.payDay_ = str;
        this.createdAt_ = str;
        this.payTime_ = str;
        this.lineu_ = str;
        this.money_ = str;
    }

    public String getLines() {
        return this.lines_;
    }

    public ByteString getLinesBytes() {
        return ByteString.copyFromUtf8(this.lines_);
    }

    private void setLines(String value) {
        Objects.requireNonNull(value);
        this.lines_ = value;
    }

    private void setLinesBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lines_ = value.toStringUtf8();
    }

    private void clearLines() {
        this.lines_ = getDefaultInstance().getLines();
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getSdate() {
        return this.sdate_;
    }

    public ByteString getSdateBytes() {
        return ByteString.copyFromUtf8(this.sdate_);
    }

    private void setSdate(String value) {
        Objects.requireNonNull(value);
        this.sdate_ = value;
    }

    private void setSdateBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdate_ = value.toStringUtf8();
    }

    private void clearSdate() {
        this.sdate_ = getDefaultInstance().getSdate();
    }

    public String getMonth() {
        return this.month_;
    }

    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    private void setMonth(String value) {
        Objects.requireNonNull(value);
        this.month_ = value;
    }

    private void setMonthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.month_ = value.toStringUtf8();
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        Objects.requireNonNull(value);
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        Objects.requireNonNull(value);
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getStatusName() {
        return this.statusName_;
    }

    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    private void setStatusName(String value) {
        Objects.requireNonNull(value);
        this.statusName_ = value;
    }

    private void setStatusNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusName_ = value.toStringUtf8();
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    public String getBillDay() {
        return this.billDay_;
    }

    public ByteString getBillDayBytes() {
        return ByteString.copyFromUtf8(this.billDay_);
    }

    private void setBillDay(String value) {
        Objects.requireNonNull(value);
        this.billDay_ = value;
    }

    private void setBillDayBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billDay_ = value.toStringUtf8();
    }

    private void clearBillDay() {
        this.billDay_ = getDefaultInstance().getBillDay();
    }

    public String getPayDay() {
        return this.payDay_;
    }

    public ByteString getPayDayBytes() {
        return ByteString.copyFromUtf8(this.payDay_);
    }

    private void setPayDay(String value) {
        Objects.requireNonNull(value);
        this.payDay_ = value;
    }

    private void setPayDayBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payDay_ = value.toStringUtf8();
    }

    private void clearPayDay() {
        this.payDay_ = getDefaultInstance().getPayDay();
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    private void setCreatedAtBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    public String getPayTime() {
        return this.payTime_;
    }

    public ByteString getPayTimeBytes() {
        return ByteString.copyFromUtf8(this.payTime_);
    }

    private void setPayTime(String value) {
        Objects.requireNonNull(value);
        this.payTime_ = value;
    }

    private void setPayTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payTime_ = value.toStringUtf8();
    }

    private void clearPayTime() {
        this.payTime_ = getDefaultInstance().getPayTime();
    }

    public String getLineu() {
        return this.lineu_;
    }

    public ByteString getLineuBytes() {
        return ByteString.copyFromUtf8(this.lineu_);
    }

    private void setLineu(String value) {
        Objects.requireNonNull(value);
        this.lineu_ = value;
    }

    private void setLineuBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lineu_ = value.toStringUtf8();
    }

    private void clearLineu() {
        this.lineu_ = getDefaultInstance().getLineu();
    }

    public String getMoney() {
        return this.money_;
    }

    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        Objects.requireNonNull(value);
        this.money_ = value;
    }

    private void setMoneyBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    public static WholesaleMonthBillData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WholesaleMonthBillData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WholesaleMonthBillData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WholesaleMonthBillData parseFrom(InputStream input) throws IOException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WholesaleMonthBillData parseDelimitedFrom(InputStream input) throws IOException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WholesaleMonthBillData parseFrom(CodedInputStream input) throws IOException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (WholesaleMonthBillData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleMonthBillData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleMonthBillData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "lines_", "sdate_", "month_", "customerCode_", "amount_", "status_", "statusName_", "billDay_", "payDay_", "createdAt_", "payTime_", "lineu_", "money_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WholesaleMonthBillData> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleMonthBillData.class) {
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
        WholesaleMonthBillData defaultInstance = new WholesaleMonthBillData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WholesaleMonthBillData.class, defaultInstance);
    }

    public static WholesaleMonthBillData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleMonthBillData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleMonthBillData, Builder> implements WholesaleMonthBillDataOrBuilder {
        private Builder() {
            super(WholesaleMonthBillData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getLines() {
            return ((WholesaleMonthBillData) this.instance).getLines();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getLinesBytes() {
            return ((WholesaleMonthBillData) this.instance).getLinesBytes();
        }

        public Builder setLines(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setLines(value);
            return this;
        }

        public Builder setLinesBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setLinesBytes(value);
            return this;
        }

        public Builder clearLines() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearLines();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public int getId() {
            return ((WholesaleMonthBillData) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getSdate() {
            return ((WholesaleMonthBillData) this.instance).getSdate();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getSdateBytes() {
            return ((WholesaleMonthBillData) this.instance).getSdateBytes();
        }

        public Builder setSdate(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setSdate(value);
            return this;
        }

        public Builder setSdateBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setSdateBytes(value);
            return this;
        }

        public Builder clearSdate() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearSdate();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getMonth() {
            return ((WholesaleMonthBillData) this.instance).getMonth();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getMonthBytes() {
            return ((WholesaleMonthBillData) this.instance).getMonthBytes();
        }

        public Builder setMonth(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setMonth(value);
            return this;
        }

        public Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setMonthBytes(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearMonth();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getCustomerCode() {
            return ((WholesaleMonthBillData) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((WholesaleMonthBillData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getAmount() {
            return ((WholesaleMonthBillData) this.instance).getAmount();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getAmountBytes() {
            return ((WholesaleMonthBillData) this.instance).getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setAmountBytes(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearAmount();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public int getStatus() {
            return ((WholesaleMonthBillData) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getStatusName() {
            return ((WholesaleMonthBillData) this.instance).getStatusName();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getStatusNameBytes() {
            return ((WholesaleMonthBillData) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setStatusName(value);
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setStatusNameBytes(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearStatusName();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getBillDay() {
            return ((WholesaleMonthBillData) this.instance).getBillDay();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getBillDayBytes() {
            return ((WholesaleMonthBillData) this.instance).getBillDayBytes();
        }

        public Builder setBillDay(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setBillDay(value);
            return this;
        }

        public Builder setBillDayBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setBillDayBytes(value);
            return this;
        }

        public Builder clearBillDay() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearBillDay();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getPayDay() {
            return ((WholesaleMonthBillData) this.instance).getPayDay();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getPayDayBytes() {
            return ((WholesaleMonthBillData) this.instance).getPayDayBytes();
        }

        public Builder setPayDay(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setPayDay(value);
            return this;
        }

        public Builder setPayDayBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setPayDayBytes(value);
            return this;
        }

        public Builder clearPayDay() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearPayDay();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getCreatedAt() {
            return ((WholesaleMonthBillData) this.instance).getCreatedAt();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getCreatedAtBytes() {
            return ((WholesaleMonthBillData) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearCreatedAt();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getPayTime() {
            return ((WholesaleMonthBillData) this.instance).getPayTime();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getPayTimeBytes() {
            return ((WholesaleMonthBillData) this.instance).getPayTimeBytes();
        }

        public Builder setPayTime(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setPayTime(value);
            return this;
        }

        public Builder setPayTimeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setPayTimeBytes(value);
            return this;
        }

        public Builder clearPayTime() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearPayTime();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getLineu() {
            return ((WholesaleMonthBillData) this.instance).getLineu();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getLineuBytes() {
            return ((WholesaleMonthBillData) this.instance).getLineuBytes();
        }

        public Builder setLineu(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setLineu(value);
            return this;
        }

        public Builder setLineuBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setLineuBytes(value);
            return this;
        }

        public Builder clearLineu() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearLineu();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public String getMoney() {
            return ((WholesaleMonthBillData) this.instance).getMoney();
        }

        @Override // com.miribex.ucloud.data.WholesaleMonthBillDataOrBuilder
        public ByteString getMoneyBytes() {
            return ((WholesaleMonthBillData) this.instance).getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((WholesaleMonthBillData) this.instance).clearMoney();
            return this;
        }
    }
}
