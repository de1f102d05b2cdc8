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

/**
 * Protobuf type {@code MonthlyPartnerResponseDTO}
 */
public final class MonthlyPartnerResponseDTO extends
        GeneratedMessageLite<MonthlyPartnerResponseDTO,
                MonthlyPartnerResponseDTO.Builder> implements
        // @@protoc_insertion_point(message_implements:MonthlyPartnerResponseDTO)
        MonthlyPartnerResponseDTOOrBuilder {
    private MonthlyPartnerResponseDTO() {
        sumMoney_ = "";
        turnover_ = "";
        incomeList_ = emptyProtobufList();
        spendList_ = emptyProtobufList();
        subsidyList_ = emptyProtobufList();
        withdrawalMoney_ = "";
        freezingMoney_ = "";
        spendCount_ = "";
        subsidyCount_ = "";
    }

    public static final int SUMMONEY_FIELD_NUMBER = 1;
    private String sumMoney_;

    /**
     * <code>string sumMoney = 1;</code>
     */
    @Override
    public String getSumMoney() {
        return sumMoney_;
    }

    /**
     * <code>string sumMoney = 1;</code>
     */
    @Override
    public ByteString
    getSumMoneyBytes() {
        return ByteString.copyFromUtf8(sumMoney_);
    }

    /**
     * <code>string sumMoney = 1;</code>
     */
    private void setSumMoney(
            String value) {
        value.getClass();

        sumMoney_ = value;
    }

    /**
     * <code>string sumMoney = 1;</code>
     */
    private void clearSumMoney() {

        sumMoney_ = getDefaultInstance().getSumMoney();
    }

    /**
     * <code>string sumMoney = 1;</code>
     */
    private void setSumMoneyBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sumMoney_ = value.toStringUtf8();

    }

    public static final int TURNOVER_FIELD_NUMBER = 2;
    private String turnover_;

    /**
     * <code>string turnover = 2;</code>
     */
    @Override
    public String getTurnover() {
        return turnover_;
    }

    /**
     * <code>string turnover = 2;</code>
     */
    @Override
    public ByteString
    getTurnoverBytes() {
        return ByteString.copyFromUtf8(turnover_);
    }

    /**
     * <code>string turnover = 2;</code>
     */
    private void setTurnover(
            String value) {
        value.getClass();

        turnover_ = value;
    }

    /**
     * <code>string turnover = 2;</code>
     */
    private void clearTurnover() {

        turnover_ = getDefaultInstance().getTurnover();
    }

    /**
     * <code>string turnover = 2;</code>
     */
    private void setTurnoverBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        turnover_ = value.toStringUtf8();

    }

    public static final int INCOMELIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BillDetailDTO> incomeList_;

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    @Override
    public List<BillDetailDTO> getIncomeListList() {
        return incomeList_;
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    public List<? extends BillDetailDTOOrBuilder>
    getIncomeListOrBuilderList() {
        return incomeList_;
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    @Override
    public int getIncomeListCount() {
        return incomeList_.size();
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    @Override
    public BillDetailDTO getIncomeList(int index) {
        return incomeList_.get(index);
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    public BillDetailDTOOrBuilder getIncomeListOrBuilder(
            int index) {
        return incomeList_.get(index);
    }

    private void ensureIncomeListIsMutable() {
        Internal.ProtobufList<BillDetailDTO> tmp = incomeList_;
        if (!tmp.isModifiable()) {
            incomeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void setIncomeList(
            int index, BillDetailDTO value) {
        value.getClass();
        ensureIncomeListIsMutable();
        incomeList_.set(index, value);
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void addIncomeList(BillDetailDTO value) {
        value.getClass();
        ensureIncomeListIsMutable();
        incomeList_.add(value);
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void addIncomeList(
            int index, BillDetailDTO value) {
        value.getClass();
        ensureIncomeListIsMutable();
        incomeList_.add(index, value);
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void setIncomeList(
            int index,
            BillDetailDTO.Builder builderForValue) {
        ensureIncomeListIsMutable();
        incomeList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void addIncomeList(
            BillDetailDTO.Builder builderForValue) {
        ensureIncomeListIsMutable();
        incomeList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void addIncomeList(
            int index,
            BillDetailDTO.Builder builderForValue) {
        ensureIncomeListIsMutable();
        incomeList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void addAllIncomeList(
            Iterable<? extends BillDetailDTO> values) {
        ensureIncomeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, incomeList_);
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void clearIncomeList() {
        incomeList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BillDetailDTO incomeList = 3;</code>
     */
    private void removeIncomeList(int index) {
        ensureIncomeListIsMutable();
        incomeList_.remove(index);
    }

    public static final int SPENDLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BillDetailDTO> spendList_;

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    @Override
    public List<BillDetailDTO> getSpendListList() {
        return spendList_;
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    public List<? extends BillDetailDTOOrBuilder>
    getSpendListOrBuilderList() {
        return spendList_;
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    @Override
    public int getSpendListCount() {
        return spendList_.size();
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    @Override
    public BillDetailDTO getSpendList(int index) {
        return spendList_.get(index);
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    public BillDetailDTOOrBuilder getSpendListOrBuilder(
            int index) {
        return spendList_.get(index);
    }

    private void ensureSpendListIsMutable() {
        Internal.ProtobufList<BillDetailDTO> tmp = spendList_;
        if (!tmp.isModifiable()) {
            spendList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void setSpendList(
            int index, BillDetailDTO value) {
        value.getClass();
        ensureSpendListIsMutable();
        spendList_.set(index, value);
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void addSpendList(BillDetailDTO value) {
        value.getClass();
        ensureSpendListIsMutable();
        spendList_.add(value);
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void addSpendList(
            int index, BillDetailDTO value) {
        value.getClass();
        ensureSpendListIsMutable();
        spendList_.add(index, value);
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void setSpendList(
            int index,
            BillDetailDTO.Builder builderForValue) {
        ensureSpendListIsMutable();
        spendList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void addSpendList(
            BillDetailDTO.Builder builderForValue) {
        ensureSpendListIsMutable();
        spendList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void addSpendList(
            int index,
            BillDetailDTO.Builder builderForValue) {
        ensureSpendListIsMutable();
        spendList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void addAllSpendList(
            Iterable<? extends BillDetailDTO> values) {
        ensureSpendListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, spendList_);
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void clearSpendList() {
        spendList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BillDetailDTO spendList = 4;</code>
     */
    private void removeSpendList(int index) {
        ensureSpendListIsMutable();
        spendList_.remove(index);
    }

    public static final int SUBSIDYLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<BillDetailDTO> subsidyList_;

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    @Override
    public List<BillDetailDTO> getSubsidyListList() {
        return subsidyList_;
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    public List<? extends BillDetailDTOOrBuilder>
    getSubsidyListOrBuilderList() {
        return subsidyList_;
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    @Override
    public int getSubsidyListCount() {
        return subsidyList_.size();
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    @Override
    public BillDetailDTO getSubsidyList(int index) {
        return subsidyList_.get(index);
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    public BillDetailDTOOrBuilder getSubsidyListOrBuilder(
            int index) {
        return subsidyList_.get(index);
    }

    private void ensureSubsidyListIsMutable() {
        Internal.ProtobufList<BillDetailDTO> tmp = subsidyList_;
        if (!tmp.isModifiable()) {
            subsidyList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void setSubsidyList(
            int index, BillDetailDTO value) {
        value.getClass();
        ensureSubsidyListIsMutable();
        subsidyList_.set(index, value);
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void addSubsidyList(BillDetailDTO value) {
        value.getClass();
        ensureSubsidyListIsMutable();
        subsidyList_.add(value);
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void addSubsidyList(
            int index, BillDetailDTO value) {
        value.getClass();
        ensureSubsidyListIsMutable();
        subsidyList_.add(index, value);
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void setSubsidyList(
            int index,
            BillDetailDTO.Builder builderForValue) {
        ensureSubsidyListIsMutable();
        subsidyList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void addSubsidyList(
            BillDetailDTO.Builder builderForValue) {
        ensureSubsidyListIsMutable();
        subsidyList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void addSubsidyList(
            int index,
            BillDetailDTO.Builder builderForValue) {
        ensureSubsidyListIsMutable();
        subsidyList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void addAllSubsidyList(
            Iterable<? extends BillDetailDTO> values) {
        ensureSubsidyListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subsidyList_);
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void clearSubsidyList() {
        subsidyList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BillDetailDTO subsidyList = 5;</code>
     */
    private void removeSubsidyList(int index) {
        ensureSubsidyListIsMutable();
        subsidyList_.remove(index);
    }

    public static final int WITHDRAWALMONEY_FIELD_NUMBER = 6;
    private String withdrawalMoney_;

    /**
     * <code>string withdrawalMoney = 6;</code>
     */
    @Override
    public String getWithdrawalMoney() {
        return withdrawalMoney_;
    }

    /**
     * <code>string withdrawalMoney = 6;</code>
     */
    @Override
    public ByteString
    getWithdrawalMoneyBytes() {
        return ByteString.copyFromUtf8(withdrawalMoney_);
    }

    /**
     * <code>string withdrawalMoney = 6;</code>
     */
    private void setWithdrawalMoney(
            String value) {
        value.getClass();

        withdrawalMoney_ = value;
    }

    /**
     * <code>string withdrawalMoney = 6;</code>
     */
    private void clearWithdrawalMoney() {

        withdrawalMoney_ = getDefaultInstance().getWithdrawalMoney();
    }

    /**
     * <code>string withdrawalMoney = 6;</code>
     */
    private void setWithdrawalMoneyBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        withdrawalMoney_ = value.toStringUtf8();

    }

    public static final int FREEZINGMONEY_FIELD_NUMBER = 7;
    private String freezingMoney_;

    /**
     * <code>string freezingMoney = 7;</code>
     */
    @Override
    public String getFreezingMoney() {
        return freezingMoney_;
    }

    /**
     * <code>string freezingMoney = 7;</code>
     */
    @Override
    public ByteString
    getFreezingMoneyBytes() {
        return ByteString.copyFromUtf8(freezingMoney_);
    }

    /**
     * <code>string freezingMoney = 7;</code>
     */
    private void setFreezingMoney(
            String value) {
        value.getClass();

        freezingMoney_ = value;
    }

    /**
     * <code>string freezingMoney = 7;</code>
     */
    private void clearFreezingMoney() {

        freezingMoney_ = getDefaultInstance().getFreezingMoney();
    }

    /**
     * <code>string freezingMoney = 7;</code>
     */
    private void setFreezingMoneyBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        freezingMoney_ = value.toStringUtf8();

    }

    public static final int SPENDCOUNT_FIELD_NUMBER = 8;
    private String spendCount_;

    /**
     * <code>string spendCount = 8;</code>
     */
    @Override
    public String getSpendCount() {
        return spendCount_;
    }

    /**
     * <code>string spendCount = 8;</code>
     */
    @Override
    public ByteString
    getSpendCountBytes() {
        return ByteString.copyFromUtf8(spendCount_);
    }

    /**
     * <code>string spendCount = 8;</code>
     */
    private void setSpendCount(
            String value) {
        value.getClass();

        spendCount_ = value;
    }

    /**
     * <code>string spendCount = 8;</code>
     */
    private void clearSpendCount() {

        spendCount_ = getDefaultInstance().getSpendCount();
    }

    /**
     * <code>string spendCount = 8;</code>
     */
    private void setSpendCountBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        spendCount_ = value.toStringUtf8();

    }

    public static final int SUBSIDYCOUNT_FIELD_NUMBER = 9;
    private String subsidyCount_;

    /**
     * <code>string subsidyCount = 9;</code>
     */
    @Override
    public String getSubsidyCount() {
        return subsidyCount_;
    }

    /**
     * <code>string subsidyCount = 9;</code>
     */
    @Override
    public ByteString
    getSubsidyCountBytes() {
        return ByteString.copyFromUtf8(subsidyCount_);
    }

    /**
     * <code>string subsidyCount = 9;</code>
     */
    private void setSubsidyCount(
            String value) {
        value.getClass();

        subsidyCount_ = value;
    }

    /**
     * <code>string subsidyCount = 9;</code>
     */
    private void clearSubsidyCount() {

        subsidyCount_ = getDefaultInstance().getSubsidyCount();
    }

    /**
     * <code>string subsidyCount = 9;</code>
     */
    private void setSubsidyCountBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subsidyCount_ = value.toStringUtf8();

    }

    public static MonthlyPartnerResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthlyPartnerResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthlyPartnerResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthlyPartnerResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthlyPartnerResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MonthlyPartnerResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonthlyPartnerResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MonthlyPartnerResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonthlyPartnerResponseDTO, Builder> implements
            // @@protoc_insertion_point(builder_implements:MonthlyPartnerResponseDTO)
            MonthlyPartnerResponseDTOOrBuilder {
        // Construct using MonthlyPartnerResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sumMoney = 1;</code>
         */
        @Override
        public String getSumMoney() {
            return instance.getSumMoney();
        }

        /**
         * <code>string sumMoney = 1;</code>
         */
        @Override
        public ByteString
        getSumMoneyBytes() {
            return instance.getSumMoneyBytes();
        }

        /**
         * <code>string sumMoney = 1;</code>
         */
        public Builder setSumMoney(
                String value) {
            copyOnWrite();
            instance.setSumMoney(value);
            return this;
        }

        /**
         * <code>string sumMoney = 1;</code>
         */
        public Builder clearSumMoney() {
            copyOnWrite();
            instance.clearSumMoney();
            return this;
        }

        /**
         * <code>string sumMoney = 1;</code>
         */
        public Builder setSumMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSumMoneyBytes(value);
            return this;
        }

        /**
         * <code>string turnover = 2;</code>
         */
        @Override
        public String getTurnover() {
            return instance.getTurnover();
        }

        /**
         * <code>string turnover = 2;</code>
         */
        @Override
        public ByteString
        getTurnoverBytes() {
            return instance.getTurnoverBytes();
        }

        /**
         * <code>string turnover = 2;</code>
         */
        public Builder setTurnover(
                String value) {
            copyOnWrite();
            instance.setTurnover(value);
            return this;
        }

        /**
         * <code>string turnover = 2;</code>
         */
        public Builder clearTurnover() {
            copyOnWrite();
            instance.clearTurnover();
            return this;
        }

        /**
         * <code>string turnover = 2;</code>
         */
        public Builder setTurnoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTurnoverBytes(value);
            return this;
        }

        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        @Override
        public List<BillDetailDTO> getIncomeListList() {
            return Collections.unmodifiableList(
                    instance.getIncomeListList());
        }

        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        @Override
        public int getIncomeListCount() {
            return instance.getIncomeListCount();
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        @Override
        public BillDetailDTO getIncomeList(int index) {
            return instance.getIncomeList(index);
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder setIncomeList(
                int index, BillDetailDTO value) {
            copyOnWrite();
            instance.setIncomeList(index, value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder setIncomeList(
                int index, BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setIncomeList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder addIncomeList(BillDetailDTO value) {
            copyOnWrite();
            instance.addIncomeList(value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder addIncomeList(
                int index, BillDetailDTO value) {
            copyOnWrite();
            instance.addIncomeList(index, value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder addIncomeList(
                BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addIncomeList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder addIncomeList(
                int index, BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addIncomeList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder addAllIncomeList(
                Iterable<? extends BillDetailDTO> values) {
            copyOnWrite();
            instance.addAllIncomeList(values);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder clearIncomeList() {
            copyOnWrite();
            instance.clearIncomeList();
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO incomeList = 3;</code>
         */
        public Builder removeIncomeList(int index) {
            copyOnWrite();
            instance.removeIncomeList(index);
            return this;
        }

        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        @Override
        public List<BillDetailDTO> getSpendListList() {
            return Collections.unmodifiableList(
                    instance.getSpendListList());
        }

        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        @Override
        public int getSpendListCount() {
            return instance.getSpendListCount();
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        @Override
        public BillDetailDTO getSpendList(int index) {
            return instance.getSpendList(index);
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder setSpendList(
                int index, BillDetailDTO value) {
            copyOnWrite();
            instance.setSpendList(index, value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder setSpendList(
                int index, BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setSpendList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder addSpendList(BillDetailDTO value) {
            copyOnWrite();
            instance.addSpendList(value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder addSpendList(
                int index, BillDetailDTO value) {
            copyOnWrite();
            instance.addSpendList(index, value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder addSpendList(
                BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addSpendList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder addSpendList(
                int index, BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addSpendList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder addAllSpendList(
                Iterable<? extends BillDetailDTO> values) {
            copyOnWrite();
            instance.addAllSpendList(values);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder clearSpendList() {
            copyOnWrite();
            instance.clearSpendList();
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO spendList = 4;</code>
         */
        public Builder removeSpendList(int index) {
            copyOnWrite();
            instance.removeSpendList(index);
            return this;
        }

        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        @Override
        public List<BillDetailDTO> getSubsidyListList() {
            return Collections.unmodifiableList(
                    instance.getSubsidyListList());
        }

        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        @Override
        public int getSubsidyListCount() {
            return instance.getSubsidyListCount();
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        @Override
        public BillDetailDTO getSubsidyList(int index) {
            return instance.getSubsidyList(index);
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder setSubsidyList(
                int index, BillDetailDTO value) {
            copyOnWrite();
            instance.setSubsidyList(index, value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder setSubsidyList(
                int index, BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setSubsidyList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder addSubsidyList(BillDetailDTO value) {
            copyOnWrite();
            instance.addSubsidyList(value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder addSubsidyList(
                int index, BillDetailDTO value) {
            copyOnWrite();
            instance.addSubsidyList(index, value);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder addSubsidyList(
                BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addSubsidyList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder addSubsidyList(
                int index, BillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addSubsidyList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder addAllSubsidyList(
                Iterable<? extends BillDetailDTO> values) {
            copyOnWrite();
            instance.addAllSubsidyList(values);
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder clearSubsidyList() {
            copyOnWrite();
            instance.clearSubsidyList();
            return this;
        }
        /**
         * <code>repeated .BillDetailDTO subsidyList = 5;</code>
         */
        public Builder removeSubsidyList(int index) {
            copyOnWrite();
            instance.removeSubsidyList(index);
            return this;
        }

        /**
         * <code>string withdrawalMoney = 6;</code>
         */
        @Override
        public String getWithdrawalMoney() {
            return instance.getWithdrawalMoney();
        }

        /**
         * <code>string withdrawalMoney = 6;</code>
         */
        @Override
        public ByteString
        getWithdrawalMoneyBytes() {
            return instance.getWithdrawalMoneyBytes();
        }

        /**
         * <code>string withdrawalMoney = 6;</code>
         */
        public Builder setWithdrawalMoney(
                String value) {
            copyOnWrite();
            instance.setWithdrawalMoney(value);
            return this;
        }

        /**
         * <code>string withdrawalMoney = 6;</code>
         */
        public Builder clearWithdrawalMoney() {
            copyOnWrite();
            instance.clearWithdrawalMoney();
            return this;
        }

        /**
         * <code>string withdrawalMoney = 6;</code>
         */
        public Builder setWithdrawalMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWithdrawalMoneyBytes(value);
            return this;
        }

        /**
         * <code>string freezingMoney = 7;</code>
         */
        @Override
        public String getFreezingMoney() {
            return instance.getFreezingMoney();
        }

        /**
         * <code>string freezingMoney = 7;</code>
         */
        @Override
        public ByteString
        getFreezingMoneyBytes() {
            return instance.getFreezingMoneyBytes();
        }

        /**
         * <code>string freezingMoney = 7;</code>
         */
        public Builder setFreezingMoney(
                String value) {
            copyOnWrite();
            instance.setFreezingMoney(value);
            return this;
        }

        /**
         * <code>string freezingMoney = 7;</code>
         */
        public Builder clearFreezingMoney() {
            copyOnWrite();
            instance.clearFreezingMoney();
            return this;
        }

        /**
         * <code>string freezingMoney = 7;</code>
         */
        public Builder setFreezingMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFreezingMoneyBytes(value);
            return this;
        }

        /**
         * <code>string spendCount = 8;</code>
         */
        @Override
        public String getSpendCount() {
            return instance.getSpendCount();
        }

        /**
         * <code>string spendCount = 8;</code>
         */
        @Override
        public ByteString
        getSpendCountBytes() {
            return instance.getSpendCountBytes();
        }

        /**
         * <code>string spendCount = 8;</code>
         */
        public Builder setSpendCount(
                String value) {
            copyOnWrite();
            instance.setSpendCount(value);
            return this;
        }

        /**
         * <code>string spendCount = 8;</code>
         */
        public Builder clearSpendCount() {
            copyOnWrite();
            instance.clearSpendCount();
            return this;
        }

        /**
         * <code>string spendCount = 8;</code>
         */
        public Builder setSpendCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpendCountBytes(value);
            return this;
        }

        /**
         * <code>string subsidyCount = 9;</code>
         */
        @Override
        public String getSubsidyCount() {
            return instance.getSubsidyCount();
        }

        /**
         * <code>string subsidyCount = 9;</code>
         */
        @Override
        public ByteString
        getSubsidyCountBytes() {
            return instance.getSubsidyCountBytes();
        }

        /**
         * <code>string subsidyCount = 9;</code>
         */
        public Builder setSubsidyCount(
                String value) {
            copyOnWrite();
            instance.setSubsidyCount(value);
            return this;
        }

        /**
         * <code>string subsidyCount = 9;</code>
         */
        public Builder clearSubsidyCount() {
            copyOnWrite();
            instance.clearSubsidyCount();
            return this;
        }

        /**
         * <code>string subsidyCount = 9;</code>
         */
        public Builder setSubsidyCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubsidyCountBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MonthlyPartnerResponseDTO)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonthlyPartnerResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sumMoney_",
                        "turnover_",
                        "incomeList_",
                        BillDetailDTO.class,
                        "spendList_",
                        BillDetailDTO.class,
                        "subsidyList_",
                        BillDetailDTO.class,
                        "withdrawalMoney_",
                        "freezingMoney_",
                        "spendCount_",
                        "subsidyCount_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u001b" +
                                "\u0004\u001b\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MonthlyPartnerResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthlyPartnerResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonthlyPartnerResponseDTO>(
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


    // @@protoc_insertion_point(class_scope:MonthlyPartnerResponseDTO)
    private static final MonthlyPartnerResponseDTO DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MonthlyPartnerResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                MonthlyPartnerResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static MonthlyPartnerResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonthlyPartnerResponseDTO> PARSER;

    public static com.google.protobuf.Parser<MonthlyPartnerResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
