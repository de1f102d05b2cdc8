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

public final class PaymentOrderGoodsInfo extends
        GeneratedMessageLite<PaymentOrderGoodsInfo, PaymentOrderGoodsInfo.Builder>
        implements PaymentOrderGoodsInfoOrBuilder {
    private PaymentOrderGoodsInfo() {
        customerCode_ = "";
        settlementDate_ = "";
        money_ = "";
        successAt_ = "";
        productName_ = "";
        tradeAt_ = "";
        tradeNo_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_ = "";

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();

        this.customerCode_ = value;
    }

    private void clearCustomerCode() {

        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();

    }

    public static final int SETTLEMENTDATE_FIELD_NUMBER = 3;
    private String settlementDate_ = "";

    @Override
    public String getSettlementDate() {
        return this.settlementDate_;
    }

    @Override
    public ByteString getSettlementDateBytes() {
        return ByteString.copyFromUtf8(this.settlementDate_);
    }

    private void setSettlementDate(String value) {
        value.getClass();

        this.settlementDate_ = value;
    }

    private void clearSettlementDate() {

        this.settlementDate_ = getDefaultInstance().getSettlementDate();
    }

    private void setSettlementDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.settlementDate_ = value.toStringUtf8();

    }

    public static final int NODEID_FIELD_NUMBER = 4;
    private int nodeId_;

    @Override
    public int getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(int value) {

        this.nodeId_ = value;
    }

    private void clearNodeId() {

        this.nodeId_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 5;
    private int productId_;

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

    public static final int MONEY_FIELD_NUMBER = 6;
    private String money_ = "";

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        value.getClass();

        this.money_ = value;
    }

    private void clearMoney() {

        this.money_ = getDefaultInstance().getMoney();
    }

    private void setMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();

    }

    public static final int SUCCESSAT_FIELD_NUMBER = 7;
    private String successAt_ = "";

    @Override
    public String getSuccessAt() {
        return this.successAt_;
    }

    @Override
    public ByteString getSuccessAtBytes() {
        return ByteString.copyFromUtf8(this.successAt_);
    }

    private void setSuccessAt(String value) {
        value.getClass();

        this.successAt_ = value;
    }

    private void clearSuccessAt() {

        this.successAt_ = getDefaultInstance().getSuccessAt();
    }

    private void setSuccessAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.successAt_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {

        this.status_ = value;
    }

    private void clearStatus() {

        this.status_ = 0;
    }

    public static final int MAXID_FIELD_NUMBER = 9;
    private long maxId_;

    @Override
    public long getMaxId() {
        return this.maxId_;
    }

    private void setMaxId(long value) {

        this.maxId_ = value;
    }

    private void clearMaxId() {

        this.maxId_ = 0L;
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 10;
    private String productName_ = "";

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

    private void clearProductName() {

        this.productName_ = getDefaultInstance().getProductName();
    }

    private void setProductNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();

    }

    public static final int TRADEAT_FIELD_NUMBER = 11;
    private String tradeAt_ = "";

    @Override
    public String getTradeAt() {
        return this.tradeAt_;
    }

    @Override
    public ByteString getTradeAtBytes() {
        return ByteString.copyFromUtf8(this.tradeAt_);
    }

    private void setTradeAt(String value) {
        value.getClass();

        this.tradeAt_ = value;
    }

    private void clearTradeAt() {

        this.tradeAt_ = getDefaultInstance().getTradeAt();
    }

    private void setTradeAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.tradeAt_ = value.toStringUtf8();

    }

    public static final int TRADENO_FIELD_NUMBER = 12;
    private String tradeNo_ = "";

    @Override
    public String getTradeNo() {
        return this.tradeNo_;
    }

    @Override
    public ByteString getTradeNoBytes() {
        return ByteString.copyFromUtf8(this.tradeNo_);
    }

    private void setTradeNo(String value) {
        value.getClass();

        this.tradeNo_ = value;
    }

    private void clearTradeNo() {

        this.tradeNo_ = getDefaultInstance().getTradeNo();
    }

    private void setTradeNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.tradeNo_ = value.toStringUtf8();

    }

    public static PaymentOrderGoodsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderGoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderGoodsInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOrderGoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderGoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderGoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentOrderGoodsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentOrderGoodsInfo, Builder>
            implements PaymentOrderGoodsInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public String getSettlementDate() {
            return instance.getSettlementDate();
        }

        @Override
        public ByteString getSettlementDateBytes() {
            return instance.getSettlementDateBytes();
        }

        public Builder setSettlementDate(
                String value) {
            copyOnWrite();
            instance.setSettlementDate(value);
            return this;
        }

        public Builder clearSettlementDate() {
            copyOnWrite();
            instance.clearSettlementDate();
            return this;
        }

        public Builder setSettlementDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSettlementDateBytes(value);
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
        public int getProductId() {
            return instance.getProductId();
        }

        public Builder setProductId(int value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        @Override
        public String getMoney() {
            return instance.getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        @Override
        public String getSuccessAt() {
            return instance.getSuccessAt();
        }

        @Override
        public ByteString getSuccessAtBytes() {
            return instance.getSuccessAtBytes();
        }

        public Builder setSuccessAt(
                String value) {
            copyOnWrite();
            instance.setSuccessAt(value);
            return this;
        }

        public Builder clearSuccessAt() {
            copyOnWrite();
            instance.clearSuccessAt();
            return this;
        }

        public Builder setSuccessAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSuccessAtBytes(value);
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
        public long getMaxId() {
            return instance.getMaxId();
        }

        public Builder setMaxId(long value) {
            copyOnWrite();
            instance.setMaxId(value);
            return this;
        }

        public Builder clearMaxId() {
            copyOnWrite();
            instance.clearMaxId();
            return this;
        }

        @Override
        public String getProductName() {
            return instance.getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        public Builder setProductName(
                String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }

        public Builder setProductNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        @Override
        public String getTradeAt() {
            return instance.getTradeAt();
        }

        @Override
        public ByteString getTradeAtBytes() {
            return instance.getTradeAtBytes();
        }

        public Builder setTradeAt(
                String value) {
            copyOnWrite();
            instance.setTradeAt(value);
            return this;
        }

        public Builder clearTradeAt() {
            copyOnWrite();
            instance.clearTradeAt();
            return this;
        }

        public Builder setTradeAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeAtBytes(value);
            return this;
        }

        @Override
        public String getTradeNo() {
            return instance.getTradeNo();
        }

        @Override
        public ByteString getTradeNoBytes() {
            return instance.getTradeNoBytes();
        }

        public Builder setTradeNo(
                String value) {
            copyOnWrite();
            instance.setTradeNo(value);
            return this;
        }

        public Builder clearTradeNo() {
            copyOnWrite();
            instance.clearTradeNo();
            return this;
        }

        public Builder setTradeNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeNoBytes(value);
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
                return new PaymentOrderGoodsInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = new Object[]{
                        "customerCode_",
                        "settlementDate_",
                        "nodeId_",
                        "productId_",
                        "money_",
                        "successAt_",
                        "status_",
                        "maxId_",
                        "productName_",
                        "tradeAt_",
                        "tradeNo_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0002\f\u000b\u0000\u0000\u0000\u0002\u0208\u0003\u0208" +
                                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0004\u0009\u0002\n\u0208" +
                                "\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentOrderGoodsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentOrderGoodsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PaymentOrderGoodsInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaymentOrderGoodsInfo();
        GeneratedMessageLite.registerDefaultInstance(PaymentOrderGoodsInfo.class, DEFAULT_INSTANCE);
    }

    public static PaymentOrderGoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentOrderGoodsInfo> PARSER;

    public static Parser<PaymentOrderGoodsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
