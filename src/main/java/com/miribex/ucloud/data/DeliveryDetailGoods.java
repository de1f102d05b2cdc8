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

/**
 * Protobuf type {@code DeliveryDetailGoods}
 */
public final class DeliveryDetailGoods extends
        GeneratedMessageLite<DeliveryDetailGoods, DeliveryDetailGoods.Builder> implements
        DeliveryDetailGoodsOrBuilder {
    private DeliveryDetailGoods() {
        skuId_ = "";
        skuName_ = "";
        price_ = "";
        specStr_ = "";
        image_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int SKU_ID_FIELD_NUMBER = 2;
    private String skuId_;

    /**
     * <code>string skuId = 2;</code>
     *
     * @return The skuId.
     */
    @Override
    public String getSkuId() {
        return skuId_;
    }

    /**
     * <code>string skuId = 2;</code>
     *
     * @return The bytes for skuId.
     */
    @Override
    public ByteString
    getSkuIdBytes() {
        return ByteString.copyFromUtf8(skuId_);
    }

    /**
     * <code>string skuId = 2;</code>
     *
     * @param value The skuId to set.
     */
    private void setSkuId(
            String value) {
        value.getClass();

        skuId_ = value;
    }

    /**
     * <code>string skuId = 2;</code>
     */
    private void clearSkuId() {

        skuId_ = getDefaultInstance().getSkuId();
    }

    /**
     * <code>string skuId = 2;</code>
     *
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        skuId_ = value.toStringUtf8();
    }

    public static final int SKU_NAME_FIELD_NUMBER = 3;
    private String skuName_;

    /**
     * <code>string skuName = 3;</code>
     *
     * @return The skuName.
     */
    @Override
    public String getSkuName() {
        return skuName_;
    }

    /**
     * <code>string skuName = 3;</code>
     *
     * @return The bytes for skuName.
     */
    @Override
    public ByteString
    getSkuNameBytes() {
        return ByteString.copyFromUtf8(skuName_);
    }

    /**
     * <code>string skuName = 3;</code>
     *
     * @param value The skuName to set.
     */
    private void setSkuName(
            String value) {
        value.getClass();

        skuName_ = value;
    }

    /**
     * <code>string skuName = 3;</code>
     */
    private void clearSkuName() {

        skuName_ = getDefaultInstance().getSkuName();
    }

    /**
     * <code>string skuName = 3;</code>
     *
     * @param value The bytes for skuName to set.
     */
    private void setSkuNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        skuName_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;

    /**
     * <code>int32 count = 4;</code>
     *
     * @return The count.
     */
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * <code>int32 count = 4;</code>
     *
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }

    /**
     * <code>int32 count = 4;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int GOUNT_FIELD_NUMBER = 5;
    private int gount_;

    /**
     * <code>int32 gount = 5;</code>
     *
     * @return The gount.
     */
    @Override
    public int getGount() {
        return gount_;
    }

    /**
     * <code>int32 gount = 5;</code>
     *
     * @param value The gount to set.
     */
    private void setGount(int value) {

        gount_ = value;
    }

    /**
     * <code>int32 gount = 5;</code>
     */
    private void clearGount() {

        gount_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private String price_;

    /**
     * <code>string price = 6;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        return price_;
    }

    /**
     * <code>string price = 6;</code>
     *
     * @return The bytes for price.
     */
    @Override
    public ByteString
    getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * <code>string price = 6;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(
            String value) {
        value.getClass();

        price_ = value;
    }

    /**
     * <code>string price = 6;</code>
     */
    private void clearPrice() {

        price_ = getDefaultInstance().getPrice();
    }

    /**
     * <code>string price = 6;</code>
     *
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        price_ = value.toStringUtf8();
    }

    public static final int SPEC_STR_FIELD_NUMBER = 7;
    private String specStr_;

    /**
     * <code>string specStr = 7;</code>
     *
     * @return The specStr.
     */
    @Override
    public String getSpecStr() {
        return specStr_;
    }

    /**
     * <code>string specStr = 7;</code>
     *
     * @return The bytes for specStr.
     */
    @Override
    public ByteString
    getSpecStrBytes() {
        return ByteString.copyFromUtf8(specStr_);
    }

    /**
     * <code>string specStr = 7;</code>
     *
     * @param value The specStr to set.
     */
    private void setSpecStr(
            String value) {
        value.getClass();

        specStr_ = value;
    }

    /**
     * <code>string specStr = 7;</code>
     */
    private void clearSpecStr() {

        specStr_ = getDefaultInstance().getSpecStr();
    }

    /**
     * <code>string specStr = 7;</code>
     *
     * @param value The bytes for specStr to set.
     */
    private void setSpecStrBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        specStr_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 8;
    private String image_;

    /**
     * <code>string image = 8;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }

    /**
     * <code>string image = 8;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    /**
     * <code>string image = 8;</code>
     *
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }

    /**
     * <code>string image = 8;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <code>string image = 8;</code>
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    public static final int UNIT_FIELD_NUMBER = 9;
    private int unit_;

    /**
     * <code>int32 unit = 9;</code>
     *
     * @return The unit.
     */
    @Override
    public int getUnit() {
        return unit_;
    }

    /**
     * <code>int32 unit = 9;</code>
     *
     * @param value The unit to set.
     */
    private void setUnit(int value) {

        unit_ = value;
    }

    /**
     * <code>int32 unit = 9;</code>
     */
    private void clearUnit() {

        unit_ = 0;
    }

    public static DeliveryDetailGoods parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryDetailGoods parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryDetailGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryDetailGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryDetailGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryDetailGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryDetailGoods parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryDetailGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryDetailGoods parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryDetailGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryDetailGoods parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryDetailGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeliveryDetailGoods, Builder> implements
            DeliveryDetailGoodsOrBuilder {
        // Construct using com.miribex.ucloud.data.DeliveryDetailGoods.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string skuId = 2;</code>
         *
         * @return The skuId.
         */
        @Override
        public String getSkuId() {
            return instance.getSkuId();
        }

        /**
         * <code>string skuId = 2;</code>
         *
         * @return The bytes for skuId.
         */
        @Override
        public ByteString
        getSkuIdBytes() {
            return instance.getSkuIdBytes();
        }

        /**
         * <code>string skuId = 2;</code>
         *
         * @param value The skuId to set.
         */
        public Builder setSkuId(
                String value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }

        /**
         * <code>string skuId = 2;</code>
         */
        public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }

        /**
         * <code>string skuId = 2;</code>
         *
         * @param value The bytes for skuId to set.
         */
        public Builder setSkuIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkuIdBytes(value);
            return this;
        }

        /**
         * <code>string skuName = 3;</code>
         *
         * @return The skuName.
         */
        @Override
        public String getSkuName() {
            return instance.getSkuName();
        }

        /**
         * <code>string skuName = 3;</code>
         *
         * @return The bytes for skuName.
         */
        @Override
        public ByteString
        getSkuNameBytes() {
            return instance.getSkuNameBytes();
        }

        /**
         * <code>string skuName = 3;</code>
         *
         * @param value The skuName to set.
         */
        public Builder setSkuName(
                String value) {
            copyOnWrite();
            instance.setSkuName(value);
            return this;
        }

        /**
         * <code>string skuName = 3;</code>
         */
        public Builder clearSkuName() {
            copyOnWrite();
            instance.clearSkuName();
            return this;
        }

        /**
         * <code>string skuName = 3;</code>
         *
         * @param value The bytes for skuName to set.
         */
        public Builder setSkuNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkuNameBytes(value);
            return this;
        }

        /**
         * <code>int32 count = 4;</code>
         *
         * @return The count.
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }

        /**
         * <code>int32 count = 4;</code>
         *
         * @param value The count to set.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * <code>int32 count = 4;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>int32 gount = 5;</code>
         *
         * @return The gount.
         */
        @Override
        public int getGount() {
            return instance.getGount();
        }

        /**
         * <code>int32 gount = 5;</code>
         *
         * @param value The gount to set.
         */
        public Builder setGount(int value) {
            copyOnWrite();
            instance.setGount(value);
            return this;
        }

        /**
         * <code>int32 gount = 5;</code>
         */
        public Builder clearGount() {
            copyOnWrite();
            instance.clearGount();
            return this;
        }

        /**
         * <code>string price = 6;</code>
         *
         * @return The price.
         */
        @Override
        public String getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>string price = 6;</code>
         *
         * @return The bytes for price.
         */
        @Override
        public ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }

        /**
         * <code>string price = 6;</code>
         *
         * @param value The price to set.
         */
        public Builder setPrice(
                String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>string price = 6;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>string price = 6;</code>
         *
         * @param value The bytes for price to set.
         */
        public Builder setPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }

        /**
         * <code>string specStr = 7;</code>
         *
         * @return The specStr.
         */
        @Override
        public String getSpecStr() {
            return instance.getSpecStr();
        }

        /**
         * <code>string specStr = 7;</code>
         *
         * @return The bytes for specStr.
         */
        @Override
        public ByteString
        getSpecStrBytes() {
            return instance.getSpecStrBytes();
        }

        /**
         * <code>string specStr = 7;</code>
         *
         * @param value The specStr to set.
         */
        public Builder setSpecStr(
                String value) {
            copyOnWrite();
            instance.setSpecStr(value);
            return this;
        }

        /**
         * <code>string specStr = 7;</code>
         */
        public Builder clearSpecStr() {
            copyOnWrite();
            instance.clearSpecStr();
            return this;
        }

        /**
         * <code>string specStr = 7;</code>
         *
         * @param value The bytes for specStr to set.
         */
        public Builder setSpecStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpecStrBytes(value);
            return this;
        }

        /**
         * <code>string image = 8;</code>
         *
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }

        /**
         * <code>string image = 8;</code>
         *
         * @return The bytes for image.
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <code>string image = 8;</code>
         *
         * @param value The image to set.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <code>string image = 8;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>string image = 8;</code>
         *
         * @param value The bytes for image to set.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>int32 unit = 9;</code>
         *
         * @return The unit.
         */
        @Override
        public int getUnit() {
            return instance.getUnit();
        }

        /**
         * <code>int32 unit = 9;</code>
         *
         * @param value The unit to set.
         */
        public Builder setUnit(int value) {
            copyOnWrite();
            instance.setUnit(value);
            return this;
        }

        /**
         * <code>int32 unit = 9;</code>
         */
        public Builder clearUnit() {
            copyOnWrite();
            instance.clearUnit();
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
                return new DeliveryDetailGoods();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "skuId_",
                        "skuName_",
                        "count_",
                        "gount_",
                        "price_",
                        "specStr_",
                        "image_",
                        "unit_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeliveryDetailGoods> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryDetailGoods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeliveryDetailGoods>(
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


    private static final DeliveryDetailGoods DEFAULT_INSTANCE;

    static {
        DeliveryDetailGoods defaultInstance = new DeliveryDetailGoods();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeliveryDetailGoods.class, defaultInstance);
    }

    public static DeliveryDetailGoods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeliveryDetailGoods> PARSER;

    public static Parser<DeliveryDetailGoods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryDetailGoods prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
