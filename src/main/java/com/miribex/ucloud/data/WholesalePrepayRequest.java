package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesalePrepayRequest extends GeneratedMessageLite<WholesalePrepayRequest, WholesalePrepayRequest.Builder> implements WholesalePrepayRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 7;
    public static final int BANK_FIELD_NUMBER = 5;
    public static final int BANK_NAME_FIELD_NUMBER = 3;
    public static final int BANK_NO_FIELD_NUMBER = 4;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    private static final WholesalePrepayRequest DEFAULT_INSTANCE = new WholesalePrepayRequest();
    public static final int MEMO_FIELD_NUMBER = 10;
    public static final int MONTH_FIELD_NUMBER = 9;
    private static volatile Parser<WholesalePrepayRequest> PARSER = null;
    public static final int TRADE_NO_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String amount_ = "";
    private String bankName_ = "";
    private String bankNo_ = "";
    private String bank_ = "";
    private String customerCode_ = "";
    private String memo_ = "";
    private String month_ = "";
    private String tradeNo_ = "";
    private String type_ = "";
    private String username_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WholesalePrepayRequest.class, DEFAULT_INSTANCE);
    }

    private WholesalePrepayRequest() {
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void setBankNameBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    @Override
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    private void setBankNo(String str) {
        str.getClass();
        this.bankNo_ = str;
    }

    private void setBankNoBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.bankNo_ = byteString.toStringUtf8();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    @Override
    public String getBank() {
        return this.bank_;
    }

    @Override
    public ByteString getBankBytes() {
        return ByteString.copyFromUtf8(this.bank_);
    }

    private void setBank(String str) {
        str.getClass();
        this.bank_ = str;
    }

    private void setBankBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.bank_ = byteString.toStringUtf8();
    }

    private void clearBank() {
        this.bank_ = getDefaultInstance().getBank();
    }

    @Override
    public String getTradeNo() {
        return this.tradeNo_;
    }

    @Override
    public ByteString getTradeNoBytes() {
        return ByteString.copyFromUtf8(this.tradeNo_);
    }

    private void setTradeNo(String str) {
        str.getClass();
        this.tradeNo_ = str;
    }

    private void setTradeNoBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.tradeNo_ = byteString.toStringUtf8();
    }

    private void clearTradeNo() {
        this.tradeNo_ = getDefaultInstance().getTradeNo();
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override
    public String getMonth() {
        return this.month_;
    }

    @Override
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    private void setMonth(String str) {
        str.getClass();
        this.month_ = str;
    }

    private void setMonthBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.month_ = byteString.toStringUtf8();
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    @Override
    public String getMemo() {
        return this.memo_;
    }

    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    private void setMemo(String str) {
        str.getClass();
        this.memo_ = str;
    }

    private void setMemoBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.memo_ = byteString.toStringUtf8();
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    public static WholesalePrepayRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WholesalePrepayRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WholesalePrepayRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WholesalePrepayRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WholesalePrepayRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WholesalePrepayRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WholesalePrepayRequest parseFrom(InputStream inputStream) throws IOException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WholesalePrepayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WholesalePrepayRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WholesalePrepayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WholesalePrepayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WholesalePrepayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WholesalePrepayRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WholesalePrepayRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WholesalePrepayRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesalePrepayRequest wholesalePrepayRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(wholesalePrepayRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesalePrepayRequest, Builder> implements WholesalePrepayRequestOrBuilder {
        private Builder() {
            super(WholesalePrepayRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getUsername() {
            return ((WholesalePrepayRequest) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((WholesalePrepayRequest) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearUsername();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((WholesalePrepayRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((WholesalePrepayRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getBankName() {
            return ((WholesalePrepayRequest) this.instance).getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return ((WholesalePrepayRequest) this.instance).getBankNameBytes();
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setBankNameBytes(byteString);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearBankName();
            return this;
        }

        @Override
        public String getBankNo() {
            return ((WholesalePrepayRequest) this.instance).getBankNo();
        }

        @Override
        public ByteString getBankNoBytes() {
            return ((WholesalePrepayRequest) this.instance).getBankNoBytes();
        }

        public Builder setBankNo(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setBankNo(str);
            return this;
        }

        public Builder setBankNoBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setBankNoBytes(byteString);
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearBankNo();
            return this;
        }

        @Override
        public String getBank() {
            return ((WholesalePrepayRequest) this.instance).getBank();
        }

        @Override
        public ByteString getBankBytes() {
            return ((WholesalePrepayRequest) this.instance).getBankBytes();
        }

        public Builder setBank(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setBank(str);
            return this;
        }

        public Builder setBankBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setBankBytes(byteString);
            return this;
        }

        public Builder clearBank() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearBank();
            return this;
        }

        @Override
        public String getTradeNo() {
            return ((WholesalePrepayRequest) this.instance).getTradeNo();
        }

        @Override
        public ByteString getTradeNoBytes() {
            return ((WholesalePrepayRequest) this.instance).getTradeNoBytes();
        }

        public Builder setTradeNo(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setTradeNo(str);
            return this;
        }

        public Builder setTradeNoBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setTradeNoBytes(byteString);
            return this;
        }

        public Builder clearTradeNo() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearTradeNo();
            return this;
        }

        @Override
        public String getAmount() {
            return ((WholesalePrepayRequest) this.instance).getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return ((WholesalePrepayRequest) this.instance).getAmountBytes();
        }

        public Builder setAmount(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setAmount(str);
            return this;
        }

        public Builder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setAmountBytes(byteString);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearAmount();
            return this;
        }

        @Override
        public String getType() {
            return ((WholesalePrepayRequest) this.instance).getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return ((WholesalePrepayRequest) this.instance).getTypeBytes();
        }

        public Builder setType(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setType(str);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setTypeBytes(byteString);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearType();
            return this;
        }

        @Override
        public String getMonth() {
            return ((WholesalePrepayRequest) this.instance).getMonth();
        }

        @Override
        public ByteString getMonthBytes() {
            return ((WholesalePrepayRequest) this.instance).getMonthBytes();
        }

        public Builder setMonth(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setMonth(str);
            return this;
        }

        public Builder setMonthBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setMonthBytes(byteString);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearMonth();
            return this;
        }

        @Override
        public String getMemo() {
            return ((WholesalePrepayRequest) this.instance).getMemo();
        }

        @Override
        public ByteString getMemoBytes() {
            return ((WholesalePrepayRequest) this.instance).getMemoBytes();
        }

        public Builder setMemo(String str) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setMemo(str);
            return this;
        }

        public Builder setMemoBytes(ByteString byteString) {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).setMemoBytes(byteString);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            ((WholesalePrepayRequest) this.instance).clearMemo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesalePrepayRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ", new Object[]{"username_", "customerCode_", "bankName_", "bankNo_", "bank_", "tradeNo_", "amount_", "type_", "month_", "memo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WholesalePrepayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesalePrepayRequest.class) {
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

    public static WholesalePrepayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesalePrepayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
