package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code taking this type works on either.
 * String getters never return null: fields start as "" and setters reject null. Each Bytes getter
 * re-encodes its string as UTF-8 on every call.
 */
public interface DeliveryDetailGoodsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string skuId = 2;</code>
     *
     * @return The skuId.
     */
    String getSkuId();

    /**
     * <code>string skuId = 2;</code>
     *
     * @return The bytes for skuId.
     */
    ByteString
    getSkuIdBytes();

    /**
     * <code>string skuName = 3;</code>
     *
     * @return The skuName.
     */
    String getSkuName();

    /**
     * <code>string skuName = 3;</code>
     *
     * @return The bytes for skuName.
     */
    ByteString
    getSkuNameBytes();

    /**
     * <code>int32 count = 4;</code>
     *
     * @return The count.
     */
    int getCount();

    /**
     * <code>int32 gount = 5;</code>
     *
     * @return The gount.
     */
    int getGount();

    /**
     * <code>string price = 6;</code>
     *
     * @return The price.
     */
    String getPrice();

    /**
     * <code>string price = 6;</code>
     *
     * @return The bytes for price.
     */
    ByteString
    getPriceBytes();

    /**
     * <code>string specStr = 7;</code>
     *
     * @return The specStr.
     */
    String getSpecStr();

    /**
     * <code>string specStr = 7;</code>
     *
     * @return The bytes for specStr.
     */
    ByteString
    getSpecStrBytes();

    /**
     * <code>string image = 8;</code>
     *
     * @return The image.
     */
    String getImage();

    /**
     * <code>string image = 8;</code>
     *
     * @return The bytes for image.
     */
    ByteString
    getImageBytes();

    /**
     * <code>int32 unit = 9;</code>
     *
     * @return The unit.
     */
    int getUnit();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, since no field is required; callers need not check before
     * building or sending.
     */
    @Override
    boolean isInitialized();
}
