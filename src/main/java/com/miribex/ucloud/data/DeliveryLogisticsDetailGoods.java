package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryLogisticsDetailGoods extends GeneratedMessageLite<DeliveryLogisticsDetailGoods, DeliveryLogisticsDetailGoods.Builder> implements DeliveryLogisticsDetailGoodsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final DeliveryLogisticsDetailGoods DEFAULT_INSTANCE = new DeliveryLogisticsDetailGoods();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeliveryLogisticsDetailGoods> PARSER = null;
    public static final int SKU_ID_FIELD_NUMBER = 2;
    public static final int SKU_NAME_FIELD_NUMBER = 3;
    public static final int SPEC_STR_FIELD_NUMBER = 5;
    private int count_;
    private int id_;
    private String skuId_ = "";
    private String skuName_ = "";
    private String specStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryLogisticsDetailGoods.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeliveryLogisticsDetailGoods, Builder> implements DeliveryLogisticsDetailGoodsOrBuilder {
        public Builder clearCount() {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).clearCount();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).clearId();
            return this;
        }

        public Builder clearSkuId() {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).clearSkuId();
            return this;
        }

        public Builder clearSkuName() {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).clearSkuName();
            return this;
        }

        public Builder clearSpecStr() {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).clearSpecStr();
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public String getSkuId() {
            return this.instance.getSkuId();
        }

        @Override
        public ByteString getSkuIdBytes() {
            return this.instance.getSkuIdBytes();
        }

        @Override
        public String getSkuName() {
            return this.instance.getSkuName();
        }

        @Override
        public ByteString getSkuNameBytes() {
            return this.instance.getSkuNameBytes();
        }

        @Override
        public String getSpecStr() {
            return this.instance.getSpecStr();
        }

        @Override
        public ByteString getSpecStrBytes() {
            return this.instance.getSpecStrBytes();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setCount(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setId(value);
            return this;
        }

        public Builder setSkuId(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setSkuId(value);
            return this;
        }

        public Builder setSkuIdBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setSkuIdBytes(value);
            return this;
        }

        public Builder setSkuName(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setSkuName(value);
            return this;
        }

        public Builder setSkuNameBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setSkuNameBytes(value);
            return this;
        }

        public Builder setSpecStr(String value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setSpecStr(value);
            return this;
        }

        public Builder setSpecStrBytes(ByteString value) {
            copyOnWrite();
            ((DeliveryLogisticsDetailGoods) this.instance).setSpecStrBytes(value);
            return this;
        }

        private Builder() {
            super(DeliveryLogisticsDetailGoods.DEFAULT_INSTANCE);
        }
    }

    private DeliveryLogisticsDetailGoods() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSkuId() {
        this.skuId_ = getDefaultInstance().getSkuId();
    }

    private void clearSkuName() {
        this.skuName_ = getDefaultInstance().getSkuName();
    }

    private void clearSpecStr() {
        this.specStr_ = getDefaultInstance().getSpecStr();
    }

    public static DeliveryLogisticsDetailGoods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryLogisticsDetailGoods parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeliveryLogisticsDetailGoods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setSkuId(String value) {
        if (value != null) {
            this.skuId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSkuIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.skuId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSkuName(String value) {
        if (value != null) {
            this.skuName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSkuNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.skuName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSpecStr(String value) {
        if (value != null) {
            this.specStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpecStrBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.specStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryLogisticsDetailGoods();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ", new Object[]{"id_", "skuId_", "skuName_", "count_", "specStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryLogisticsDetailGoods> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryLogisticsDetailGoods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getSkuId() {
        return this.skuId_;
    }

    @Override
    public ByteString getSkuIdBytes() {
        return ByteString.copyFromUtf8(this.skuId_);
    }

    @Override
    public String getSkuName() {
        return this.skuName_;
    }

    @Override
    public ByteString getSkuNameBytes() {
        return ByteString.copyFromUtf8(this.skuName_);
    }

    @Override
    public String getSpecStr() {
        return this.specStr_;
    }

    @Override
    public ByteString getSpecStrBytes() {
        return ByteString.copyFromUtf8(this.specStr_);
    }

    public static Builder newBuilder(DeliveryLogisticsDetailGoods prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryLogisticsDetailGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLogisticsDetailGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
