/*
 * Lists the read accessors that both FindUseSealNormalDetailData and its Builder implement, so
 * callers can read the twelve fields from a built message or from one still being built; the
 * Builder delegates each call to its current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindUseSealNormalDetailDataOrBuilder extends MessageLiteOrBuilder {
    String getBom();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String getter, building a new
     * ByteString on every call.
     */
    ByteString getBomBytes();

    int getCompanyId();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCreateAt();

    ByteString getCreateAtBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFdNumber();

    ByteString getFdNumberBytes();

    String getFileUrl();

    ByteString getFileUrlBytes();

    /**
     * Id is the only 64-bit field.
     */
    long getId();

    String getPurpose();

    ByteString getPurposeBytes();

    String getSealType();

    ByteString getSealTypeBytes();

    int getStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
