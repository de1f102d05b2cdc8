/*
 * Read-only getters shared by GetProductInstallmentDetailItem and its Builder, so code can read
 * the eleven fields from either; each Builder getter reads the message it is building.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentDetailItemOrBuilder extends MessageLiteOrBuilder {
    String getBillDate();

    /**
     * The message class encodes the String field as UTF-8 on every call; the other Bytes getters
     * work the same way.
     */
    ByteString getBillDateBytes();

    String getContract();

    ByteString getContractBytes();

    int getCount();

    String getCreateAt();

    ByteString getCreateAtBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    long getInstallmentId();

    double getInterest();

    long getNode();

    double getPrincipal();

    int getStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
