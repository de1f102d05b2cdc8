/*
 * Read-only view of the seal request's ten fields, implemented by both the message and its
 * Builder, so code can read values from either without knowing which one it holds.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveUseSealNormalRequestOrBuilder extends MessageLiteOrBuilder {
    String getBom();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String field.
     */
    ByteString getBomBytes();

    int getCompanyId();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFileUrl();

    ByteString getFileUrlBytes();

    long getId();

    String getPurpose();

    ByteString getPurposeBytes();

    String getSealType();

    ByteString getSealTypeBytes();

    String getUin();

    ByteString getUinBytes();

    @Override
    boolean isInitialized();
}
