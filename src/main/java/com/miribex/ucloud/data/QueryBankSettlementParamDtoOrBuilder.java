/*
 * Read access to two string dates, shared by QueryBankSettlementParamDto and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryBankSettlementParamDtoOrBuilder extends MessageLiteOrBuilder {
    String getDateEnd();

    /**
     * The shown implementations re-encode the string as UTF-8 bytes on each call.
     */
    ByteString getDateEndBytes();

    String getDateStart();

    ByteString getDateStartBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
