package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeliveryLogisticsDetailList extends GeneratedMessageLite<DeliveryLogisticsDetailList, DeliveryLogisticsDetailList.Builder> implements DeliveryLogisticsDetailListOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 8;
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 7;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 9;
    private static final DeliveryLogisticsDetailList DEFAULT_INSTANCE;
    public static final int GOODS_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeliveryLogisticsDetailList> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int STATUS_NAME_FIELD_NUMBER = 6;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String address_;
    private String code_;
    private String customerCode_;
    private String customerName_;
    private Internal.ProtobufList<DeliveryLogisticsDetailGoods> goods_;
    private int id_;
    private int orderId_;
    private int status_;
    private String statusName_;
    private String username_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryLogisticsDetailList, Builder> implements DeliveryLogisticsDetailListOrBuilder {
        private Builder() {
            super(DeliveryLogisticsDetailList.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((DeliveryLogisticsDetailList) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearId();
            return this;
        }

        public int getOrderId() {
            return ((DeliveryLogisticsDetailList) this.instance).getOrderId();
        }

        public Builder setOrderId(int value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearOrderId();
            return this;
        }

        public String getCode() {
            return ((DeliveryLogisticsDetailList) this.instance).getCode();
        }

        public ByteString getCodeBytes() {
            return ((DeliveryLogisticsDetailList) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setCodeBytes(value);
            return this;
        }

        public String getUsername() {
            return ((DeliveryLogisticsDetailList) this.instance).getUsername();
        }

        public ByteString getUsernameBytes() {
            return ((DeliveryLogisticsDetailList) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearUsername();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setUsernameBytes(value);
            return this;
        }

        public int getStatus() {
            return ((DeliveryLogisticsDetailList) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearStatus();
            return this;
        }

        public String getStatusName() {
            return ((DeliveryLogisticsDetailList) this.instance).getStatusName();
        }

        public ByteString getStatusNameBytes() {
            return ((DeliveryLogisticsDetailList) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setStatusName(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearStatusName();
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setStatusNameBytes(value);
            return this;
        }

        public String getCustomerCode() {
            return ((DeliveryLogisticsDetailList) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((DeliveryLogisticsDetailList) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public String getAddress() {
            return ((DeliveryLogisticsDetailList) this.instance).getAddress();
        }

        public ByteString getAddressBytes() {
            return ((DeliveryLogisticsDetailList) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setAddressBytes(value);
            return this;
        }

        public String getCustomerName() {
            return ((DeliveryLogisticsDetailList) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((DeliveryLogisticsDetailList) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public List<DeliveryLogisticsDetailGoods> getGoodsList() {
            return Collections.unmodifiableList(((DeliveryLogisticsDetailList) this.instance).getGoodsList());
        }

        public int getGoodsCount() {
            return ((DeliveryLogisticsDetailList) this.instance).getGoodsCount();
        }

        public DeliveryLogisticsDetailGoods getGoods(int index) {
            return ((DeliveryLogisticsDetailList) this.instance).getGoods(index);
        }

        public Builder setGoods(int index, DeliveryLogisticsDetailGoods value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setGoods(index, value);
            return this;
        }

        public Builder setGoods(int index, DeliveryLogisticsDetailGoods.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).setGoods(index, builderForValue);
            return this;
        }

        public Builder addGoods(DeliveryLogisticsDetailGoods value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).addGoods(value);
            return this;
        }

        public Builder addGoods(int index, DeliveryLogisticsDetailGoods value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).addGoods(index, value);
            return this;
        }

        public Builder addGoods(DeliveryLogisticsDetailGoods.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).addGoods(builderForValue);
            return this;
        }

        public Builder addGoods(int index, DeliveryLogisticsDetailGoods.Builder builderForValue) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).addGoods(index, builderForValue);
            return this;
        }

        public Builder addAllGoods(Iterable<? extends DeliveryLogisticsDetailGoods> values) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).addAllGoods(values);
            return this;
        }

        public Builder removeGoods(int index) {
            copyOnWrite();
            ((DeliveryLogisticsDetailList) this.instance).removeGoods(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryLogisticsDetailList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, followed by the element class of the repeated goods field
                Object[] objects = {"id_", "orderId_", "code_", "username_", "status_", "statusName_", "customerCode_",
                        "address_", "customerName_", "goods_", DeliveryLogisticsDetailGoods.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeliveryLogisticsDetailList> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryLogisticsDetailList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new DeliveryLogisticsDetailList();
        GeneratedMessageLite.registerDefaultInstance(DeliveryLogisticsDetailList.class, DEFAULT_INSTANCE);
    }

    private DeliveryLogisticsDetailList() {
        this.code_ = "";
        this.username_ = "";
        this.statusName_ = "";
        this.customerCode_ = "";
        this.address_ = "";
        this.customerName_ = "";
        this.goods_ = emptyProtobufList();
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(int value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getStatusName() {
        return this.statusName_;
    }

    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    private void setStatusName(String value) {
        value.getClass();
        this.statusName_ = value;
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    private void setStatusNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.statusName_ = value.toStringUtf8();
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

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

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    public List<DeliveryLogisticsDetailGoods> getGoodsList() {
        return this.goods_;
    }

    public List<? extends DeliveryLogisticsDetailGoodsOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    public int getGoodsCount() {
        return this.goods_.size();
    }

    public DeliveryLogisticsDetailGoods getGoods(int index) {
        return this.goods_.get(index);
    }

    public DeliveryLogisticsDetailGoodsOrBuilder getGoodsOrBuilder(int index) {
        return this.goods_.get(index);
    }

    private void ensureGoodsIsMutable() {
        if (!this.goods_.isModifiable()) {
            this.goods_ = mutableCopy(this.goods_);
        }
    }

    private void setGoods(int index, DeliveryLogisticsDetailGoods value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(index, value);
    }

    private void setGoods(int index, DeliveryLogisticsDetailGoods.Builder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.set(index, builderForValue.build());
    }

    private void addGoods(DeliveryLogisticsDetailGoods value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value);
    }

    private void addGoods(int index, DeliveryLogisticsDetailGoods value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(index, value);
    }

    private void addGoods(DeliveryLogisticsDetailGoods.Builder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.add(builderForValue.build());
    }

    private void addGoods(int index, DeliveryLogisticsDetailGoods.Builder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.add(index, builderForValue.build());
    }

    private void addAllGoods(Iterable<? extends DeliveryLogisticsDetailGoods> values) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(values, this.goods_);
    }

    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
    }

    public static DeliveryLogisticsDetailList parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryLogisticsDetailList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryLogisticsDetailList parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryLogisticsDetailList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryLogisticsDetailList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryLogisticsDetailList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryLogisticsDetailList parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLogisticsDetailList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryLogisticsDetailList parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLogisticsDetailList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryLogisticsDetailList parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLogisticsDetailList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeliveryLogisticsDetailList) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryLogisticsDetailList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryLogisticsDetailList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeliveryLogisticsDetailList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
