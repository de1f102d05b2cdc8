package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read-only view of KirovIndivInfo and its Builder; unset shopId or shopName reads as an
 * empty string, never null.
 */
public interface KirovIndivInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared empty KirovIndivInfo instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     *
     * @return The shopId.
     */
    String getShopId();

    /**
     * <pre>
     *店铺代码
     * </pre>
     *
     * <code>string shopId = 1;</code>
     *
     * @return The bytes for shopId.
     */
    ByteString
    getShopIdBytes();

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     *
     * @return The shopName.
     */
    String getShopName();

    /**
     * <pre>
     *店铺名称
     * </pre>
     *
     * <code>string shopName = 2;</code>
     *
     * @return The bytes for shopName.
     */
    ByteString
    getShopNameBytes();

    /**
     * Always true here, because no field is required.
     */
    @Override
    boolean isInitialized();
}
