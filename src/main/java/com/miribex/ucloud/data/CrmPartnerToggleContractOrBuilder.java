/*
 * Read-only view of the fourteen contract fields, implemented by both the message and its Builder,
 * so callers can read either one the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmPartnerToggleContractOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unset int fields read as 0 and string fields as empty, because the message starts with those
     * values and its clear methods restore them.
     */
    int getAssociationId();

    int getBusinessType();

    String getBusinessTypeDesc();

    /**
     * Each Bytes getter encodes the stored String into a new UTF-8 ByteString on every call.
     */
    ByteString getBusinessTypeDescBytes();

    int getChangeStatus();

    int getContractId();

    String getContractName();

    ByteString getContractNameBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getLandlordCustomerCode();

    ByteString getLandlordCustomerCodeBytes();

    String getLandlordCustomerName();

    ByteString getLandlordCustomerNameBytes();

    String getPreviousContractSeries();

    ByteString getPreviousContractSeriesBytes();

    String getSerials();

    ByteString getSerialsBytes();

    int getState();

    String getStateDesc();

    ByteString getStateDescBytes();

    int getTotalMachineNum();

    /**
     * The message returns byte 1 for the memoized check, so it always reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
