/*
 * Read-only accessors shared by the message and its builder for two string fields.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreApprovalParamDTOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSubAccount();

    /**
     * Returns a new UTF-8 ByteString, encoded from the stored string on each call.
     */
    ByteString getSubAccountBytes();

    String getUnnSocCrCd();

    ByteString getUnnSocCrCdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
