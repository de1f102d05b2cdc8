/*
 * Read-only accessors implemented by both ContractAssociationParam and its Builder, so callers
 * read the five fields alike from a built message or one still being edited.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractAssociationParamOrBuilder extends MessageLiteOrBuilder {
    String getBusinessType();

    /**
     * UTF-8 bytes of getBusinessType; the message class copies them fresh on each call, as with
     * the other Bytes getters.
     */
    ByteString getBusinessTypeBytes();

    String getBusinessTypeName();

    ByteString getBusinessTypeNameBytes();

    int getCustomerId();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
