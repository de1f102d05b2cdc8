/*
 * Read-only accessors shared by a protobuf-lite message and its builder, so callers can read its
 * integer codes and strings from either one without building first.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmJobContractSaveSettlementMethodRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getAssociationId();

    String getLandlordCustomerCode();

    /**
     * Same text as getLandlordCustomerCode, returned as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getLandlordCustomerCodeBytes();

    int getPayPeriod();

    int getPayType();

    int getPayMethod();

    int getInvoiceType();

    String getTpaAccount();

    com.google.protobuf.ByteString
    getTpaAccountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
