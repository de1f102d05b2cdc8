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

public final class QueryCustomerNodePaymentReply extends
        GeneratedMessageLite<
        QueryCustomerNodePaymentReply, QueryCustomerNodePaymentReply.Builder> implements
        QueryCustomerNodePaymentReplyOrBuilder {
    private QueryCustomerNodePaymentReply() {
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private CustomerNodePaymentData data_;
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    @Override
    public CustomerNodePaymentData getData() {
        return data_ == null ? CustomerNodePaymentData.getDefaultInstance() : data_;
    }
    private void setData(CustomerNodePaymentData value) {
        value.getClass();
        data_ = value;

    }
    @SuppressWarnings("unused")
    private void setData(
            CustomerNodePaymentData.Builder builderForValue) {
        data_ = builderForValue.build();

    }
    private void mergeData(CustomerNodePaymentData value) {
        value.getClass();
        if (data_ != null &&
                data_ != CustomerNodePaymentData.getDefaultInstance()) {
            data_ =
                    CustomerNodePaymentData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }
    private void clearData() {
        data_ = null;

    }

    public static QueryCustomerNodePaymentReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryCustomerNodePaymentReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryCustomerNodePaymentReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryCustomerNodePaymentReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryCustomerNodePaymentReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryCustomerNodePaymentReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryCustomerNodePaymentReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryCustomerNodePaymentReply, Builder> implements
            QueryCustomerNodePaymentReplyOrBuilder {
        // Construct using QueryCustomerNodePaymentReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        @Override
        public CustomerNodePaymentData getData() {
            return instance.getData();
        }
        public Builder setData(CustomerNodePaymentData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                CustomerNodePaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        public Builder mergeData(CustomerNodePaymentData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryCustomerNodePaymentReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerNodePaymentReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerNodePaymentReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryCustomerNodePaymentReply>(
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


    private static final QueryCustomerNodePaymentReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryCustomerNodePaymentReply();
        GeneratedMessageLite.registerDefaultInstance(
                QueryCustomerNodePaymentReply.class, DEFAULT_INSTANCE);
    }
    public static QueryCustomerNodePaymentReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryCustomerNodePaymentReply> PARSER;

    public static Parser<QueryCustomerNodePaymentReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
