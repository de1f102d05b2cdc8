package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentGoodsItem extends GeneratedMessageLite<PaymentGoodsItem, PaymentGoodsItem.Builder> implements PaymentGoodsItemOrBuilder {
    private static final PaymentGoodsItem DEFAULT_INSTANCE = new PaymentGoodsItem();
    public static final int ORDERCREATETIME_FIELD_NUMBER = 3;
    public static final int ORDERPAYMENTAMOUNT_FIELD_NUMBER = 4;
    public static final int ORDERPAYMENTTIME_FIELD_NUMBER = 5;
    private static volatile Parser<PaymentGoodsItem> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String orderCreateTime_ = "";
    private String orderPaymentAmount_ = "";
    private String orderPaymentTime_ = "";
    private int productId_;
    private String productName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentGoodsItem, Builder> implements PaymentGoodsItemOrBuilder {
        private Builder() {
            super(PaymentGoodsItem.DEFAULT_INSTANCE);
        }

        @Override
        public int getProductId() {
            return ((PaymentGoodsItem) this.instance).getProductId();
        }

        public Builder setProductId(int value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).clearProductId();
            return this;
        }

        @Override
        public String getProductName() {
            return ((PaymentGoodsItem) this.instance).getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return ((PaymentGoodsItem) this.instance).getProductNameBytes();
        }

        public Builder setProductName(String value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setProductName(value);
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setProductNameBytes(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).clearProductName();
            return this;
        }

        @Override
        public String getOrderCreateTime() {
            return ((PaymentGoodsItem) this.instance).getOrderCreateTime();
        }

        @Override
        public ByteString getOrderCreateTimeBytes() {
            return ((PaymentGoodsItem) this.instance).getOrderCreateTimeBytes();
        }

        public Builder setOrderCreateTime(String value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setOrderCreateTime(value);
            return this;
        }

        public Builder setOrderCreateTimeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setOrderCreateTimeBytes(value);
            return this;
        }

        public Builder clearOrderCreateTime() {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).clearOrderCreateTime();
            return this;
        }

        @Override
        public String getOrderPaymentAmount() {
            return ((PaymentGoodsItem) this.instance).getOrderPaymentAmount();
        }

        @Override
        public ByteString getOrderPaymentAmountBytes() {
            return ((PaymentGoodsItem) this.instance).getOrderPaymentAmountBytes();
        }

        public Builder setOrderPaymentAmount(String value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setOrderPaymentAmount(value);
            return this;
        }

        public Builder setOrderPaymentAmountBytes(ByteString value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setOrderPaymentAmountBytes(value);
            return this;
        }

        public Builder clearOrderPaymentAmount() {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).clearOrderPaymentAmount();
            return this;
        }

        @Override
        public String getOrderPaymentTime() {
            return ((PaymentGoodsItem) this.instance).getOrderPaymentTime();
        }

        @Override
        public ByteString getOrderPaymentTimeBytes() {
            return ((PaymentGoodsItem) this.instance).getOrderPaymentTimeBytes();
        }

        public Builder setOrderPaymentTime(String value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setOrderPaymentTime(value);
            return this;
        }

        public Builder setOrderPaymentTimeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).setOrderPaymentTimeBytes(value);
            return this;
        }

        public Builder clearOrderPaymentTime() {
            copyOnWrite();
            ((PaymentGoodsItem) this.instance).clearOrderPaymentTime();
            return this;
        }
    }

    private PaymentGoodsItem() {
    }

    @Override
    public int getProductId() {
        return this.productId_;
    }

    private void setProductId(int value) {
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    @Override
    public String getProductName() {
        return this.productName_;
    }

    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    @Override
    public String getOrderCreateTime() {
        return this.orderCreateTime_;
    }

    @Override
    public ByteString getOrderCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.orderCreateTime_);
    }

    private void setOrderCreateTime(String value) {
        value.getClass();
        this.orderCreateTime_ = value;
    }

    private void setOrderCreateTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderCreateTime_ = value.toStringUtf8();
    }

    private void clearOrderCreateTime() {
        this.orderCreateTime_ = getDefaultInstance().getOrderCreateTime();
    }

    @Override
    public String getOrderPaymentAmount() {
        return this.orderPaymentAmount_;
    }

    @Override
    public ByteString getOrderPaymentAmountBytes() {
        return ByteString.copyFromUtf8(this.orderPaymentAmount_);
    }

    private void setOrderPaymentAmount(String value) {
        value.getClass();
        this.orderPaymentAmount_ = value;
    }

    private void setOrderPaymentAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderPaymentAmount_ = value.toStringUtf8();
    }

    private void clearOrderPaymentAmount() {
        this.orderPaymentAmount_ = getDefaultInstance().getOrderPaymentAmount();
    }

    @Override
    public String getOrderPaymentTime() {
        return this.orderPaymentTime_;
    }

    @Override
    public ByteString getOrderPaymentTimeBytes() {
        return ByteString.copyFromUtf8(this.orderPaymentTime_);
    }

    private void setOrderPaymentTime(String value) {
        value.getClass();
        this.orderPaymentTime_ = value;
    }

    private void setOrderPaymentTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderPaymentTime_ = value.toStringUtf8();
    }

    private void clearOrderPaymentTime() {
        this.orderPaymentTime_ = getDefaultInstance().getOrderPaymentTime();
    }

    public static PaymentGoodsItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentGoodsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentGoodsItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentGoodsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentGoodsItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentGoodsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentGoodsItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentGoodsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentGoodsItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentGoodsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentGoodsItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentGoodsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentGoodsItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentGoodsItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentGoodsItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"productId_", "productName_", "orderCreateTime_", "orderPaymentAmount_", "orderPaymentTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentGoodsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentGoodsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentGoodsItem.class, DEFAULT_INSTANCE);
    }

    public static PaymentGoodsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentGoodsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
