package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QueryCustomerNodePaymentDetailRequest extends
        GeneratedMessageLite<QueryCustomerNodePaymentDetailRequest, QueryCustomerNodePaymentDetailRequest.Builder> implements
        QueryCustomerNodePaymentDetailRequestOrBuilder {
    private QueryCustomerNodePaymentDetailRequest() {
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private java.lang.String customerCode_ = "";

    @Override
    public java.lang.String getCustomerCode() {
        return customerCode_;
    }

    @Override
    public com.google.protobuf.ByteString
            getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }

    private void setCustomerCode(
            java.lang.String value) {
        value.getClass();

        customerCode_ = value;
    }

    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int BEGINDATE_FIELD_NUMBER = 2;
    private java.lang.String beginDate_ = "";

    @Override
    public java.lang.String getBeginDate() {
        return beginDate_;
    }

    @Override
    public com.google.protobuf.ByteString
            getBeginDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
    }

    private void setBeginDate(
            java.lang.String value) {
        value.getClass();

        beginDate_ = value;
    }

    private void clearBeginDate() {

        beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void setBeginDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        beginDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 3;
    private java.lang.String endDate_ = "";

    @Override
    public java.lang.String getEndDate() {
        return endDate_;
    }

    @Override
    public com.google.protobuf.ByteString
            getEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }

    private void setEndDate(
            java.lang.String value) {
        value.getClass();

        endDate_ = value;
    }

    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    private java.lang.String orderType_ = "";

    @Override
    public java.lang.String getOrderType() {
        return orderType_;
    }

    @Override
    public com.google.protobuf.ByteString
            getOrderTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }

    private void setOrderType(
            java.lang.String value) {
        value.getClass();

        orderType_ = value;
    }

    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }

    private void setOrderTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        orderType_ = value.toStringUtf8();
    }

    public static final int NODEID_FIELD_NUMBER = 5;
    private int nodeId_;

    @Override
    public int getNodeId() {
        return nodeId_;
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {

        nodeId_ = 0;
    }

    public static final int PAGENUM_FIELD_NUMBER = 6;
    private int pageNum_;

    @Override
    public int getPageNum() {
        return pageNum_;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentDetailRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static QueryCustomerNodePaymentDetailRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static QueryCustomerNodePaymentDetailRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerNodePaymentDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryCustomerNodePaymentDetailRequest, Builder> implements
            QueryCustomerNodePaymentDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getCustomerCode() {
            return instance.getCustomerCode();
        }

        @Override
        public com.google.protobuf.ByteString
                getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        @Override
        public java.lang.String getBeginDate() {
            return instance.getBeginDate();
        }

        @Override
        public com.google.protobuf.ByteString
                getBeginDateBytes() {
            return instance.getBeginDateBytes();
        }

        public Builder setBeginDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setBeginDate(value);
            return this;
        }

        public Builder clearBeginDate() {
            copyOnWrite();
            instance.clearBeginDate();
            return this;
        }

        public Builder setBeginDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeginDateBytes(value);
            return this;
        }


        @Override
        public java.lang.String getEndDate() {
            return instance.getEndDate();
        }

        @Override
        public com.google.protobuf.ByteString
                getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        public Builder setEndDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }


        @Override
        public java.lang.String getOrderType() {
            return instance.getOrderType();
        }

        @Override
        public com.google.protobuf.ByteString
                getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }

        public Builder setOrderType(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }


        @Override
        public int getNodeId() {
            return instance.getNodeId();
        }

        public Builder setNodeId(int value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }


        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }

        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }


        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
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
                return new QueryCustomerNodePaymentDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCode_",
                        "beginDate_",
                        "endDate_",
                        "orderType_",
                        "nodeId_",
                        "pageNum_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerNodePaymentDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerNodePaymentDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryCustomerNodePaymentDetailRequest>(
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


    private static final QueryCustomerNodePaymentDetailRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryCustomerNodePaymentDetailRequest();
        GeneratedMessageLite.registerDefaultInstance(
                QueryCustomerNodePaymentDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static QueryCustomerNodePaymentDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryCustomerNodePaymentDetailRequest> PARSER;

    public static Parser<QueryCustomerNodePaymentDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
