package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData extends
        GeneratedMessageLite<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData, CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.Builder> implements
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdDataOrBuilder {
    private CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData() {
        nonstandardRuleDesc_ = "";
        scope_ = emptyProtobufList();
        settlementRuleDesc_ = emptyProtobufList();
        settlementRules_ = emptyProtobufList();
        goodsFeeRemark_ = "";
        nextBillingDate_ = "";
    }

    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    public static final int ELECTRICITYFEETYPE_FIELD_NUMBER = 3;
    public static final int ELECTRICITYMONTHFEE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int INVOICETYPE_FIELD_NUMBER = 6;
    public static final int ISNODEFEE_FIELD_NUMBER = 7;
    public static final int KILOWATTHOURFEE_FIELD_NUMBER = 8;
    public static final int MARKETFEETYPE_FIELD_NUMBER = 9;
    public static final int NONSTANDARDRULEDESC_FIELD_NUMBER = 10;
    public static final int PAYPERIOD_FIELD_NUMBER = 11;
    public static final int PAYTYPE_FIELD_NUMBER = 12;
    public static final int SCOPE_FIELD_NUMBER = 13;
    public static final int SETTLEMENTRULEDESC_FIELD_NUMBER = 14;
    public static final int SETTLEMENTRULETYPE_FIELD_NUMBER = 15;
    public static final int SETTLEMENTRULES_FIELD_NUMBER = 16;
    public static final int GOODSFEEREMARK_FIELD_NUMBER = 17;
    public static final int MARKETFEEMODE_FIELD_NUMBER = 18;
    public static final int MARKETMONTHFEE_FIELD_NUMBER = 19;
    public static final int PAYMETHOD_FIELD_NUMBER = 20;
    public static final int NEXTBILLINGDATE_FIELD_NUMBER = 21;
    public static final int ISOFFICIALSEAL_FIELD_NUMBER = 22;
    public static final int ISLANDLORDCONTRACT_FIELD_NUMBER = 23;
    private int associationId_;
    private int customerId_;
    private CrmCommonDictionaryListData electricityFeeType_;
    private int electricityMonthFee_;
    private int id_;
    private CrmCommonDictionaryListData invoiceType_;
    private CrmCommonDictionaryListData isNodeFee_;
    private int kilowattHourFee_;
    private CrmCommonDictionaryListData marketFeeType_;
    private String nonstandardRuleDesc_;
    private CrmCommonDictionaryListData payPeriod_;
    private CrmCommonDictionaryListData payType_;
    private Internal.ProtobufList<CrmCommonDictionaryListData> scope_;
    private Internal.ProtobufList<String> settlementRuleDesc_;
    private CrmCommonDictionaryListData settlementRuleType_;
    private Internal.ProtobufList<SettlementRules> settlementRules_;
    private String goodsFeeRemark_;
    private CrmCommonDictionaryListData marketFeeMode_;
    private int marketMonthFee_;
    private CrmCommonDictionaryListData payMethod_;
    private String nextBillingDate_;
    private CrmCommonDictionaryListData isOfficialSeal_;
    private CrmCommonDictionaryListData isLandlordContract_;

    @Override
    public int getAssociationId() {
        return associationId_;
    }

    private void setAssociationId(int value) {

        associationId_ = value;
    }

    private void clearAssociationId() {

        associationId_ = 0;
    }

    @Override
    public int getCustomerId() {
        return customerId_;
    }

    private void setCustomerId(int value) {

        customerId_ = value;
    }

    private void clearCustomerId() {

        customerId_ = 0;
    }

    @Override
    public boolean hasElectricityFeeType() {
        return electricityFeeType_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getElectricityFeeType() {
        return electricityFeeType_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : electricityFeeType_;
    }

    private void setElectricityFeeType(CrmCommonDictionaryListData value) {
        value.getClass();
        electricityFeeType_ = value;
    }

    private void setElectricityFeeType(CrmCommonDictionaryListData.Builder builderForValue) {
        electricityFeeType_ = builderForValue.build();
    }

    private void mergeElectricityFeeType(CrmCommonDictionaryListData value) {
        value.getClass();
        if (electricityFeeType_ != null && electricityFeeType_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            electricityFeeType_ =
                    CrmCommonDictionaryListData.newBuilder(electricityFeeType_).mergeFrom(value).buildPartial();
        } else {
            electricityFeeType_ = value;
        }
    }

    private void clearElectricityFeeType() {
        electricityFeeType_ = null;
    }

    @Override
    public int getElectricityMonthFee() {
        return electricityMonthFee_;
    }

    private void setElectricityMonthFee(int value) {

        electricityMonthFee_ = value;
    }

    private void clearElectricityMonthFee() {

        electricityMonthFee_ = 0;
    }

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    @Override
    public boolean hasInvoiceType() {
        return invoiceType_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getInvoiceType() {
        return invoiceType_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : invoiceType_;
    }

    private void setInvoiceType(CrmCommonDictionaryListData value) {
        value.getClass();
        invoiceType_ = value;
    }

    private void setInvoiceType(CrmCommonDictionaryListData.Builder builderForValue) {
        invoiceType_ = builderForValue.build();
    }

    private void mergeInvoiceType(CrmCommonDictionaryListData value) {
        value.getClass();
        if (invoiceType_ != null && invoiceType_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            invoiceType_ =
                    CrmCommonDictionaryListData.newBuilder(invoiceType_).mergeFrom(value).buildPartial();
        } else {
            invoiceType_ = value;
        }
    }

    private void clearInvoiceType() {
        invoiceType_ = null;
    }

    @Override
    public boolean hasIsNodeFee() {
        return isNodeFee_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getIsNodeFee() {
        return isNodeFee_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : isNodeFee_;
    }

    private void setIsNodeFee(CrmCommonDictionaryListData value) {
        value.getClass();
        isNodeFee_ = value;
    }

    private void setIsNodeFee(CrmCommonDictionaryListData.Builder builderForValue) {
        isNodeFee_ = builderForValue.build();
    }

    private void mergeIsNodeFee(CrmCommonDictionaryListData value) {
        value.getClass();
        if (isNodeFee_ != null && isNodeFee_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            isNodeFee_ =
                    CrmCommonDictionaryListData.newBuilder(isNodeFee_).mergeFrom(value).buildPartial();
        } else {
            isNodeFee_ = value;
        }
    }

    private void clearIsNodeFee() {
        isNodeFee_ = null;
    }

    @Override
    public int getKilowattHourFee() {
        return kilowattHourFee_;
    }

    private void setKilowattHourFee(int value) {

        kilowattHourFee_ = value;
    }

    private void clearKilowattHourFee() {

        kilowattHourFee_ = 0;
    }

    @Override
    public boolean hasMarketFeeType() {
        return marketFeeType_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getMarketFeeType() {
        return marketFeeType_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : marketFeeType_;
    }

    private void setMarketFeeType(CrmCommonDictionaryListData value) {
        value.getClass();
        marketFeeType_ = value;
    }

    private void setMarketFeeType(CrmCommonDictionaryListData.Builder builderForValue) {
        marketFeeType_ = builderForValue.build();
    }

    private void mergeMarketFeeType(CrmCommonDictionaryListData value) {
        value.getClass();
        if (marketFeeType_ != null && marketFeeType_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            marketFeeType_ =
                    CrmCommonDictionaryListData.newBuilder(marketFeeType_).mergeFrom(value).buildPartial();
        } else {
            marketFeeType_ = value;
        }
    }

    private void clearMarketFeeType() {
        marketFeeType_ = null;
    }

    @Override
    public String getNonstandardRuleDesc() {
        return nonstandardRuleDesc_;
    }

    @Override
    public ByteString
    getNonstandardRuleDescBytes() {
        return ByteString.copyFromUtf8(nonstandardRuleDesc_);
    }

    private void setNonstandardRuleDesc(
            String value) {
        value.getClass();
        nonstandardRuleDesc_ = value;
    }

    private void clearNonstandardRuleDesc() {

        nonstandardRuleDesc_ = getDefaultInstance().getNonstandardRuleDesc();
    }

    private void setNonstandardRuleDescBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nonstandardRuleDesc_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPayPeriod() {
        return payPeriod_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getPayPeriod() {
        return payPeriod_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : payPeriod_;
    }

    private void setPayPeriod(CrmCommonDictionaryListData value) {
        value.getClass();
        payPeriod_ = value;
    }

    private void setPayPeriod(CrmCommonDictionaryListData.Builder builderForValue) {
        payPeriod_ = builderForValue.build();
    }

    private void mergePayPeriod(CrmCommonDictionaryListData value) {
        value.getClass();
        if (payPeriod_ != null && payPeriod_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            payPeriod_ =
                    CrmCommonDictionaryListData.newBuilder(payPeriod_).mergeFrom(value).buildPartial();
        } else {
            payPeriod_ = value;
        }
    }

    private void clearPayPeriod() {
        payPeriod_ = null;
    }

    @Override
    public boolean hasPayType() {
        return payType_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getPayType() {
        return payType_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : payType_;
    }

    private void setPayType(CrmCommonDictionaryListData value) {
        value.getClass();
        payType_ = value;
    }

    private void setPayType(CrmCommonDictionaryListData.Builder builderForValue) {
        payType_ = builderForValue.build();
    }

    private void mergePayType(CrmCommonDictionaryListData value) {
        value.getClass();
        if (payType_ != null && payType_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            payType_ =
                    CrmCommonDictionaryListData.newBuilder(payType_).mergeFrom(value).buildPartial();
        } else {
            payType_ = value;
        }
    }

    private void clearPayType() {
        payType_ = null;
    }

    @Override
    public List<CrmCommonDictionaryListData> getScopeList() {
        return scope_;
    }

    public List<? extends CrmCommonDictionaryListDataOrBuilder>
    getScopeOrBuilderList() {
        return scope_;
    }

    @Override
    public int getScopeCount() {
        return scope_.size();
    }

    @Override
    public CrmCommonDictionaryListData getScope(int index) {
        return scope_.get(index);
    }

    public CrmCommonDictionaryListDataOrBuilder getScopeOrBuilder(
            int index) {
        return scope_.get(index);
    }

    private void ensureScopeIsMutable() {
        if (!scope_.isModifiable()) {
            scope_ =
                    GeneratedMessageLite.mutableCopy(scope_);
        }
    }

    private void setScope(
            int index, CrmCommonDictionaryListData value) {
        value.getClass();
        ensureScopeIsMutable();
        scope_.set(index, value);
    }

    private void setScope(
            int index, CrmCommonDictionaryListData.Builder builderForValue) {
        ensureScopeIsMutable();
        scope_.set(index, builderForValue.build());
    }

    private void addScope(CrmCommonDictionaryListData value) {
        value.getClass();
        ensureScopeIsMutable();
        scope_.add(value);
    }

    private void addScope(
            int index, CrmCommonDictionaryListData value) {
        value.getClass();
        ensureScopeIsMutable();
        scope_.add(index, value);
    }

    private void addScope(
            CrmCommonDictionaryListData.Builder builderForValue) {
        ensureScopeIsMutable();
        scope_.add(builderForValue.build());
    }

    private void addScope(
            int index, CrmCommonDictionaryListData.Builder builderForValue) {
        ensureScopeIsMutable();
        scope_.add(index, builderForValue.build());
    }

    private void addAllScope(
            Iterable<? extends CrmCommonDictionaryListData> values) {
        ensureScopeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, scope_);
    }

    private void clearScope() {
        scope_ = emptyProtobufList();
    }

    private void removeScope(int index) {
        ensureScopeIsMutable();
        scope_.remove(index);
    }

    @Override
    public List<String>
    getSettlementRuleDescList() {
        return settlementRuleDesc_;
    }

    @Override
    public int getSettlementRuleDescCount() {
        return settlementRuleDesc_.size();
    }

    @Override
    public String getSettlementRuleDesc(int index) {
        return settlementRuleDesc_.get(index);
    }

    @Override
    public ByteString
    getSettlementRuleDescBytes(int index) {
        return ByteString.copyFromUtf8(settlementRuleDesc_.get(index));
    }

    private void ensureSettlementRuleDescIsMutable() {
        if (!settlementRuleDesc_.isModifiable()) {
            settlementRuleDesc_ =
                    GeneratedMessageLite.mutableCopy(settlementRuleDesc_);
        }
    }

    private void setSettlementRuleDesc(
            int index, String value) {
        value.getClass();
        ensureSettlementRuleDescIsMutable();
        settlementRuleDesc_.set(index, value);
    }

    private void addSettlementRuleDesc(
            String value) {
        value.getClass();
        ensureSettlementRuleDescIsMutable();
        settlementRuleDesc_.add(value);
    }

    private void addAllSettlementRuleDesc(
            Iterable<String> values) {
        ensureSettlementRuleDescIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, settlementRuleDesc_);
    }

    private void clearSettlementRuleDesc() {
        settlementRuleDesc_ = emptyProtobufList();
    }

    private void addSettlementRuleDescBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSettlementRuleDescIsMutable();
        settlementRuleDesc_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasSettlementRuleType() {
        return settlementRuleType_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getSettlementRuleType() {
        return settlementRuleType_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : settlementRuleType_;
    }

    private void setSettlementRuleType(CrmCommonDictionaryListData value) {
        value.getClass();
        settlementRuleType_ = value;
    }

    private void setSettlementRuleType(CrmCommonDictionaryListData.Builder builderForValue) {
        settlementRuleType_ = builderForValue.build();
    }

    private void mergeSettlementRuleType(CrmCommonDictionaryListData value) {
        value.getClass();
        if (settlementRuleType_ != null && settlementRuleType_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            settlementRuleType_ =
                    CrmCommonDictionaryListData.newBuilder(settlementRuleType_).mergeFrom(value).buildPartial();
        } else {
            settlementRuleType_ = value;
        }
    }

    private void clearSettlementRuleType() {
        settlementRuleType_ = null;
    }

    @Override
    public List<SettlementRules> getSettlementRulesList() {
        return settlementRules_;
    }

    public List<? extends SettlementRulesOrBuilder>
    getSettlementRulesOrBuilderList() {
        return settlementRules_;
    }

    @Override
    public int getSettlementRulesCount() {
        return settlementRules_.size();
    }

    @Override
    public SettlementRules getSettlementRules(int index) {
        return settlementRules_.get(index);
    }

    public SettlementRulesOrBuilder getSettlementRulesOrBuilder(
            int index) {
        return settlementRules_.get(index);
    }

    private void ensureSettlementRulesIsMutable() {
        if (!settlementRules_.isModifiable()) {
            settlementRules_ =
                    GeneratedMessageLite.mutableCopy(settlementRules_);
        }
    }

    private void setSettlementRules(
            int index, SettlementRules value) {
        value.getClass();
        ensureSettlementRulesIsMutable();
        settlementRules_.set(index, value);
    }

    private void setSettlementRules(
            int index, SettlementRules.Builder builderForValue) {
        ensureSettlementRulesIsMutable();
        settlementRules_.set(index, builderForValue.build());
    }

    private void addSettlementRules(SettlementRules value) {
        value.getClass();
        ensureSettlementRulesIsMutable();
        settlementRules_.add(value);
    }

    private void addSettlementRules(
            int index, SettlementRules value) {
        value.getClass();
        ensureSettlementRulesIsMutable();
        settlementRules_.add(index, value);
    }

    private void addSettlementRules(
            SettlementRules.Builder builderForValue) {
        ensureSettlementRulesIsMutable();
        settlementRules_.add(builderForValue.build());
    }

    private void addSettlementRules(
            int index, SettlementRules.Builder builderForValue) {
        ensureSettlementRulesIsMutable();
        settlementRules_.add(index, builderForValue.build());
    }

    private void addAllSettlementRules(
            Iterable<? extends SettlementRules> values) {
        ensureSettlementRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, settlementRules_);
    }

    private void clearSettlementRules() {
        settlementRules_ = emptyProtobufList();
    }

    private void removeSettlementRules(int index) {
        ensureSettlementRulesIsMutable();
        settlementRules_.remove(index);
    }

    @Override
    public String getGoodsFeeRemark() {
        return goodsFeeRemark_;
    }

    @Override
    public ByteString
    getGoodsFeeRemarkBytes() {
        return ByteString.copyFromUtf8(goodsFeeRemark_);
    }

    private void setGoodsFeeRemark(
            String value) {
        value.getClass();
        goodsFeeRemark_ = value;
    }

    private void clearGoodsFeeRemark() {

        goodsFeeRemark_ = getDefaultInstance().getGoodsFeeRemark();
    }

    private void setGoodsFeeRemarkBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        goodsFeeRemark_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMarketFeeMode() {
        return marketFeeMode_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getMarketFeeMode() {
        return marketFeeMode_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : marketFeeMode_;
    }

    private void setMarketFeeMode(CrmCommonDictionaryListData value) {
        value.getClass();
        marketFeeMode_ = value;
    }

    private void setMarketFeeMode(CrmCommonDictionaryListData.Builder builderForValue) {
        marketFeeMode_ = builderForValue.build();
    }

    private void mergeMarketFeeMode(CrmCommonDictionaryListData value) {
        value.getClass();
        if (marketFeeMode_ != null && marketFeeMode_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            marketFeeMode_ =
                    CrmCommonDictionaryListData.newBuilder(marketFeeMode_).mergeFrom(value).buildPartial();
        } else {
            marketFeeMode_ = value;
        }
    }

    private void clearMarketFeeMode() {
        marketFeeMode_ = null;
    }

    @Override
    public int getMarketMonthFee() {
        return marketMonthFee_;
    }

    private void setMarketMonthFee(int value) {

        marketMonthFee_ = value;
    }

    private void clearMarketMonthFee() {

        marketMonthFee_ = 0;
    }

    @Override
    public boolean hasPayMethod() {
        return payMethod_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getPayMethod() {
        return payMethod_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : payMethod_;
    }

    private void setPayMethod(CrmCommonDictionaryListData value) {
        value.getClass();
        payMethod_ = value;
    }

    private void setPayMethod(CrmCommonDictionaryListData.Builder builderForValue) {
        payMethod_ = builderForValue.build();
    }

    private void mergePayMethod(CrmCommonDictionaryListData value) {
        value.getClass();
        if (payMethod_ != null && payMethod_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            payMethod_ =
                    CrmCommonDictionaryListData.newBuilder(payMethod_).mergeFrom(value).buildPartial();
        } else {
            payMethod_ = value;
        }
    }

    private void clearPayMethod() {
        payMethod_ = null;
    }

    @Override
    public String getNextBillingDate() {
        return nextBillingDate_;
    }

    @Override
    public ByteString
    getNextBillingDateBytes() {
        return ByteString.copyFromUtf8(nextBillingDate_);
    }

    private void setNextBillingDate(
            String value) {
        value.getClass();
        nextBillingDate_ = value;
    }

    private void clearNextBillingDate() {

        nextBillingDate_ = getDefaultInstance().getNextBillingDate();
    }

    private void setNextBillingDateBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextBillingDate_ = value.toStringUtf8();
    }

    @Override
    public boolean hasIsOfficialSeal() {
        return isOfficialSeal_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getIsOfficialSeal() {
        return isOfficialSeal_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : isOfficialSeal_;
    }

    private void setIsOfficialSeal(CrmCommonDictionaryListData value) {
        value.getClass();
        isOfficialSeal_ = value;
    }

    private void setIsOfficialSeal(CrmCommonDictionaryListData.Builder builderForValue) {
        isOfficialSeal_ = builderForValue.build();
    }

    private void mergeIsOfficialSeal(CrmCommonDictionaryListData value) {
        value.getClass();
        if (isOfficialSeal_ != null && isOfficialSeal_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            isOfficialSeal_ =
                    CrmCommonDictionaryListData.newBuilder(isOfficialSeal_).mergeFrom(value).buildPartial();
        } else {
            isOfficialSeal_ = value;
        }
    }

    private void clearIsOfficialSeal() {
        isOfficialSeal_ = null;
    }

    @Override
    public boolean hasIsLandlordContract() {
        return isLandlordContract_ != null;
    }

    @Override
    public CrmCommonDictionaryListData getIsLandlordContract() {
        return isLandlordContract_ == null ? CrmCommonDictionaryListData.getDefaultInstance()
                : isLandlordContract_;
    }

    private void setIsLandlordContract(CrmCommonDictionaryListData value) {
        value.getClass();
        isLandlordContract_ = value;
    }

    private void setIsLandlordContract(CrmCommonDictionaryListData.Builder builderForValue) {
        isLandlordContract_ = builderForValue.build();
    }

    private void mergeIsLandlordContract(CrmCommonDictionaryListData value) {
        value.getClass();
        if (isLandlordContract_ != null && isLandlordContract_ != CrmCommonDictionaryListData.getDefaultInstance()) {
            isLandlordContract_ =
                    CrmCommonDictionaryListData.newBuilder(isLandlordContract_).mergeFrom(value).buildPartial();
        } else {
            isLandlordContract_ = value;
        }
    }

    private void clearIsLandlordContract() {
        isLandlordContract_ = null;
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData, Builder> implements
            CrmCustomerNodeFeeRuleNewFindByCustomerContractIdDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }

        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }

        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        @Override
        public boolean hasElectricityFeeType() {
            return instance.hasElectricityFeeType();
        }

        @Override
        public CrmCommonDictionaryListData getElectricityFeeType() {
            return instance.getElectricityFeeType();
        }

        public Builder setElectricityFeeType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setElectricityFeeType(value);
            return this;
        }

        public Builder setElectricityFeeType(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setElectricityFeeType(builderForValue);
            return this;
        }

        public Builder mergeElectricityFeeType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeElectricityFeeType(value);
            return this;
        }

        public Builder clearElectricityFeeType() {
            copyOnWrite();
            instance.clearElectricityFeeType();
            return this;
        }

        @Override
        public int getElectricityMonthFee() {
            return instance.getElectricityMonthFee();
        }

        public Builder setElectricityMonthFee(int value) {
            copyOnWrite();
            instance.setElectricityMonthFee(value);
            return this;
        }

        public Builder clearElectricityMonthFee() {
            copyOnWrite();
            instance.clearElectricityMonthFee();
            return this;
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasInvoiceType() {
            return instance.hasInvoiceType();
        }

        @Override
        public CrmCommonDictionaryListData getInvoiceType() {
            return instance.getInvoiceType();
        }

        public Builder setInvoiceType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setInvoiceType(value);
            return this;
        }

        public Builder setInvoiceType(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setInvoiceType(builderForValue);
            return this;
        }

        public Builder mergeInvoiceType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeInvoiceType(value);
            return this;
        }

        public Builder clearInvoiceType() {
            copyOnWrite();
            instance.clearInvoiceType();
            return this;
        }

        @Override
        public boolean hasIsNodeFee() {
            return instance.hasIsNodeFee();
        }

        @Override
        public CrmCommonDictionaryListData getIsNodeFee() {
            return instance.getIsNodeFee();
        }

        public Builder setIsNodeFee(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setIsNodeFee(value);
            return this;
        }

        public Builder setIsNodeFee(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setIsNodeFee(builderForValue);
            return this;
        }

        public Builder mergeIsNodeFee(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeIsNodeFee(value);
            return this;
        }

        public Builder clearIsNodeFee() {
            copyOnWrite();
            instance.clearIsNodeFee();
            return this;
        }

        @Override
        public int getKilowattHourFee() {
            return instance.getKilowattHourFee();
        }

        public Builder setKilowattHourFee(int value) {
            copyOnWrite();
            instance.setKilowattHourFee(value);
            return this;
        }

        public Builder clearKilowattHourFee() {
            copyOnWrite();
            instance.clearKilowattHourFee();
            return this;
        }

        @Override
        public boolean hasMarketFeeType() {
            return instance.hasMarketFeeType();
        }

        @Override
        public CrmCommonDictionaryListData getMarketFeeType() {
            return instance.getMarketFeeType();
        }

        public Builder setMarketFeeType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setMarketFeeType(value);
            return this;
        }

        public Builder setMarketFeeType(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketFeeType(builderForValue);
            return this;
        }

        public Builder mergeMarketFeeType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeMarketFeeType(value);
            return this;
        }

        public Builder clearMarketFeeType() {
            copyOnWrite();
            instance.clearMarketFeeType();
            return this;
        }

        @Override
        public String getNonstandardRuleDesc() {
            return instance.getNonstandardRuleDesc();
        }

        @Override
        public ByteString
        getNonstandardRuleDescBytes() {
            return instance.getNonstandardRuleDescBytes();
        }

        public Builder setNonstandardRuleDesc(
                String value) {
            copyOnWrite();
            instance.setNonstandardRuleDesc(value);
            return this;
        }

        public Builder clearNonstandardRuleDesc() {
            copyOnWrite();
            instance.clearNonstandardRuleDesc();
            return this;
        }

        public Builder setNonstandardRuleDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNonstandardRuleDescBytes(value);
            return this;
        }

        @Override
        public boolean hasPayPeriod() {
            return instance.hasPayPeriod();
        }

        @Override
        public CrmCommonDictionaryListData getPayPeriod() {
            return instance.getPayPeriod();
        }

        public Builder setPayPeriod(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setPayPeriod(value);
            return this;
        }

        public Builder setPayPeriod(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setPayPeriod(builderForValue);
            return this;
        }

        public Builder mergePayPeriod(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergePayPeriod(value);
            return this;
        }

        public Builder clearPayPeriod() {
            copyOnWrite();
            instance.clearPayPeriod();
            return this;
        }

        @Override
        public boolean hasPayType() {
            return instance.hasPayType();
        }

        @Override
        public CrmCommonDictionaryListData getPayType() {
            return instance.getPayType();
        }

        public Builder setPayType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }

        public Builder setPayType(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setPayType(builderForValue);
            return this;
        }

        public Builder mergePayType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergePayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        @Override
        public List<CrmCommonDictionaryListData> getScopeList() {
            return Collections.unmodifiableList(
                    instance.getScopeList());
        }

        @Override
        public int getScopeCount() {
            return instance.getScopeCount();
        }

        @Override
        public CrmCommonDictionaryListData getScope(int index) {
            return instance.getScope(index);
        }

        public Builder setScope(
                int index, CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setScope(index, value);
            return this;
        }

        public Builder setScope(
                int index, CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setScope(index, builderForValue);
            return this;
        }

        public Builder addScope(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.addScope(value);
            return this;
        }

        public Builder addScope(
                int index, CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.addScope(index, value);
            return this;
        }

        public Builder addScope(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.addScope(builderForValue);
            return this;
        }

        public Builder addScope(
                int index, CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.addScope(index, builderForValue);
            return this;
        }

        public Builder addAllScope(
                Iterable<? extends CrmCommonDictionaryListData> values) {
            copyOnWrite();
            instance.addAllScope(values);
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        public Builder removeScope(int index) {
            copyOnWrite();
            instance.removeScope(index);
            return this;
        }

        @Override
        public List<String>
        getSettlementRuleDescList() {
            return Collections.unmodifiableList(
                    instance.getSettlementRuleDescList());
        }

        @Override
        public int getSettlementRuleDescCount() {
            return instance.getSettlementRuleDescCount();
        }

        @Override
        public String getSettlementRuleDesc(int index) {
            return instance.getSettlementRuleDesc(index);
        }

        @Override
        public ByteString
        getSettlementRuleDescBytes(int index) {
            return instance.getSettlementRuleDescBytes(index);
        }

        public Builder setSettlementRuleDesc(
                int index, String value) {
            copyOnWrite();
            instance.setSettlementRuleDesc(index, value);
            return this;
        }

        public Builder addSettlementRuleDesc(
                String value) {
            copyOnWrite();
            instance.addSettlementRuleDesc(value);
            return this;
        }

        public Builder addAllSettlementRuleDesc(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSettlementRuleDesc(values);
            return this;
        }

        public Builder clearSettlementRuleDesc() {
            copyOnWrite();
            instance.clearSettlementRuleDesc();
            return this;
        }

        public Builder addSettlementRuleDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSettlementRuleDescBytes(value);
            return this;
        }

        @Override
        public boolean hasSettlementRuleType() {
            return instance.hasSettlementRuleType();
        }

        @Override
        public CrmCommonDictionaryListData getSettlementRuleType() {
            return instance.getSettlementRuleType();
        }

        public Builder setSettlementRuleType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setSettlementRuleType(value);
            return this;
        }

        public Builder setSettlementRuleType(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setSettlementRuleType(builderForValue);
            return this;
        }

        public Builder mergeSettlementRuleType(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeSettlementRuleType(value);
            return this;
        }

        public Builder clearSettlementRuleType() {
            copyOnWrite();
            instance.clearSettlementRuleType();
            return this;
        }

        @Override
        public List<SettlementRules> getSettlementRulesList() {
            return Collections.unmodifiableList(
                    instance.getSettlementRulesList());
        }

        @Override
        public int getSettlementRulesCount() {
            return instance.getSettlementRulesCount();
        }

        @Override
        public SettlementRules getSettlementRules(int index) {
            return instance.getSettlementRules(index);
        }

        public Builder setSettlementRules(
                int index, SettlementRules value) {
            copyOnWrite();
            instance.setSettlementRules(index, value);
            return this;
        }

        public Builder setSettlementRules(
                int index, SettlementRules.Builder builderForValue) {
            copyOnWrite();
            instance.setSettlementRules(index, builderForValue);
            return this;
        }

        public Builder addSettlementRules(SettlementRules value) {
            copyOnWrite();
            instance.addSettlementRules(value);
            return this;
        }

        public Builder addSettlementRules(
                int index, SettlementRules value) {
            copyOnWrite();
            instance.addSettlementRules(index, value);
            return this;
        }

        public Builder addSettlementRules(
                SettlementRules.Builder builderForValue) {
            copyOnWrite();
            instance.addSettlementRules(builderForValue);
            return this;
        }

        public Builder addSettlementRules(
                int index, SettlementRules.Builder builderForValue) {
            copyOnWrite();
            instance.addSettlementRules(index, builderForValue);
            return this;
        }

        public Builder addAllSettlementRules(
                Iterable<? extends SettlementRules> values) {
            copyOnWrite();
            instance.addAllSettlementRules(values);
            return this;
        }

        public Builder clearSettlementRules() {
            copyOnWrite();
            instance.clearSettlementRules();
            return this;
        }

        public Builder removeSettlementRules(int index) {
            copyOnWrite();
            instance.removeSettlementRules(index);
            return this;
        }

        @Override
        public String getGoodsFeeRemark() {
            return instance.getGoodsFeeRemark();
        }

        @Override
        public ByteString
        getGoodsFeeRemarkBytes() {
            return instance.getGoodsFeeRemarkBytes();
        }

        public Builder setGoodsFeeRemark(
                String value) {
            copyOnWrite();
            instance.setGoodsFeeRemark(value);
            return this;
        }

        public Builder clearGoodsFeeRemark() {
            copyOnWrite();
            instance.clearGoodsFeeRemark();
            return this;
        }

        public Builder setGoodsFeeRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGoodsFeeRemarkBytes(value);
            return this;
        }

        @Override
        public boolean hasMarketFeeMode() {
            return instance.hasMarketFeeMode();
        }

        @Override
        public CrmCommonDictionaryListData getMarketFeeMode() {
            return instance.getMarketFeeMode();
        }

        public Builder setMarketFeeMode(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setMarketFeeMode(value);
            return this;
        }

        public Builder setMarketFeeMode(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketFeeMode(builderForValue);
            return this;
        }

        public Builder mergeMarketFeeMode(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeMarketFeeMode(value);
            return this;
        }

        public Builder clearMarketFeeMode() {
            copyOnWrite();
            instance.clearMarketFeeMode();
            return this;
        }

        @Override
        public int getMarketMonthFee() {
            return instance.getMarketMonthFee();
        }

        public Builder setMarketMonthFee(int value) {
            copyOnWrite();
            instance.setMarketMonthFee(value);
            return this;
        }

        public Builder clearMarketMonthFee() {
            copyOnWrite();
            instance.clearMarketMonthFee();
            return this;
        }

        @Override
        public boolean hasPayMethod() {
            return instance.hasPayMethod();
        }

        @Override
        public CrmCommonDictionaryListData getPayMethod() {
            return instance.getPayMethod();
        }

        public Builder setPayMethod(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setPayMethod(value);
            return this;
        }

        public Builder setPayMethod(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setPayMethod(builderForValue);
            return this;
        }

        public Builder mergePayMethod(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergePayMethod(value);
            return this;
        }

        public Builder clearPayMethod() {
            copyOnWrite();
            instance.clearPayMethod();
            return this;
        }

        @Override
        public String getNextBillingDate() {
            return instance.getNextBillingDate();
        }

        @Override
        public ByteString
        getNextBillingDateBytes() {
            return instance.getNextBillingDateBytes();
        }

        public Builder setNextBillingDate(
                String value) {
            copyOnWrite();
            instance.setNextBillingDate(value);
            return this;
        }

        public Builder clearNextBillingDate() {
            copyOnWrite();
            instance.clearNextBillingDate();
            return this;
        }

        public Builder setNextBillingDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextBillingDateBytes(value);
            return this;
        }

        @Override
        public boolean hasIsOfficialSeal() {
            return instance.hasIsOfficialSeal();
        }

        @Override
        public CrmCommonDictionaryListData getIsOfficialSeal() {
            return instance.getIsOfficialSeal();
        }

        public Builder setIsOfficialSeal(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setIsOfficialSeal(value);
            return this;
        }

        public Builder setIsOfficialSeal(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setIsOfficialSeal(builderForValue);
            return this;
        }

        public Builder mergeIsOfficialSeal(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeIsOfficialSeal(value);
            return this;
        }

        public Builder clearIsOfficialSeal() {
            copyOnWrite();
            instance.clearIsOfficialSeal();
            return this;
        }

        @Override
        public boolean hasIsLandlordContract() {
            return instance.hasIsLandlordContract();
        }

        @Override
        public CrmCommonDictionaryListData getIsLandlordContract() {
            return instance.getIsLandlordContract();
        }

        public Builder setIsLandlordContract(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.setIsLandlordContract(value);
            return this;
        }

        public Builder setIsLandlordContract(
                CrmCommonDictionaryListData.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLandlordContract(builderForValue);
            return this;
        }

        public Builder mergeIsLandlordContract(CrmCommonDictionaryListData value) {
            copyOnWrite();
            instance.mergeIsLandlordContract(value);
            return this;
        }

        public Builder clearIsLandlordContract() {
            copyOnWrite();
            instance.clearIsLandlordContract();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "associationId_",
                        "customerId_",
                        "electricityFeeType_",
                        "electricityMonthFee_",
                        "id_",
                        "invoiceType_",
                        "isNodeFee_",
                        "kilowattHourFee_",
                        "marketFeeType_",
                        "nonstandardRuleDesc_",
                        "payPeriod_",
                        "payType_",
                        "scope_",
                        CrmCommonDictionaryListData.class,
                        "settlementRuleDesc_",
                        "settlementRuleType_",
                        "settlementRules_",
                        SettlementRules.class,
                        "goodsFeeRemark_",
                        "marketFeeMode_",
                        "marketMonthFee_",
                        "payMethod_",
                        "nextBillingDate_",
                        "isOfficialSeal_",
                        "isLandlordContract_",
                };
                String info =
                        "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0003\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\t\u0007\t\b\u0004\t\t\n\u0208\u000b" +
                                "\t\f\t\r\u001b\u000e\u021a\u000f\t\u0010\u001b\u0011\u0208\u0012\t\u0013\u0004" +
                                "\u0014\t\u0015\u0208\u0016\t\u0017\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData DEFAULT_INSTANCE;

    static {
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData defaultInstance = new CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.class, defaultInstance);
    }

    public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData> PARSER;

    public static com.google.protobuf.Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
