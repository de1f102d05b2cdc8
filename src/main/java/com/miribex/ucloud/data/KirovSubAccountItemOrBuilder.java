package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Every
 * message getter has a matching Builder getter that reads the Builder's current instance.
 */
public interface KirovSubAccountItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string kirovAccountNo = 1;</code>
     */
    java.lang.String getKirovAccountNo();

    /**
     * <code>string kirovAccountNo = 1;</code>
     */
    com.google.protobuf.ByteString
    getKirovAccountNoBytes();

    /**
     * <code>string subAccountNo = 2;</code>
     */
    java.lang.String getSubAccountNo();

    /**
     * <code>string subAccountNo = 2;</code>
     */
    com.google.protobuf.ByteString
    getSubAccountNoBytes();

    /**
     * <code>string subAccountType = 3;</code>
     */
    java.lang.String getSubAccountType();

    /**
     * <code>string subAccountType = 3;</code>
     */
    com.google.protobuf.ByteString
    getSubAccountTypeBytes();

    /**
     * <code>int32 subAccountStatus = 4;</code>
     */
    int getSubAccountStatus();

    /**
     * <code>KirovBindCardInfo bindCardInfo = 5;</code>
     */
    boolean hasBindCardInfo();

    /**
     * <code>KirovBindCardInfo bindCardInfo = 5;</code>
     */
    KirovBindCardInfo getBindCardInfo();

    /**
     * <code>KirovCompanyInfo companyInfo = 6;</code>
     */
    boolean hasCompanyInfo();

    /**
     * <code>KirovCompanyInfo companyInfo = 6;</code>
     */
    KirovCompanyInfo getCompanyInfo();

    /**
     * <code>KirovIndivInfo indivInfo = 7;</code>
     */
    boolean hasIndivInfo();

    /**
     * <code>KirovIndivInfo indivInfo = 7;</code>
     */
    KirovIndivInfo getIndivInfo();

    /**
     * <code>KirovReprInfo reprInfo = 8;</code>
     */
    boolean hasReprInfo();

    /**
     * <code>KirovReprInfo reprInfo = 8;</code>
     */
    KirovReprInfo getReprInfo();

    /**
     * <code>KirovMemberInfo memberInfo = 9;</code>
     */
    boolean hasMemberInfo();

    /**
     * <code>KirovMemberInfo memberInfo = 9;</code>
     */
    KirovMemberInfo getMemberInfo();

    /**
     * <code>int32 bizType = 10;</code>
     */
    int getBizType();

    /**
     * Returns the shared default instance, whose strings are empty, ints are zero and sub-messages
     * are unset.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * This message has no required fields, so the message always reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
