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
 * Protobuf type {@code FreezeResponseDTO}
 */
public final class FreezeResponseDTO extends
        GeneratedMessageLite<FreezeResponseDTO, FreezeResponseDTO.Builder> implements
        FreezeResponseDTOOrBuilder {
    private FreezeResponseDTO() {
        balance_ = "";
        freezeMoney_ = "";
        thisTimeMoney_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    @Override
    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    private void setRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;

    }

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    private void setRet(
            ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();

    }

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    private void mergeRet(ResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    private void clearRet() {
        ret_ = null;

    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    private String balance_;

    /**
     * <code>string balance = 2;</code>
     */
    @Override
    public String getBalance() {
        return balance_;
    }

    /**
     * <code>string balance = 2;</code>
     */
    @Override
    public ByteString
    getBalanceBytes() {
        return ByteString.copyFromUtf8(balance_);
    }

    /**
     * <code>string balance = 2;</code>
     */
    private void setBalance(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        balance_ = value;
    }

    /**
     * <code>string balance = 2;</code>
     */
    private void clearBalance() {

        balance_ = getDefaultInstance().getBalance();
    }

    /**
     * <code>string balance = 2;</code>
     */
    private void setBalanceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        balance_ = value.toStringUtf8();

    }

    public static final int FREEZE_MONEY_FIELD_NUMBER = 3;
    private String freezeMoney_;

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    @Override
    public String getFreezeMoney() {
        return freezeMoney_;
    }

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    @Override
    public ByteString
    getFreezeMoneyBytes() {
        return ByteString.copyFromUtf8(freezeMoney_);
    }

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    private void setFreezeMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        freezeMoney_ = value;
    }

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    private void clearFreezeMoney() {

        freezeMoney_ = getDefaultInstance().getFreezeMoney();
    }

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    private void setFreezeMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        freezeMoney_ = value.toStringUtf8();

    }

    public static final int THIS_TIME_MONEY_FIELD_NUMBER = 4;
    private String thisTimeMoney_;

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    @Override
    public String getThisTimeMoney() {
        return thisTimeMoney_;
    }

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    @Override
    public ByteString
    getThisTimeMoneyBytes() {
        return ByteString.copyFromUtf8(thisTimeMoney_);
    }

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    private void setThisTimeMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        thisTimeMoney_ = value;
    }

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    private void clearThisTimeMoney() {

        thisTimeMoney_ = getDefaultInstance().getThisTimeMoney();
    }

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    private void setThisTimeMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        thisTimeMoney_ = value.toStringUtf8();

    }

    public static final int TRADING_ORDER_FIELD_NUMBER = 5;
    private long tradingOrder_;

    /**
     * <code>int64 tradingOrder = 5;</code>
     */
    @Override
    public long getTradingOrder() {
        return tradingOrder_;
    }

    /**
     * <code>int64 tradingOrder = 5;</code>
     */
    private void setTradingOrder(long value) {

        tradingOrder_ = value;
    }

    /**
     * <code>int64 tradingOrder = 5;</code>
     */
    private void clearTradingOrder() {

        tradingOrder_ = 0L;
    }

    public static FreezeResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreezeResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreezeResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreezeResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FreezeResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "balance_",
                        "freezeMoney_",
                        "thisTimeMoney_",
                        "tradingOrder_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FreezeResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (FreezeResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FreezeResponseDTO>(DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code FreezeResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FreezeResponseDTO, Builder> implements
            FreezeResponseDTOOrBuilder {
        // Construct using FreezeResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ResponseDTO ret = 1;</code>
         */
        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }

        /**
         * <code>.ResponseDTO ret = 1;</code>
         */
        @Override
        public ResponseDTO getRet() {
            return instance.getRet();
        }

        /**
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        /**
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        /**
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        /**
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>string balance = 2;</code>
         */
        @Override
        public String getBalance() {
            return instance.getBalance();
        }

        /**
         * <code>string balance = 2;</code>
         */
        @Override
        public ByteString
        getBalanceBytes() {
            return instance.getBalanceBytes();
        }

        /**
         * <code>string balance = 2;</code>
         */
        public Builder setBalance(
                String value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        /**
         * <code>string balance = 2;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>string balance = 2;</code>
         */
        public Builder setBalanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBalanceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string freezeMoney = 3;</code>
         */
        @Override
        public String getFreezeMoney() {
            return instance.getFreezeMoney();
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string freezeMoney = 3;</code>
         */
        @Override
        public ByteString
        getFreezeMoneyBytes() {
            return instance.getFreezeMoneyBytes();
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string freezeMoney = 3;</code>
         */
        public Builder setFreezeMoney(
                String value) {
            copyOnWrite();
            instance.setFreezeMoney(value);
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string freezeMoney = 3;</code>
         */
        public Builder clearFreezeMoney() {
            copyOnWrite();
            instance.clearFreezeMoney();
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string freezeMoney = 3;</code>
         */
        public Builder setFreezeMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFreezeMoneyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 本次冻结金额
         * </pre>
         *
         * <code>string thisTimeMoney = 4;</code>
         */
        @Override
        public String getThisTimeMoney() {
            return instance.getThisTimeMoney();
        }

        /**
         * <pre>
         * 本次冻结金额
         * </pre>
         *
         * <code>string thisTimeMoney = 4;</code>
         */
        @Override
        public ByteString
        getThisTimeMoneyBytes() {
            return instance.getThisTimeMoneyBytes();
        }

        /**
         * <pre>
         * 本次冻结金额
         * </pre>
         *
         * <code>string thisTimeMoney = 4;</code>
         */
        public Builder setThisTimeMoney(
                String value) {
            copyOnWrite();
            instance.setThisTimeMoney(value);
            return this;
        }

        /**
         * <pre>
         * 本次冻结金额
         * </pre>
         *
         * <code>string thisTimeMoney = 4;</code>
         */
        public Builder clearThisTimeMoney() {
            copyOnWrite();
            instance.clearThisTimeMoney();
            return this;
        }

        /**
         * <pre>
         * 本次冻结金额
         * </pre>
         *
         * <code>string thisTimeMoney = 4;</code>
         */
        public Builder setThisTimeMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThisTimeMoneyBytes(value);
            return this;
        }

        /**
         * <code>int64 tradingOrder = 5;</code>
         */
        @Override
        public long getTradingOrder() {
            return instance.getTradingOrder();
        }

        /**
         * <code>int64 tradingOrder = 5;</code>
         */
        public Builder setTradingOrder(long value) {
            copyOnWrite();
            instance.setTradingOrder(value);
            return this;
        }

        /**
         * <code>int64 tradingOrder = 5;</code>
         */
        public Builder clearTradingOrder() {
            copyOnWrite();
            instance.clearTradingOrder();
            return this;
        }

    }

    private static final FreezeResponseDTO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FreezeResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(FreezeResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static FreezeResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreezeResponseDTO> PARSER;

    public static Parser<FreezeResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
