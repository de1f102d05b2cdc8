package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DailyBill extends GeneratedMessageLite<DailyBill, DailyBill.Builder> implements DailyBillOrBuilder {
    private static final DailyBill DEFAULT_INSTANCE = new DailyBill();
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 2;
    private static volatile Parser<DailyBill> PARSER;
    private String day_ = "";
    private String money_ = "";

    private DailyBill() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyBill, Builder> implements DailyBillOrBuilder {
        private Builder() {
            super(DailyBill.DEFAULT_INSTANCE);
        }

        @Override
        public String getDay() {
            return this.instance.getDay();
        }

        @Override
        public ByteString getDayBytes() {
            return this.instance.getDayBytes();
        }

        public Builder setDay(String value) {
            copyOnWrite();
            ((DailyBill) this.instance).setDay(value);
            return this;
        }

        public Builder setDayBytes(ByteString value) {
            copyOnWrite();
            ((DailyBill) this.instance).setDayBytes(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((DailyBill) this.instance).clearDay();
            return this;
        }

        @Override
        public String getMoney() {
            return this.instance.getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return this.instance.getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((DailyBill) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((DailyBill) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((DailyBill) this.instance).clearMoney();
            return this;
        }
    }

    private void clearDay() {
        this.day_ = getDefaultInstance().getDay();
    }

    private void setDay(String value) {
        if (value != null) {
            this.day_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDayBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void setMoney(String value) {
        if (value != null) {
            this.money_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMoneyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.money_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyBill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"day_", "money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyBill> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DailyBill>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyBill.class, DEFAULT_INSTANCE);
    }

    public static DailyBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getDay() {
        return this.day_;
    }

    @Override
    public ByteString getDayBytes() {
        return ByteString.copyFromUtf8(this.day_);
    }

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyBill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DailyBill parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBill parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBill parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBill parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyBill parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyBill parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
