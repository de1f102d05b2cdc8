package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class CrmContractEntryPointFeeSettlementRule extends
        GeneratedMessageLite<CrmContractEntryPointFeeSettlementRule,
                CrmContractEntryPointFeeSettlementRule.Builder> implements
        CrmContractEntryPointFeeSettlementRuleOrBuilder {
    private CrmContractEntryPointFeeSettlementRule() {
    }

    public static final int FIXEDAMOUNT_FIELD_NUMBER = 1;
    private int fixedAmount_;

    /**
     * <code>int32 fixedAmount = 1;</code>
     */
    @Override
    public int getFixedAmount() {
        return fixedAmount_;
    }

    /**
     * <code>int32 fixedAmount = 1;</code>
     */
    private void setFixedAmount(int value) {

        fixedAmount_ = value;
    }

    /**
     * <code>int32 fixedAmount = 1;</code>
     */
    private void clearFixedAmount() {

        fixedAmount_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    /**
     * <code>int32 id = 2;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 2;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 2;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int MINIMUMAMOUNT_FIELD_NUMBER = 3;
    private int minimumAmount_;

    /**
     * <code>int32 minimumAmount = 3;</code>
     */
    @Override
    public int getMinimumAmount() {
        return minimumAmount_;
    }

    /**
     * <code>int32 minimumAmount = 3;</code>
     */
    private void setMinimumAmount(int value) {

        minimumAmount_ = value;
    }

    /**
     * <code>int32 minimumAmount = 3;</code>
     */
    private void clearMinimumAmount() {

        minimumAmount_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;

    /**
     * <code>int32 mode = 4;</code>
     */
    @Override
    public int getMode() {
        return mode_;
    }

    /**
     * <code>int32 mode = 4;</code>
     */
    private void setMode(int value) {

        mode_ = value;
    }

    /**
     * <code>int32 mode = 4;</code>
     */
    private void clearMode() {

        mode_ = 0;
    }

    public static final int SALEAMOUNTFROM_FIELD_NUMBER = 5;
    private int saleAmountFrom_;

    /**
     * <code>int32 saleAmountFrom = 5;</code>
     */
    @Override
    public int getSaleAmountFrom() {
        return saleAmountFrom_;
    }

    /**
     * <code>int32 saleAmountFrom = 5;</code>
     */
    private void setSaleAmountFrom(int value) {

        saleAmountFrom_ = value;
    }

    /**
     * <code>int32 saleAmountFrom = 5;</code>
     */
    private void clearSaleAmountFrom() {

        saleAmountFrom_ = 0;
    }

    public static final int SALEAMOUNTTO_FIELD_NUMBER = 6;
    private int saleAmountTo_;

    /**
     * <code>int32 saleAmountTo = 6;</code>
     */
    @Override
    public int getSaleAmountTo() {
        return saleAmountTo_;
    }

    /**
     * <code>int32 saleAmountTo = 6;</code>
     */
    private void setSaleAmountTo(int value) {

        saleAmountTo_ = value;
    }

    /**
     * <code>int32 saleAmountTo = 6;</code>
     */
    private void clearSaleAmountTo() {

        saleAmountTo_ = 0;
    }

    public static final int SHARINGPERCENT_FIELD_NUMBER = 7;
    private int sharingPercent_;

    /**
     * <code>int32 sharingPercent = 7;</code>
     */
    @Override
    public int getSharingPercent() {
        return sharingPercent_;
    }

    /**
     * <code>int32 sharingPercent = 7;</code>
     */
    private void setSharingPercent(int value) {

        sharingPercent_ = value;
    }

    /**
     * <code>int32 sharingPercent = 7;</code>
     */
    private void clearSharingPercent() {

        sharingPercent_ = 0;
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CrmContractEntryPointFeeSettlementRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmContractEntryPointFeeSettlementRule, Builder>
            implements
            CrmContractEntryPointFeeSettlementRuleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 fixedAmount = 1;</code>
         */
        @Override
        public int getFixedAmount() {
            return instance.getFixedAmount();
        }

        /**
         * <code>int32 fixedAmount = 1;</code>
         */
        public Builder setFixedAmount(int value) {
            copyOnWrite();
            instance.setFixedAmount(value);
            return this;
        }

        /**
         * <code>int32 fixedAmount = 1;</code>
         */
        public Builder clearFixedAmount() {
            copyOnWrite();
            instance.clearFixedAmount();
            return this;
        }

        /**
         * <code>int32 id = 2;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 2;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 minimumAmount = 3;</code>
         */
        @Override
        public int getMinimumAmount() {
            return instance.getMinimumAmount();
        }

        /**
         * <code>int32 minimumAmount = 3;</code>
         */
        public Builder setMinimumAmount(int value) {
            copyOnWrite();
            instance.setMinimumAmount(value);
            return this;
        }

        /**
         * <code>int32 minimumAmount = 3;</code>
         */
        public Builder clearMinimumAmount() {
            copyOnWrite();
            instance.clearMinimumAmount();
            return this;
        }

        /**
         * <code>int32 mode = 4;</code>
         */
        @Override
        public int getMode() {
            return instance.getMode();
        }

        /**
         * <code>int32 mode = 4;</code>
         */
        public Builder setMode(int value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * <code>int32 mode = 4;</code>
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <code>int32 saleAmountFrom = 5;</code>
         */
        @Override
        public int getSaleAmountFrom() {
            return instance.getSaleAmountFrom();
        }

        /**
         * <code>int32 saleAmountFrom = 5;</code>
         */
        public Builder setSaleAmountFrom(int value) {
            copyOnWrite();
            instance.setSaleAmountFrom(value);
            return this;
        }

        /**
         * <code>int32 saleAmountFrom = 5;</code>
         */
        public Builder clearSaleAmountFrom() {
            copyOnWrite();
            instance.clearSaleAmountFrom();
            return this;
        }

        /**
         * <code>int32 saleAmountTo = 6;</code>
         */
        @Override
        public int getSaleAmountTo() {
            return instance.getSaleAmountTo();
        }

        /**
         * <code>int32 saleAmountTo = 6;</code>
         */
        public Builder setSaleAmountTo(int value) {
            copyOnWrite();
            instance.setSaleAmountTo(value);
            return this;
        }

        /**
         * <code>int32 saleAmountTo = 6;</code>
         */
        public Builder clearSaleAmountTo() {
            copyOnWrite();
            instance.clearSaleAmountTo();
            return this;
        }

        /**
         * <code>int32 sharingPercent = 7;</code>
         */
        @Override
        public int getSharingPercent() {
            return instance.getSharingPercent();
        }

        /**
         * <code>int32 sharingPercent = 7;</code>
         */
        public Builder setSharingPercent(int value) {
            copyOnWrite();
            instance.setSharingPercent(value);
            return this;
        }

        /**
         * <code>int32 sharingPercent = 7;</code>
         */
        public Builder clearSharingPercent() {
            copyOnWrite();
            instance.clearSharingPercent();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractEntryPointFeeSettlementRule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fixedAmount_",
                        "id_",
                        "minimumAmount_",
                        "mode_",
                        "saleAmountFrom_",
                        "saleAmountTo_",
                        "sharingPercent_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractEntryPointFeeSettlementRule> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractEntryPointFeeSettlementRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmContractEntryPointFeeSettlementRule>(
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


    private static final CrmContractEntryPointFeeSettlementRule DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmContractEntryPointFeeSettlementRule();
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractEntryPointFeeSettlementRule.class, DEFAULT_INSTANCE);
    }

    public static CrmContractEntryPointFeeSettlementRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractEntryPointFeeSettlementRule> PARSER;

    public static Parser<CrmContractEntryPointFeeSettlementRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static CrmContractEntryPointFeeSettlementRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractEntryPointFeeSettlementRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractEntryPointFeeSettlementRule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
