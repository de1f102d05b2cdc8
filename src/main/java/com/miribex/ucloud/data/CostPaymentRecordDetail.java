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

public  final class CostPaymentRecordDetail extends
        GeneratedMessageLite<
                CostPaymentRecordDetail, CostPaymentRecordDetail.Builder> implements
        CostPaymentRecordDetailOrBuilder {
    private CostPaymentRecordDetail() {
        channel_ = "";
        channelName_ = "";
        day_ = "";
        money_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * <pre>支付渠道编码
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>支付渠道编码
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>支付渠道编码
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <pre>支付渠道编码
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>支付渠道编码
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    private String channelName_;
    /**
     * <pre>支付渠道名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        return channelName_;
    }
    /**
     * <pre>支付渠道名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
    getChannelNameBytes() {
        return ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <pre>支付渠道名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
            String value) {
        value.getClass();

        channelName_ = value;
    }
    /**
     * <pre>支付渠道名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     */
    private void clearChannelName() {

        channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <pre>支付渠道名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channelName_ = value.toStringUtf8();

    }

    public static final int DAY_FIELD_NUMBER = 3;
    private String day_;
    /**
     * <pre>日
     * </pre>
     *
     * <code>string day = 3;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
        return day_;
    }
    /**
     * <pre>日
     * </pre>
     *
     * <code>string day = 3;</code>
     * @return The bytes for day.
     */
    @Override
    public ByteString
    getDayBytes() {
        return ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>日
     * </pre>
     *
     * <code>string day = 3;</code>
     * @param value The day to set.
     */
    private void setDay(
            String value) {
        value.getClass();

        day_ = value;
    }
    /**
     * <pre>日
     * </pre>
     *
     * <code>string day = 3;</code>
     */
    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>日
     * </pre>
     *
     * <code>string day = 3;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 4;
    private String money_;
    /**
     * <pre>金额
     * </pre>
     *
     * <code>string money = 4;</code>
     * @return The money.
     */
    @Override
    public String getMoney() {
        return money_;
    }
    /**
     * <pre>金额
     * </pre>
     *
     * <code>string money = 4;</code>
     * @return The bytes for money.
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    /**
     * <pre>金额
     * </pre>
     *
     * <code>string money = 4;</code>
     * @param value The money to set.
     */
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }
    /**
     * <pre>金额
     * </pre>
     *
     * <code>string money = 4;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <pre>金额
     * </pre>
     *
     * <code>string money = 4;</code>
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static CostPaymentRecordDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPaymentRecordDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPaymentRecordDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPaymentRecordDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPaymentRecordDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostPaymentRecordDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostPaymentRecordDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostPaymentRecordDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostPaymentRecordDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostPaymentRecordDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostPaymentRecordDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostPaymentRecordDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostPaymentRecordDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    CostPaymentRecordDetail, Builder> implements
            CostPaymentRecordDetailOrBuilder {
        // Construct using com.miribex.ucloud.data.CostPaymentRecordDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>支付渠道编码
         * </pre>
         *
         * <code>string channel = 1;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>支付渠道编码
         * </pre>
         *
         * <code>string channel = 1;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>支付渠道编码
         * </pre>
         *
         * <code>string channel = 1;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>支付渠道编码
         * </pre>
         *
         * <code>string channel = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>支付渠道编码
         * </pre>
         *
         * <code>string channel = 1;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <pre>支付渠道名称
         * </pre>
         *
         * <code>string channelName = 2;</code>
         * @return The channelName.
         */
        @Override
        public String getChannelName() {
            return instance.getChannelName();
        }
        /**
         * <pre>支付渠道名称
         * </pre>
         *
         * <code>string channelName = 2;</code>
         * @return The bytes for channelName.
         */
        @Override
        public ByteString
        getChannelNameBytes() {
            return instance.getChannelNameBytes();
        }
        /**
         * <pre>支付渠道名称
         * </pre>
         *
         * <code>string channelName = 2;</code>
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
                String value) {
            copyOnWrite();
            instance.setChannelName(value);
            return this;
        }
        /**
         * <pre>支付渠道名称
         * </pre>
         *
         * <code>string channelName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {
            copyOnWrite();
            instance.clearChannelName();
            return this;
        }
        /**
         * <pre>支付渠道名称
         * </pre>
         *
         * <code>string channelName = 2;</code>
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelNameBytes(value);
            return this;
        }

        /**
         * <pre>日
         * </pre>
         *
         * <code>string day = 3;</code>
         * @return The day.
         */
        @Override
        public String getDay() {
            return instance.getDay();
        }
        /**
         * <pre>日
         * </pre>
         *
         * <code>string day = 3;</code>
         * @return The bytes for day.
         */
        @Override
        public ByteString
        getDayBytes() {
            return instance.getDayBytes();
        }
        /**
         * <pre>日
         * </pre>
         *
         * <code>string day = 3;</code>
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }
        /**
         * <pre>日
         * </pre>
         *
         * <code>string day = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
        /**
         * <pre>日
         * </pre>
         *
         * <code>string day = 3;</code>
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDayBytes(value);
            return this;
        }

        /**
         * <pre>金额
         * </pre>
         *
         * <code>string money = 4;</code>
         * @return The money.
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>金额
         * </pre>
         *
         * <code>string money = 4;</code>
         * @return The bytes for money.
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <pre>金额
         * </pre>
         *
         * <code>string money = 4;</code>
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
         * <pre>金额
         * </pre>
         *
         * <code>string money = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <pre>金额
         * </pre>
         *
         * <code>string money = 4;</code>
         * @param value The bytes for money to set.
         * @return This builder for chaining.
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
                return new CostPaymentRecordDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channel_",
                        "channelName_",
                        "day_",
                        "money_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CostPaymentRecordDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CostPaymentRecordDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final CostPaymentRecordDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CostPaymentRecordDetail();
        GeneratedMessageLite.registerDefaultInstance(
                CostPaymentRecordDetail.class, DEFAULT_INSTANCE);
    }

    public static CostPaymentRecordDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostPaymentRecordDetail> PARSER;

    public static Parser<CostPaymentRecordDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
