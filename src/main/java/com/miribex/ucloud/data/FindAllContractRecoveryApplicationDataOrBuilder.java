/*
 * Read-only view of a contract recovery application record, implemented by both the protobuf-lite
 * message and its Builder, so callers can read fields from either. Each text field pairs a String
 * getter with a ByteString getter returning its UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindAllContractRecoveryApplicationDataOrBuilder extends MessageLiteOrBuilder {
    String getAssociatedCustomerCode();

    /**
     * The message class encodes the stored String afresh on each call rather than caching bytes.
     */
    ByteString getAssociatedCustomerCodeBytes();

    String getAssociatedCustomerName();

    ByteString getAssociatedCustomerNameBytes();

    String getAuditReason();

    ByteString getAuditReasonBytes();

    String getBusinessTypeName();

    ByteString getBusinessTypeNameBytes();

    String getContractCreation();

    ByteString getContractCreationBytes();

    String getContractSeries();

    ByteString getContractSeriesBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDocNo();

    ByteString getDocNoBytes();

    /**
     * Unset numeric fields read as zero, as in the default instance.
     */
    long getId();

    int getMachineQuantity();

    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    String getUpdater();

    ByteString getUpdaterBytes();

    long getUseSealId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
