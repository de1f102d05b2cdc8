package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentOrderPointInfoRequest
        extends GeneratedMessageLite<PaymentOrderPointInfoRequest, PaymentOrderPointInfoRequest.Builder>
        implements PaymentOrderPointInfoRequestOrBuilder {
    public static final int BEGINDATE_FIELD_NUMBER = 2;
    public static final int BIZTYPE_FIELD_NUMBER = 6;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final PaymentOrderPointInfoRequest DEFAULT_INSTANCE;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    public static final int NODEID_FIELD_NUMBER = 5;
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<PaymentOrderPointInfoRequest> PARSER;
    private int bizType_;
    private String beginDate_ = "";
    private String customerCode_ = "";
    private String endDate_ = "";
    private int nodeId_;
    private String orderType_ = "";

    static {
        PaymentOrderPointInfoRequest paymentOrderPointInfoRequest = new PaymentOrderPointInfoRequest();
        DEFAULT_INSTANCE = paymentOrderPointInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(PaymentOrderPointInfoRequest.class, paymentOrderPointInfoRequest);
    }

    private PaymentOrderPointInfoRequest() {
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void clearBizType() {
        this.bizType_ = 0;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    public static PaymentOrderPointInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentOrderPointInfoRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderPointInfoRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentOrderPointInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginDate(String value) {
        value.getClass();
        this.beginDate_ = value;
    }

    private void setBeginDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginDate_ = value.toStringUtf8();
    }

    private void setBizType(int value) {
        this.bizType_ = value;
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void setOrderType(String value) {
        value.getClass();
        this.orderType_ = value;
    }

    private void setOrderTypeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentOrderPointInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"customerCode_", "beginDate_", "endDate_", "orderType_", "nodeId_", "bizType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentOrderPointInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentOrderPointInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBeginDate() {
        return this.beginDate_;
    }

    @Override
    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    @Override
    public int getBizType() {
        return this.bizType_;
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    @Override
    public int getNodeId() {
        return this.nodeId_;
    }

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentOrderPointInfoRequest, Builder>
            implements PaymentOrderPointInfoRequestOrBuilder {
        private Builder() {
            super(PaymentOrderPointInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBeginDate() {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).clearBeginDate();
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).clearBizType();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).clearEndDate();
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).clearNodeId();
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).clearOrderType();
            return this;
        }

        @Override
        public String getBeginDate() {
            return ((PaymentOrderPointInfoRequest) this.instance).getBeginDate();
        }

        @Override
        public ByteString getBeginDateBytes() {
            return ((PaymentOrderPointInfoRequest) this.instance).getBeginDateBytes();
        }

        @Override
        public int getBizType() {
            return ((PaymentOrderPointInfoRequest) this.instance).getBizType();
        }

        @Override
        public String getCustomerCode() {
            return ((PaymentOrderPointInfoRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((PaymentOrderPointInfoRequest) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getEndDate() {
            return ((PaymentOrderPointInfoRequest) this.instance).getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return ((PaymentOrderPointInfoRequest) this.instance).getEndDateBytes();
        }

        @Override
        public int getNodeId() {
            return ((PaymentOrderPointInfoRequest) this.instance).getNodeId();
        }

        @Override
        public String getOrderType() {
            return ((PaymentOrderPointInfoRequest) this.instance).getOrderType();
        }

        @Override
        public ByteString getOrderTypeBytes() {
            return ((PaymentOrderPointInfoRequest) this.instance).getOrderTypeBytes();
        }

        public Builder setBeginDate(String value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setBeginDate(value);
            return this;
        }

        public Builder setBeginDateBytes(ByteString value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setBeginDateBytes(value);
            return this;
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setBizType(value);
            return this;
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        public Builder setNodeId(int value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setNodeId(value);
            return this;
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setOrderType(value);
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentOrderPointInfoRequest) this.instance).setOrderTypeBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(PaymentOrderPointInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentOrderPointInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOrderPointInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderPointInfoRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderPointInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderPointInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderPointInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderPointInfoRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderPointInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOrderPointInfoRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderPointInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
