/*
 * Read-only view shared by the upload-material data message and its builder; the URL is wire field
 * 1 and the ticket field 2.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYMerchantUploadMaterialV2DataOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    /**
     * The data class builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getAntBankMaterialTicketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    ByteString getKirovMaterialUrlBytes();

    @Override
    boolean isInitialized();
}
