package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both MYMerchantInfo and its Builder, so code reading through this interface works
 * the same on a built message or one still being edited.
 */
public interface MYMerchantInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * For MYMerchantInfo this is the shared empty message whose string fields are all "".
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string merchantType = 1;</code>
     */
    java.lang.String getMerchantType();
    /**
     * <code>string merchantType = 1;</code>
     */
    com.google.protobuf.ByteString
    getMerchantTypeBytes();

    /**
     * <code>string merchantName = 2;</code>
     */
    java.lang.String getMerchantName();
    /**
     * <code>string merchantName = 2;</code>
     */
    com.google.protobuf.ByteString
    getMerchantNameBytes();

    /**
     * <code>string merchantDealType = 3;</code>
     */
    java.lang.String getMerchantDealType();
    /**
     * <code>string merchantDealType = 3;</code>
     */
    com.google.protobuf.ByteString
    getMerchantDealTypeBytes();

    /**
     * <code>string province = 4;</code>
     */
    java.lang.String getProvince();
    /**
     * <code>string province = 4;</code>
     */
    com.google.protobuf.ByteString
    getProvinceBytes();

    /**
     * <code>string city = 5;</code>
     */
    java.lang.String getCity();
    /**
     * <code>string city = 5;</code>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <code>string district = 6;</code>
     */
    java.lang.String getDistrict();
    /**
     * <code>string district = 6;</code>
     */
    com.google.protobuf.ByteString
    getDistrictBytes();

    /**
     * <code>string address = 7;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>string address = 7;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    java.lang.String getMerchantRegisterStatus();
    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    com.google.protobuf.ByteString
    getMerchantRegisterStatusBytes();

    /**
     * <code>string failedReason = 9;</code>
     */
    java.lang.String getFailedReason();
    /**
     * <code>string failedReason = 9;</code>
     */
    com.google.protobuf.ByteString
    getFailedReasonBytes();

    /**
     * MYMerchantInfo always reports true here because it has no required fields; parse and build
     * never fail on missing values.
     */
    @java.lang.Override
    boolean isInitialized();
}
