/*
 * Read access to a handler-person record: seven string fields, each also readable as a ByteString,
 * plus two nested photo messages of the types defined alongside, each paired with a has method.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYHandlerPersonInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getHandlerPersonEmail();

    ByteString getHandlerPersonEmailBytes();

    String getHandlerPersonIdNo();

    ByteString getHandlerPersonIdNoBytes();

    /**
     * Nested message carrying two string fields; whether it is present is reported by
     * hasHandlerPersonIdPhotoHead.
     */
    MYHandlerPersonIdPhotoHead getHandlerPersonIdPhotoHead();

    MYHandlerPersonidPhotoNational getHandlerPersonIdPhotoNational();

    String getHandlerPersonIdType();

    ByteString getHandlerPersonIdTypeBytes();

    String getHandlerPersonMobile();

    ByteString getHandlerPersonMobileBytes();

    String getHandlerPersonName();

    ByteString getHandlerPersonNameBytes();

    String getHandlerPersonValidEndDate();

    ByteString getHandlerPersonValidEndDateBytes();

    String getHandlerPersonValidStartDate();

    ByteString getHandlerPersonValidStartDateBytes();

    boolean hasHandlerPersonIdPhotoHead();

    /**
     * Presence check for the nested national-photo message returned by
     * getHandlerPersonIdPhotoNational.
     */
    boolean hasHandlerPersonIdPhotoNational();

    @Override
    boolean isInitialized();
}
