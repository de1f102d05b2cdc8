/*
 * Read-only accessors shared by MYLegalPersonIdPhotoHead and its Builder, so callers can read
 * either form the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYLegalPersonIdPhotoHeadOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string field.
     */
    ByteString getAntBankMaterialTicketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    ByteString getKirovMaterialUrlBytes();

    @Override
    boolean isInitialized();
}
