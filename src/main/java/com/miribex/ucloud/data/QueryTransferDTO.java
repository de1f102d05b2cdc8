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
 * Protobuf type {@code QueryTransferDTO}
 */
public final class QueryTransferDTO extends
        GeneratedMessageLite<
                QueryTransferDTO, QueryTransferDTO.Builder> implements
        QueryTransferDTOOrBuilder {
    private QueryTransferDTO() {
        payCode_ = "";
    }

    public static final int TRADING_ORDER_FIELD_NUMBER = 1;
    private long tradingOrder_;
    /**
     * <code>int64 tradingOrder = 1;</code>
     *
     * @return The tradingOrder.
     */
    @Override
    public long getTradingOrder() {
        return tradingOrder_;
    }
    /**
     * <code>int64 tradingOrder = 1;</code>
     *
     * @param value The tradingOrder to set.
     */
    private void setTradingOrder(long value) {

        tradingOrder_ = value;
    }
    /**
     * <code>int64 tradingOrder = 1;</code>
     */
    private void clearTradingOrder() {

        tradingOrder_ = 0L;
    }

    public static final int PAY_CODE_FIELD_NUMBER = 2;
    private String payCode_;
    /**
     * <code>string payCode = 2;</code>
     *
     * @return The payCode.
     */
    @Override
    public String getPayCode() {
        return payCode_;
    }
    /**
     * <code>string payCode = 2;</code>
     *
     * @return The bytes for payCode.
     */
    @Override
    public ByteString
    getPayCodeBytes() {
        return ByteString.copyFromUtf8(payCode_);
    }
    /**
     * <code>string payCode = 2;</code>
     *
     * @param value The payCode to set.
     */
    private void setPayCode(
            String value) {
        value.getClass();

        payCode_ = value;
    }
    /**
     * <code>string payCode = 2;</code>
     */
    private void clearPayCode() {

        payCode_ = getDefaultInstance().getPayCode();
    }
    /**
     * <code>string payCode = 2;</code>
     *
     * @param value The bytes for payCode to set.
     */
    private void setPayCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        payCode_ = value.toStringUtf8();

    }

    public static QueryTransferDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryTransferDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryTransferDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryTransferDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryTransferDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryTransferDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTransferDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueryTransferDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryTransferDTO, Builder> implements
            QueryTransferDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryTransferDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 tradingOrder = 1;</code>
         *
         * @return The tradingOrder.
         */
        @Override
        public long getTradingOrder() {
            return instance.getTradingOrder();
        }

        /**
         * <code>int64 tradingOrder = 1;</code>
         *
         * @param value The tradingOrder to set.
         * @return This builder for chaining.
         */
        public Builder setTradingOrder(long value) {
            copyOnWrite();
            instance.setTradingOrder(value);
            return this;
        }

        /**
         * <code>int64 tradingOrder = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradingOrder() {
            copyOnWrite();
            instance.clearTradingOrder();
            return this;
        }

        /**
         * <code>string payCode = 2;</code>
         *
         * @return The payCode.
         */
        @Override
        public String getPayCode() {
            return instance.getPayCode();
        }

        /**
         * <code>string payCode = 2;</code>
         *
         * @return The bytes for payCode.
         */
        @Override
        public ByteString
        getPayCodeBytes() {
            return instance.getPayCodeBytes();
        }

        /**
         * <code>string payCode = 2;</code>
         *
         * @param value The payCode to set.
         * @return This builder for chaining.
         */
        public Builder setPayCode(
                String value) {
            copyOnWrite();
            instance.setPayCode(value);
            return this;
        }

        /**
         * <code>string payCode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayCode() {
            copyOnWrite();
            instance.clearPayCode();
            return this;
        }

        /**
         * <code>string payCode = 2;</code>
         *
         * @param value The bytes for payCode to set.
         * @return This builder for chaining.
         */
        public Builder setPayCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayCodeBytes(value);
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
                return new QueryTransferDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tradingOrder_",
                        "payCode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryTransferDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryTransferDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final QueryTransferDTO DEFAULT_INSTANCE;
    static {
        QueryTransferDTO defaultInstance = new QueryTransferDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryTransferDTO.class, defaultInstance);
    }

    public static QueryTransferDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryTransferDTO> PARSER;

    public static Parser<QueryTransferDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
