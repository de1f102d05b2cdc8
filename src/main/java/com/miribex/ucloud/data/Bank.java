package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 银行按配置信息, 就是银行的名称, 银行的ID
 * </pre>
 */
public final class Bank extends
        com.google.protobuf.GeneratedMessageLite<
                Bank, Bank.Builder> implements
        BankOrBuilder {
    private Bank() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <pre>
     *银行的ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     *银行的ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <pre>
     *银行的ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int BANK_NAME_FIELD_NUMBER = 2;
    private String bankName_ = "";

    /**
     * <pre>
     *银行的名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        return bankName_;
    }

    /**
     * <pre>
     *银行的名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     *
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <pre>
     *银行的名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     *
     * @param value The bankName to set.
     */
    private void setBankName(
            String value) {
        value.getClass();

        bankName_ = value;
    }

    /**
     * <pre>
     *银行的名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     */
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <pre>
     *银行的名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     *
     * @param value The bytes for bankName to set.
     */
    private void setBankNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static final int PAY_BANK_NO_FIELD_NUMBER = 3;
    private String payBankNo_ = "";

    /**
     * <code>string pay_bank_no = 3;</code>
     *
     * @return The payBankNo.
     */
    @Override
    public String getPayBankNo() {
        return payBankNo_;
    }

    /**
     * <code>string pay_bank_no = 3;</code>
     *
     * @return The bytes for payBankNo.
     */
    @Override
    public com.google.protobuf.ByteString
    getPayBankNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payBankNo_);
    }

    /**
     * <code>string pay_bank_no = 3;</code>
     *
     * @param value The payBankNo to set.
     */
    private void setPayBankNo(
            String value) {
        value.getClass();

        payBankNo_ = value;
    }

    /**
     * <code>string pay_bank_no = 3;</code>
     */
    private void clearPayBankNo() {

        payBankNo_ = getDefaultInstance().getPayBankNo();
    }

    /**
     * <code>string pay_bank_no = 3;</code>
     *
     * @param value The bytes for payBankNo to set.
     */
    private void setPayBankNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        payBankNo_ = value.toStringUtf8();

    }

    public static Bank parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Bank parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bank parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Bank parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bank parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Bank parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bank parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Bank parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bank parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bank parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bank parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Bank parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 银行按配置信息, 就是银行的名称, 银行的ID
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bank, Builder> implements
            BankOrBuilder {
        // Construct using Bank.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *银行的ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *银行的ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *银行的ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *银行的名称
         * </pre>
         *
         * <code>string bank_name = 2;</code>
         *
         * @return The bankName.
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <pre>
         *银行的名称
         * </pre>
         *
         * <code>string bank_name = 2;</code>
         *
         * @return The bytes for bankName.
         */
        @Override
        public com.google.protobuf.ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <pre>
         *银行的名称
         * </pre>
         *
         * <code>string bank_name = 2;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <pre>
         *银行的名称
         * </pre>
         *
         * <code>string bank_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <pre>
         *银行的名称
         * </pre>
         *
         * <code>string bank_name = 2;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <code>string pay_bank_no = 3;</code>
         *
         * @return The payBankNo.
         */
        @Override
        public String getPayBankNo() {
            return instance.getPayBankNo();
        }

        /**
         * <code>string pay_bank_no = 3;</code>
         *
         * @return The bytes for payBankNo.
         */
        @Override
        public com.google.protobuf.ByteString
        getPayBankNoBytes() {
            return instance.getPayBankNoBytes();
        }

        /**
         * <code>string pay_bank_no = 3;</code>
         *
         * @param value The payBankNo to set.
         * @return This builder for chaining.
         */
        public Builder setPayBankNo(
                String value) {
            copyOnWrite();
            instance.setPayBankNo(value);
            return this;
        }

        /**
         * <code>string pay_bank_no = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayBankNo() {
            copyOnWrite();
            instance.clearPayBankNo();
            return this;
        }

        /**
         * <code>string pay_bank_no = 3;</code>
         *
         * @param value The bytes for payBankNo to set.
         * @return This builder for chaining.
         */
        public Builder setPayBankNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayBankNoBytes(value);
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
                return new Bank();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "bankName_",
                        "payBankNo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bank> parser = PARSER;
                if (parser == null) {
                    synchronized (Bank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bank>(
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


    private static final Bank DEFAULT_INSTANCE;

    static {
        Bank defaultInstance = new Bank();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Bank.class, defaultInstance);
    }

    public static Bank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bank> PARSER;

    public static com.google.protobuf.Parser<Bank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
