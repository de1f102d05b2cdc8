package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *用户账户信息返回对象
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.AccountRespDTO}
 */
public final  class AccountRespDTO extends
        GeneratedMessageLite<AccountRespDTO, AccountRespDTO.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.AccountRespDTO)
        AccountRespDTOOrBuilder {
    private AccountRespDTO() {
    }
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_ = "";
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_TYPE_FIELD_NUMBER = 2;
    private String customerType_ = "";
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     * @return The customerType.
     */
    @Override
    public String getCustomerType() {
        return customerType_;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     * @return The bytes for customerType.
     */
    @Override
    public ByteString
    getCustomerTypeBytes() {
        return ByteString.copyFromUtf8(customerType_);
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     * @param value The customerType to set.
     */
    private void setCustomerType(
            String value) {
        value.getClass();

        customerType_ = value;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     */
    private void clearCustomerType() {

        customerType_ = getDefaultInstance().getCustomerType();
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     * @param value The bytes for customerType to set.
     */
    private void setCustomerTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerType_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
    private String accountName_ = "";
    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
        return accountName_;
    }
    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     * @return The bytes for accountName.
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
            String value) {
        value.getClass();

        accountName_ = value;
    }
    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     */
    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 4;
    private long accountStatus_;
    /**
     * <pre>
     *账户状态
     * </pre>
     *
     * <code>int64 accountStatus = 4;</code>
     * @return The accountStatus.
     */
    @Override
    public long getAccountStatus() {
        return accountStatus_;
    }
    /**
     * <pre>
     *账户状态
     * </pre>
     *
     * <code>int64 accountStatus = 4;</code>
     * @param value The accountStatus to set.
     */
    private void setAccountStatus(long value) {

        accountStatus_ = value;
    }
    /**
     * <pre>
     *账户状态
     * </pre>
     *
     * <code>int64 accountStatus = 4;</code>
     */
    private void clearAccountStatus() {

        accountStatus_ = 0L;
    }

    public static final int ACCOUNT_OPEN_TIME_FIELD_NUMBER = 5;
    private String accountOpenTime_ = "";
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     * @return The accountOpenTime.
     */
    @Override
    public String getAccountOpenTime() {
        return accountOpenTime_;
    }
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     * @return The bytes for accountOpenTime.
     */
    @Override
    public ByteString
    getAccountOpenTimeBytes() {
        return ByteString.copyFromUtf8(accountOpenTime_);
    }
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     * @param value The accountOpenTime to set.
     */
    private void setAccountOpenTime(
            String value) {
        value.getClass();

        accountOpenTime_ = value;
    }
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     */
    private void clearAccountOpenTime() {

        accountOpenTime_ = getDefaultInstance().getAccountOpenTime();
    }
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     * @param value The bytes for accountOpenTime to set.
     */
    private void setAccountOpenTimeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        accountOpenTime_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 6;
    private String accountType_ = "";
    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     * @return The accountType.
     */
    @Override
    public String getAccountType() {
        return accountType_;
    }
    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     * @return The bytes for accountType.
     */
    @Override
    public ByteString
    getAccountTypeBytes() {
        return ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(
            String value) {
        value.getClass();

        accountType_ = value;
    }
    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     */
    private void clearAccountType() {

        accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        accountType_ = value.toStringUtf8();

    }

    public static final int BANK_NAME_FIELD_NUMBER = 7;
    private String bankName_ = "";
    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        return bankName_;
    }
    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
    getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     * @param value The bankName to set.
     */
    private void setBankName(
            String value) {
        value.getClass();

        bankName_ = value;
    }
    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     */
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }
    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     * @param value The bytes for bankName to set.
     */
    private void setBankNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static final int BANK_CARD_FIELD_NUMBER = 8;
    private String bankCard_ = "";
    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     * @return The bankCard.
     */
    @Override
    public String getBankCard() {
        return bankCard_;
    }
    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     * @return The bytes for bankCard.
     */
    @Override
    public ByteString
    getBankCardBytes() {
        return ByteString.copyFromUtf8(bankCard_);
    }
    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     * @param value The bankCard to set.
     */
    private void setBankCard(
            String value) {
        value.getClass();

        bankCard_ = value;
    }
    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     */
    private void clearBankCard() {

        bankCard_ = getDefaultInstance().getBankCard();
    }
    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     * @param value The bytes for bankCard to set.
     */
    private void setBankCardBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankCard_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_VICE_TYPE_FIELD_NUMBER = 9;
    private String accountViceType_ = "";
    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     * @return The accountViceType.
     */
    @Override
    public String getAccountViceType() {
        return accountViceType_;
    }
    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     * @return The bytes for accountViceType.
     */
    @Override
    public ByteString
    getAccountViceTypeBytes() {
        return ByteString.copyFromUtf8(accountViceType_);
    }
    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     * @param value The accountViceType to set.
     */
    private void setAccountViceType(
            String value) {
        value.getClass();

        accountViceType_ = value;
    }
    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     */
    private void clearAccountViceType() {

        accountViceType_ = getDefaultInstance().getAccountViceType();
    }
    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     * @param value The bytes for accountViceType to set.
     */
    private void setAccountViceTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        accountViceType_ = value.toStringUtf8();

    }

    public static final int BANK_VICE_NAME_FIELD_NUMBER = 10;
    private String bankViceName_ = "";
    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     * @return The bankViceName.
     */
    @Override
    public String getBankViceName() {
        return bankViceName_;
    }
    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     * @return The bytes for bankViceName.
     */
    @Override
    public ByteString
    getBankViceNameBytes() {
        return ByteString.copyFromUtf8(bankViceName_);
    }
    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     * @param value The bankViceName to set.
     */
    private void setBankViceName(
            String value) {
        value.getClass();

        bankViceName_ = value;
    }
    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     */
    private void clearBankViceName() {

        bankViceName_ = getDefaultInstance().getBankViceName();
    }
    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     * @param value The bytes for bankViceName to set.
     */
    private void setBankViceNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankViceName_ = value.toStringUtf8();

    }

    public static final int BANK_VICE_CARD_FIELD_NUMBER = 11;
    private String bankViceCard_ = "";
    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     * @return The bankViceCard.
     */
    @Override
    public String getBankViceCard() {
        return bankViceCard_;
    }
    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     * @return The bytes for bankViceCard.
     */
    @Override
    public ByteString
    getBankViceCardBytes() {
        return ByteString.copyFromUtf8(bankViceCard_);
    }
    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     * @param value The bankViceCard to set.
     */
    private void setBankViceCard(
            String value) {
        value.getClass();

        bankViceCard_ = value;
    }
    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     */
    private void clearBankViceCard() {

        bankViceCard_ = getDefaultInstance().getBankViceCard();
    }
    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     * @param value The bytes for bankViceCard to set.
     */
    private void setBankViceCardBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankViceCard_ = value.toStringUtf8();

    }

    public static final int DOUBLE_ACCOUNT_FIELD_NUMBER = 12;
    private boolean doubleAccount_;
    /**
     * <pre>
     *是否双账户
     * </pre>
     *
     * <code>bool doubleAccount = 12;</code>
     * @return The doubleAccount.
     */
    @Override
    public boolean getDoubleAccount() {
        return doubleAccount_;
    }
    /**
     * <pre>
     *是否双账户
     * </pre>
     *
     * <code>bool doubleAccount = 12;</code>
     * @param value The doubleAccount to set.
     */
    private void setDoubleAccount(boolean value) {

        doubleAccount_ = value;
    }
    /**
     * <pre>
     *是否双账户
     * </pre>
     *
     * <code>bool doubleAccount = 12;</code>
     */
    private void clearDoubleAccount() {

        doubleAccount_ = false;
    }

    public static AccountRespDTO parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountRespDTO parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountRespDTO parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountRespDTO parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountRespDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountRespDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountRespDTO parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountRespDTO parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountRespDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountRespDTO parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountRespDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountRespDTO parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountRespDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *用户账户信息返回对象
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.AccountRespDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountRespDTO, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.AccountRespDTO)
            AccountRespDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.AccountRespDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         * @param value The customerCode to set.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         * @param value The bytes for customerCode to set.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>string customerType = 2;</code>
         * @return The customerType.
         */
        @Override
        public String getCustomerType() {
            return instance.getCustomerType();
        }
        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>string customerType = 2;</code>
         * @return The bytes for customerType.
         */
        @Override
        public ByteString
        getCustomerTypeBytes() {
            return instance.getCustomerTypeBytes();
        }
        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>string customerType = 2;</code>
         * @param value The customerType to set.
         */
        public Builder setCustomerType(
                String value) {
            copyOnWrite();
            instance.setCustomerType(value);
            return this;
        }
        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>string customerType = 2;</code>
         */
        public Builder clearCustomerType() {
            copyOnWrite();
            instance.clearCustomerType();
            return this;
        }
        /**
         * <pre>
         *用户类型
         * </pre>
         *
         * <code>string customerType = 2;</code>
         * @param value The bytes for customerType to set.
         */
        public Builder setCustomerTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户名
         * </pre>
         *
         * <code>string accountName = 3;</code>
         * @return The accountName.
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <pre>
         *账户名
         * </pre>
         *
         * <code>string accountName = 3;</code>
         * @return The bytes for accountName.
         */
        @Override
        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <pre>
         *账户名
         * </pre>
         *
         * <code>string accountName = 3;</code>
         * @param value The accountName to set.
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <pre>
         *账户名
         * </pre>
         *
         * <code>string accountName = 3;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <pre>
         *账户名
         * </pre>
         *
         * <code>string accountName = 3;</code>
         * @param value The bytes for accountName to set.
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户状态
         * </pre>
         *
         * <code>int64 accountStatus = 4;</code>
         * @return The accountStatus.
         */
        @Override
        public long getAccountStatus() {
            return instance.getAccountStatus();
        }
        /**
         * <pre>
         *账户状态
         * </pre>
         *
         * <code>int64 accountStatus = 4;</code>
         * @param value The accountStatus to set.
         */
        public Builder setAccountStatus(long value) {
            copyOnWrite();
            instance.setAccountStatus(value);
            return this;
        }
        /**
         * <pre>
         *账户状态
         * </pre>
         *
         * <code>int64 accountStatus = 4;</code>
         */
        public Builder clearAccountStatus() {
            copyOnWrite();
            instance.clearAccountStatus();
            return this;
        }

        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>string accountOpenTime = 5;</code>
         * @return The accountOpenTime.
         */
        @Override
        public String getAccountOpenTime() {
            return instance.getAccountOpenTime();
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>string accountOpenTime = 5;</code>
         * @return The bytes for accountOpenTime.
         */
        @Override
        public ByteString
        getAccountOpenTimeBytes() {
            return instance.getAccountOpenTimeBytes();
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>string accountOpenTime = 5;</code>
         * @param value The accountOpenTime to set.
         */
        public Builder setAccountOpenTime(
                String value) {
            copyOnWrite();
            instance.setAccountOpenTime(value);
            return this;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>string accountOpenTime = 5;</code>
         */
        public Builder clearAccountOpenTime() {
            copyOnWrite();
            instance.clearAccountOpenTime();
            return this;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>string accountOpenTime = 5;</code>
         * @param value The bytes for accountOpenTime to set.
         */
        public Builder setAccountOpenTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountOpenTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户类型(主账户)
         * </pre>
         *
         * <code>string accountType = 6;</code>
         * @return The accountType.
         */
        @Override
        public String getAccountType() {
            return instance.getAccountType();
        }
        /**
         * <pre>
         *账户类型(主账户)
         * </pre>
         *
         * <code>string accountType = 6;</code>
         * @return The bytes for accountType.
         */
        @Override
        public ByteString
        getAccountTypeBytes() {
            return instance.getAccountTypeBytes();
        }
        /**
         * <pre>
         *账户类型(主账户)
         * </pre>
         *
         * <code>string accountType = 6;</code>
         * @param value The accountType to set.
         */
        public Builder setAccountType(
                String value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }
        /**
         * <pre>
         *账户类型(主账户)
         * </pre>
         *
         * <code>string accountType = 6;</code>
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }
        /**
         * <pre>
         *账户类型(主账户)
         * </pre>
         *
         * <code>string accountType = 6;</code>
         * @param value The bytes for accountType to set.
         */
        public Builder setAccountTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行名称(主账户)
         * </pre>
         *
         * <code>string bankName = 7;</code>
         * @return The bankName.
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }
        /**
         * <pre>
         *开户行名称(主账户)
         * </pre>
         *
         * <code>string bankName = 7;</code>
         * @return The bytes for bankName.
         */
        @Override
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }
        /**
         * <pre>
         *开户行名称(主账户)
         * </pre>
         *
         * <code>string bankName = 7;</code>
         * @param value The bankName to set.
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }
        /**
         * <pre>
         *开户行名称(主账户)
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }
        /**
         * <pre>
         *开户行名称(主账户)
         * </pre>
         *
         * <code>string bankName = 7;</code>
         * @param value The bytes for bankName to set.
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行账号（主账户）
         * </pre>
         *
         * <code>string bankCard = 8;</code>
         * @return The bankCard.
         */
        @Override
        public String getBankCard() {
            return instance.getBankCard();
        }
        /**
         * <pre>
         *开户行账号（主账户）
         * </pre>
         *
         * <code>string bankCard = 8;</code>
         * @return The bytes for bankCard.
         */
        @Override
        public ByteString
        getBankCardBytes() {
            return instance.getBankCardBytes();
        }
        /**
         * <pre>
         *开户行账号（主账户）
         * </pre>
         *
         * <code>string bankCard = 8;</code>
         * @param value The bankCard to set.
         */
        public Builder setBankCard(
                String value) {
            copyOnWrite();
            instance.setBankCard(value);
            return this;
        }
        /**
         * <pre>
         *开户行账号（主账户）
         * </pre>
         *
         * <code>string bankCard = 8;</code>
         */
        public Builder clearBankCard() {
            copyOnWrite();
            instance.clearBankCard();
            return this;
        }
        /**
         * <pre>
         *开户行账号（主账户）
         * </pre>
         *
         * <code>string bankCard = 8;</code>
         * @param value The bytes for bankCard to set.
         */
        public Builder setBankCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankCardBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户类型(副账户)
         * </pre>
         *
         * <code>string accountViceType = 9;</code>
         * @return The accountViceType.
         */
        @Override
        public String getAccountViceType() {
            return instance.getAccountViceType();
        }
        /**
         * <pre>
         *账户类型(副账户)
         * </pre>
         *
         * <code>string accountViceType = 9;</code>
         * @return The bytes for accountViceType.
         */
        @Override
        public ByteString
        getAccountViceTypeBytes() {
            return instance.getAccountViceTypeBytes();
        }
        /**
         * <pre>
         *账户类型(副账户)
         * </pre>
         *
         * <code>string accountViceType = 9;</code>
         * @param value The accountViceType to set.
         */
        public Builder setAccountViceType(
                String value) {
            copyOnWrite();
            instance.setAccountViceType(value);
            return this;
        }
        /**
         * <pre>
         *账户类型(副账户)
         * </pre>
         *
         * <code>string accountViceType = 9;</code>
         */
        public Builder clearAccountViceType() {
            copyOnWrite();
            instance.clearAccountViceType();
            return this;
        }
        /**
         * <pre>
         *账户类型(副账户)
         * </pre>
         *
         * <code>string accountViceType = 9;</code>
         * @param value The bytes for accountViceType to set.
         */
        public Builder setAccountViceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountViceTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行名称（副账户）
         * </pre>
         *
         * <code>string bankViceName = 10;</code>
         * @return The bankViceName.
         */
        @Override
        public String getBankViceName() {
            return instance.getBankViceName();
        }
        /**
         * <pre>
         *开户行名称（副账户）
         * </pre>
         *
         * <code>string bankViceName = 10;</code>
         * @return The bytes for bankViceName.
         */
        @Override
        public ByteString
        getBankViceNameBytes() {
            return instance.getBankViceNameBytes();
        }
        /**
         * <pre>
         *开户行名称（副账户）
         * </pre>
         *
         * <code>string bankViceName = 10;</code>
         * @param value The bankViceName to set.
         */
        public Builder setBankViceName(
                String value) {
            copyOnWrite();
            instance.setBankViceName(value);
            return this;
        }
        /**
         * <pre>
         *开户行名称（副账户）
         * </pre>
         *
         * <code>string bankViceName = 10;</code>
         */
        public Builder clearBankViceName() {
            copyOnWrite();
            instance.clearBankViceName();
            return this;
        }
        /**
         * <pre>
         *开户行名称（副账户）
         * </pre>
         *
         * <code>string bankViceName = 10;</code>
         * @param value The bytes for bankViceName to set.
         */
        public Builder setBankViceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankViceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行账号（副账户）
         * </pre>
         *
         * <code>string bankViceCard = 11;</code>
         * @return The bankViceCard.
         */
        @Override
        public String getBankViceCard() {
            return instance.getBankViceCard();
        }
        /**
         * <pre>
         *开户行账号（副账户）
         * </pre>
         *
         * <code>string bankViceCard = 11;</code>
         * @return The bytes for bankViceCard.
         */
        @Override
        public ByteString
        getBankViceCardBytes() {
            return instance.getBankViceCardBytes();
        }
        /**
         * <pre>
         *开户行账号（副账户）
         * </pre>
         *
         * <code>string bankViceCard = 11;</code>
         * @param value The bankViceCard to set.
         */
        public Builder setBankViceCard(
                String value) {
            copyOnWrite();
            instance.setBankViceCard(value);
            return this;
        }
        /**
         * <pre>
         *开户行账号（副账户）
         * </pre>
         *
         * <code>string bankViceCard = 11;</code>
         */
        public Builder clearBankViceCard() {
            copyOnWrite();
            instance.clearBankViceCard();
            return this;
        }
        /**
         * <pre>
         *开户行账号（副账户）
         * </pre>
         *
         * <code>string bankViceCard = 11;</code>
         * @param value The bytes for bankViceCard to set.
         */
        public Builder setBankViceCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankViceCardBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否双账户
         * </pre>
         *
         * <code>bool doubleAccount = 12;</code>
         * @return The doubleAccount.
         */
        @Override
        public boolean getDoubleAccount() {
            return instance.getDoubleAccount();
        }
        /**
         * <pre>
         *是否双账户
         * </pre>
         *
         * <code>bool doubleAccount = 12;</code>
         * @param value The doubleAccount to set.
         */
        public Builder setDoubleAccount(boolean value) {
            copyOnWrite();
            instance.setDoubleAccount(value);
            return this;
        }
        /**
         * <pre>
         *是否双账户
         * </pre>
         *
         * <code>bool doubleAccount = 12;</code>
         */
        public Builder clearDoubleAccount() {
            copyOnWrite();
            instance.clearDoubleAccount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.AccountRespDTO)
    }

    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.AccountRespDTO)
    private static final AccountRespDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountRespDTO();
        GeneratedMessageLite.registerDefaultInstance(
                AccountRespDTO.class, DEFAULT_INSTANCE);
    }
    public static AccountRespDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountRespDTO> PARSER;

    public static Parser<AccountRespDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountRespDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "customerType_",
                        "accountName_",
                        "accountStatus_",
                        "accountOpenTime_",
                        "accountType_",
                        "bankName_",
                        "bankCard_",
                        "accountViceType_",
                        "bankViceName_",
                        "bankViceCard_",
                        "doubleAccount_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                "\u0002\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountRespDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountRespDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountRespDTO>(DEFAULT_INSTANCE);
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

}
