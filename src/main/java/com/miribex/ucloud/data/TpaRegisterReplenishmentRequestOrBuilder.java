/*
 * Read-only view that TpaRegisterReplenishmentRequest and its Builder both implement, so code can
 * read the seven string fields from either; each field comes as a String and as its UTF-8
 * ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TpaRegisterReplenishmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getContact();

    ByteString getContactBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getMails();

    ByteString getMailsBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getRole();

    ByteString getRoleBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean isInitialized();
}
