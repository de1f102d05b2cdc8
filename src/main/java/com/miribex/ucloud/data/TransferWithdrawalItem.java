package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferWithdrawalItem extends GeneratedMessageLite<TransferWithdrawalItem, TransferWithdrawalItem.Builder> implements TransferWithdrawalItemOrBuilder {
    public static final int BANK_NAME_FIELD_NUMBER = 4;
    public static final int BANK_NO_FIELD_NUMBER = 3;
    private static final TransferWithdrawalItem DEFAULT_INSTANCE = new TransferWithdrawalItem();
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int MONEY_FIELD_NUMBER = 2;
    private static volatile Parser<TransferWithdrawalItem> PARSER;
    private String bankName_ = "";
    private String bankNo_ = "";
    private String customerCode_ = "";
    private String flag_ = "";
    private String money_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferWithdrawalItem.class, DEFAULT_INSTANCE);
    }

    private TransferWithdrawalItem() {
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearFlag() {
        this.flag_ = getDefaultInstance().getFlag();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    public static TransferWithdrawalItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferWithdrawalItem parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferWithdrawalItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferWithdrawalItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankName(String value) {
        if (value != null) {
            this.bankName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bankName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBankNo(String value) {
        if (value != null) {
            this.bankNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankNoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bankNo_ = value.toStringUtf8();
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
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFlag(String value) {
        if (value != null) {
            this.flag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFlagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.flag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMoney(String value) {
        if (value != null) {
            this.money_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMoneyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.money_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferWithdrawalItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"customerCode_", "money_", "bankNo_", "bankName_", "flag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransferWithdrawalItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferWithdrawalItem.class) {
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

    public String getBankName() {
        return this.bankName_;
    }

    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    public String getBankNo() {
        return this.bankNo_;
    }

    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public String getFlag() {
        return this.flag_;
    }

    public ByteString getFlagBytes() {
        return ByteString.copyFromUtf8(this.flag_);
    }

    public String getMoney() {
        return this.money_;
    }

    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    public static Builder newBuilder(TransferWithdrawalItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferWithdrawalItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferWithdrawalItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferWithdrawalItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferWithdrawalItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferWithdrawalItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferWithdrawalItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferWithdrawalItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferWithdrawalItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferWithdrawalItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferWithdrawalItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferWithdrawalItem, Builder> implements TransferWithdrawalItemOrBuilder {
        private Builder() {
            super(TransferWithdrawalItem.DEFAULT_INSTANCE);
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).clearBankName();
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).clearBankNo();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).clearFlag();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).clearMoney();
            return this;
        }

        public String getBankName() {
            return ((TransferWithdrawalItem) this.instance).getBankName();
        }

        public ByteString getBankNameBytes() {
            return ((TransferWithdrawalItem) this.instance).getBankNameBytes();
        }

        public String getBankNo() {
            return ((TransferWithdrawalItem) this.instance).getBankNo();
        }

        public ByteString getBankNoBytes() {
            return ((TransferWithdrawalItem) this.instance).getBankNoBytes();
        }

        public String getCustomerCode() {
            return ((TransferWithdrawalItem) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((TransferWithdrawalItem) this.instance).getCustomerCodeBytes();
        }

        public String getFlag() {
            return ((TransferWithdrawalItem) this.instance).getFlag();
        }

        public ByteString getFlagBytes() {
            return ((TransferWithdrawalItem) this.instance).getFlagBytes();
        }

        public String getMoney() {
            return ((TransferWithdrawalItem) this.instance).getMoney();
        }

        public ByteString getMoneyBytes() {
            return ((TransferWithdrawalItem) this.instance).getMoneyBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setBankNameBytes(value);
            return this;
        }

        public Builder setBankNo(String value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setBankNo(value);
            return this;
        }

        public Builder setBankNoBytes(ByteString value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setBankNoBytes(value);
            return this;
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setFlag(String value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setFlag(value);
            return this;
        }

        public Builder setFlagBytes(ByteString value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setFlagBytes(value);
            return this;
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((TransferWithdrawalItem) this.instance).setMoneyBytes(value);
            return this;
        }
    }
}
