/*
 * Read-only accessors shared by MYLegalPersonIdPhotoNational and its Builder, so callers can read
 * either form the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYLegalPersonIdPhotoNationalOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    /**
     * The message encodes the ticket string to UTF-8 afresh on each call.
     */
    ByteString getAntBankMaterialTicketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    ByteString getKirovMaterialUrlBytes();

    @Override
    boolean isInitialized();
}
