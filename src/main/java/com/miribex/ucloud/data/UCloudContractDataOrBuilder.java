/*
 * Declares the read-only view of a contract data message, grouped by kind: dictionary-typed fields
 * with presence checks, plain int and string fields, and repeated fields reached through list,
 * count and index accessors. Each string field also comes as a ByteString for its encoded bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UCloudContractDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Only the dictionary-typed fields pair a has-method with their getter, so a caller can tell
     * an unset value from a set one.
     */
    boolean hasIsNodeFee();

    CrmCommonDictionaryListData getIsNodeFee();

    int getMarketMonthFee();

    int getElectricityMonthFee();

    int getKilowattHourFee();

    boolean hasMarketFeeType();

    CrmCommonDictionaryListData getMarketFeeType();

    boolean hasElectricityFeeType();

    CrmCommonDictionaryListData getElectricityFeeType();

    String getGoodsFeeRemark();

    ByteString getGoodsFeeRemarkBytes();

    boolean hasMarketFeeMode();

    CrmCommonDictionaryListData getMarketFeeMode();

    String getNonstandardRuleDesc();

    ByteString getNonstandardRuleDescBytes();

    String getContractSeries();

    ByteString getContractSeriesBytes();

    /**
     * Repeated fields share one pattern: the whole list, its size, and one element by an index
     * from zero to count minus one.
     */
    List<String> getSettlementRuleDescList();

    int getSettlementRuleDescCount();

    String getSettlementRuleDesc(int index);

    ByteString getSettlementRuleDescBytes(int index);

    boolean hasSettlementRuleType();

    CrmCommonDictionaryListData getSettlementRuleType();

    List<CrmCommonDictionaryListData> getScopeList();

    CrmCommonDictionaryListData getScope(int index);

    int getScopeCount();

    boolean hasPayPeriod();

    CrmCommonDictionaryListData getPayPeriod();

    boolean hasPayType();

    CrmCommonDictionaryListData getPayType();

    boolean hasPayMethod();

    CrmCommonDictionaryListData getPayMethod();

    boolean hasInvoiceType();

    CrmCommonDictionaryListData getInvoiceType();

    List<SettlementRules>
    getSettlementRulesList();

    SettlementRules getSettlementRules(int index);

    int getSettlementRulesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
