/*
 * Read-only view shared by the request message and its Builder, so callers can read all ten fields
 * from either one. Each of the eight string fields also has a Bytes getter returning its UTF-8
 * encoding; the two int fields have no such getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovOpenAccountRequestOrBuilder extends MessageLiteOrBuilder {
    String getContactPerson();

    ByteString getContactPersonBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getEnterpriseName();

    ByteString getEnterpriseNameBytes();

    int getEnterpriseType();

    String getLegalPersonIdNumber();

    ByteString getLegalPersonIdNumberBytes();

    int getLegalPersonIdType();

    String getLegalPersonName();

    ByteString getLegalPersonNameBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getUnifiedSocialCreditCode();

    ByteString getUnifiedSocialCreditCodeBytes();

    String getVerifyCode();

    ByteString getVerifyCodeBytes();

    /**
     * The message's dynamicMethod answers the memoized check with 1, so this reports true.
     */
    boolean isInitialized();
}
