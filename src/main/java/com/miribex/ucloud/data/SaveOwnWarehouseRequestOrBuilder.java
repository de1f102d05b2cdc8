package com.miribex.ucloud.data;

/**
 * Read-only view shared by SaveOwnWarehouseRequest and its Builder, so code can read fields
 * without caring which one it has. In the message, unset strings read as "" and unset numbers as
 * 0. The Bytes getters build a new UTF-8 copy on each call.
 */
public interface SaveOwnWarehouseRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 customerInfoId = 2;</code>
     *
     * @return The customerInfoId.
     */
    long getCustomerInfoId();

    /**
     * <code>string customerCode = 3;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 3;</code>
     * @return The bytes for customerCode.
     */
    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    /**
     * <code>string city = 4;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <code>string city = 4;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <code>string detailAddress = 5;</code>
     * @return The detailAddress.
     */
    String getDetailAddress();
    /**
     * <code>string detailAddress = 5;</code>
     * @return The bytes for detailAddress.
     */
    com.google.protobuf.ByteString
    getDetailAddressBytes();

    /**
     * <code>bool isDelete = 6;</code>
     * @return The isDelete.
     */
    boolean getIsDelete();

    /**
     * This is narrowed to MessageLite so message and builder can both satisfy it. Callers needing
     * the concrete type must cast.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * The message always answers true because its fields carry no required markers.
     */
    @Override
    boolean isInitialized();
}
