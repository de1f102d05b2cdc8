package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Protobuf type {@code AlipaySettementParamDTO}
 */
public  final class AlipaySettementParamDTO extends
        com.google.protobuf.GeneratedMessageLite<
                AlipaySettementParamDTO, AlipaySettementParamDTO.Builder> implements
        AlipaySettementParamDTOOrBuilder {
    private AlipaySettementParamDTO() {
        customerCode_ = "";
        dates_ = emptyProtobufList();
        money_ = "";
    }
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int DATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> dates_;
    /**
     * <code>repeated string dates = 2;</code>
     * @return A list containing the dates.
     */
    @Override
    public List<String>
    getDatesList() {
        return dates_;
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @return The count of dates.
     */
    @Override
    public int getDatesCount() {
        return dates_.size();
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @param index The index of the element to return.
     * @return The dates at the given index.
     */
    @Override
    public String getDates(int index) {
        return dates_.get(index);
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dates at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getDatesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                dates_.get(index));
    }
    private void ensureDatesIsMutable() {
        if (!dates_.isModifiable()) {
            dates_ =
                    mutableCopy(dates_);
        }
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @param index The index to set the value at.
     * @param value The dates to set.
     */
    private void setDates(
            int index, String value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.set(index, value);
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @param value The dates to add.
     */
    private void addDates(
            String value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.add(value);
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @param values The dates to add.
     */
    private void addAllDates(
            Iterable<String> values) {
        ensureDatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dates_);
    }
    /**
     * <code>repeated string dates = 2;</code>
     */
    private void clearDates() {
        dates_ = emptyProtobufList();
    }
    /**
     * <code>repeated string dates = 2;</code>
     * @param value The bytes of the dates to add.
     */
    private void addDatesBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureDatesIsMutable();
        dates_.add(value.toStringUtf8());
    }

    public static final int MONEY_FIELD_NUMBER = 3;
    private String money_;
    /**
     * <code>string money = 3;</code>
     * @return The money.
     */
    @Override
    public String getMoney() {
        return money_;
    }
    /**
     * <code>string money = 3;</code>
     * @return The bytes for money.
     */
    @Override
    public com.google.protobuf.ByteString
    getMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(money_);
    }
    /**
     * <code>string money = 3;</code>
     * @param value The money to set.
     */
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }
    /**
     * <code>string money = 3;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <code>string money = 3;</code>
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static AlipaySettementParamDTO parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipaySettementParamDTO parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlipaySettementParamDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipaySettementParamDTO parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlipaySettementParamDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlipaySettementParamDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlipaySettementParamDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlipaySettementParamDTO parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlipaySettementParamDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlipaySettementParamDTO parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlipaySettementParamDTO parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AlipaySettementParamDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlipaySettementParamDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AlipaySettementParamDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AlipaySettementParamDTO, Builder> implements
            AlipaySettementParamDTOOrBuilder {
        // Construct using AlipaySettementParamDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 1;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 1;</code>
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>repeated string dates = 2;</code>
         * @return A list containing the dates.
         */
        @Override
        public List<String>
        getDatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDatesList());
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @return The count of dates.
         */
        @Override
        public int getDatesCount() {
            return instance.getDatesCount();
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @param index The index of the element to return.
         * @return The dates at the given index.
         */
        @Override
        public String getDates(int index) {
            return instance.getDates(index);
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the dates at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDatesBytes(int index) {
            return instance.getDatesBytes(index);
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @param index The index to set the value at.
         * @param value The dates to set.
         * @return This builder for chaining.
         */
        public Builder setDates(
                int index, String value) {
            copyOnWrite();
            instance.setDates(index, value);
            return this;
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @param value The dates to add.
         * @return This builder for chaining.
         */
        public Builder addDates(
                String value) {
            copyOnWrite();
            instance.addDates(value);
            return this;
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @param values The dates to add.
         * @return This builder for chaining.
         */
        public Builder addAllDates(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDates(values);
            return this;
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDates() {
            copyOnWrite();
            instance.clearDates();
            return this;
        }
        /**
         * <code>repeated string dates = 2;</code>
         * @param value The bytes of the dates to add.
         * @return This builder for chaining.
         */
        public Builder addDatesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDatesBytes(value);
            return this;
        }

        /**
         * <code>string money = 3;</code>
         * @return The money.
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <code>string money = 3;</code>
         * @return The bytes for money.
         */
        @Override
        public com.google.protobuf.ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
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
         * <code>string money = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <code>string money = 3;</code>
         * @param value The bytes for money to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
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
                return new AlipaySettementParamDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "dates_",
                        "money_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlipaySettementParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AlipaySettementParamDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlipaySettementParamDTO>(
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


    private static final AlipaySettementParamDTO DEFAULT_INSTANCE;
    static {
        AlipaySettementParamDTO defaultInstance = new AlipaySettementParamDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                AlipaySettementParamDTO.class, defaultInstance);
    }

    public static AlipaySettementParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlipaySettementParamDTO> PARSER;

    public static com.google.protobuf.Parser<AlipaySettementParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
