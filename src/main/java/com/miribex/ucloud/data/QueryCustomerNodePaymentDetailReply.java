package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QueryCustomerNodePaymentDetailReply extends
        GeneratedMessageLite<QueryCustomerNodePaymentDetailReply, QueryCustomerNodePaymentDetailReply.Builder> implements
        QueryCustomerNodePaymentDetailReplyOrBuilder {
    private QueryCustomerNodePaymentDetailReply() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_ = "";

    @Override
    public java.lang.String getMessage() {
        return message_;
    }

    @Override
    public com.google.protobuf.ByteString
            getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            java.lang.String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private QueryCustomerNodePaymentDetailData data_;

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public QueryCustomerNodePaymentDetailData getData() {
        return data_ == null ? QueryCustomerNodePaymentDetailData.getDefaultInstance() : data_;
    }

    private void setData(QueryCustomerNodePaymentDetailData value) {
        value.getClass();
        data_ = value;

    }

    private void setData(
            QueryCustomerNodePaymentDetailData.Builder builderForValue) {
        data_ = builderForValue.build();

    }

    private void mergeData(QueryCustomerNodePaymentDetailData value) {
        value.getClass();
        if (data_ != null &&
                data_ != QueryCustomerNodePaymentDetailData.getDefaultInstance()) {
            data_ =
                    QueryCustomerNodePaymentDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    private void clearData() {
        data_ = null;

    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static QueryCustomerNodePaymentDetailReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentDetailReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static QueryCustomerNodePaymentDetailReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static QueryCustomerNodePaymentDetailReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerNodePaymentDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryCustomerNodePaymentDetailReply, Builder> implements
            QueryCustomerNodePaymentDetailReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        @Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }

        @Override
        public com.google.protobuf.ByteString
                getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }


        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public QueryCustomerNodePaymentDetailData getData() {
            return instance.getData();
        }

        public Builder setData(QueryCustomerNodePaymentDetailData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                QueryCustomerNodePaymentDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(QueryCustomerNodePaymentDetailData value) {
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

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryCustomerNodePaymentDetailReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerNodePaymentDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerNodePaymentDetailReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryCustomerNodePaymentDetailReply>(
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


    private static final QueryCustomerNodePaymentDetailReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryCustomerNodePaymentDetailReply();
        GeneratedMessageLite.registerDefaultInstance(
                QueryCustomerNodePaymentDetailReply.class, DEFAULT_INSTANCE);
    }

    public static QueryCustomerNodePaymentDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryCustomerNodePaymentDetailReply> PARSER;

    public static Parser<QueryCustomerNodePaymentDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
