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
 * Protobuf type {@code QueryTodayPaymentSummaryRequest}
 */
public final class QueryTodayPaymentSummaryRequest extends
        GeneratedMessageLite<
                QueryTodayPaymentSummaryRequest, QueryTodayPaymentSummaryRequest.Builder> implements
        QueryTodayPaymentSummaryRequestOrBuilder {
    private QueryTodayPaymentSummaryRequest() {
        customerCode_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customerCode = 1;</code>
     *
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 1;</code>
     *
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 1;</code>
     *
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
     *
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTodayPaymentSummaryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueryTodayPaymentSummaryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryTodayPaymentSummaryRequest, Builder> implements
            QueryTodayPaymentSummaryRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryTodayPaymentSummaryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         *
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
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
                return new QueryTodayPaymentSummaryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryTodayPaymentSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryTodayPaymentSummaryRequest.class) {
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

    private static final QueryTodayPaymentSummaryRequest DEFAULT_INSTANCE;
    static {
        QueryTodayPaymentSummaryRequest defaultInstance = new QueryTodayPaymentSummaryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryTodayPaymentSummaryRequest.class, defaultInstance);
    }

    public static QueryTodayPaymentSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryTodayPaymentSummaryRequest> PARSER;

    public static Parser<QueryTodayPaymentSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
