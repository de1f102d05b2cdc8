/*
 * Declares accessors for a reply that holds two optional sub-messages, OA data and settlement
 * data. Each has a has-method, so an absent sub-message can be told apart from one left at its
 * defaults.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindFreezeListDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasOaData();

    /**
     * <pre>
     * OA推送数据
     * </pre>
     */
    FindFreezeListOAData getOaData();

    /**
     * <pre>
     * 结算单推送数据
     * </pre>
     */
    boolean hasSettlementData();

    /**
     * <pre>
     * 结算单推送数据
     * </pre>
     */
    PartnershipFreezingBillDetailResponseDTO getSettlementData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
