package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OpenAmountDetailsCustomerLines extends
        GeneratedMessageLite<
                OpenAmountDetailsCustomerLines, OpenAmountDetailsCustomerLines.Builder> implements
        OpenAmountDetailsCustomerLinesOrBuilder {
    private OpenAmountDetailsCustomerLines() {
        value_ = "";
        customerNo_ = "";
        customerCompany_ = "";
        createTime_ = "";
        operation_ = "";
        customerChildNo_ = "";
        orderId_ = "";
        desc_ = "";
        payStatusName_ = "";
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private java.lang.String value_;

    @Override
    public java.lang.String getValue() {
        return value_;
    }

    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void setValue(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public static final int CUSTOMER_NO_FIELD_NUMBER = 2;
    private java.lang.String customerNo_;

    @Override
    public java.lang.String getCustomerNo() {
        return customerNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCustomerNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerNo_);
    }

    private void setCustomerNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerNo_ = value;
    }

    private void setCustomerNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerNo_ = value.toStringUtf8();
    }

    private void clearCustomerNo() {

        customerNo_ = getDefaultInstance().getCustomerNo();
    }

    public static final int CUSTOMER_COMPANY_FIELD_NUMBER = 3;
    private java.lang.String customerCompany_;

    @Override
    public java.lang.String getCustomerCompany() {
        return customerCompany_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCustomerCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCompany_);
    }

    private void setCustomerCompany(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCompany_ = value;
    }

    private void setCustomerCompanyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCompany_ = value.toStringUtf8();
    }

    private void clearCustomerCompany() {

        customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private java.lang.String createTime_;

    @Override
    public java.lang.String getCreateTime() {
        return createTime_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }

    private void setCreateTime(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
    }

    private void setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();
    }

    private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
    }

    public static final int OPERATION_FIELD_NUMBER = 5;
    private java.lang.String operation_;

    @Override
    public java.lang.String getOperation() {
        return operation_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOperationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operation_);
    }

    private void setOperation(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        operation_ = value;
    }

    private void setOperationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        operation_ = value.toStringUtf8();
    }

    private void clearOperation() {

        operation_ = getDefaultInstance().getOperation();
    }

    public static final int CUSTOMER_CHILD_NO_FIELD_NUMBER = 6;
    private java.lang.String customerChildNo_;

    @Override
    public java.lang.String getCustomerChildNo() {
        return customerChildNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCustomerChildNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerChildNo_);
    }

    private void setCustomerChildNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerChildNo_ = value;
    }

    private void setCustomerChildNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerChildNo_ = value.toStringUtf8();
    }

    private void clearCustomerChildNo() {

        customerChildNo_ = getDefaultInstance().getCustomerChildNo();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 7;
    private java.lang.String orderId_;

    @Override
    public java.lang.String getOrderId() {
        return orderId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderId_ = value;
    }

    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    public static final int DESC_FIELD_NUMBER = 8;
    private java.lang.String desc_;

    @Override
    public java.lang.String getDesc() {
        return desc_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }

    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int PAY_STATUS_NAME_FIELD_NUMBER = 10;
    private java.lang.String payStatusName_;

    @Override
    public java.lang.String getPayStatusName() {
        return payStatusName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPayStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payStatusName_);
    }

    private void setPayStatusName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payStatusName_ = value;
    }

    private void setPayStatusNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        payStatusName_ = value.toStringUtf8();
    }

    private void clearPayStatusName() {

        payStatusName_ = getDefaultInstance().getPayStatusName();
    }

    public static final int TYPE_FIELD_NUMBER = 11;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int PAY_STATUS_FIELD_NUMBER = 12;
    private int payStatus_;

    @Override
    public int getPayStatus() {
        return payStatus_;
    }

    private void setPayStatus(int value) {

        payStatus_ = value;
    }

    private void clearPayStatus() {

        payStatus_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 13;
    private int score_;

    @Override
    public int getScore() {
        return score_;
    }

    private void setScore(int value) {

        score_ = value;
    }

    private void clearScore() {

        score_ = 0;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 14;
    private int orderStatus_;

    @Override
    public int getOrderStatus() {
        return orderStatus_;
    }

    private void setOrderStatus(int value) {

        orderStatus_ = value;
    }

    private void clearOrderStatus() {

        orderStatus_ = 0;
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsCustomerLines parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsCustomerLines parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsCustomerLines parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAmountDetailsCustomerLines prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OpenAmountDetailsCustomerLines}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenAmountDetailsCustomerLines, Builder> implements
            OpenAmountDetailsCustomerLinesOrBuilder {
        // Construct using com.miribex.ucloud.data.OpenAmountDetailsCustomerLines.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getValue() {
            return instance.getValue();
        }

        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public java.lang.String getCustomerNo() {
            return instance.getCustomerNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getCustomerNoBytes() {
            return instance.getCustomerNoBytes();
        }

        public Builder setCustomerNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerNo(value);
            return this;
        }

        public Builder setCustomerNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerNoBytes(value);
            return this;
        }

        public Builder clearCustomerNo() {
            copyOnWrite();
            instance.clearCustomerNo();
            return this;
        }

        @Override
        public java.lang.String getCustomerCompany() {
            return instance.getCustomerCompany();
        }

        @Override
        public com.google.protobuf.ByteString
        getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerCompany(value);
            return this;
        }

        public Builder setCustomerCompanyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCompanyBytes(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            instance.clearCustomerCompany();
            return this;
        }

        @Override
        public java.lang.String getCreateTime() {
            return instance.getCreateTime();
        }

        @Override
        public com.google.protobuf.ByteString
        getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }

        public Builder setCreateTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @Override
        public java.lang.String getOperation() {
            return instance.getOperation();
        }

        @Override
        public com.google.protobuf.ByteString
        getOperationBytes() {
            return instance.getOperationBytes();
        }

        public Builder setOperation(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public Builder setOperationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperationBytes(value);
            return this;
        }

        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        @Override
        public java.lang.String getCustomerChildNo() {
            return instance.getCustomerChildNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getCustomerChildNoBytes() {
            return instance.getCustomerChildNoBytes();
        }

        public Builder setCustomerChildNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerChildNo(value);
            return this;
        }

        public Builder setCustomerChildNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerChildNoBytes(value);
            return this;
        }

        public Builder clearCustomerChildNo() {
            copyOnWrite();
            instance.clearCustomerChildNo();
            return this;
        }

        @Override
        public java.lang.String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        @Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }

        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public java.lang.String getPayStatusName() {
            return instance.getPayStatusName();
        }

        @Override
        public com.google.protobuf.ByteString
        getPayStatusNameBytes() {
            return instance.getPayStatusNameBytes();
        }

        public Builder setPayStatusName(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayStatusName(value);
            return this;
        }

        public Builder setPayStatusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayStatusNameBytes(value);
            return this;
        }

        public Builder clearPayStatusName() {
            copyOnWrite();
            instance.clearPayStatusName();
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getPayStatus() {
            return instance.getPayStatus();
        }

        public Builder setPayStatus(int value) {
            copyOnWrite();
            instance.setPayStatus(value);
            return this;
        }

        public Builder clearPayStatus() {
            copyOnWrite();
            instance.clearPayStatus();
            return this;
        }

        @Override
        public int getScore() {
            return instance.getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public int getOrderStatus() {
            return instance.getOrderStatus();
        }

        public Builder setOrderStatus(int value) {
            copyOnWrite();
            instance.setOrderStatus(value);
            return this;
        }

        public Builder clearOrderStatus() {
            copyOnWrite();
            instance.clearOrderStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenAmountDetailsCustomerLines();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                        "customerNo_",
                        "customerCompany_",
                        "createTime_",
                        "operation_",
                        "customerChildNo_",
                        "orderId_",
                        "desc_",
                        "status_",
                        "payStatusName_",
                        "type_",
                        "payStatus_",
                        "score_",
                        "orderStatus_"};
                // Encoded field layout (numbers and wire types) for the lite runtime
                java.lang.String info =
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenAmountDetailsCustomerLines> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenAmountDetailsCustomerLines.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<OpenAmountDetailsCustomerLines>(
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


    private static final OpenAmountDetailsCustomerLines DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OpenAmountDetailsCustomerLines();
        GeneratedMessageLite.registerDefaultInstance(
                OpenAmountDetailsCustomerLines.class, DEFAULT_INSTANCE);
    }

    public static OpenAmountDetailsCustomerLines getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpenAmountDetailsCustomerLines> PARSER;

    public static Parser<OpenAmountDetailsCustomerLines> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
