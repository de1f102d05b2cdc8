package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder returns an unmodifiable
 * jobFeeRules list, while the message may hand out its internal list directly, so callers must not
 * mutate either.
 */
public  interface CrmContractFindJoinTypeOpAgentInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Redeclared with the broad MessageLite type, so callers needing the concrete default instance
     * must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * This message has no required fields, so dynamicMethod always reports it as initialized and
     * never memoizes a result.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 合同ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    List<CrmContractSaveJoinTypeOpAgentInfoRules>
    getJobFeeRulesList();
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    int getJobFeeRulesCount();
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    CrmContractSaveJoinTypeOpAgentInfoRules getJobFeeRules(int index);

    /**
     * <pre>
     * 运营商抽成折减
     * </pre>
     *
     * <code>int32 opAgentDeductionPercent = 3;</code>
     * @return The opAgentDeductionPercent.
     */
    int getOpAgentDeductionPercent();

    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    boolean hasOpAgentFeeType();
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    CrmCommonDictionary getOpAgentFeeType();

    /**
     * <pre>
     * 运营商抽成
     * </pre>
     *
     * <code>int32 opAgentPercent = 5;</code>
     * @return The opAgentPercent.
     */
    int getOpAgentPercent();

    /**
     * <pre>
     * 开发利益分成
     * </pre>
     *
     * <code>int32 customerShare = 6;</code>
     * @return The customerShare.
     */
    int getCustomerShare();

    /**
     * <pre>
     * 商品售卖分成
     * </pre>
     *
     * <code>int32 productWholesale = 7;</code>
     * @return The productWholesale.
     */
    int getProductWholesale();
}
