/*
 * Read-only accessors shared by MYPrincipalPersonInfo and its Builder, so callers can read its
 * seven text fields and two nested photo messages whether they hold a built message or a builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYPrincipalPersonInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPrincipalEmail();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field.
     */
    ByteString getPrincipalEmailBytes();

    String getPrincipalIdNo();

    ByteString getPrincipalIdNoBytes();

    /**
     * When unset, this returns the photo type's default instance, not null; check
     * hasPrincipalIdPhotoHead to tell unset from empty.
     */
    MYPrincipalIdPhotohead getPrincipalIdPhotoHead();

    MYPrincipalIdPhotoNational getPrincipalIdPhotoNational();

    String getPrincipalIdType();

    ByteString getPrincipalIdTypeBytes();

    String getPrincipalMobile();

    ByteString getPrincipalMobileBytes();

    String getPrincipalName();

    ByteString getPrincipalNameBytes();

    String getPrincipalValidEndDate();

    ByteString getPrincipalValidEndDateBytes();

    String getPrincipalValidStartDate();

    ByteString getPrincipalValidStartDateBytes();

    boolean hasPrincipalIdPhotoHead();

    boolean hasPrincipalIdPhotoNational();

    @Override
    boolean isInitialized();
}
