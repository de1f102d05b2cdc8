package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UCloudContractData extends GeneratedMessageLite<UCloudContractData, UCloudContractData.Builder> implements UCloudContractDataOrBuilder {
    public static final int CONTRACTSERIES_FIELD_NUMBER = 1;
    private static final UCloudContractData DEFAULT_INSTANCE;
    public static final int ELECTRICITYFEETYPE_FIELD_NUMBER = 2;
    public static final int ELECTRICITYMONTHFEE_FIELD_NUMBER = 3;
    public static final int GOODSFEEREMARK_FIELD_NUMBER = 4;
    public static final int INVOICETYPE_FIELD_NUMBER = 5;
    public static final int ISNODEFEE_FIELD_NUMBER = 6;
    public static final int KILOWATTHOURFEE_FIELD_NUMBER = 7;
    public static final int MARKETFEEMODE_FIELD_NUMBER = 8;
    public static final int MARKETFEETYPE_FIELD_NUMBER = 9;
    public static final int MARKETMONTHFEE_FIELD_NUMBER = 10;
    public static final int NONSTANDARDRULEDESC_FIELD_NUMBER = 11;
    private static volatile Parser<UCloudContractData> PARSER = null;
    public static final int PAYMETHOD_FIELD_NUMBER = 12;
    public static final int PAYPERIOD_FIELD_NUMBER = 13;
    public static final int PAYTYPE_FIELD_NUMBER = 14;
    public static final int SCOPE_FIELD_NUMBER = 15;
    public static final int SETTLEMENTRULEDESC_FIELD_NUMBER = 16;
    public static final int SETTLEMENTRULES_FIELD_NUMBER = 18;
    public static final int SETTLEMENTRULETYPE_FIELD_NUMBER = 17;
    private String contractSeries_ = "";
    private CrmCommonDictionaryListData electricityFeeType_;
    private int electricityMonthFee_;
    private String goodsFeeRemark_ = "";
    private CrmCommonDictionaryListData invoiceType_;
    private CrmCommonDictionaryListData isNodeFee_;
    private int kilowattHourFee_;
    private CrmCommonDictionaryListData marketFeeMode_;
    private CrmCommonDictionaryListData marketFeeType_;
    private int marketMonthFee_;
    private String nonstandardRuleDesc_ = "";
    private CrmCommonDictionaryListData payMethod_;
    private CrmCommonDictionaryListData payPeriod_;
    private CrmCommonDictionaryListData payType_;
    private Internal.ProtobufList<CrmCommonDictionaryListData> scope_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> settlementRuleDesc_ = GeneratedMessageLite.emptyProtobufList();
    private CrmCommonDictionaryListData settlementRuleType_;
    private Internal.ProtobufList<SettlementRules> settlementRules_ = GeneratedMessageLite.emptyProtobufList();

    private UCloudContractData() {
    }

    private void addAllScope(Iterable<? extends CrmCommonDictionaryListData> iterable) {
        ensureScopeIsMutable();
        AbstractMessageLite.addAll(iterable, this.scope_);
    }

    private void addAllSettlementRuleDesc(Iterable<String> iterable) {
        ensureSettlementRuleDescIsMutable();
        AbstractMessageLite.addAll(iterable, this.settlementRuleDesc_);
    }

    private void addAllSettlementRules(Iterable<? extends SettlementRules> iterable) {
        ensureSettlementRulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.settlementRules_);
    }

    private void addScope(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        ensureScopeIsMutable();
        this.scope_.add(crmCommonDictionaryListData);
    }

    private void addSettlementRuleDesc(String str) {
        str.getClass();
        ensureSettlementRuleDescIsMutable();
        this.settlementRuleDesc_.add(str);
    }

    private void addSettlementRuleDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSettlementRuleDescIsMutable();
        this.settlementRuleDesc_.add(byteString.toStringUtf8());
    }

    private void addSettlementRules(SettlementRules settlementRules) {
        settlementRules.getClass();
        ensureSettlementRulesIsMutable();
        this.settlementRules_.add(settlementRules);
    }

    private void clearContractSeries() {
        this.contractSeries_ = getDefaultInstance().getContractSeries();
    }

    private void clearElectricityFeeType() {
        this.electricityFeeType_ = null;
    }

    private void clearElectricityMonthFee() {
        this.electricityMonthFee_ = 0;
    }

    private void clearGoodsFeeRemark() {
        this.goodsFeeRemark_ = getDefaultInstance().getGoodsFeeRemark();
    }

    private void clearInvoiceType() {
        this.invoiceType_ = null;
    }

    private void clearIsNodeFee() {
        this.isNodeFee_ = null;
    }

    private void clearKilowattHourFee() {
        this.kilowattHourFee_ = 0;
    }

    private void clearMarketFeeMode() {
        this.marketFeeMode_ = null;
    }

    private void clearMarketFeeType() {
        this.marketFeeType_ = null;
    }

    private void clearMarketMonthFee() {
        this.marketMonthFee_ = 0;
    }

    private void clearNonstandardRuleDesc() {
        this.nonstandardRuleDesc_ = getDefaultInstance().getNonstandardRuleDesc();
    }

    private void clearPayMethod() {
        this.payMethod_ = null;
    }

    private void clearPayPeriod() {
        this.payPeriod_ = null;
    }

    private void clearPayType() {
        this.payType_ = null;
    }

    private void clearScope() {
        this.scope_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSettlementRuleDesc() {
        this.settlementRuleDesc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSettlementRuleType() {
        this.settlementRuleType_ = null;
    }

    private void clearSettlementRules() {
        this.settlementRules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureScopeIsMutable() {
        if (!this.scope_.isModifiable()) {
            this.scope_ = GeneratedMessageLite.mutableCopy(this.scope_);
        }
    }

    private void ensureSettlementRuleDescIsMutable() {
        if (!this.settlementRuleDesc_.isModifiable()) {
            this.settlementRuleDesc_ = GeneratedMessageLite.mutableCopy(this.settlementRuleDesc_);
        }
    }

    private void ensureSettlementRulesIsMutable() {
        if (!this.settlementRules_.isModifiable()) {
            this.settlementRules_ = GeneratedMessageLite.mutableCopy(this.settlementRules_);
        }
    }

    public static UCloudContractData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeElectricityFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.electricityFeeType_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.electricityFeeType_ = crmCommonDictionaryListData;
        } else {
            this.electricityFeeType_ = CrmCommonDictionaryListData
                    .newBuilder(this.electricityFeeType_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergeInvoiceType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.invoiceType_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.invoiceType_ = crmCommonDictionaryListData;
        } else {
            this.invoiceType_ = CrmCommonDictionaryListData
                    .newBuilder(this.invoiceType_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergeIsNodeFee(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.isNodeFee_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.isNodeFee_ = crmCommonDictionaryListData;
        } else {
            this.isNodeFee_ = CrmCommonDictionaryListData
                    .newBuilder(this.isNodeFee_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergeMarketFeeMode(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.marketFeeMode_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.marketFeeMode_ = crmCommonDictionaryListData;
        } else {
            this.marketFeeMode_ = CrmCommonDictionaryListData
                    .newBuilder(this.marketFeeMode_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergeMarketFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.marketFeeType_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.marketFeeType_ = crmCommonDictionaryListData;
        } else {
            this.marketFeeType_ = CrmCommonDictionaryListData
                    .newBuilder(this.marketFeeType_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergePayMethod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.payMethod_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.payMethod_ = crmCommonDictionaryListData;
        } else {
            this.payMethod_ = CrmCommonDictionaryListData
                    .newBuilder(this.payMethod_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergePayPeriod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.payPeriod_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.payPeriod_ = crmCommonDictionaryListData;
        } else {
            this.payPeriod_ = CrmCommonDictionaryListData
                    .newBuilder(this.payPeriod_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergePayType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.payType_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.payType_ = crmCommonDictionaryListData;
        } else {
            this.payType_ = CrmCommonDictionaryListData
                    .newBuilder(this.payType_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    private void mergeSettlementRuleType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        CrmCommonDictionaryListData crmCommonDictionaryListData2 = this.settlementRuleType_;
        if (crmCommonDictionaryListData2 == null || crmCommonDictionaryListData2 == CrmCommonDictionaryListData.getDefaultInstance()) {
            this.settlementRuleType_ = crmCommonDictionaryListData;
        } else {
            this.settlementRuleType_ = CrmCommonDictionaryListData
                    .newBuilder(this.settlementRuleType_)
                    .mergeFrom(crmCommonDictionaryListData)
                    .buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UCloudContractData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UCloudContractData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UCloudContractData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UCloudContractData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScope(int i) {
        ensureScopeIsMutable();
        this.scope_.remove(i);
    }

    private void removeSettlementRules(int i) {
        ensureSettlementRulesIsMutable();
        this.settlementRules_.remove(i);
    }

    private void setContractSeries(String str) {
        str.getClass();
        this.contractSeries_ = str;
    }

    private void setContractSeriesBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractSeries_ = byteString.toStringUtf8();
    }

    private void setElectricityFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.electricityFeeType_ = crmCommonDictionaryListData;
    }

    private void setElectricityMonthFee(int i) {
        this.electricityMonthFee_ = i;
    }

    private void setGoodsFeeRemark(String str) {
        str.getClass();
        this.goodsFeeRemark_ = str;
    }

    private void setGoodsFeeRemarkBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsFeeRemark_ = byteString.toStringUtf8();
    }

    private void setInvoiceType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.invoiceType_ = crmCommonDictionaryListData;
    }

    private void setIsNodeFee(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.isNodeFee_ = crmCommonDictionaryListData;
    }

    private void setKilowattHourFee(int i) {
        this.kilowattHourFee_ = i;
    }

    private void setMarketFeeMode(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.marketFeeMode_ = crmCommonDictionaryListData;
    }

    private void setMarketFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.marketFeeType_ = crmCommonDictionaryListData;
    }

    private void setMarketMonthFee(int i) {
        this.marketMonthFee_ = i;
    }

    private void setNonstandardRuleDesc(String str) {
        str.getClass();
        this.nonstandardRuleDesc_ = str;
    }

    private void setNonstandardRuleDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nonstandardRuleDesc_ = byteString.toStringUtf8();
    }

    private void setPayMethod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.payMethod_ = crmCommonDictionaryListData;
    }

    private void setPayPeriod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.payPeriod_ = crmCommonDictionaryListData;
    }

    private void setPayType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.payType_ = crmCommonDictionaryListData;
    }

    private void setScope(int i, CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        ensureScopeIsMutable();
        this.scope_.set(i, crmCommonDictionaryListData);
    }

    private void setSettlementRuleDesc(int i, String str) {
        str.getClass();
        ensureSettlementRuleDescIsMutable();
        this.settlementRuleDesc_.set(i, str);
    }

    private void setSettlementRuleType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        this.settlementRuleType_ = crmCommonDictionaryListData;
    }

    private void setSettlementRules(int i, SettlementRules settlementRules) {
        settlementRules.getClass();
        ensureSettlementRulesIsMutable();
        this.settlementRules_.set(i, settlementRules);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UCloudContractData, Builder> implements UCloudContractDataOrBuilder {
        public Builder addAllScope(Iterable<? extends CrmCommonDictionaryListData> iterable) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addAllScope(iterable);
            return this;
        }

        public Builder addAllSettlementRuleDesc(Iterable<String> iterable) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addAllSettlementRuleDesc(iterable);
            return this;
        }

        public Builder addAllSettlementRules(Iterable<? extends SettlementRules> iterable) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addAllSettlementRules(iterable);
            return this;
        }

        public Builder addScope(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addScope(crmCommonDictionaryListData);
            return this;
        }

        public Builder addSettlementRuleDesc(String str) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addSettlementRuleDesc(str);
            return this;
        }

        public Builder addSettlementRuleDescBytes(ByteString byteString) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addSettlementRuleDescBytes(byteString);
            return this;
        }

        public Builder addSettlementRules(SettlementRules settlementRules) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addSettlementRules(settlementRules);
            return this;
        }

        public Builder clearContractSeries() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearContractSeries();
            return this;
        }

        public Builder clearElectricityFeeType() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearElectricityFeeType();
            return this;
        }

        public Builder clearElectricityMonthFee() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearElectricityMonthFee();
            return this;
        }

        public Builder clearGoodsFeeRemark() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearGoodsFeeRemark();
            return this;
        }

        public Builder clearInvoiceType() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearInvoiceType();
            return this;
        }

        public Builder clearIsNodeFee() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearIsNodeFee();
            return this;
        }

        public Builder clearKilowattHourFee() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearKilowattHourFee();
            return this;
        }

        public Builder clearMarketFeeMode() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearMarketFeeMode();
            return this;
        }

        public Builder clearMarketFeeType() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearMarketFeeType();
            return this;
        }

        public Builder clearMarketMonthFee() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearMarketMonthFee();
            return this;
        }

        public Builder clearNonstandardRuleDesc() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearNonstandardRuleDesc();
            return this;
        }

        public Builder clearPayMethod() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearPayMethod();
            return this;
        }

        public Builder clearPayPeriod() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearPayPeriod();
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearPayType();
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearScope();
            return this;
        }

        public Builder clearSettlementRuleDesc() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearSettlementRuleDesc();
            return this;
        }

        public Builder clearSettlementRuleType() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearSettlementRuleType();
            return this;
        }

        public Builder clearSettlementRules() {
            copyOnWrite();
            ((UCloudContractData) this.instance).clearSettlementRules();
            return this;
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public String getContractSeries() {
            return ((UCloudContractData) this.instance).getContractSeries();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public ByteString getContractSeriesBytes() {
            return ((UCloudContractData) this.instance).getContractSeriesBytes();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getElectricityFeeType() {
            return ((UCloudContractData) this.instance).getElectricityFeeType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public int getElectricityMonthFee() {
            return ((UCloudContractData) this.instance).getElectricityMonthFee();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public String getGoodsFeeRemark() {
            return ((UCloudContractData) this.instance).getGoodsFeeRemark();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public ByteString getGoodsFeeRemarkBytes() {
            return ((UCloudContractData) this.instance).getGoodsFeeRemarkBytes();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getInvoiceType() {
            return ((UCloudContractData) this.instance).getInvoiceType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getIsNodeFee() {
            return ((UCloudContractData) this.instance).getIsNodeFee();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public int getKilowattHourFee() {
            return ((UCloudContractData) this.instance).getKilowattHourFee();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getMarketFeeMode() {
            return ((UCloudContractData) this.instance).getMarketFeeMode();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getMarketFeeType() {
            return ((UCloudContractData) this.instance).getMarketFeeType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public int getMarketMonthFee() {
            return ((UCloudContractData) this.instance).getMarketMonthFee();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public String getNonstandardRuleDesc() {
            return ((UCloudContractData) this.instance).getNonstandardRuleDesc();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public ByteString getNonstandardRuleDescBytes() {
            return ((UCloudContractData) this.instance).getNonstandardRuleDescBytes();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getPayMethod() {
            return ((UCloudContractData) this.instance).getPayMethod();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getPayPeriod() {
            return ((UCloudContractData) this.instance).getPayPeriod();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getPayType() {
            return ((UCloudContractData) this.instance).getPayType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getScope(int i) {
            return ((UCloudContractData) this.instance).getScope(i);
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public int getScopeCount() {
            return ((UCloudContractData) this.instance).getScopeCount();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public List<CrmCommonDictionaryListData> getScopeList() {
            return Collections.unmodifiableList(((UCloudContractData) this.instance).getScopeList());
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public String getSettlementRuleDesc(int i) {
            return ((UCloudContractData) this.instance).getSettlementRuleDesc(i);
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public ByteString getSettlementRuleDescBytes(int i) {
            return ((UCloudContractData) this.instance).getSettlementRuleDescBytes(i);
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public int getSettlementRuleDescCount() {
            return ((UCloudContractData) this.instance).getSettlementRuleDescCount();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public List<String> getSettlementRuleDescList() {
            return Collections.unmodifiableList(((UCloudContractData) this.instance).getSettlementRuleDescList());
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public CrmCommonDictionaryListData getSettlementRuleType() {
            return ((UCloudContractData) this.instance).getSettlementRuleType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public SettlementRules getSettlementRules(int i) {
            return ((UCloudContractData) this.instance).getSettlementRules(i);
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public int getSettlementRulesCount() {
            return ((UCloudContractData) this.instance).getSettlementRulesCount();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public List<SettlementRules> getSettlementRulesList() {
            return Collections.unmodifiableList(((UCloudContractData) this.instance).getSettlementRulesList());
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasElectricityFeeType() {
            return ((UCloudContractData) this.instance).hasElectricityFeeType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasInvoiceType() {
            return ((UCloudContractData) this.instance).hasInvoiceType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasIsNodeFee() {
            return ((UCloudContractData) this.instance).hasIsNodeFee();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasMarketFeeMode() {
            return ((UCloudContractData) this.instance).hasMarketFeeMode();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasMarketFeeType() {
            return ((UCloudContractData) this.instance).hasMarketFeeType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasPayMethod() {
            return ((UCloudContractData) this.instance).hasPayMethod();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasPayPeriod() {
            return ((UCloudContractData) this.instance).hasPayPeriod();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasPayType() {
            return ((UCloudContractData) this.instance).hasPayType();
        }

        @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
        public boolean hasSettlementRuleType() {
            return ((UCloudContractData) this.instance).hasSettlementRuleType();
        }

        public Builder mergeElectricityFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergeElectricityFeeType(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergeInvoiceType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergeInvoiceType(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergeIsNodeFee(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergeIsNodeFee(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergeMarketFeeMode(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergeMarketFeeMode(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergeMarketFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergeMarketFeeType(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergePayMethod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergePayMethod(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergePayPeriod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergePayPeriod(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergePayType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergePayType(crmCommonDictionaryListData);
            return this;
        }

        public Builder mergeSettlementRuleType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).mergeSettlementRuleType(crmCommonDictionaryListData);
            return this;
        }

        public Builder removeScope(int i) {
            copyOnWrite();
            ((UCloudContractData) this.instance).removeScope(i);
            return this;
        }

        public Builder removeSettlementRules(int i) {
            copyOnWrite();
            ((UCloudContractData) this.instance).removeSettlementRules(i);
            return this;
        }

        public Builder setContractSeries(String str) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setContractSeries(str);
            return this;
        }

        public Builder setContractSeriesBytes(ByteString byteString) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setContractSeriesBytes(byteString);
            return this;
        }

        public Builder setElectricityFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setElectricityFeeType(crmCommonDictionaryListData);
            return this;
        }

        public Builder setElectricityMonthFee(int i) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setElectricityMonthFee(i);
            return this;
        }

        public Builder setGoodsFeeRemark(String str) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setGoodsFeeRemark(str);
            return this;
        }

        public Builder setGoodsFeeRemarkBytes(ByteString byteString) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setGoodsFeeRemarkBytes(byteString);
            return this;
        }

        public Builder setInvoiceType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setInvoiceType(crmCommonDictionaryListData);
            return this;
        }

        public Builder setIsNodeFee(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setIsNodeFee(crmCommonDictionaryListData);
            return this;
        }

        public Builder setKilowattHourFee(int i) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setKilowattHourFee(i);
            return this;
        }

        public Builder setMarketFeeMode(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setMarketFeeMode(crmCommonDictionaryListData);
            return this;
        }

        public Builder setMarketFeeType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setMarketFeeType(crmCommonDictionaryListData);
            return this;
        }

        public Builder setMarketMonthFee(int i) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setMarketMonthFee(i);
            return this;
        }

        public Builder setNonstandardRuleDesc(String str) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setNonstandardRuleDesc(str);
            return this;
        }

        public Builder setNonstandardRuleDescBytes(ByteString byteString) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setNonstandardRuleDescBytes(byteString);
            return this;
        }

        public Builder setPayMethod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setPayMethod(crmCommonDictionaryListData);
            return this;
        }

        public Builder setPayPeriod(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setPayPeriod(crmCommonDictionaryListData);
            return this;
        }

        public Builder setPayType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setPayType(crmCommonDictionaryListData);
            return this;
        }

        public Builder setScope(int i, CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setScope(i, crmCommonDictionaryListData);
            return this;
        }

        public Builder setSettlementRuleDesc(int i, String str) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setSettlementRuleDesc(i, str);
            return this;
        }

        public Builder setSettlementRuleType(CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setSettlementRuleType(crmCommonDictionaryListData);
            return this;
        }

        public Builder setSettlementRules(int i, SettlementRules settlementRules) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setSettlementRules(i, settlementRules);
            return this;
        }

        private Builder() {
            super(UCloudContractData.DEFAULT_INSTANCE);
        }

        public Builder addScope(int i, CrmCommonDictionaryListData crmCommonDictionaryListData) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addScope(i, crmCommonDictionaryListData);
            return this;
        }

        public Builder addSettlementRules(int i, SettlementRules settlementRules) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addSettlementRules(i, settlementRules);
            return this;
        }

        public Builder setElectricityFeeType(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setElectricityFeeType(builder);
            return this;
        }

        public Builder setInvoiceType(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setInvoiceType(builder);
            return this;
        }

        public Builder setIsNodeFee(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setIsNodeFee(builder);
            return this;
        }

        public Builder setMarketFeeMode(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setMarketFeeMode(builder);
            return this;
        }

        public Builder setMarketFeeType(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setMarketFeeType(builder);
            return this;
        }

        public Builder setPayMethod(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setPayMethod(builder);
            return this;
        }

        public Builder setPayPeriod(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setPayPeriod(builder);
            return this;
        }

        public Builder setPayType(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setPayType(builder);
            return this;
        }

        public Builder setScope(int i, CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setScope(i, builder);
            return this;
        }

        public Builder setSettlementRuleType(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setSettlementRuleType(builder);
            return this;
        }

        public Builder setSettlementRules(int i, SettlementRules.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).setSettlementRules(i, builder);
            return this;
        }

        public Builder addScope(CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addScope(builder);
            return this;
        }

        public Builder addSettlementRules(SettlementRules.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addSettlementRules(builder);
            return this;
        }

        public Builder addScope(int i, CrmCommonDictionaryListData.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addScope(i, builder);
            return this;
        }

        public Builder addSettlementRules(int i, SettlementRules.Builder builder) {
            copyOnWrite();
            ((UCloudContractData) this.instance).addSettlementRules(i, builder);
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public String getContractSeries() {
        return this.contractSeries_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public ByteString getContractSeriesBytes() {
        return ByteString.copyFromUtf8(this.contractSeries_);
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getElectricityFeeType() {
        return this.electricityFeeType_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.electricityFeeType_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public int getElectricityMonthFee() {
        return this.electricityMonthFee_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public String getGoodsFeeRemark() {
        return this.goodsFeeRemark_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public ByteString getGoodsFeeRemarkBytes() {
        return ByteString.copyFromUtf8(this.goodsFeeRemark_);
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getInvoiceType() {
        return this.invoiceType_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.invoiceType_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getIsNodeFee() {
        return this.isNodeFee_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.isNodeFee_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public int getKilowattHourFee() {
        return this.kilowattHourFee_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getMarketFeeMode() {
        return this.marketFeeMode_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.marketFeeMode_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getMarketFeeType() {
        return this.marketFeeType_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.marketFeeType_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public int getMarketMonthFee() {
        return this.marketMonthFee_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public String getNonstandardRuleDesc() {
        return this.nonstandardRuleDesc_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public ByteString getNonstandardRuleDescBytes() {
        return ByteString.copyFromUtf8(this.nonstandardRuleDesc_);
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getPayMethod() {
        return this.payMethod_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.payMethod_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getPayPeriod() {
        return this.payPeriod_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.payPeriod_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getPayType() {
        return this.payType_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.payType_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getScope(int i) {
        return this.scope_.get(i);
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public int getScopeCount() {
        return this.scope_.size();
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public List<CrmCommonDictionaryListData> getScopeList() {
        return this.scope_;
    }

    public CrmCommonDictionaryListDataOrBuilder getScopeOrBuilder(int i) {
        return this.scope_.get(i);
    }

    public List<? extends CrmCommonDictionaryListDataOrBuilder> getScopeOrBuilderList() {
        return this.scope_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public String getSettlementRuleDesc(int i) {
        return this.settlementRuleDesc_.get(i);
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public ByteString getSettlementRuleDescBytes(int i) {
        return ByteString.copyFromUtf8(this.settlementRuleDesc_.get(i));
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public int getSettlementRuleDescCount() {
        return this.settlementRuleDesc_.size();
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public List<String> getSettlementRuleDescList() {
        return this.settlementRuleDesc_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public CrmCommonDictionaryListData getSettlementRuleType() {
        return this.settlementRuleType_ == null ? CrmCommonDictionaryListData.getDefaultInstance() : this.settlementRuleType_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public SettlementRules getSettlementRules(int i) {
        return this.settlementRules_.get(i);
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public int getSettlementRulesCount() {
        return this.settlementRules_.size();
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public List<SettlementRules> getSettlementRulesList() {
        return this.settlementRules_;
    }

    public SettlementRulesOrBuilder getSettlementRulesOrBuilder(int i) {
        return this.settlementRules_.get(i);
    }

    public List<? extends SettlementRulesOrBuilder> getSettlementRulesOrBuilderList() {
        return this.settlementRules_;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasElectricityFeeType() {
        return this.electricityFeeType_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasInvoiceType() {
        return this.invoiceType_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasIsNodeFee() {
        return this.isNodeFee_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasMarketFeeMode() {
        return this.marketFeeMode_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasMarketFeeType() {
        return this.marketFeeType_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasPayMethod() {
        return this.payMethod_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasPayPeriod() {
        return this.payPeriod_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasPayType() {
        return this.payType_ != null;
    }

    @Override // com.miribex.ucloud.data.UCloudContractDataOrBuilder
    public boolean hasSettlementRuleType() {
        return this.settlementRuleType_ != null;
    }

    public static Builder newBuilder(UCloudContractData uCloudContractData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(uCloudContractData);
    }

    public static UCloudContractData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UCloudContractData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UCloudContractData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setElectricityFeeType(CrmCommonDictionaryListData.Builder builder) {
        this.electricityFeeType_ = builder.build();
    }

    private void setInvoiceType(CrmCommonDictionaryListData.Builder builder) {
        this.invoiceType_ = builder.build();
    }

    private void setIsNodeFee(CrmCommonDictionaryListData.Builder builder) {
        this.isNodeFee_ = builder.build();
    }

    private void setMarketFeeMode(CrmCommonDictionaryListData.Builder builder) {
        this.marketFeeMode_ = builder.build();
    }

    private void setMarketFeeType(CrmCommonDictionaryListData.Builder builder) {
        this.marketFeeType_ = builder.build();
    }

    private void setPayMethod(CrmCommonDictionaryListData.Builder builder) {
        this.payMethod_ = builder.build();
    }

    private void setPayPeriod(CrmCommonDictionaryListData.Builder builder) {
        this.payPeriod_ = builder.build();
    }

    private void setPayType(CrmCommonDictionaryListData.Builder builder) {
        this.payType_ = builder.build();
    }

    private void setSettlementRuleType(CrmCommonDictionaryListData.Builder builder) {
        this.settlementRuleType_ = builder.build();
    }

    private void addScope(int i, CrmCommonDictionaryListData crmCommonDictionaryListData) {
        crmCommonDictionaryListData.getClass();
        ensureScopeIsMutable();
        this.scope_.add(i, crmCommonDictionaryListData);
    }

    private void addSettlementRules(int i, SettlementRules settlementRules) {
        settlementRules.getClass();
        ensureSettlementRulesIsMutable();
        this.settlementRules_.add(i, settlementRules);
    }

    public static UCloudContractData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setScope(int i, CrmCommonDictionaryListData.Builder builder) {
        ensureScopeIsMutable();
        this.scope_.set(i, builder.build());
    }

    private void setSettlementRules(int i, SettlementRules.Builder builder) {
        ensureSettlementRulesIsMutable();
        this.settlementRules_.set(i, builder.build());
    }

    public static UCloudContractData parseFrom(InputStream inputStream) throws IOException {
        return (UCloudContractData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UCloudContractData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UCloudContractData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addScope(CrmCommonDictionaryListData.Builder builder) {
        ensureScopeIsMutable();
        this.scope_.add(builder.build());
    }

    private void addSettlementRules(SettlementRules.Builder builder) {
        ensureSettlementRulesIsMutable();
        this.settlementRules_.add(builder.build());
    }

    public static UCloudContractData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UCloudContractData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void addScope(int i, CrmCommonDictionaryListData.Builder builder) {
        ensureScopeIsMutable();
        this.scope_.add(i, builder.build());
    }

    private void addSettlementRules(int i, SettlementRules.Builder builder) {
        ensureSettlementRulesIsMutable();
        this.settlementRules_.add(i, builder.build());
    }

    public static UCloudContractData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UCloudContractData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UCloudContractData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UCloudContractData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"contractSeries_", "electricityFeeType_", "electricityMonthFee_", "goodsFeeRemark_", "invoiceType_", "isNodeFee_", "kilowattHourFee_", "marketFeeMode_", "marketFeeType_", "marketMonthFee_", "nonstandardRuleDesc_", "payMethod_", "payPeriod_", "payType_", "scope_", CrmCommonDictionaryListData.class, "settlementRuleDesc_", "settlementRuleType_", "settlementRules_", SettlementRules.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\u0003\0\u0001\u0208\u0002\t\u0003\u0004\u0004\u0208\u0005\t\u0006\t\u0007\u0004\b\t\t\t\n\u0004\u000b\u0208\f\t\r\t\u000e\t\u000f\u001b\u0010\u021a\u0011\t\u0012\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UCloudContractData> parser = PARSER;
                if (parser == null) {
                    synchronized (UCloudContractData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UCloudContractData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UCloudContractData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UCloudContractData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    static {
        UCloudContractData uCloudContractData = new UCloudContractData();
        DEFAULT_INSTANCE = uCloudContractData;
        GeneratedMessageLite.registerDefaultInstance(UCloudContractData.class, uCloudContractData);
    }
}
