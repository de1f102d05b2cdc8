/*
 * Accessors shared by MYContactIdPhotoHead and its Builder, so both string fields can be read from
 * either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYContactIdPhotoHeadOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    /**
     * Returns a fresh UTF-8 encoding of the ticket string.
     */
    ByteString getAntBankMaterialTicketBytes();

    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    ByteString getKirovMaterialUrlBytes();

    boolean isInitialized();
}
