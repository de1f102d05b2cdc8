/*
 * Read-only accessors shared by the built message and its builder, letting callers read both
 * string fields from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYBusinessLicensePhotoOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    /**
     * Bytes are re-encoded as UTF-8 from the stored string on every call.
     */
    ByteString getAntBankMaterialTicketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    ByteString getKirovMaterialUrlBytes();

    @Override
    boolean isInitialized();
}
