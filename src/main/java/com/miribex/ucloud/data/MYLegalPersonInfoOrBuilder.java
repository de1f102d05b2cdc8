/*
 * Declares read access to a legal-person record: seven string fields, each paired with a
 * ByteString getter, and two nested photo messages that come with presence checks. It extends the
 * protobuf lite read interface, so implementers also answer the default-instance and
 * initialization queries declared here.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

public interface MYLegalPersonInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Each text field below comes as two getters: one returning a String and one returning a
     * ByteString.
     */
    java.lang.String getLegalPersonName();
    com.google.protobuf.ByteString
    getLegalPersonNameBytes();

    java.lang.String getLegalPersonIdNo();
    com.google.protobuf.ByteString
    getLegalPersonIdNoBytes();

    java.lang.String getLegalPersonIdType();
    com.google.protobuf.ByteString
    getLegalPersonIdTypeBytes();

    java.lang.String getLegalPersonValidStartDate();
    com.google.protobuf.ByteString
    getLegalPersonValidStartDateBytes();

    java.lang.String getLegalPersonValidEndDate();
    com.google.protobuf.ByteString
    getLegalPersonValidEndDateBytes();

    java.lang.String getLegalPersonMobile();
    com.google.protobuf.ByteString
    getLegalPersonMobileBytes();

    java.lang.String getLegalPersonEmail();
    com.google.protobuf.ByteString
    getLegalPersonEmailBytes();

    /**
     * The two photo fields are the only ones here with a has-method, so callers can tell whether
     * they are set.
     */
    boolean hasLegalPersonIdPhotoHead();
    MYLegalPersonIdPhotoHead getLegalPersonIdPhotoHead();

    boolean hasLegalPersonIdPhotoNational();
    MYLegalPersonIdPhotoNational getLegalPersonIdPhotoNational();

    @java.lang.Override
    boolean isInitialized();
}
