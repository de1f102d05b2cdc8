package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read view shared by CompanyAccountItem and its Builder, so code can read fields from either
 * without building. Each string field has a String getter and a UTF-8 ByteString getter. An unset
 * field reads as "", never null.
 */
public interface CompanyAccountItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string customer_code = 1;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <code>string customer_code = 1;</code>
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <code>string real_name = 2;</code>
     * @return The realName.
     */
    String getRealName();
    /**
     * <code>string real_name = 2;</code>
     * @return The bytes for realName.
     */
    ByteString
    getRealNameBytes();

    /**
     * <code>string id_card = 3;</code>
     * @return The idCard.
     */
    String getIdCard();
    /**
     * <code>string id_card = 3;</code>
     * @return The bytes for idCard.
     */
    ByteString
    getIdCardBytes();

    /**
     * <code>string phone_no = 4;</code>
     * @return The phoneNo.
     */
    String getPhoneNo();
    /**
     * <code>string phone_no = 4;</code>
     * @return The bytes for phoneNo.
     */
    ByteString
    getPhoneNoBytes();

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string contact = 6;</code>
     * @return The contact.
     */
    String getContact();
    /**
     * <code>string contact = 6;</code>
     * @return The bytes for contact.
     */
    ByteString
    getContactBytes();

    /**
     * <code>string contact_phone = 7;</code>
     * @return The contactPhone.
     */
    String getContactPhone();
    /**
     * <code>string contact_phone = 7;</code>
     * @return The bytes for contactPhone.
     */
    ByteString
    getContactPhoneBytes();

    /**
     * <code>string contact_addr = 8;</code>
     * @return The contactAddr.
     */
    String getContactAddr();
    /**
     * <code>string contact_addr = 8;</code>
     * @return The bytes for contactAddr.
     */
    ByteString
    getContactAddrBytes();

    /**
     * <code>string business_name = 9;</code>
     * @return The businessName.
     */
    String getBusinessName();
    /**
     * <code>string business_name = 9;</code>
     * @return The bytes for businessName.
     */
    ByteString
    getBusinessNameBytes();

    /**
     * Gives the shared empty CompanyAccountItem, whose nine fields are all "".
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * CompanyAccountItem has no required fields, and its memoized-initialized state is fixed at 1.
     * So this check cannot fail for any instance or builder.
     */
    @Override
    boolean isInitialized();
}
