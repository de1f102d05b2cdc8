/*
 * Declares the read accessors shared by the FindAllUseSealApplicationData message and its Builder,
 * so callers can read fields from either a built message or one still being assembled; each text
 * field has a String getter and a ByteString getter giving its UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindAllUseSealApplicationDataOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getAssociatedCustomerName();

    com.google.protobuf.ByteString
    getAssociatedCustomerNameBytes();

    java.lang.String getContractCreation();

    com.google.protobuf.ByteString
    getContractCreationBytes();

    java.lang.String getAssociatedCustomerCode();

    com.google.protobuf.ByteString
    getAssociatedCustomerCodeBytes();

    java.lang.String getContractSeries();

    com.google.protobuf.ByteString
    getContractSeriesBytes();

    java.lang.String getBusinessTypeName();

    com.google.protobuf.ByteString
    getBusinessTypeNameBytes();

    /**
     * Numeric fields read 0 when unset, because their clear methods reset them to zero.
     */
    int getMachineQuantity();

    int getStatus();

    java.lang.String getStatusName();

    com.google.protobuf.ByteString
    getStatusNameBytes();

    java.lang.String getAuditReason();

    com.google.protobuf.ByteString
    getAuditReasonBytes();

    java.lang.String getDocNo();

    com.google.protobuf.ByteString
    getDocNoBytes();

    /**
     * The only 64-bit field; the other numeric fields are int.
     */
    long getId();

    int getContractId();

    java.lang.String getUpdater();

    com.google.protobuf.ByteString
    getUpdaterBytes();

    java.lang.String getRemark();

    com.google.protobuf.ByteString
    getRemarkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
