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

/**
 * 资金流向记录 CapitalFlowItem
 *
 * Protobuf type {@code CapitalFlowItem}
 */
public  final class CapitalFlowItem extends
        GeneratedMessageLite<CapitalFlowItem, CapitalFlowItem.Builder> implements
        // @@protoc_insertion_point(message_implements:CapitalFlowItem)
        CapitalFlowItemOrBuilder {
    private CapitalFlowItem() {
        reason_ = "";
        money_ = "";
        balance_ = "";
        freeze_ = "";
        createAt_ = "";
    }
    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_;
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
        return reason_;
    }
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 3;
    private String money_;
    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     * @return The money.
     */
    @java.lang.Override
    public String getMoney() {
        return money_;
    }
    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     * @return The bytes for money.
     */
    @java.lang.Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     * @param value The money to set.
     */
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }
    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static final int BALANCE_FIELD_NUMBER = 4;
    private String balance_;
    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     * @return The balance.
     */
    @java.lang.Override
    public String getBalance() {
        return balance_;
    }
    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     * @return The bytes for balance.
     */
    @java.lang.Override
    public ByteString
    getBalanceBytes() {
        return ByteString.copyFromUtf8(balance_);
    }
    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     * @param value The balance to set.
     */
    private void setBalance(
            String value) {
        value.getClass();

        balance_ = value;
    }
    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     */
    private void clearBalance() {

        balance_ = getDefaultInstance().getBalance();
    }
    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     * @param value The bytes for balance to set.
     */
    private void setBalanceBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        balance_ = value.toStringUtf8();

    }

    public static final int FREEZE_FIELD_NUMBER = 5;
    private String freeze_;
    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     * @return The freeze.
     */
    @java.lang.Override
    public String getFreeze() {
        return freeze_;
    }
    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     * @return The bytes for freeze.
     */
    @java.lang.Override
    public ByteString
    getFreezeBytes() {
        return ByteString.copyFromUtf8(freeze_);
    }
    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     * @param value The freeze to set.
     */
    private void setFreeze(
            String value) {
        value.getClass();

        freeze_ = value;
    }
    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     */
    private void clearFreeze() {

        freeze_ = getDefaultInstance().getFreeze();
    }
    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     * @param value The bytes for freeze to set.
     */
    private void setFreezeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        freeze_ = value.toStringUtf8();

    }

    public static final int CREATEAT_FIELD_NUMBER = 6;
    private String createAt_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     * @return The createAt.
     */
    @java.lang.Override
    public String getCreateAt() {
        return createAt_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     * @return The bytes for createAt.
     */
    @java.lang.Override
    public ByteString
    getCreateAtBytes() {
        return ByteString.copyFromUtf8(createAt_);
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     * @param value The createAt to set.
     */
    private void setCreateAt(
            String value) {
        value.getClass();

        createAt_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     */
    private void clearCreateAt() {

        createAt_ = getDefaultInstance().getCreateAt();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     * @param value The bytes for createAt to set.
     */
    private void setCreateAtBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        createAt_ = value.toStringUtf8();

    }

    public static CapitalFlowItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapitalFlowItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapitalFlowItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapitalFlowItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapitalFlowItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapitalFlowItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapitalFlowItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapitalFlowItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapitalFlowItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CapitalFlowItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapitalFlowItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapitalFlowItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CapitalFlowItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * 资金流向记录 CapitalFlowItem
     *
     * Protobuf type {@code CapitalFlowItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CapitalFlowItem, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CapitalFlowItem)
            CapitalFlowItemOrBuilder {
        // Construct using CapitalFlowItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *原因
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return The reason.
         */
        @java.lang.Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <pre>
         *原因
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return The bytes for reason.
         */
        @java.lang.Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <pre>
         *原因
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <pre>
         *原因
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <pre>
         *原因
         * </pre>
         *
         * <code>string reason = 2;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         *变化金额
         * </pre>
         *
         * <code>string money = 3;</code>
         * @return The money.
         */
        @java.lang.Override
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>
         *变化金额
         * </pre>
         *
         * <code>string money = 3;</code>
         * @return The bytes for money.
         */
        @java.lang.Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <pre>
         *变化金额
         * </pre>
         *
         * <code>string money = 3;</code>
         * @param value The money to set.
         * @return This builder for chaining.
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <pre>
         *变化金额
         * </pre>
         *
         * <code>string money = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <pre>
         *变化金额
         * </pre>
         *
         * <code>string money = 3;</code>
         * @param value The bytes for money to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>string balance = 4;</code>
         * @return The balance.
         */
        @java.lang.Override
        public String getBalance() {
            return instance.getBalance();
        }
        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>string balance = 4;</code>
         * @return The bytes for balance.
         */
        @java.lang.Override
        public ByteString
        getBalanceBytes() {
            return instance.getBalanceBytes();
        }
        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>string balance = 4;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(
                String value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>string balance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }
        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>string balance = 4;</code>
         * @param value The bytes for balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBalanceBytes(value);
            return this;
        }

        /**
         * <pre>
         *出账后冻结金额
         * </pre>
         *
         * <code>string freeze = 5;</code>
         * @return The freeze.
         */
        @java.lang.Override
        public String getFreeze() {
            return instance.getFreeze();
        }
        /**
         * <pre>
         *出账后冻结金额
         * </pre>
         *
         * <code>string freeze = 5;</code>
         * @return The bytes for freeze.
         */
        @java.lang.Override
        public ByteString
        getFreezeBytes() {
            return instance.getFreezeBytes();
        }
        /**
         * <pre>
         *出账后冻结金额
         * </pre>
         *
         * <code>string freeze = 5;</code>
         * @param value The freeze to set.
         * @return This builder for chaining.
         */
        public Builder setFreeze(
                String value) {
            copyOnWrite();
            instance.setFreeze(value);
            return this;
        }
        /**
         * <pre>
         *出账后冻结金额
         * </pre>
         *
         * <code>string freeze = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFreeze() {
            copyOnWrite();
            instance.clearFreeze();
            return this;
        }
        /**
         * <pre>
         *出账后冻结金额
         * </pre>
         *
         * <code>string freeze = 5;</code>
         * @param value The bytes for freeze to set.
         * @return This builder for chaining.
         */
        public Builder setFreezeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFreezeBytes(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 6;</code>
         * @return The createAt.
         */
        @java.lang.Override
        public String getCreateAt() {
            return instance.getCreateAt();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 6;</code>
         * @return The bytes for createAt.
         */
        @java.lang.Override
        public ByteString
        getCreateAtBytes() {
            return instance.getCreateAtBytes();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 6;</code>
         * @param value The createAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreateAt(
                String value) {
            copyOnWrite();
            instance.setCreateAt(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateAt() {
            copyOnWrite();
            instance.clearCreateAt();
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 6;</code>
         * @param value The bytes for createAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreateAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateAtBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CapitalFlowItem)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CapitalFlowItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "reason_",
                        "money_",
                        "balance_",
                        "freeze_",
                        "createAt_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u0208\u0003\u0208"
                                + "\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CapitalFlowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CapitalFlowItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            CapitalFlowItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CapitalFlowItem)
    private static final CapitalFlowItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CapitalFlowItem();
        GeneratedMessageLite.registerDefaultInstance(CapitalFlowItem.class, DEFAULT_INSTANCE);
    }

    public static CapitalFlowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CapitalFlowItem> PARSER;

    public static Parser<CapitalFlowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
