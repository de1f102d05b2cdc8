package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonthlyPartnerRequestDTO extends
        GeneratedMessageLite<
                MonthlyPartnerRequestDTO, MonthlyPartnerRequestDTO.Builder> implements
        MonthlyPartnerRequestDTOOrBuilder {
    private MonthlyPartnerRequestDTO() {
        customerCode_ = "";
        month_ = "";
        money_ = "";
    }
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    @Override
    public ByteString
        getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private String month_;
    @Override
    public String getMonth() {
        return month_;
    }
    @Override
    public ByteString
        getMonthBytes() {
        return ByteString.copyFromUtf8(month_);
    }
    private void setMonth(
            String value) {
        value.getClass();

        month_ = value;
    }
    private void clearMonth() {

        month_ = getDefaultInstance().getMonth();
    }
    private void setMonthBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        month_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 3;
    private String money_;
    @Override
    public String getMoney() {
        return money_;
    }
    @Override
    public ByteString
        getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;
    @Override
    public int getMode() {
        return mode_;
    }
    private void setMode(int value) {

        mode_ = value;
    }
    private void clearMode() {

        mode_ = 0;
    }

    public static MonthlyPartnerRequestDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyPartnerRequestDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyPartnerRequestDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyPartnerRequestDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonthlyPartnerRequestDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonthlyPartnerRequestDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonthlyPartnerRequestDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonthlyPartnerRequestDTO, Builder> implements
            MonthlyPartnerRequestDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.MonthlyPartnerRequestDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public String getMonth() {
            return instance.getMonth();
        }
        @Override
        public ByteString
        getMonthBytes() {
            return instance.getMonthBytes();
        }
        public Builder setMonth(
                String value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }
        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }
        public Builder setMonthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthBytes(value);
            return this;
        }

        @Override
        public String getMoney() {
            return instance.getMoney();
        }
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        @Override
        public int getMode() {
            return instance.getMode();
        }
        public Builder setMode(int value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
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
                return new MonthlyPartnerRequestDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "month_",
                        "money_",
                        "mode_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.protobuf.Parser<MonthlyPartnerRequestDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthlyPartnerRequestDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MonthlyPartnerRequestDTO DEFAULT_INSTANCE;
    static {
        MonthlyPartnerRequestDTO defaultInstance = new MonthlyPartnerRequestDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonthlyPartnerRequestDTO.class, defaultInstance);
    }


    public static MonthlyPartnerRequestDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonthlyPartnerRequestDTO> PARSER;

    public static com.google.protobuf.Parser<MonthlyPartnerRequestDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
