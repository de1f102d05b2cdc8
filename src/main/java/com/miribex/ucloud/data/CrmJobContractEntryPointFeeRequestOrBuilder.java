/*
 * Read-only accessors shared by the fee request message and its builder, so callers can read
 * either one the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmJobContractEntryPointFeeRequestOrBuilder extends MessageLiteOrBuilder {
    int getAssociationId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLandlordCustomerCode();

    ByteString getLandlordCustomerCodeBytes();

    /**
     * Never null in both implementations: an unset value returns the default instance, so check
     * hasLandlordNodeFeeParam to tell unset from empty.
     */
    CrmJobNodeFeeSettlementParam getLandlordNodeFeeParam();

    SettlementRules getSettlementRule(int i);

    int getSettlementRuleCount();

    /**
     * The builder returns this list unmodifiable; change rules through its add, set and remove
     * methods.
     */
    List<SettlementRules> getSettlementRuleList();

    String getTpaAccount();

    ByteString getTpaAccountBytes();

    boolean hasLandlordNodeFeeParam();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
