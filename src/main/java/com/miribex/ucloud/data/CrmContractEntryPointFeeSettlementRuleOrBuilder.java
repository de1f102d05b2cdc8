package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder; Builder getters read the instance it
 * copies on write, and unset fields read as 0.
 */
public interface CrmContractEntryPointFeeSettlementRuleOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 fixedAmount = 1;</code>
     */
    int getFixedAmount();

    /**
     * <code>int32 id = 2;</code>
     */
    int getId();

    /**
     * <code>int32 minimumAmount = 3;</code>
     */
    int getMinimumAmount();

    /**
     * <code>int32 mode = 4;</code>
     */
    int getMode();

    /**
     * <code>int32 saleAmountFrom = 5;</code>
     */
    int getSaleAmountFrom();

    /**
     * <code>int32 saleAmountTo = 6;</code>
     */
    int getSaleAmountTo();

    /**
     * <code>int32 sharingPercent = 7;</code>
     */
    int getSharingPercent();

    /**
     * The message's dynamicMethod always reports memoized initialization as 1.
     */
    @Override
    boolean isInitialized();
}
