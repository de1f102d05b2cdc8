/*
 * Read-only accessors shared by the protobuf-lite message and its Builder, so callers can read all
 * eleven fields from either; each string field has both a String getter and a UTF-8 ByteString
 * getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmJobContractFindRecordByCustomerIdDataOrBuilder extends MessageLiteOrBuilder {
    String getContractSeries();

    ByteString getContractSeriesBytes();

    int getCreation();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    int getCustomerContractId();

    int getCustomerId();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGroupNum();

    int getId();

    String getName();

    ByteString getNameBytes();

    CrmCommonDictionary getState();

    int getUpdated();

    /**
     * Only state reports presence; when false, getState returns the dictionary's default instance,
     * never null.
     */
    boolean hasState();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
