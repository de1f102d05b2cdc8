package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both EnterpriseDTO and its Builder, so code can read fields without knowing which
 * one it holds. Each string field has two getters. One returns the String, which is "" when unset
 * and never null. The other returns its UTF-8 bytes as a new ByteString.
 */
public interface EnterpriseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     * @return The contact.
     */
    String getContact();
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     * @return The bytes for contact.
     */
    ByteString
    getContactBytes();

    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     * @return The contactPhone.
     */
    String getContactPhone();
    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     * @return The bytes for contactPhone.
     */
    ByteString
    getContactPhoneBytes();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     * @return The contactAddr.
     */
    String getContactAddr();
    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     * @return The bytes for contactAddr.
     */
    ByteString
    getContactAddrBytes();

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     * @return The businessName.
     */
    String getBusinessName();
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     * @return The bytes for businessName.
     */
    ByteString
    getBusinessNameBytes();

    /**
     * Redeclared here only to restate the base contract; the type adds nothing to it.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
