package com.miribex.ucloud.data;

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

/**
 * Protobuf type {@code CrmContractFindJoinTypeOpAgentInfo}
 */
public  final class CrmContractFindJoinTypeOpAgentInfo extends
        GeneratedMessageLite<
                CrmContractFindJoinTypeOpAgentInfo, CrmContractFindJoinTypeOpAgentInfo.Builder> implements
        CrmContractFindJoinTypeOpAgentInfoOrBuilder {
    private CrmContractFindJoinTypeOpAgentInfo() {
        jobFeeRules_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 合同ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * 合同ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * 合同ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int JOBFEERULES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CrmContractSaveJoinTypeOpAgentInfoRules> jobFeeRules_;
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    @Override
    public List<CrmContractSaveJoinTypeOpAgentInfoRules> getJobFeeRulesList() {
        return jobFeeRules_;
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    public List<? extends CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder>
    getJobFeeRulesOrBuilderList() {
        return jobFeeRules_;
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    @Override
    public int getJobFeeRulesCount() {
        return jobFeeRules_.size();
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    @Override
    public CrmContractSaveJoinTypeOpAgentInfoRules getJobFeeRules(int index) {
        return jobFeeRules_.get(index);
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    public CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder getJobFeeRulesOrBuilder(
            int index) {
        return jobFeeRules_.get(index);
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void ensureJobFeeRulesIsMutable() {
        Internal.ProtobufList<CrmContractSaveJoinTypeOpAgentInfoRules> tmp = jobFeeRules_;
        if (!tmp.isModifiable()) {
            jobFeeRules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void setJobFeeRules(
            int index, CrmContractSaveJoinTypeOpAgentInfoRules value) {
        value.getClass();
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.set(index, value);
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void setJobFeeRules(
            int index, CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addJobFeeRules(CrmContractSaveJoinTypeOpAgentInfoRules value) {
        value.getClass();
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(value);
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addJobFeeRules(
            int index, CrmContractSaveJoinTypeOpAgentInfoRules value) {
        value.getClass();
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(index, value);
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void addJobFeeRules(
            CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void addJobFeeRules(
            int index, CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void addAllJobFeeRules(
            Iterable<? extends CrmContractSaveJoinTypeOpAgentInfoRules> values) {
        ensureJobFeeRulesIsMutable();

        com.google.protobuf.AbstractMessageLite.addAll(
                values, jobFeeRules_);
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void clearJobFeeRules() {
        jobFeeRules_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 运营项目抽成规则
     * </pre>
     *
     * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
     */
    private void removeJobFeeRules(int index) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.remove(index);
    }

    public static final int OPAGENTDEDUCTIONPERCENT_FIELD_NUMBER = 3;
    private int opAgentDeductionPercent_;
    /**
     * <pre>
     * 运营商抽成折减
     * </pre>
     *
     * <code>int32 opAgentDeductionPercent = 3;</code>
     *
     * @return The opAgentDeductionPercent.
     */
    @Override
    public int getOpAgentDeductionPercent() {
        return opAgentDeductionPercent_;
    }
    /**
     * <pre>
     * 运营商抽成折减
     * </pre>
     *
     * <code>int32 opAgentDeductionPercent = 3;</code>
     *
     * @param value The opAgentDeductionPercent to set.
     */
    private void setOpAgentDeductionPercent(int value) {

        opAgentDeductionPercent_ = value;
    }
    /**
     * <pre>
     * 运营商抽成折减
     * </pre>
     *
     * <code>int32 opAgentDeductionPercent = 3;</code>
     */
    private void clearOpAgentDeductionPercent() {

        opAgentDeductionPercent_ = 0;
    }

    public static final int OPAGENTFEETYPE_FIELD_NUMBER = 4;
    private CrmCommonDictionary opAgentFeeType_;
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    @Override
    public boolean hasOpAgentFeeType() {
        return opAgentFeeType_ != null;
    }
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    @Override
    public CrmCommonDictionary getOpAgentFeeType() {
        return opAgentFeeType_ == null ? CrmCommonDictionary.getDefaultInstance() : opAgentFeeType_;
    }
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    private void setOpAgentFeeType(CrmCommonDictionary value) {
        value.getClass();
        opAgentFeeType_ = value;
    }
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setOpAgentFeeType(
            CrmCommonDictionary.Builder builderForValue) {
        opAgentFeeType_ = builderForValue.build();
    }
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    private void mergeOpAgentFeeType(CrmCommonDictionary value) {
        value.getClass();
        if (opAgentFeeType_ != null &&
                opAgentFeeType_ != CrmCommonDictionary.getDefaultInstance()) {
            opAgentFeeType_ =
                    CrmCommonDictionary.newBuilder(opAgentFeeType_).mergeFrom(value).buildPartial();
        } else {
            opAgentFeeType_ = value;
        }
    }
    /**
     * <pre>
     * 提成类型
     * </pre>
     *
     * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
     */
    private void clearOpAgentFeeType() {  opAgentFeeType_ = null;
    }

    public static final int OPAGENTPERCENT_FIELD_NUMBER = 5;
    private int opAgentPercent_;
    /**
     * <pre>
     * 运营商抽成
     * </pre>
     *
     * <code>int32 opAgentPercent = 5;</code>
     *
     * @return The opAgentPercent.
     */
    @Override
    public int getOpAgentPercent() {
        return opAgentPercent_;
    }
    /**
     * <pre>
     * 运营商抽成
     * </pre>
     *
     * <code>int32 opAgentPercent = 5;</code>
     *
     * @param value The opAgentPercent to set.
     */
    private void setOpAgentPercent(int value) {

        opAgentPercent_ = value;
    }
    /**
     * <pre>
     * 运营商抽成
     * </pre>
     *
     * <code>int32 opAgentPercent = 5;</code>
     */
    private void clearOpAgentPercent() {

        opAgentPercent_ = 0;
    }

    public static final int CUSTOMERSHARE_FIELD_NUMBER = 6;
    private int customerShare_;
    /**
     * <pre>
     * 开发利益分成
     * </pre>
     *
     * <code>int32 customerShare = 6;</code>
     *
     * @return The customerShare.
     */
    @Override
    public int getCustomerShare() {
        return customerShare_;
    }
    /**
     * <pre>
     * 开发利益分成
     * </pre>
     *
     * <code>int32 customerShare = 6;</code>
     *
     * @param value The customerShare to set.
     */
    private void setCustomerShare(int value) {

        customerShare_ = value;
    }
    /**
     * <pre>
     * 开发利益分成
     * </pre>
     *
     * <code>int32 customerShare = 6;</code>
     */
    private void clearCustomerShare() {

        customerShare_ = 0;
    }

    public static final int PRODUCTWHOLESALE_FIELD_NUMBER = 7;
    private int productWholesale_;
    /**
     * <pre>
     * 商品售卖分成
     * </pre>
     *
     * <code>int32 productWholesale = 7;</code>
     *
     * @return The productWholesale.
     */
    @Override
    public int getProductWholesale() {
        return productWholesale_;
    }
    /**
     * <pre>
     * 商品售卖分成
     * </pre>
     *
     * <code>int32 productWholesale = 7;</code>
     *
     * @param value The productWholesale to set.
     */
    private void setProductWholesale(int value) {

        productWholesale_ = value;
    }
    /**
     * <pre>
     * 商品售卖分成
     * </pre>
     *
     * <code>int32 productWholesale = 7;</code>
     */
    private void clearProductWholesale() {

        productWholesale_ = 0;
    }

    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractFindJoinTypeOpAgentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmContractFindJoinTypeOpAgentInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmContractFindJoinTypeOpAgentInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractFindJoinTypeOpAgentInfo, Builder> implements
            CrmContractFindJoinTypeOpAgentInfoOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractFindJoinTypeOpAgentInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 合同ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 合同ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 合同ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        @Override
        public List<CrmContractSaveJoinTypeOpAgentInfoRules> getJobFeeRulesList() {
            return Collections.unmodifiableList(
                    instance.getJobFeeRulesList());
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        @Override
        public int getJobFeeRulesCount() {
            return instance.getJobFeeRulesCount();
        }/**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        @Override
        public CrmContractSaveJoinTypeOpAgentInfoRules getJobFeeRules(int index) {
            return instance.getJobFeeRules(index);
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder setJobFeeRules(
                int index, CrmContractSaveJoinTypeOpAgentInfoRules value) {
            copyOnWrite();
            instance.setJobFeeRules(index, value);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder setJobFeeRules(
                int index, CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
            copyOnWrite();
            instance.setJobFeeRules(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder addJobFeeRules(CrmContractSaveJoinTypeOpAgentInfoRules value) {
            copyOnWrite();
            instance.addJobFeeRules(value);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder addJobFeeRules(
                int index, CrmContractSaveJoinTypeOpAgentInfoRules value) {
            copyOnWrite();
            instance.addJobFeeRules(index, value);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder addJobFeeRules(
                CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
            copyOnWrite();
            instance.addJobFeeRules(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder addJobFeeRules(
                int index, CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
            copyOnWrite();
            instance.addJobFeeRules(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder addAllJobFeeRules(
                Iterable<? extends CrmContractSaveJoinTypeOpAgentInfoRules> values) {
            copyOnWrite();
            instance.addAllJobFeeRules(values);
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder clearJobFeeRules() {
            copyOnWrite();
            instance.clearJobFeeRules();
            return this;
        }
        /**
         * <pre>
         * 运营项目抽成规则
         * </pre>
         *
         * <code>repeated CrmContractSaveJoinTypeOpAgentInfoRules jobFeeRules = 2;</code>
         */
        public Builder removeJobFeeRules(int index) {
            copyOnWrite();
            instance.removeJobFeeRules(index);
            return this;
        }


        /**
         * <pre>
         * 运营商抽成折减
         * </pre>
         *
         * <code>int32 opAgentDeductionPercent = 3;</code>
         *
         * @return The opAgentDeductionPercent.
         */
        @Override
        public int getOpAgentDeductionPercent() {
            return instance.getOpAgentDeductionPercent();
        }
        /**
         * <pre>
         * 运营商抽成折减
         * </pre>
         *
         * <code>int32 opAgentDeductionPercent = 3;</code>
         *
         * @param value The opAgentDeductionPercent to set.
         * @return This builder for chaining.
         */
        public Builder setOpAgentDeductionPercent(int value) {
            copyOnWrite();
            instance.setOpAgentDeductionPercent(value);
            return this;
        }
        /**
         * <pre>
         * 运营商抽成折减
         * </pre>
         *
         * <code>int32 opAgentDeductionPercent = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpAgentDeductionPercent() {
            copyOnWrite();
            instance.clearOpAgentDeductionPercent();
            return this;
        }


        /**
         * <pre>
         * 提成类型
         * </pre>
         *
         * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
         */
        @Override
        public boolean hasOpAgentFeeType() {
            return instance.hasOpAgentFeeType();
        }
        /**
         * <pre>
         * 提成类型
         * </pre>
         *
         * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
         */
        @Override
        public CrmCommonDictionary getOpAgentFeeType() {
            return instance.getOpAgentFeeType();
        }
        /**
         * <pre>
         * 提成类型
         * </pre>
         *
         * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
         */
        public Builder setOpAgentFeeType(CrmCommonDictionary value) {
            copyOnWrite();
            instance.setOpAgentFeeType(value);
            return this;
            }
        /**
         * <pre>
         * 提成类型
         * </pre>
         *
         * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder setOpAgentFeeType(
                CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            instance.setOpAgentFeeType(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 提成类型
         * </pre>
         *
         * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
         */
        public Builder mergeOpAgentFeeType(CrmCommonDictionary value) {
            copyOnWrite();
            instance.mergeOpAgentFeeType(value);
            return this;
            }
        /**
         * <pre>
         * 提成类型
         * </pre>
         *
         * <code>CrmCommonDictionary opAgentFeeType = 4;</code>
         */
        public Builder clearOpAgentFeeType() {  copyOnWrite();
            instance.clearOpAgentFeeType();
            return this;
        }


        /**
         * <pre>
         * 运营商抽成
         * </pre>
         *
         * <code>int32 opAgentPercent = 5;</code>
         *
         * @return The opAgentPercent.
         */
        @Override
        public int getOpAgentPercent() {
            return instance.getOpAgentPercent();
        }
        /**
         * <pre>
         * 运营商抽成
         * </pre>
         *
         * <code>int32 opAgentPercent = 5;</code>
         *
         * @param value The opAgentPercent to set.
         * @return This builder for chaining.
         */
        public Builder setOpAgentPercent(int value) {
            copyOnWrite();
            instance.setOpAgentPercent(value);
            return this;
        }
        /**
         * <pre>
         * 运营商抽成
         * </pre>
         *
         * <code>int32 opAgentPercent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpAgentPercent() {
            copyOnWrite();
            instance.clearOpAgentPercent();
            return this;
        }


        /**
         * <pre>
         * 开发利益分成
         * </pre>
         *
         * <code>int32 customerShare = 6;</code>
         *
         * @return The customerShare.
         */
        @Override
        public int getCustomerShare() {
            return instance.getCustomerShare();
        }
        /**
         * <pre>
         * 开发利益分成
         * </pre>
         *
         * <code>int32 customerShare = 6;</code>
         *
         * @param value The customerShare to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerShare(int value) {
            copyOnWrite();
            instance.setCustomerShare(value);
            return this;
        }
        /**
         * <pre>
         * 开发利益分成
         * </pre>
         *
         * <code>int32 customerShare = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerShare() {
            copyOnWrite();
            instance.clearCustomerShare();
            return this;
        }


        /**
         * <pre>
         * 商品售卖分成
         * </pre>
         *
         * <code>int32 productWholesale = 7;</code>
         *
         * @return The productWholesale.
         */
        @Override
        public int getProductWholesale() {
            return instance.getProductWholesale();
        }
        /**
         * <pre>
         * 商品售卖分成
         * </pre>
         *
         * <code>int32 productWholesale = 7;</code>
         *
         * @param value The productWholesale to set.
         * @return This builder for chaining.
         */
        public Builder setProductWholesale(int value) {
            copyOnWrite();
            instance.setProductWholesale(value);
            return this;
        }
        /**
         * <pre>
         * 商品售卖分成
         * </pre>
         *
         * <code>int32 productWholesale = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductWholesale() {
            copyOnWrite();
            instance.clearProductWholesale();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractFindJoinTypeOpAgentInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "jobFeeRules_",
                        CrmContractSaveJoinTypeOpAgentInfoRules.class,
                        "opAgentDeductionPercent_",
                        "opAgentFeeType_",
                        "opAgentPercent_",
                        "customerShare_",
                        "productWholesale_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u001b\u0003\u0004\u0004\t\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractFindJoinTypeOpAgentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractFindJoinTypeOpAgentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CrmContractFindJoinTypeOpAgentInfo>(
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


    private static final CrmContractFindJoinTypeOpAgentInfo DEFAULT_INSTANCE;
    static {
        CrmContractFindJoinTypeOpAgentInfo defaultInstance = new CrmContractFindJoinTypeOpAgentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractFindJoinTypeOpAgentInfo.class, defaultInstance);
    }

    public static CrmContractFindJoinTypeOpAgentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractFindJoinTypeOpAgentInfo> PARSER;

    public static Parser<CrmContractFindJoinTypeOpAgentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
