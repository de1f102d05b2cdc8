/*
 * Read-only accessors shared by the message and its Builder, so code can read the id, the job fee
 * rules and five other int fields from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSaveJoinTypeOpAgentInfoOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getId();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    java.util.List<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules> getJobFeeRulesList();

    com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules getJobFeeRules(int index);

    int getJobFeeRulesCount();

    int getOpAgentDeductionPercent();

    int getOpAgentFeeType();

    int getOpAgentPercent();

    int getCustomerShare();

    int getProductWholesale();

    @Override
    boolean isInitialized();
}
