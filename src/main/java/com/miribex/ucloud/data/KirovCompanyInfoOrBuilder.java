package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by KirovCompanyInfo and its Builder, so callers can read fields without
 * knowing which one they hold. String fields never return null; an unset string reads as empty and
 * an unset int32 as 0.
 */
public interface KirovCompanyInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *公司ID
     * </pre>
     *
     * <code>int32 companyInfoId = 1;</code>
     *
     * @return The companyInfoId.
     */
    int getCompanyInfoId();

    /**
     * <pre>
     *拥有全球ID的类型
     * </pre>
     *
     * <code>int32 companyGlobalType = 2;</code>
     *
     * @return The companyGlobalType.
     */
    int getCompanyGlobalType();

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     *
     * @return The companyGlobalId.
     */
    String getCompanyGlobalId();

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     *
     * @return The bytes for companyGlobalId.
     */
    ByteString
    getCompanyGlobalIdBytes();

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     *
     * @return The companyName.
     */
    String getCompanyName();

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     *
     * @return The bytes for companyName.
     */
    ByteString
    getCompanyNameBytes();

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     *
     * @return The companyAddress.
     */
    String getCompanyAddress();

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     *
     * @return The bytes for companyAddress.
     */
    ByteString
    getCompanyAddressBytes();

    /**
     * Returns the message type's shared empty instance, whose strings are all empty and ints all
     * 0.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For these messages this is always true, since every field is optional in the proto3 sense
     * and none is required.
     */
    @Override
    boolean isInitialized();
}
