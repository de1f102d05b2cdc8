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

public final class BindCardItem extends
        GeneratedMessageLite<BindCardItem, BindCardItem.Builder> implements
        BindCardItemOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_ = "";
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    public static final int ID_CARD_FIELD_NUMBER = 2;
    private String idCard_ = "";
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    public static final int BANK_NO_FIELD_NUMBER = 3;
    private String bankNo_ = "";
    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    public static final int BANK_NAME_FIELD_NUMBER = 4;
    private String bankName_ = "";
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    public static final int OPER_TYPE_FIELD_NUMBER = 5;
    private String operType_ = "";
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    public static final int REAL_NAME_FIELD_NUMBER = 6;
    private String realName_ = "";
    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    public static final int WITHDRAWAL_LIMIT_FIELD_NUMBER = 7;
    private String withdrawalLimit_ = "";
    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    public static final int AVAILABLE_CREDIT_FIELD_NUMBER = 8;
    private String availableCredit_ = "";
    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    public static final int OPENING_BRANCH_BANK_FIELD_NUMBER = 9;
    private String openingBranchBank_ = "";

    private BindCardItem() {
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    @Override
    public String getIdCard() {
        return idCard_;
    }

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    @Override
    public ByteString getIdCardBytes() {
        return ByteString.copyFromUtf8(idCard_);
    }

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    private void setIdCard(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        idCard_ = value;
    }

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    private void clearIdCard() {

        idCard_ = getDefaultInstance().getIdCard();
    }

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    private void setIdCardBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        idCard_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    @Override
    public String getBankNo() {
        return bankNo_;
    }

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    @Override
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(bankNo_);
    }

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    private void setBankNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bankNo_ = value;
    }

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    private void clearBankNo() {

        bankNo_ = getDefaultInstance().getBankNo();
    }

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    private void setBankNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bankNo_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    @Override
    public String getBankName() {
        return bankName_;
    }

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    private void setBankName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bankName_ = value;
    }

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    private void setBankNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bankName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    @Override
    public String getOperType() {
        return operType_;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    @Override
    public ByteString getOperTypeBytes() {
        return ByteString.copyFromUtf8(operType_);
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    private void setOperType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        operType_ = value;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    private void clearOperType() {

        operType_ = getDefaultInstance().getOperType();
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    private void setOperTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        operType_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    @Override
    public String getRealName() {
        return realName_;
    }

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    @Override
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(realName_);
    }

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    private void setRealName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        realName_ = value;
    }

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    private void clearRealName() {

        realName_ = getDefaultInstance().getRealName();
    }

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    private void setRealNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        realName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    @Override
    public String getWithdrawalLimit() {
        return withdrawalLimit_;
    }

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    @Override
    public ByteString getWithdrawalLimitBytes() {
        return ByteString.copyFromUtf8(withdrawalLimit_);
    }

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    private void setWithdrawalLimit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        withdrawalLimit_ = value;
    }

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    private void clearWithdrawalLimit() {

        withdrawalLimit_ = getDefaultInstance().getWithdrawalLimit();
    }

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    private void setWithdrawalLimitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        withdrawalLimit_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    @Override
    public String getAvailableCredit() {
        return availableCredit_;
    }

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    @Override
    public ByteString getAvailableCreditBytes() {
        return ByteString.copyFromUtf8(availableCredit_);
    }

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    private void setAvailableCredit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        availableCredit_ = value;
    }

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    private void clearAvailableCredit() {

        availableCredit_ = getDefaultInstance().getAvailableCredit();
    }

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    private void setAvailableCreditBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        availableCredit_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    @Override
    public String getOpeningBranchBank() {
        return openingBranchBank_;
    }

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    @Override
    public ByteString getOpeningBranchBankBytes() {
        return ByteString.copyFromUtf8(openingBranchBank_);
    }

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    private void setOpeningBranchBank(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openingBranchBank_ = value;
    }

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    private void clearOpeningBranchBank() {

        openingBranchBank_ = getDefaultInstance().getOpeningBranchBank();
    }

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    private void setOpeningBranchBankBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        openingBranchBank_ = value.toStringUtf8();
    }

    public static BindCardItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindCardItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCardItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindCardItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCardItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BindCardItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCardItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindCardItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindCardItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindCardItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindCardItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BindCardItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindCardItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BindCardItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BindCardItem, Builder> implements
            BindCardItemOrBuilder {
        // Construct using com.miribex.ucloud.data.BindCardItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 客户编号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         * 客户编号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         * 客户编号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         * 客户编号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         * 客户编号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string id_card = 2;</code>
         */
        @Override
        public String getIdCard() {
            return instance.getIdCard();
        }

        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string id_card = 2;</code>
         */
        @Override
        public ByteString getIdCardBytes() {
            return instance.getIdCardBytes();
        }

        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string id_card = 2;</code>
         */
        public Builder setIdCard(
                String value) {
            copyOnWrite();
            instance.setIdCard(value);
            return this;
        }

        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string id_card = 2;</code>
         */
        public Builder clearIdCard() {
            copyOnWrite();
            instance.clearIdCard();
            return this;
        }

        /**
         * <pre>
         * 身份证
         * </pre>
         *
         * <code>string id_card = 2;</code>
         */
        public Builder setIdCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdCardBytes(value);
            return this;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bank_no = 3;</code>
         */
        @Override
        public String getBankNo() {
            return instance.getBankNo();
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bank_no = 3;</code>
         */
        @Override
        public ByteString getBankNoBytes() {
            return instance.getBankNoBytes();
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bank_no = 3;</code>
         */
        public Builder setBankNo(
                String value) {
            copyOnWrite();
            instance.setBankNo(value);
            return this;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bank_no = 3;</code>
         */
        public Builder clearBankNo() {
            copyOnWrite();
            instance.clearBankNo();
            return this;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bank_no = 3;</code>
         */
        public Builder setBankNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bank_name = 4;</code>
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bank_name = 4;</code>
         */
        @Override
        public ByteString getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bank_name = 4;</code>
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bank_name = 4;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bank_name = 4;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string oper_type = 5;</code>
         */
        @Override
        public String getOperType() {
            return instance.getOperType();
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string oper_type = 5;</code>
         */
        @Override
        public ByteString getOperTypeBytes() {
            return instance.getOperTypeBytes();
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string oper_type = 5;</code>
         */
        public Builder setOperType(
                String value) {
            copyOnWrite();
            instance.setOperType(value);
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string oper_type = 5;</code>
         */
        public Builder clearOperType() {
            copyOnWrite();
            instance.clearOperType();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string oper_type = 5;</code>
         */
        public Builder setOperTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         */
        @Override
        public String getRealName() {
            return instance.getRealName();
        }

        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         */
        @Override
        public ByteString getRealNameBytes() {
            return instance.getRealNameBytes();
        }

        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         */
        public Builder setRealName(
                String value) {
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }

        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         */
        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }

        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         */
        public Builder setRealNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 提现额度
         * </pre>
         *
         * <code>string withdrawal_limit = 7;</code>
         */
        @Override
        public String getWithdrawalLimit() {
            return instance.getWithdrawalLimit();
        }

        /**
         * <pre>
         * 提现额度
         * </pre>
         *
         * <code>string withdrawal_limit = 7;</code>
         */
        @Override
        public ByteString getWithdrawalLimitBytes() {
            return instance.getWithdrawalLimitBytes();
        }

        /**
         * <pre>
         * 提现额度
         * </pre>
         *
         * <code>string withdrawal_limit = 7;</code>
         */
        public Builder setWithdrawalLimit(
                String value) {
            copyOnWrite();
            instance.setWithdrawalLimit(value);
            return this;
        }

        /**
         * <pre>
         * 提现额度
         * </pre>
         *
         * <code>string withdrawal_limit = 7;</code>
         */
        public Builder clearWithdrawalLimit() {
            copyOnWrite();
            instance.clearWithdrawalLimit();
            return this;
        }

        /**
         * <pre>
         * 提现额度
         * </pre>
         *
         * <code>string withdrawal_limit = 7;</code>
         */
        public Builder setWithdrawalLimitBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWithdrawalLimitBytes(value);
            return this;
        }

        /**
         * <pre>
         * 可用额度
         * </pre>
         *
         * <code>string available_credit = 8;</code>
         */
        @Override
        public String getAvailableCredit() {
            return instance.getAvailableCredit();
        }

        /**
         * <pre>
         * 可用额度
         * </pre>
         *
         * <code>string available_credit = 8;</code>
         */
        @Override
        public ByteString getAvailableCreditBytes() {
            return instance.getAvailableCreditBytes();
        }

        /**
         * <pre>
         * 可用额度
         * </pre>
         *
         * <code>string available_credit = 8;</code>
         */
        public Builder setAvailableCredit(
                String value) {
            copyOnWrite();
            instance.setAvailableCredit(value);
            return this;
        }

        /**
         * <pre>
         * 可用额度
         * </pre>
         *
         * <code>string available_credit = 8;</code>
         */
        public Builder clearAvailableCredit() {
            copyOnWrite();
            instance.clearAvailableCredit();
            return this;
        }

        /**
         * <pre>
         * 可用额度
         * </pre>
         *
         * <code>string available_credit = 8;</code>
         */
        public Builder setAvailableCreditBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvailableCreditBytes(value);
            return this;
        }

        /**
         * <pre>
         * 开户行
         * </pre>
         *
         * <code>string opening_branch_bank = 9;</code>
         */
        @Override
        public String getOpeningBranchBank() {
            return instance.getOpeningBranchBank();
        }

        /**
         * <pre>
         * 开户行
         * </pre>
         *
         * <code>string opening_branch_bank = 9;</code>
         */
        @Override
        public ByteString getOpeningBranchBankBytes() {
            return instance.getOpeningBranchBankBytes();
        }

        /**
         * <pre>
         * 开户行
         * </pre>
         *
         * <code>string opening_branch_bank = 9;</code>
         */
        public Builder setOpeningBranchBank(
                String value) {
            copyOnWrite();
            instance.setOpeningBranchBank(value);
            return this;
        }

        /**
         * <pre>
         * 开户行
         * </pre>
         *
         * <code>string opening_branch_bank = 9;</code>
         */
        public Builder clearOpeningBranchBank() {
            copyOnWrite();
            instance.clearOpeningBranchBank();
            return this;
        }

        /**
         * <pre>
         * 开户行
         * </pre>
         *
         * <code>string opening_branch_bank = 9;</code>
         */
        public Builder setOpeningBranchBankBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpeningBranchBankBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BindCardItem();
            }
            case NEW_BUILDER: {
                return new BindCardItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCode_",
                        "idCard_",
                        "bankNo_",
                        "bankName_",
                        "operType_",
                        "realName_",
                        "withdrawalLimit_",
                        "availableCredit_",
                        "openingBranchBank_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BindCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BindCardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BindCardItem>(DEFAULT_INSTANCE);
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


    private static final BindCardItem DEFAULT_INSTANCE;
    private static volatile Parser<BindCardItem> PARSER;

    static {
        DEFAULT_INSTANCE = new BindCardItem();
        GeneratedMessageLite.registerDefaultInstance(
                BindCardItem.class, DEFAULT_INSTANCE);
    }

    public static BindCardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindCardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
