package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *银行清算数据
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.BankSettlementAmountDTO}
 */
public  final class BankSettlementAmountDTO extends
        GeneratedMessageLite<BankSettlementAmountDTO,
                BankSettlementAmountDTO.Builder> implements
        BankSettlementAmountDTOOrBuilder {
    private BankSettlementAmountDTO() {
        customerCode_ = "";
        freezeAmount_ = "";
        withdrawAmount_ = "";
        accountAmount_ = "";
        date_ = "";
    }
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <pre>
     *银行客户号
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
     *银行客户号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <pre>
     *银行客户号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <pre>
     *银行客户号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <pre>
     *银行客户号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int FREEZE_AMOUNT_FIELD_NUMBER = 2;
    private String freezeAmount_;
    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    @Override
    public String getFreezeAmount() {
        return freezeAmount_;
    }
    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFreezeAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(freezeAmount_);
    }
    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    private void setFreezeAmount(
            String value) {
        value.getClass();

        freezeAmount_ = value;
    }
    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    private void clearFreezeAmount() {

        freezeAmount_ = getDefaultInstance().getFreezeAmount();
    }
    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    private void setFreezeAmountBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        freezeAmount_ = value.toStringUtf8();
    }

    public static final int WITHDRAW_AMOUNT_FIELD_NUMBER = 3;
    private String withdrawAmount_;
    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    @Override
    public String getWithdrawAmount() {
        return withdrawAmount_;
    }
    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWithdrawAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(withdrawAmount_);
    }
    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    private void setWithdrawAmount(
            String value) {
        value.getClass();

        withdrawAmount_ = value;
    }
    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    private void clearWithdrawAmount() {

        withdrawAmount_ = getDefaultInstance().getWithdrawAmount();
    }
    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    private void setWithdrawAmountBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        withdrawAmount_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_AMOUNT_FIELD_NUMBER = 4;
    private String accountAmount_;
    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    @Override
    public String getAccountAmount() {
        return accountAmount_;
    }
    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountAmount_);
    }
    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    private void setAccountAmount(
            String value) {
        value.getClass();

        accountAmount_ = value;
    }
    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    private void clearAccountAmount() {

        accountAmount_ = getDefaultInstance().getAccountAmount();
    }
    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    private void setAccountAmountBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accountAmount_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 5;
    private String date_;
    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    @Override
    public String getDate() {
        return date_;
    }
    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    private void setDate(
            String value) {
        value.getClass();

        date_ = value;
    }
    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }


    public static BankSettlementAmountDTO parseFrom(
            CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankSettlementAmountDTO parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite provider) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, provider);
    }
    public static BankSettlementAmountDTO parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankSettlementAmountDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite provider) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, provider);
    }
    public static BankSettlementAmountDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankSettlementAmountDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite provider) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, provider);
    }
    public static BankSettlementAmountDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }
    public static BankSettlementAmountDTO parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite provider) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, provider);
    }
    public static BankSettlementAmountDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }
    public static BankSettlementAmountDTO parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite provider) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, provider);
    }
    public static BankSettlementAmountDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankSettlementAmountDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite provider) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, provider);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BankSettlementAmountDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *银行清算数据
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.BankSettlementAmountDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BankSettlementAmountDTO, Builder> implements
            BankSettlementAmountDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.BankSettlementAmountDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *银行客户号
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
         *银行客户号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         *银行客户号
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
         *银行客户号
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
         *银行客户号
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *冻结的金额
         * </pre>
         *
         * <code>string freeze_amount = 2;</code>
         */
        @Override
        public String getFreezeAmount() {
            return instance.getFreezeAmount();
        }
        /**
         * <pre>
         *冻结的金额
         * </pre>
         *
         * <code>string freeze_amount = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFreezeAmountBytes() {
            return instance.getFreezeAmountBytes();
        }
        /**
         * <pre>
         *冻结的金额
         * </pre>
         *
         * <code>string freeze_amount = 2;</code>
         */
        public Builder setFreezeAmount(
                String value) {
            copyOnWrite();
            instance.setFreezeAmount(value);
            return this;
        }
        /**
         * <pre>
         *冻结的金额
         * </pre>
         *
         * <code>string freeze_amount = 2;</code>
         */
        public Builder clearFreezeAmount() {
            copyOnWrite();
            instance.clearFreezeAmount();
            return this;
        }
        /**
         * <pre>
         *冻结的金额
         * </pre>
         *
         * <code>string freeze_amount = 2;</code>
         */
        public Builder setFreezeAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFreezeAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *可提现金额
         * </pre>
         *
         * <code>string withdraw_amount = 3;</code>
         */
        @Override
        public String getWithdrawAmount() {
            return instance.getWithdrawAmount();
        }
        /**
         * <pre>
         *可提现金额
         * </pre>
         *
         * <code>string withdraw_amount = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWithdrawAmountBytes() {
            return instance.getWithdrawAmountBytes();
        }
        /**
         * <pre>
         *可提现金额
         * </pre>
         *
         * <code>string withdraw_amount = 3;</code>
         */
        public Builder setWithdrawAmount(
                String value) {
            copyOnWrite();
            instance.setWithdrawAmount(value);
            return this;
        }
        /**
         * <pre>
         *可提现金额
         * </pre>
         *
         * <code>string withdraw_amount = 3;</code>
         */
        public Builder clearWithdrawAmount() {
            copyOnWrite();
            instance.clearWithdrawAmount();
            return this;
        }
        /**
         * <pre>
         *可提现金额
         * </pre>
         *
         * <code>string withdraw_amount = 3;</code>
         */
        public Builder setWithdrawAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWithdrawAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户总金额
         * </pre>
         *
         * <code>string account_amount = 4;</code>
         */
        @Override
        public String getAccountAmount() {
            return instance.getAccountAmount();
        }
        /**
         * <pre>
         *账户总金额
         * </pre>
         *
         * <code>string account_amount = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountAmountBytes() {
            return instance.getAccountAmountBytes();
        }
        /**
         * <pre>
         *账户总金额
         * </pre>
         *
         * <code>string account_amount = 4;</code>
         */
        public Builder setAccountAmount(
                String value) {
            copyOnWrite();
            instance.setAccountAmount(value);
            return this;
        }
        /**
         * <pre>
         *账户总金额
         * </pre>
         *
         * <code>string account_amount = 4;</code>
         */
        public Builder clearAccountAmount() {
            copyOnWrite();
            instance.clearAccountAmount();
            return this;
        }
        /**
         * <pre>
         *账户总金额
         * </pre>
         *
         * <code>string account_amount = 4;</code>
         */
        public Builder setAccountAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *清算查询月份
         * </pre>
         *
         * <code>string date = 5;</code>
         */
        @Override
        public String getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         *清算查询月份
         * </pre>
         *
         * <code>string date = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <pre>
         *清算查询月份
         * </pre>
         *
         * <code>string date = 5;</code>
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         *清算查询月份
         * </pre>
         *
         * <code>string date = 5;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <pre>
         *清算查询月份
         * </pre>
         *
         * <code>string date = 5;</code>
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BankSettlementAmountDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "freezeAmount_",
                        "withdrawAmount_",
                        "accountAmount_",
                        "date_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BankSettlementAmountDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (BankSettlementAmountDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<BankSettlementAmountDTO>(
                                                    DEFAULT_INSTANCE);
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


    private static final BankSettlementAmountDTO DEFAULT_INSTANCE;
    static {
        BankSettlementAmountDTO defaultInstance = new BankSettlementAmountDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BankSettlementAmountDTO.class, defaultInstance);
    }

    public static BankSettlementAmountDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankSettlementAmountDTO> PARSER;

    public static com.google.protobuf.Parser<BankSettlementAmountDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
