package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoanInfoQueryRequest extends
        GeneratedMessageLite<LoanInfoQueryRequest, LoanInfoQueryRequest.Builder> implements
        LoanInfoQueryRequestOrBuilder {
    private LoanInfoQueryRequest() {
        source_ = "";
        customerCode_ = "";
        amount_ = "";
    }

    public static final int SN_FIELD_NUMBER = 1;
    private long sn_;
    /**
     * <pre>
     *序列号
     * </pre>
     * <p>
     * <code>int64 sn = 1;</code>
     */
    @Override
    public long getSn() {
        return sn_;
    }

    /**
     * <pre>
     *序列号
     * </pre>
     * <p>
     * <code>int64 sn = 1;</code>
     */
    private void setSn(long value) {

        sn_ = value;
    }

    /**
     * <pre>
     *序列号
     * </pre>
     * <p>
     * <code>int64 sn = 1;</code>
     */
    private void clearSn() {

        sn_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private String source_;
    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    @Override
    public String getSource() {
        return source_;
    }

    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    @Override
    public ByteString
    getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }

    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    private void setSource(
            String value) {
        value.getClass();

        source_ = value;
    }

    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    private void setSourceBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
    private String customerCode_;
    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    private int period_;
    /**
     * <pre>
     *期数
     * </pre>
     * <p>
     * <code>int32 period = 4;</code>
     */
    @Override
    public int getPeriod() {
        return period_;
    }

    /**
     * <pre>
     *期数
     * </pre>
     * <p>
     * <code>int32 period = 4;</code>
     */
    private void setPeriod(int value) {

        period_ = value;
    }

    /**
     * <pre>
     *期数
     * </pre>
     * <p>
     * <code>int32 period = 4;</code>
     */
    private void clearPeriod() {

        period_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private String amount_;
    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    @Override
    public String getAmount() {
        return amount_;
    }

    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    @Override
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    private void setAmountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static LoanInfoQueryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoanInfoQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanInfoQueryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanInfoQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanInfoQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoanInfoQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoanInfoQueryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoanInfoQueryRequest, Builder> implements
            LoanInfoQueryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *序列号
         * </pre>
         * <p>
         * <code>int64 sn = 1;</code>
         */
        @Override
        public long getSn() {
            return instance.getSn();
        }

        /**
         * <pre>
         *序列号
         * </pre>
         * <p>
         * <code>int64 sn = 1;</code>
         */
        public Builder setSn(long value) {
            copyOnWrite();
            instance.setSn(value);
            return this;
        }

        /**
         * <pre>
         *序列号
         * </pre>
         * <p>
         * <code>int64 sn = 1;</code>
         */
        public Builder clearSn() {
            copyOnWrite();
            instance.clearSn();
            return this;
        }


        /**
         * <pre>
         *分辨请求来源
         * </pre>
         * <p>
         * <code>string source = 2;</code>
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * <pre>
         *分辨请求来源
         * </pre>
         * <p>
         * <code>string source = 2;</code>
         */
        @Override
        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <pre>
         *分辨请求来源
         * </pre>
         * <p>
         * <code>string source = 2;</code>
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <pre>
         *分辨请求来源
         * </pre>
         * <p>
         * <code>string source = 2;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <pre>
         *分辨请求来源
         * </pre>
         * <p>
         * <code>string source = 2;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }


        /**
         * <pre>
         *用户名
         * </pre>
         * <p>
         * <code>string customerCode = 3;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         * <p>
         * <code>string customerCode = 3;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         * <p>
         * <code>string customerCode = 3;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         * <p>
         * <code>string customerCode = 3;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         * <p>
         * <code>string customerCode = 3;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        /**
         * <pre>
         *期数
         * </pre>
         * <p>
         * <code>int32 period = 4;</code>
         */
        @Override
        public int getPeriod() {
            return instance.getPeriod();
        }

        /**
         * <pre>
         *期数
         * </pre>
         * <p>
         * <code>int32 period = 4;</code>
         */
        public Builder setPeriod(int value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        /**
         * <pre>
         *期数
         * </pre>
         * <p>
         * <code>int32 period = 4;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }


        /**
         * <pre>
         *金额
         * </pre>
         * <p>
         * <code>string amount = 5;</code>
         */
        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         *金额
         * </pre>
         * <p>
         * <code>string amount = 5;</code>
         */
        @Override
        public ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }

        /**
         * <pre>
         *金额
         * </pre>
         * <p>
         * <code>string amount = 5;</code>
         */
        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         *金额
         * </pre>
         * <p>
         * <code>string amount = 5;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         *金额
         * </pre>
         * <p>
         * <code>string amount = 5;</code>
         */
        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }


        /**
         * <code>int32 type = 6;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 6;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new LoanInfoQueryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sn_",
                        "source_",
                        "customerCode_",
                        "period_",
                        "amount_",
                        "type_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoanInfoQueryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanInfoQueryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            LoanInfoQueryRequest>(DEFAULT_INSTANCE);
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

    private static final LoanInfoQueryRequest DEFAULT_INSTANCE;
    static {
        LoanInfoQueryRequest defaultInstance = new LoanInfoQueryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoanInfoQueryRequest.class, defaultInstance);
    }

    public static LoanInfoQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoanInfoQueryRequest> PARSER;

    public static Parser<LoanInfoQueryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
