/*
 * Read-only accessor contract for an account query reply, combining a nested ret response with
 * account text fields, each readable as a String or as a ByteString, and int status codes. Some
 * codes are paired with a description string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryHXAccountResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reports whether the nested ret message is present, which getRet alone cannot show.
     */
    boolean hasRet();

    CloudResponseDTO getRet();

    String getSubAccount();

    ByteString
    getSubAccountBytes();

    String getRealName();

    ByteString
    getRealNameBytes();

    String getIdCard();

    ByteString
    getIdCardBytes();

    String getPhoneNo();

    ByteString
    getPhoneNoBytes();

    String getEmail();

    ByteString
    getEmailBytes();

    int getOpenStatus();

    String getOpenStatusDesc();

    ByteString
    getOpenStatusDescBytes();

    String getRegistedAt();

    ByteString
    getRegistedAtBytes();

    String getOpenedAt();

    ByteString
    getOpenedAtBytes();

    /**
     * Unlike openStatus and registStatus, signStatus has no matching description accessor, only a
     * signedAt time string.
     */
    int getSignStatus();

    String getSignedAt();

    ByteString
    getSignedAtBytes();

    int getRegistStatus();

    String getRegistStatusDesc();

    ByteString
    getRegistStatusDescBytes();

    @Override
    boolean isInitialized();
}
