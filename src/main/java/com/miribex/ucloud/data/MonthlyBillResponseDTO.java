package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MonthlyBillResponseDTO extends
        GeneratedMessageLite<
                MonthlyBillResponseDTO, MonthlyBillResponseDTO.Builder> implements
        MonthlyBillResponseDTOOrBuilder {
    private MonthlyBillResponseDTO() {
        month_ = "";
        money_ = "";
        dailyBill_ = emptyProtobufList();
    }
    public static final int MONTH_FIELD_NUMBER = 1;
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

    public static final int MONEY_FIELD_NUMBER = 2;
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

    public static final int DAILY_BILL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DailyBill> dailyBill_;
    @Override
    public List<DailyBill> getDailyBillList() {
        return dailyBill_;
    }
    public List<? extends DailyBillOrBuilder>
        getDailyBillOrBuilderList() {
        return dailyBill_;
    }
    @Override
    public int getDailyBillCount() {
        return dailyBill_.size();
    }
    @Override
    public DailyBill getDailyBill(int index) {
        return dailyBill_.get(index);
    }
    public DailyBillOrBuilder getDailyBillOrBuilder(
            int index) {
        return dailyBill_.get(index);
    }
    // Replaces a shared, unmodifiable list with a private copy before writing.
    private void ensureDailyBillIsMutable() {
        if (!dailyBill_.isModifiable()) {
            dailyBill_ =
                    GeneratedMessageLite.mutableCopy(dailyBill_);
        }
    }
    private void setDailyBill(
            int index, DailyBill value) {
        value.getClass();
        ensureDailyBillIsMutable();
        dailyBill_.set(index, value);
    }
    private void setDailyBill(
            int index, DailyBill.Builder builderForValue) {
        ensureDailyBillIsMutable();
        dailyBill_.set(index, builderForValue.build());
    }
    private void addDailyBill(DailyBill value) {
        value.getClass();
        ensureDailyBillIsMutable();
        dailyBill_.add(value);
    }
    private void addDailyBill(
            int index, DailyBill value) {
        value.getClass();
        ensureDailyBillIsMutable();
        dailyBill_.add(index, value);
    }
    private void addDailyBill(
            DailyBill.Builder builderForValue) {
        ensureDailyBillIsMutable();
        dailyBill_.add(builderForValue.build());
    }
    private void addDailyBill(
            int index, DailyBill.Builder builderForValue) {
        ensureDailyBillIsMutable();
        dailyBill_.add(index, builderForValue.build());
    }
    private void addAllDailyBill(
            Iterable<? extends DailyBill> values) {
        ensureDailyBillIsMutable();
        AbstractMessageLite.addAll(values, dailyBill_);
    }
    private void clearDailyBill() {
        dailyBill_ = emptyProtobufList();
    }
    private void removeDailyBill(int index) {
        ensureDailyBillIsMutable();
        dailyBill_.remove(index);
    }

    public static MonthlyBillResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyBillResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyBillResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyBillResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyBillResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonthlyBillResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyBillResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonthlyBillResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyBillResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonthlyBillResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyBillResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonthlyBillResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonthlyBillResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonthlyBillResponseDTO, Builder> implements
            MonthlyBillResponseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.MonthlyBillResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public List<DailyBill> getDailyBillList() {
            return Collections.unmodifiableList(
                    instance.getDailyBillList());
        }
        @Override
        public int getDailyBillCount() {
            return instance.getDailyBillCount();
        }
        @Override
        public DailyBill getDailyBill(int index) {
            return instance.getDailyBill(index);
        }
        public Builder setDailyBill(
                int index, DailyBill value) {
            copyOnWrite();
            instance.setDailyBill(index, value);
            return this;
        }
        public Builder setDailyBill(
                int index, DailyBill.Builder builderForValue) {
            copyOnWrite();
            instance.setDailyBill(index, builderForValue);
            return this;
        }
        public Builder addDailyBill(DailyBill value) {
            copyOnWrite();
            instance.addDailyBill(value);
            return this;
        }
        public Builder addDailyBill(
                int index, DailyBill value) {
            copyOnWrite();
            instance.addDailyBill(index, value);
            return this;
        }
        public Builder addDailyBill(
                DailyBill.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyBill(builderForValue);
            return this;
        }
        public Builder addDailyBill(
                int index, DailyBill.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyBill(index, builderForValue);
            return this;
        }
        public Builder addAllDailyBill(
                Iterable<? extends DailyBill> values) {
            copyOnWrite();
            instance.addAllDailyBill(values);
            return this;
        }
        public Builder clearDailyBill() {
            copyOnWrite();
            instance.clearDailyBill();
            return this;
        }
        public Builder removeDailyBill(int index) {
            copyOnWrite();
            instance.removeDailyBill(index);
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
                return new MonthlyBillResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "month_",
                        "money_",
                        "dailyBill_",
                        DailyBill.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                com.google.protobuf.Parser<MonthlyBillResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthlyBillResponseDTO.class) {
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


    private static final MonthlyBillResponseDTO DEFAULT_INSTANCE;
    static {
        MonthlyBillResponseDTO defaultInstance = new MonthlyBillResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonthlyBillResponseDTO.class, defaultInstance);
    }


    public static MonthlyBillResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonthlyBillResponseDTO> PARSER;

    public static com.google.protobuf.Parser<MonthlyBillResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
