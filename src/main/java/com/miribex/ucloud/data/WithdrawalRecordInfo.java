package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WithdrawalRecordInfo extends GeneratedMessageLite<WithdrawalRecordInfo, WithdrawalRecordInfo.Builder> implements WithdrawalRecordInfoOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 5;
    public static final int BANK_NAME_FIELD_NUMBER = 3;
    public static final int BANK_NO_FIELD_NUMBER = 2;
    public static final int EXPRESS_NUMBER_FIELD_NUMBER = 13;
    private static final WithdrawalRecordInfo DEFAULT_INSTANCE = new WithdrawalRecordInfo();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICESTATUSDESC_FIELD_NUMBER = 12;
    public static final int INVOICESTATUS_FIELD_NUMBER = 11;
    public static final int MONEY_FIELD_NUMBER = 4;
    private static volatile Parser<WithdrawalRecordInfo> PARSER;
    public static final int PAYMENT_STATUS_DESC_FIELD_NUMBER = 10;
    public static final int PAYMENT_STATUS_FIELD_NUMBER = 9;
    public static final int TRANSFER_STATUS_FIELD_NUMBER = 7;
    public static final int WITHDRAW_STATUS_FIELD_NUMBER = 8;
    public static final int WITHDRAW_TIME_FIELD_NUMBER = 6;
    private String balance_ = "";
    private String bankName_ = "";
    private String bankNo_ = "";
    private String expressNumber_ = "";
    private long id_;
    private int invoiceStatus_;
    private String invoiceStatusDesc_ = "";
    private String money_ = "";
    private int paymentStatus_;
    private String paymentStatusDesc_ = "";
    private int transferStatus_;
    private int withdrawStatus_;
    private String withdrawTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WithdrawalRecordInfo.class, DEFAULT_INSTANCE);
    }

    private WithdrawalRecordInfo() {
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    private void clearExpressNumber() {
        this.expressNumber_ = getDefaultInstance().getExpressNumber();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInvoiceStatus() {
        this.invoiceStatus_ = 0;
    }

    private void clearInvoiceStatusDesc() {
        this.invoiceStatusDesc_ = getDefaultInstance().getInvoiceStatusDesc();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void clearPaymentStatus() {
        this.paymentStatus_ = 0;
    }

    private void clearPaymentStatusDesc() {
        this.paymentStatusDesc_ = getDefaultInstance().getPaymentStatusDesc();
    }

    private void clearTransferStatus() {
        this.transferStatus_ = 0;
    }

    private void clearWithdrawStatus() {
        this.withdrawStatus_ = 0;
    }

    private void clearWithdrawTime() {
        this.withdrawTime_ = getDefaultInstance().getWithdrawTime();
    }

    public static WithdrawalRecordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawalRecordInfo parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawalRecordInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WithdrawalRecordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(String str) {
        str.getClass();
        this.balance_ = str;
    }

    private void setBalanceBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.balance_ = byteString.toStringUtf8();
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void setBankNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
    }

    private void setBankNo(String str) {
        str.getClass();
        this.bankNo_ = str;
    }

    private void setBankNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankNo_ = byteString.toStringUtf8();
    }

    private void setExpressNumber(String str) {
        str.getClass();
        this.expressNumber_ = str;
    }

    private void setExpressNumberBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expressNumber_ = byteString.toStringUtf8();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setInvoiceStatus(int i) {
        this.invoiceStatus_ = i;
    }

    private void setInvoiceStatusDesc(String str) {
        str.getClass();
        this.invoiceStatusDesc_ = str;
    }

    private void setInvoiceStatusDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invoiceStatusDesc_ = byteString.toStringUtf8();
    }

    private void setMoney(String str) {
        str.getClass();
        this.money_ = str;
    }

    private void setMoneyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.money_ = byteString.toStringUtf8();
    }

    private void setPaymentStatus(int i) {
        this.paymentStatus_ = i;
    }

    private void setPaymentStatusDesc(String str) {
        str.getClass();
        this.paymentStatusDesc_ = str;
    }

    private void setPaymentStatusDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentStatusDesc_ = byteString.toStringUtf8();
    }

    private void setTransferStatus(int i) {
        this.transferStatus_ = i;
    }

    private void setWithdrawStatus(int i) {
        this.withdrawStatus_ = i;
    }

    private void setWithdrawTime(String str) {
        str.getClass();
        this.withdrawTime_ = str;
    }

    private void setWithdrawTimeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.withdrawTime_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawalRecordInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0004\f\u0208\r\u0208", new Object[]{"id_", "bankNo_", "bankName_", "money_", "balance_", "withdrawTime_", "transferStatus_", "withdrawStatus_", "paymentStatus_", "paymentStatusDesc_", "invoiceStatus_", "invoiceStatusDesc_", "expressNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawalRecordInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawalRecordInfo.class) {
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

    @Override
    public String getBalance() {
        return this.balance_;
    }

    @Override
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    @Override
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    @Override
    public String getExpressNumber() {
        return this.expressNumber_;
    }

    @Override
    public ByteString getExpressNumberBytes() {
        return ByteString.copyFromUtf8(this.expressNumber_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public int getInvoiceStatus() {
        return this.invoiceStatus_;
    }

    @Override
    public String getInvoiceStatusDesc() {
        return this.invoiceStatusDesc_;
    }

    @Override
    public ByteString getInvoiceStatusDescBytes() {
        return ByteString.copyFromUtf8(this.invoiceStatusDesc_);
    }

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    @Override
    public int getPaymentStatus() {
        return this.paymentStatus_;
    }

    @Override
    public String getPaymentStatusDesc() {
        return this.paymentStatusDesc_;
    }

    @Override
    public ByteString getPaymentStatusDescBytes() {
        return ByteString.copyFromUtf8(this.paymentStatusDesc_);
    }

    @Override
    public int getTransferStatus() {
        return this.transferStatus_;
    }

    @Override
    public int getWithdrawStatus() {
        return this.withdrawStatus_;
    }

    @Override
    public String getWithdrawTime() {
        return this.withdrawTime_;
    }

    @Override
    public ByteString getWithdrawTimeBytes() {
        return ByteString.copyFromUtf8(this.withdrawTime_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WithdrawalRecordInfo, Builder> implements WithdrawalRecordInfoOrBuilder {
        private Builder() {
            super(WithdrawalRecordInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearBalance();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearBankName();
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearBankNo();
            return this;
        }

        public Builder clearExpressNumber() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearExpressNumber();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearId();
            return this;
        }

        public Builder clearInvoiceStatus() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearInvoiceStatus();
            return this;
        }

        public Builder clearInvoiceStatusDesc() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearInvoiceStatusDesc();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearMoney();
            return this;
        }

        public Builder clearPaymentStatus() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearPaymentStatus();
            return this;
        }

        public Builder clearPaymentStatusDesc() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearPaymentStatusDesc();
            return this;
        }

        public Builder clearTransferStatus() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearTransferStatus();
            return this;
        }

        public Builder clearWithdrawStatus() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearWithdrawStatus();
            return this;
        }

        public Builder clearWithdrawTime() {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).clearWithdrawTime();
            return this;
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
        public String getExpressNumber() {
            return this.instance.getExpressNumber();
        }

        @Override
        public ByteString getExpressNumberBytes() {
            return this.instance.getExpressNumberBytes();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public int getInvoiceStatus() {
            return this.instance.getInvoiceStatus();
        }

        @Override
        public String getInvoiceStatusDesc() {
            return this.instance.getInvoiceStatusDesc();
        }

        @Override
        public ByteString getInvoiceStatusDescBytes() {
            return this.instance.getInvoiceStatusDescBytes();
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
        public int getPaymentStatus() {
            return this.instance.getPaymentStatus();
        }

        @Override
        public String getPaymentStatusDesc() {
            return this.instance.getPaymentStatusDesc();
        }

        @Override
        public ByteString getPaymentStatusDescBytes() {
            return this.instance.getPaymentStatusDescBytes();
        }

        @Override
        public int getTransferStatus() {
            return this.instance.getTransferStatus();
        }

        @Override
        public int getWithdrawStatus() {
            return this.instance.getWithdrawStatus();
        }

        @Override
        public String getWithdrawTime() {
            return this.instance.getWithdrawTime();
        }

        @Override
        public ByteString getWithdrawTimeBytes() {
            return this.instance.getWithdrawTimeBytes();
        }

        public Builder setBalance(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setBalance(str);
            return this;
        }

        public Builder setBalanceBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setBalanceBytes(byteString);
            return this;
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setBankNameBytes(byteString);
            return this;
        }

        public Builder setBankNo(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setBankNo(str);
            return this;
        }

        public Builder setBankNoBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setBankNoBytes(byteString);
            return this;
        }

        public Builder setExpressNumber(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setExpressNumber(str);
            return this;
        }

        public Builder setExpressNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setExpressNumberBytes(byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setId(j);
            return this;
        }

        public Builder setInvoiceStatus(int i) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setInvoiceStatus(i);
            return this;
        }

        public Builder setInvoiceStatusDesc(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setInvoiceStatusDesc(str);
            return this;
        }

        public Builder setInvoiceStatusDescBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setInvoiceStatusDescBytes(byteString);
            return this;
        }

        public Builder setMoney(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setMoney(str);
            return this;
        }

        public Builder setMoneyBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setMoneyBytes(byteString);
            return this;
        }

        public Builder setPaymentStatus(int i) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setPaymentStatus(i);
            return this;
        }

        public Builder setPaymentStatusDesc(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setPaymentStatusDesc(str);
            return this;
        }

        public Builder setPaymentStatusDescBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setPaymentStatusDescBytes(byteString);
            return this;
        }

        public Builder setTransferStatus(int i) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setTransferStatus(i);
            return this;
        }

        public Builder setWithdrawStatus(int i) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setWithdrawStatus(i);
            return this;
        }

        public Builder setWithdrawTime(String str) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setWithdrawTime(str);
            return this;
        }

        public Builder setWithdrawTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((WithdrawalRecordInfo) this.instance).setWithdrawTimeBytes(byteString);
            return this;
        }
    }

    public static WithdrawalRecordInfo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WithdrawalRecordInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WithdrawalRecordInfo parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WithdrawalRecordInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WithdrawalRecordInfo parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawalRecordInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WithdrawalRecordInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WithdrawalRecordInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WithdrawalRecordInfo parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WithdrawalRecordInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder(WithdrawalRecordInfo withdrawalRecordInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(withdrawalRecordInfo);
    }
}
