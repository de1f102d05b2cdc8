package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class UCloudPaySettlementParamDTO extends
        GeneratedMessageLite<
            UCloudPaySettlementParamDTO, UCloudPaySettlementParamDTO.Builder> implements
        UCloudPaySettlementParamDTOOrBuilder {
    private UCloudPaySettlementParamDTO() {
        customerCode_ = "";
        account_ = "";
        dates_ = emptyProtobufList();
        money_ = "";
    }
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customer_code = 1;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customer_code = 1;</code>
     */
    public ByteString
            getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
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
     * <code>string customer_code = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private String account_;
    /**
     * <code>string account = 2;</code>
     */
    public String getAccount() {
        return account_;
    }
    /**
     * <code>string account = 2;</code>
     */
    public ByteString
            getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 2;</code>
     */
    private void setAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        account_ = value;
    }
    /**
     * <code>string account = 2;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 2;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        account_ = value.toStringUtf8();
    }

    public static final int DATES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> dates_;
    /**
     * <code>repeated string dates = 3;</code>
     */
    public List<String>
    getDatesList() {
        return dates_;
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    public int getDatesCount() {
        return dates_.size();
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    public String getDates(int index) {
        return dates_.get(index);
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    public ByteString
            getDatesBytes(int index) {
        return ByteString.copyFromUtf8(
                dates_.get(index));
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    private void ensureDatesIsMutable() {
        if (!dates_.isModifiable()) {
            dates_ = GeneratedMessageLite.mutableCopy(dates_);
        }
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    private void setDates(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDatesIsMutable();
        dates_.set(index, value);
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    private void addDates(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDatesIsMutable();
        dates_.add(value);
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    private void addAllDates(
            Iterable<String> values) {
        ensureDatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dates_);
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    private void clearDates() {
        dates_ = emptyProtobufList();
    }
    /**
     * <code>repeated string dates = 3;</code>
     */
    private void addDatesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureDatesIsMutable();
        dates_.add(value.toStringUtf8());
    }

    public static final int MONEY_FIELD_NUMBER = 4;
    private String money_;
    /**
     * <code>string money = 4;</code>
     */
    public String getMoney() {
        return money_;
    }
    /**
     * <code>string money = 4;</code>
     */
    public ByteString
            getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    /**
     * <code>string money = 4;</code>
     */
    private void setMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        money_ = value;
    }
    /**
     * <code>string money = 4;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <code>string money = 4;</code>
     */
    private void setMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        money_ = value.toStringUtf8();
    }


    public static UCloudPaySettlementParamDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudPaySettlementParamDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UCloudPaySettlementParamDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudPaySettlementParamDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudPaySettlementParamDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudPaySettlementParamDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudPaySettlementParamDTO parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudPaySettlementParamDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudPaySettlementParamDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudPaySettlementParamDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudPaySettlementParamDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudPaySettlementParamDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UCloudPaySettlementParamDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UCloudPaySettlementParamDTO, Builder> implements
            UCloudPaySettlementParamDTOOrBuilder {
        // Construct using UCloudPaySettlementParamDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_code = 1;</code>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customer_code = 1;</code>
         */
        public ByteString
                getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customer_code = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string account = 2;</code>
         */
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>string account = 2;</code>
         */
        public ByteString
                getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <code>string account = 2;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>string account = 2;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>string account = 2;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <code>repeated string dates = 3;</code>
         */
        public List<String>
        getDatesList() {
            return Collections.unmodifiableList(
                    instance.getDatesList());
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public int getDatesCount() {
            return instance.getDatesCount();
        }/**
         * <code>repeated string dates = 3;</code>
         */
        public String getDates(int index) {
            return instance.getDates(index);
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public ByteString
                getDatesBytes(int index) {
            return instance.getDatesBytes(index);
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public Builder setDates(
                int index, String value) {
            copyOnWrite();
            instance.setDates(index, value);
            return this;
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public Builder addDates(
                String value) {
            copyOnWrite();
            instance.addDates(value);
            return this;
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public Builder addAllDates(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDates(values);
            return this;
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public Builder clearDates() {
            copyOnWrite();
            instance.clearDates();
            return this;
        }
        /**
         * <code>repeated string dates = 3;</code>
         */
        public Builder addDatesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDatesBytes(value);
            return this;
        }

        /**
         * <code>string money = 4;</code>
         */
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <code>string money = 4;</code>
         */
        public ByteString
                getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <code>string money = 4;</code>
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <code>string money = 4;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <code>string money = 4;</code>
         */
        public Builder setMoneyBytes(
                ByteString value) {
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
                return new UCloudPaySettlementParamDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "account_",
                        "dates_",
                        "money_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u021a\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UCloudPaySettlementParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (UCloudPaySettlementParamDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UCloudPaySettlementParamDTO>(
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


    private static final UCloudPaySettlementParamDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UCloudPaySettlementParamDTO();
        GeneratedMessageLite.registerDefaultInstance(
                UCloudPaySettlementParamDTO.class, DEFAULT_INSTANCE);
    }

    public static UCloudPaySettlementParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UCloudPaySettlementParamDTO> PARSER;

    public static Parser<UCloudPaySettlementParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
