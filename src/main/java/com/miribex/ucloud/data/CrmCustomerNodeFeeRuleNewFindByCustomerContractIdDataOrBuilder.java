package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either one.
 */
public interface CrmCustomerNodeFeeRuleNewFindByCustomerContractIdDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData)
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The customerId.
     */
    int getCustomerId();

    /**
     * @return The associationId.
     */
    int getAssociationId();

    /**
     * Call hasIsNodeFee before reading the field, because the getter cannot tell an unset field
     * from an empty one. Every has/get pair below works the same way.
     */
    boolean hasIsNodeFee();

    CrmCommonDictionaryListData getIsNodeFee();

    boolean hasSettlementRuleType();

    CrmCommonDictionaryListData getSettlementRuleType();

    boolean hasInvoiceType();

    CrmCommonDictionaryListData getInvoiceType();

    /**
     * @return The kilowattHourFee.
     */
    int getKilowattHourFee();

    boolean hasElectricityFeeType();

    CrmCommonDictionaryListData getElectricityFeeType();

    /**
     * @return The electricityMonthFee.
     */
    int getElectricityMonthFee();

    boolean hasMarketFeeMode();

    CrmCommonDictionaryListData getMarketFeeMode();

    /**
     * @return The marketMonthFee.
     */
    int getMarketMonthFee();

    boolean hasPayType();

    CrmCommonDictionaryListData getPayType();

    /**
     * @return The nextBillingDate.
     */
    String getNextBillingDate();

    /**
     * @return The bytes for nextBillingDate.
     */
    ByteString getNextBillingDateBytes();

    boolean hasPayMethod();

    CrmCommonDictionaryListData getPayMethod();

    boolean hasPayPeriod();

    CrmCommonDictionaryListData getPayPeriod();

    /**
     * Unset reads as an empty list, never null.
     */
    java.util.List<CrmCommonDictionaryListData>
    getScopeList();

    /**
     * The index must be between 0 and getScopeCount() - 1.
     */
    CrmCommonDictionaryListData getScope(int index);

    int getScopeCount();

    boolean hasIsOfficialSeal();

    CrmCommonDictionaryListData getIsOfficialSeal();

    /**
     * Each entry holds UTF-8 text; unset reads as an empty list.
     */
    java.util.List<String>
    getSettlementRuleDescList();

    int getSettlementRuleDescCount();

    /**
     * @param index The index of the element to return.
     * @return The settlementRuleDesc at the given index.
     */
    String getSettlementRuleDesc(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the settlementRuleDesc at the given index.
     */
    ByteString getSettlementRuleDescBytes(int index);

    /**
     * @return The goodsFeeRemark.
     */
    String getGoodsFeeRemark();

    /**
     * @return The bytes for goodsFeeRemark.
     */
    ByteString getGoodsFeeRemarkBytes();

    boolean hasIsLandlordContract();

    CrmCommonDictionaryListData getIsLandlordContract();

    /**
     * @return The nonstandardRuleDesc.
     */
    String getNonstandardRuleDesc();

    /**
     * @return The bytes for nonstandardRuleDesc.
     */
    ByteString getNonstandardRuleDescBytes();

    boolean hasMarketFeeType();

    CrmCommonDictionaryListData getMarketFeeType();

    /**
     * Entries keep the order in which they were added or parsed.
     */
    java.util.List<SettlementRules>
    getSettlementRulesList();

    SettlementRules getSettlementRules(int index);

    int getSettlementRulesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
