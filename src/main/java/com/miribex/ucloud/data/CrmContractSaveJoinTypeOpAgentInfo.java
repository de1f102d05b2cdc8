package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CrmContractSaveJoinTypeOpAgentInfo extends
        GeneratedMessageLite<
                CrmContractSaveJoinTypeOpAgentInfo, CrmContractSaveJoinTypeOpAgentInfo.Builder> implements
        CrmContractSaveJoinTypeOpAgentInfoOrBuilder {
    private CrmContractSaveJoinTypeOpAgentInfo() {
        jobFeeRules_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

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

    public static final int JOBFEERULES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules> jobFeeRules_;

    @Override
    public java.util.List<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules> getJobFeeRulesList() {
        return jobFeeRules_;
    }

    public java.util.List<? extends com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder> getJobFeeRulesOrBuilderList() {
        return jobFeeRules_;
    }

    @Override
    public int getJobFeeRulesCount() {
        return jobFeeRules_.size();
    }

    @Override
    public com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules getJobFeeRules(int index) {
        return jobFeeRules_.get(index);
    }

    public com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder getJobFeeRulesOrBuilder(
            int index) {
        return jobFeeRules_.get(index);
    }

    private void ensureJobFeeRulesIsMutable() {
        if (!jobFeeRules_.isModifiable()) {
            jobFeeRules_ =
                    mutableCopy(jobFeeRules_);
        }
    }

    private void setJobFeeRules(
            int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules value) {
        value.getClass();
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.set(index, value);
    }

    private void setJobFeeRules(
            int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.set(index, builderForValue.build());
    }

    private void addJobFeeRules(com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules value) {
        value.getClass();
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(value);
    }

    private void addJobFeeRules(
            int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules value) {
        value.getClass();
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(index, value);
    }

    private void addJobFeeRules(
            com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(builderForValue.build());
    }

    private void addJobFeeRules(
            int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.add(index, builderForValue.build());
    }

    private void addAllJobFeeRules(
            Iterable<? extends com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules> values) {
        ensureJobFeeRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jobFeeRules_);
    }

    private void clearJobFeeRules() {
        jobFeeRules_ = emptyProtobufList();
    }

    private void removeJobFeeRules(int index) {
        ensureJobFeeRulesIsMutable();
        jobFeeRules_.remove(index);
    }

    public static final int OPAGENTDEDUCTIONPERCENT_FIELD_NUMBER = 3;
    private int opAgentDeductionPercent_;

    @Override
    public int getOpAgentDeductionPercent() {
        return opAgentDeductionPercent_;
    }

    private void setOpAgentDeductionPercent(int value) {

        opAgentDeductionPercent_ = value;
    }

    private void clearOpAgentDeductionPercent() {

        opAgentDeductionPercent_ = 0;
    }

    public static final int OPAGENTFEETYPE_FIELD_NUMBER = 4;
    private int opAgentFeeType_;

    @Override
    public int getOpAgentFeeType() {
        return opAgentFeeType_;
    }

    private void setOpAgentFeeType(int value) {

        opAgentFeeType_ = value;
    }

    private void clearOpAgentFeeType() {

        opAgentFeeType_ = 0;
    }

    public static final int OPAGENTPERCENT_FIELD_NUMBER = 5;
    private int opAgentPercent_;

    @Override
    public int getOpAgentPercent() {
        return opAgentPercent_;
    }

    private void setOpAgentPercent(int value) {

        opAgentPercent_ = value;
    }

    private void clearOpAgentPercent() {

        opAgentPercent_ = 0;
    }

    public static final int CUSTOMERSHARE_FIELD_NUMBER = 6;
    private int customerShare_;

    @Override
    public int getCustomerShare() {
        return customerShare_;
    }

    private void setCustomerShare(int value) {

        customerShare_ = value;
    }

    private void clearCustomerShare() {

        customerShare_ = 0;
    }

    public static final int PRODUCTWHOLESALE_FIELD_NUMBER = 7;
    private int productWholesale_;

    @Override
    public int getProductWholesale() {
        return productWholesale_;
    }

    private void setProductWholesale(int value) {

        productWholesale_ = value;
    }

    private void clearProductWholesale() {

        productWholesale_ = 0;
    }

    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "jobFeeRules_",
                        com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.class,
                        "opAgentDeductionPercent_",
                        "opAgentFeeType_",
                        "opAgentPercent_",
                        "customerShare_",
                        "productWholesale_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo>(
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


    private static final com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmContractSaveJoinTypeOpAgentInfo();
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractSaveJoinTypeOpAgentInfo.class, DEFAULT_INSTANCE);
    }

    public static com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo> PARSER;

    public static Parser<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo.Builder> implements
            com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public java.util.List<com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules> getJobFeeRulesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJobFeeRulesList());
        }

        @Override
        public int getJobFeeRulesCount() {
            return instance.getJobFeeRulesCount();
        }

        @Override
        public com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules getJobFeeRules(int index) {
            return instance.getJobFeeRules(index);
        }

        public Builder setJobFeeRules(
                int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules value) {
            copyOnWrite();
            instance.setJobFeeRules(index, value);
            return this;
        }

        public Builder setJobFeeRules(
                int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
            copyOnWrite();
            instance.setJobFeeRules(index, builderForValue);
            return this;
        }

        public Builder addJobFeeRules(com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules value) {
            copyOnWrite();
            instance.addJobFeeRules(value);
            return this;
        }

        public Builder addJobFeeRules(
                int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules value) {
            copyOnWrite();
            instance.addJobFeeRules(index, value);
            return this;
        }

        public Builder addJobFeeRules(
                com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
            copyOnWrite();
            instance.addJobFeeRules(builderForValue);
            return this;
        }

        public Builder addJobFeeRules(
                int index, com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder builderForValue) {
            copyOnWrite();
            instance.addJobFeeRules(index, builderForValue);
            return this;
        }

        public Builder addAllJobFeeRules(
                Iterable<? extends com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules> values) {
            copyOnWrite();
            instance.addAllJobFeeRules(values);
            return this;
        }

        public Builder clearJobFeeRules() {
            copyOnWrite();
            instance.clearJobFeeRules();
            return this;
        }

        public Builder removeJobFeeRules(int index) {
            copyOnWrite();
            instance.removeJobFeeRules(index);
            return this;
        }


        @Override
        public int getOpAgentDeductionPercent() {
            return instance.getOpAgentDeductionPercent();
        }

        public Builder setOpAgentDeductionPercent(int value) {
            copyOnWrite();
            instance.setOpAgentDeductionPercent(value);
            return this;
        }

        public Builder clearOpAgentDeductionPercent() {
            copyOnWrite();
            instance.clearOpAgentDeductionPercent();
            return this;
        }

        @Override
        public int getOpAgentFeeType() {
            return instance.getOpAgentFeeType();
        }

        public Builder setOpAgentFeeType(int value) {
            copyOnWrite();
            instance.setOpAgentFeeType(value);
            return this;
        }

        public Builder clearOpAgentFeeType() {
            copyOnWrite();
            instance.clearOpAgentFeeType();
            return this;
        }

        @Override
        public int getOpAgentPercent() {
            return instance.getOpAgentPercent();
        }

        public Builder setOpAgentPercent(int value) {
            copyOnWrite();
            instance.setOpAgentPercent(value);
            return this;
        }

        public Builder clearOpAgentPercent() {
            copyOnWrite();
            instance.clearOpAgentPercent();
            return this;
        }

        @Override
        public int getCustomerShare() {
            return instance.getCustomerShare();
        }

        public Builder setCustomerShare(int value) {
            copyOnWrite();
            instance.setCustomerShare(value);
            return this;
        }

        public Builder clearCustomerShare() {
            copyOnWrite();
            instance.clearCustomerShare();
            return this;
        }

        @Override
        public int getProductWholesale() {
            return instance.getProductWholesale();
        }

        public Builder setProductWholesale(int value) {
            copyOnWrite();
            instance.setProductWholesale(value);
            return this;
        }

        public Builder clearProductWholesale() {
            copyOnWrite();
            instance.clearProductWholesale();
            return this;
        }
    }

}
