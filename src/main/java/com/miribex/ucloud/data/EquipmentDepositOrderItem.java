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

public final class EquipmentDepositOrderItem extends GeneratedMessageLite<EquipmentDepositOrderItem, EquipmentDepositOrderItem.Builder> implements EquipmentDepositOrderItemOrBuilder {

    public static final int CUSTOMERSEQUIPMENTDEPOSITORDERBILL_FIELD_NUMBER = 2;

    public static final int CUSTOMERSEQUIPMENTDEPOSITORDER_FIELD_NUMBER = 1;

    private static final EquipmentDepositOrderItem DEFAULT_INSTANCE;

    private static volatile Parser<EquipmentDepositOrderItem> PARSER = null;

    static {
        DEFAULT_INSTANCE = new EquipmentDepositOrderItem();
        GeneratedMessageLite.registerDefaultInstance(EquipmentDepositOrderItem.class, DEFAULT_INSTANCE);
    }

    private DepositOrderBill customersEquipmentDepositOrderBill_;

    private DepositOrder customersEquipmentDepositOrder_;

    private EquipmentDepositOrderItem() {}

    private void clearCustomersEquipmentDepositOrder() {
        this.customersEquipmentDepositOrder_ = null;
    }

    private void clearCustomersEquipmentDepositOrderBill() {
        this.customersEquipmentDepositOrderBill_ = null;
    }

    public static EquipmentDepositOrderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomersEquipmentDepositOrder(DepositOrder value) {
        value.getClass();
        DepositOrder depositOrder = this.customersEquipmentDepositOrder_;
        if (depositOrder != null && depositOrder != DepositOrder.getDefaultInstance()) {
            this.customersEquipmentDepositOrder_ = DepositOrder.newBuilder(this.customersEquipmentDepositOrder_).mergeFrom(value).buildPartial();
        } else {
            this.customersEquipmentDepositOrder_ = value;
        }
    }

    private void mergeCustomersEquipmentDepositOrderBill(DepositOrderBill value) {
        value.getClass();
        DepositOrderBill depositOrderBill = this.customersEquipmentDepositOrderBill_;
        if (depositOrderBill != null && depositOrderBill != DepositOrderBill.getDefaultInstance()) {
            this.customersEquipmentDepositOrderBill_ = DepositOrderBill.newBuilder(this.customersEquipmentDepositOrderBill_).mergeFrom(value).buildPartial();
        } else {
            this.customersEquipmentDepositOrderBill_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EquipmentDepositOrderItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EquipmentDepositOrderItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<EquipmentDepositOrderItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomersEquipmentDepositOrder(DepositOrder value) {
        value.getClass();
        this.customersEquipmentDepositOrder_ = value;
    }

    private void setCustomersEquipmentDepositOrderBill(DepositOrderBill value) {
        value.getClass();
        this.customersEquipmentDepositOrderBill_ = value;
    }

    public static EquipmentDepositOrderItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EquipmentDepositOrderItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EquipmentDepositOrderItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void setCustomersEquipmentDepositOrder(DepositOrder.Builder builder) {
        this.customersEquipmentDepositOrder_ = builder.build();
    }

    private void setCustomersEquipmentDepositOrderBill(DepositOrderBill.Builder builder) {
        this.customersEquipmentDepositOrderBill_ = builder.build();
    }

    public static EquipmentDepositOrderItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EquipmentDepositOrderItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EquipmentDepositOrderItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EquipmentDepositOrderItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EquipmentDepositOrderItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EquipmentDepositOrderItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EquipmentDepositOrderItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EquipmentDepositOrderItem> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EquipmentDepositOrderItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] relectionInfo = {"customersEquipmentDepositOrder_", "customersEquipmentDepositOrderBill_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", relectionInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (EquipmentDepositOrderItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EquipmentDepositOrderItem> parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<EquipmentDepositOrderItem>(DEFAULT_INSTANCE);
                            PARSER = parser1;
                            parser = parser1;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public DepositOrder getCustomersEquipmentDepositOrder() {
        DepositOrder depositOrder = this.customersEquipmentDepositOrder_;
        return depositOrder == null ? DepositOrder.getDefaultInstance() : depositOrder;
    }

    @Override
    public DepositOrderBill getCustomersEquipmentDepositOrderBill() {
        DepositOrderBill depositOrderBill = this.customersEquipmentDepositOrderBill_;
        return depositOrderBill == null ? DepositOrderBill.getDefaultInstance() : depositOrderBill;
    }

    @Override
    public boolean hasCustomersEquipmentDepositOrder() {
        return (this.customersEquipmentDepositOrder_ != null);
    }

    @Override
    public boolean hasCustomersEquipmentDepositOrderBill() {
        return (this.customersEquipmentDepositOrderBill_ != null);
    }

    public static Builder newBuilder(EquipmentDepositOrderItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EquipmentDepositOrderItem, Builder> implements EquipmentDepositOrderItemOrBuilder {
        private Builder() {
            super(EquipmentDepositOrderItem.DEFAULT_INSTANCE);
        }

        public Builder clearCustomersEquipmentDepositOrder() {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).clearCustomersEquipmentDepositOrder();
            return this;
        }

        public Builder clearCustomersEquipmentDepositOrderBill() {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).clearCustomersEquipmentDepositOrderBill();
            return this;
        }

        @Override
        public DepositOrder getCustomersEquipmentDepositOrder() {
            return this.instance.getCustomersEquipmentDepositOrder();
        }

        @Override
        public DepositOrderBill getCustomersEquipmentDepositOrderBill() {
            return this.instance.getCustomersEquipmentDepositOrderBill();
        }

        @Override
        public boolean hasCustomersEquipmentDepositOrder() {
            return this.instance.hasCustomersEquipmentDepositOrder();
        }

        @Override
        public boolean hasCustomersEquipmentDepositOrderBill() {
            return this.instance.hasCustomersEquipmentDepositOrderBill();
        }

        public Builder mergeCustomersEquipmentDepositOrder(DepositOrder value) {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).mergeCustomersEquipmentDepositOrder(value);
            return this;
        }

        public Builder mergeCustomersEquipmentDepositOrderBill(DepositOrderBill value) {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).mergeCustomersEquipmentDepositOrderBill(value);
            return this;
        }

        public Builder setCustomersEquipmentDepositOrder(DepositOrder value) {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).setCustomersEquipmentDepositOrder(value);
            return this;
        }

        public Builder setCustomersEquipmentDepositOrderBill(DepositOrderBill value) {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).setCustomersEquipmentDepositOrderBill(value);
            return this;
        }

        public Builder setCustomersEquipmentDepositOrder(DepositOrder.Builder builderForValue) {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).setCustomersEquipmentDepositOrder(builderForValue);
            return this;
        }

        public Builder setCustomersEquipmentDepositOrderBill(DepositOrderBill.Builder builder) {
            copyOnWrite();
            ((EquipmentDepositOrderItem) this.instance).setCustomersEquipmentDepositOrderBill(builder);
            return this;
        }
    }
}
