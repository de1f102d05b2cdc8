package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class AccountResponseDTO extends
        GeneratedMessageLite<AccountResponseDTO, AccountResponseDTO.Builder> implements
        AccountResponseDTOOrBuilder {
    private AccountResponseDTO() {
        currency_ = "";
        subAccount_ = "";
        bankNo_ = "";
        bankName_ = "";
        cnaps_ = "";
        cardOwner_ = "";
        createdAt_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    @Override
    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }

    private void setRet(ResponseDTO value) {
        value.getClass();
        ret_ = value;
    }

    private void setRet(ResponseDTO. Builder builderForValue) {
        ret_ = builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
    }

    private void clearRet() {  ret_ = null;}

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        currency_ = value;
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int SUB_ACCOUNT_FIELD_NUMBER = 4;
    private String subAccount_;
    @Override
    public String getSubAccount() {
        return subAccount_;
    }

    @Override
    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(subAccount_);
    }

    private void setSubAccount(String value) {
        value.getClass();
        subAccount_ = value;
    }

    private void clearSubAccount() {
        subAccount_ = getDefaultInstance().getSubAccount();
    }

    private void setSubAccountBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subAccount_ = value.toStringUtf8();
    }

    public static final int BANK_NO_FIELD_NUMBER = 5;
    private String bankNo_;
    @Override
    public String getBankNo() {
        return bankNo_;
    }

    @Override
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(bankNo_);
    }

    private void setBankNo(String value) {
        value.getClass();
        bankNo_ = value;
    }

    private void clearBankNo() {
        bankNo_ = getDefaultInstance().getBankNo();
    }

    private void setBankNoBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bankNo_ = value.toStringUtf8();
    }

    public static final int BANK_NAME_FIELD_NUMBER = 6;
    private String bankName_;
    @Override
    public String getBankName() {
        return bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        bankName_ = value;
    }

    private void clearBankName() {
        bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();
    }

    public static final int CNAPS_FIELD_NUMBER = 7;
    private String cnaps_;
    @Override
    public String getCnaps() {
        return cnaps_;
    }

    @Override
    public ByteString getCnapsBytes() {
        return ByteString.copyFromUtf8(cnaps_);
    }

    private void setCnaps(String value) {
        value.getClass();
        cnaps_ = value;
    }

    private void clearCnaps() {
        cnaps_ = getDefaultInstance().getCnaps();
    }

    private void setCnapsBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cnaps_ = value.toStringUtf8();
    }

    public static final int CARD_OWNER_FIELD_NUMBER = 8;
    private String cardOwner_;
    @Override
    public String getCardOwner() {
        return cardOwner_;
    }

    @Override
    public ByteString getCardOwnerBytes() {
        return ByteString.copyFromUtf8(cardOwner_);
    }

    private void setCardOwner(String value) {
        value.getClass();
        cardOwner_ = value;
    }

    private void clearCardOwner() {
        cardOwner_ = getDefaultInstance().getCardOwner();
    }

    private void setCardOwnerBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cardOwner_ = value.toStringUtf8();
    }

    public static final int SIGNSTATUS_FIELD_NUMBER = 9;
    private int signStatus_;
    @Override
    public int getSignStatus() {
        return signStatus_;
    }

    private void setSignStatus(int value) {

        signStatus_ = value;
    }

    private void clearSignStatus() {

        signStatus_ = 0;
    }

    public static final int ACCOUNT_OPEN_STATUS_FIELD_NUMBER = 10;
    private int accountOpenStatus_;
    @Override
    public int getAccountOpenStatus() {
        return accountOpenStatus_;
    }

    private void setAccountOpenStatus(int value) {

        accountOpenStatus_ = value;
    }

    private void clearAccountOpenStatus() {

        accountOpenStatus_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 11;
    private String createdAt_;
    @Override
    public String getCreatedAt() {
        return createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }

    private void setCreatedAt(String value) {
        value.getClass();
        createdAt_ = value;
    }

    private void clearCreatedAt() {
        createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_TYPE_FIELD_NUMBER = 12;
    private int customerType_;
    @Override
    public int getCustomerType() {
        return customerType_;
    }

    private void setCustomerType(int value) {

        customerType_ = value;
    }

    private void clearCustomerType() {

        customerType_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 13;
    private int level_;
    @Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    public static AccountResponseDTO parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountResponseDTO parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountResponseDTO parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountResponseDTO parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountResponseDTO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountResponseDTO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountResponseDTO parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountResponseDTO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountResponseDTO prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountResponseDTO, Builder> implements
            AccountResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }
        @Override
        public ResponseDTO getRet() {
            return instance.getRet();
        }
        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        public Builder setRet(
                ResponseDTO. Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        public Builder clearRet() { copyOnWrite();
            instance.clearRet();
            return this;
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        @Override
        public ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getSubAccount() {
            return instance.getSubAccount();
        }
        @Override
        public ByteString
        getSubAccountBytes() {
            return instance.getSubAccountBytes();
        }
        public Builder setSubAccount(
                String value) {
            copyOnWrite();
            instance.setSubAccount(value);
            return this;
        }
        public Builder clearSubAccount() {
            copyOnWrite();
            instance.clearSubAccount();
            return this;
        }
        public Builder setSubAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubAccountBytes(value);
            return this;
        }

        @Override
        public String getBankNo() {
            return instance.getBankNo();
        }
        @Override
        public ByteString
        getBankNoBytes() {
            return instance.getBankNoBytes();
        }
        public Builder setBankNo(
                String value) {
            copyOnWrite();
            instance.setBankNo(value);
            return this;
        }
        public Builder clearBankNo() {
            copyOnWrite();
            instance.clearBankNo();
            return this;
        }
        public Builder setBankNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNoBytes(value);
            return this;
        }

        @Override
        public String getBankName() {
            return instance.getBankName();
        }
        @Override
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        @Override
        public String getCnaps() {
            return instance.getCnaps();
        }
        @Override
        public ByteString
        getCnapsBytes() {
            return instance.getCnapsBytes();
        }
        public Builder setCnaps(
                String value) {
            copyOnWrite();
            instance.setCnaps(value);
            return this;
        }
        public Builder clearCnaps() {
            copyOnWrite();
            instance.clearCnaps();
            return this;
        }
        public Builder setCnapsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCnapsBytes(value);
            return this;
        }

        @Override
        public String getCardOwner() {
            return instance.getCardOwner();
        }
        @Override
        public ByteString
        getCardOwnerBytes() {
            return instance.getCardOwnerBytes();
        }
        public Builder setCardOwner(
                String value) {
            copyOnWrite();
            instance.setCardOwner(value);
            return this;
        }
        public Builder clearCardOwner() {
            copyOnWrite();
            instance.clearCardOwner();
            return this;
        }
        public Builder setCardOwnerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardOwnerBytes(value);
            return this;
        }

        @Override
        public int getSignStatus() {
            return instance.getSignStatus();
        }
        public Builder setSignStatus(int value) {
            copyOnWrite();
            instance.setSignStatus(value);
            return this;
        }
        public Builder clearSignStatus() {
            copyOnWrite();
            instance.clearSignStatus();
            return this;
        }

        @Override
        public int getAccountOpenStatus() {
            return instance.getAccountOpenStatus();
        }
        public Builder setAccountOpenStatus(int value) {
            copyOnWrite();
            instance.setAccountOpenStatus(value);
            return this;
        }
        public Builder clearAccountOpenStatus() {
            copyOnWrite();
            instance.clearAccountOpenStatus();
            return this;
        }

        @Override
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }
        @Override
        public ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        public Builder setCreatedAt(
                String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        public Builder setCreatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        @Override
        public int getCustomerType() {
            return instance.getCustomerType();
        }
        public Builder setCustomerType(int value) {
            copyOnWrite();
            instance.setCustomerType(value);
            return this;
        }
        public Builder clearCustomerType() {
            copyOnWrite();
            instance.clearCustomerType();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "currency_",
                        "status_",
                        "subAccount_",
                        "bankNo_",
                        "bankName_",
                        "cnaps_",
                        "cardOwner_",
                        "signStatus_",
                        "accountOpenStatus_",
                        "createdAt_",
                        "customerType_",
                        "level_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b" +
                                "\u0208\t\u0004\n\u0004\u000b\u0208\f\u0004\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccountResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountResponseDTO>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AccountResponseDTO DEFAULT_INSTANCE;
    static {
        AccountResponseDTO defaultInstance = new AccountResponseDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountResponseDTO.class, defaultInstance);
    }

    public static AccountResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountResponseDTO> PARSER;

    public static com.google.protobuf.Parser<AccountResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
