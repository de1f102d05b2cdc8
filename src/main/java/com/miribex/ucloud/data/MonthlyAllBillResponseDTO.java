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
 * <pre>
 *按月获取流水记录
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.MonthlyAllBillResponseDTO}
 */
public final class MonthlyAllBillResponseDTO extends
        GeneratedMessageLite<MonthlyAllBillResponseDTO,
                MonthlyAllBillResponseDTO.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.MonthlyAllBillResponseDTO)
        MonthlyAllBillResponseDTOOrBuilder {
    private MonthlyAllBillResponseDTO() {
        month_ = "";
        money_ = "";
        incomeMoney_ = "";
        feeMoney_ = "";
    }
    public static final int MONTH_FIELD_NUMBER = 1;
    private String month_;
    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    @Override
    public String getMonth() {
        return month_;
    }
    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    @Override
    public ByteString
    getMonthBytes() {
        return ByteString.copyFromUtf8(month_);
    }
    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    private void setMonth(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        month_ = value;
    }
    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    private void clearMonth() {

        month_ = getDefaultInstance().getMonth();
    }
    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    private void setMonthBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        month_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 2;
    private String money_;
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    @Override
    public String getMoney() {
        return money_;
    }
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    private void setMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        money_ = value;
    }
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    private void setMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        money_ = value.toStringUtf8();

    }

    public static final int INCOME_MONEY_FIELD_NUMBER = 3;
    private String incomeMoney_;
    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    @Override
    public String getIncomeMoney() {
        return incomeMoney_;
    }
    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    @Override
    public ByteString
    getIncomeMoneyBytes() {
        return ByteString.copyFromUtf8(incomeMoney_);
    }
    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    private void setIncomeMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        incomeMoney_ = value;
    }
    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    private void clearIncomeMoney() {

        incomeMoney_ = getDefaultInstance().getIncomeMoney();
    }
    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    private void setIncomeMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        incomeMoney_ = value.toStringUtf8();

    }

    public static final int FEE_MONEY_FIELD_NUMBER = 4;
    private String feeMoney_;
    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    @Override
    public String getFeeMoney() {
        return feeMoney_;
    }
    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    @Override
    public ByteString
    getFeeMoneyBytes() {
        return ByteString.copyFromUtf8(feeMoney_);
    }
    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    private void setFeeMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        feeMoney_ = value;
    }
    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    private void clearFeeMoney() {

        feeMoney_ = getDefaultInstance().getFeeMoney();
    }
    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    private void setFeeMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        feeMoney_ = value.toStringUtf8();

    }

    public static MonthlyAllBillResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyAllBillResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyAllBillResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyAllBillResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonthlyAllBillResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonthlyAllBillResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonthlyAllBillResponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *按月获取流水记录
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.MonthlyAllBillResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonthlyAllBillResponseDTO, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.MonthlyAllBillResponseDTO)
            MonthlyAllBillResponseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.MonthlyAllBillResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *月份
         * </pre>
         *
         * <code>string month = 1;</code>
         */
        @Override
        public String getMonth() {
            return instance.getMonth();
        }
        /**
         * <pre>
         *月份
         * </pre>
         *
         * <code>string month = 1;</code>
         */
        @Override
        public ByteString
        getMonthBytes() {
            return instance.getMonthBytes();
        }
        /**
         * <pre>
         *月份
         * </pre>
         *
         * <code>string month = 1;</code>
         */
        public Builder setMonth(
                String value) {
            copyOnWrite();
            instance.setMonth(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *月份
         * </pre>
         *
         * <code>string month = 1;</code>
         */
        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return (Builder) this;
        }
        /**
         * <pre>
         *月份
         * </pre>
         *
         * <code>string month = 1;</code>
         */
        public Builder setMonthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthBytes(value);
            return (Builder) this;
        }

        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>string money = 2;</code>
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>string money = 2;</code>
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>string money = 2;</code>
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>string money = 2;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return (Builder) this;
        }
        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>string money = 2;</code>
         */
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return (Builder) this;
        }

        /**
         * <pre>
         *收入
         * </pre>
         *
         * <code>string incomeMoney = 3;</code>
         */
        @Override
        public String getIncomeMoney() {
            return instance.getIncomeMoney();
        }
        /**
         * <pre>
         *收入
         * </pre>
         *
         * <code>string incomeMoney = 3;</code>
         */
        @Override
        public ByteString
        getIncomeMoneyBytes() {
            return instance.getIncomeMoneyBytes();
        }
        /**
         * <pre>
         *收入
         * </pre>
         *
         * <code>string incomeMoney = 3;</code>
         */
        public Builder setIncomeMoney(
                String value) {
            copyOnWrite();
            instance.setIncomeMoney(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *收入
         * </pre>
         *
         * <code>string incomeMoney = 3;</code>
         */
        public Builder clearIncomeMoney() {
            copyOnWrite();
            instance.clearIncomeMoney();
            return (Builder) this;
        }
        /**
         * <pre>
         *收入
         * </pre>
         *
         * <code>string incomeMoney = 3;</code>
         */
        public Builder setIncomeMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIncomeMoneyBytes(value);
            return (Builder) this;
        }

        /**
         * <pre>
         *支出
         * </pre>
         *
         * <code>string feeMoney = 4;</code>
         */
        @Override
        public String getFeeMoney() {
            return instance.getFeeMoney();
        }
        /**
         * <pre>
         *支出
         * </pre>
         *
         * <code>string feeMoney = 4;</code>
         */
        @Override
        public ByteString
        getFeeMoneyBytes() {
            return instance.getFeeMoneyBytes();
        }
        /**
         * <pre>
         *支出
         * </pre>
         *
         * <code>string feeMoney = 4;</code>
         */
        public Builder setFeeMoney(
                String value) {
            copyOnWrite();
            instance.setFeeMoney(value);
            return (Builder) this;
        }
        /**
         * <pre>
         *支出
         * </pre>
         *
         * <code>string feeMoney = 4;</code>
         */
        public Builder clearFeeMoney() {
            copyOnWrite();
            instance.clearFeeMoney();
            return (Builder) this;
        }
        /**
         * <pre>
         *支出
         * </pre>
         *
         * <code>string feeMoney = 4;</code>
         */
        public Builder setFeeMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeeMoneyBytes(value);
            return (Builder) this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.MonthlyAllBillResponseDTO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonthlyAllBillResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "month_",
                        "money_",
                        "incomeMoney_",
                        "feeMoney_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MonthlyAllBillResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthlyAllBillResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonthlyAllBillResponseDTO>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.MonthlyAllBillResponseDTO)
    private static final MonthlyAllBillResponseDTO DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MonthlyAllBillResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                MonthlyAllBillResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static MonthlyAllBillResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonthlyAllBillResponseDTO> PARSER;

    public static Parser<MonthlyAllBillResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
