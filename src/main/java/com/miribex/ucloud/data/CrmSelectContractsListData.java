package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class CrmSelectContractsListData extends
        GeneratedMessageLite<
                CrmSelectContractsListData, CrmSelectContractsListData.Builder> implements
        CrmSelectContractsListDataOrBuilder {
    private CrmSelectContractsListData() {
        contractSeries_ = "";
        name_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 4;
    private int customerId_;
    /**
     * <pre>
     *顾客ID
     * </pre>
     *
     * <code>int32 customerId = 4;</code>
     */
    @java.lang.Override
    public int getCustomerId() {
        return customerId_;
    }
    /**
     * <pre>
     *顾客ID
     * </pre>
     *
     * <code>int32 customerId = 4;</code>
     */
    private void setCustomerId(int value) {

        customerId_ = value;
    }
    /**
     * <pre>
     *顾客ID
     * </pre>
     *
     * <code>int32 customerId = 4;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int ASSOCIATEDCUSTOMERID_FIELD_NUMBER = 1;
    private int associatedCustomerId_;
    /**
     * <pre>
     *所属客户ID
     * </pre>
     *
     * <code>int32 associatedCustomerId = 1;</code>
     */
    @java.lang.Override
    public int getAssociatedCustomerId() {
        return associatedCustomerId_;
    }
    /**
     * <pre>
     *所属客户ID
     * </pre>
     *
     * <code>int32 associatedCustomerId = 1;</code>
     */
    private void setAssociatedCustomerId(int value) {

        associatedCustomerId_ = value;
    }
    /**
     * <pre>
     *所属客户ID
     * </pre>
     *
     * <code>int32 associatedCustomerId = 1;</code>
     */
    private void clearAssociatedCustomerId() {

        associatedCustomerId_ = 0;
    }

    public static final int CONTRACTSERIES_FIELD_NUMBER = 2;
    private String contractSeries_;
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    @java.lang.Override
    public String getContractSeries() {
        return contractSeries_;
    }
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContractSeriesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractSeries_);
    }
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    private void setContractSeries(
            String value) {
        value.getClass();

        contractSeries_ = value;
    }
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    private void clearContractSeries() {

        contractSeries_ = getDefaultInstance().getContractSeries();
    }
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    private void setContractSeriesBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        contractSeries_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @java.lang.Override
    public String getName() {  return name_;
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 6;
    private CrmCommonDictionary state_;
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    @java.lang.Override
    public boolean hasState() {
        return state_ != null;
    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    @java.lang.Override
    public CrmCommonDictionary getState() {
        return state_ == null ? CrmCommonDictionary.getDefaultInstance() : state_;
    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    private void setState(CrmCommonDictionary value) {
        value.getClass();
        state_ = value;

    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    private void setState(
            CrmCommonDictionary.Builder builderForValue) {
        state_ = builderForValue.build();

    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    private void mergeState(CrmCommonDictionary value) {
        value.getClass();
        if (state_ != null &&
                state_ != CrmCommonDictionary.getDefaultInstance()) {
            state_ =
                    CrmCommonDictionary.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }

    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    private void clearState() {
        state_ = null;

    }

    public static final int CREATION_FIELD_NUMBER = 3;
    private int creation_;
    /**
     * <pre>
     *合同的建立时间
     * </pre>
     *
     * <code>int32 creation = 3;</code>
     */
    @java.lang.Override
    public int getCreation() {
        return creation_;
    }
    /**
     * <pre>
     *合同的建立时间
     * </pre>
     *
     * <code>int32 creation = 3;</code>
     */
    private void setCreation(int value) {

        creation_ = value;
    }
    /**
     * <pre>
     *合同的建立时间
     * </pre>
     *
     * <code>int32 creation = 3;</code>
     */
    private void clearCreation() {

        creation_ = 0;
    }

    public static CrmSelectContractsListData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmSelectContractsListData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmSelectContractsListData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmSelectContractsListData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmSelectContractsListData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmSelectContractsListData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmSelectContractsListData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmSelectContractsListData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmSelectContractsListData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmSelectContractsListData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmSelectContractsListData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmSelectContractsListData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmSelectContractsListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmSelectContractsListData, Builder> implements
            CrmSelectContractsListDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *顾客ID
         * </pre>
         *
         * <code>int32 customerId = 4;</code>
         */
        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <pre>
         *顾客ID
         * </pre>
         *
         * <code>int32 customerId = 4;</code>
         */
        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <pre>
         *顾客ID
         * </pre>
         *
         * <code>int32 customerId = 4;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <pre>
         *所属客户ID
         * </pre>
         *
         * <code>int32 associatedCustomerId = 1;</code>
         */
        @Override
        public int getAssociatedCustomerId() {
            return instance.getAssociatedCustomerId();
        }
        /**
         * <pre>
         *所属客户ID
         * </pre>
         *
         * <code>int32 associatedCustomerId = 1;</code>
         */
        public Builder setAssociatedCustomerId(int value) {
            copyOnWrite();
            instance.setAssociatedCustomerId(value);
            return this;
        }
        /**
         * <pre>
         *所属客户ID
         * </pre>
         *
         * <code>int32 associatedCustomerId = 1;</code>
         */
        public Builder clearAssociatedCustomerId() {
            copyOnWrite();
            instance.clearAssociatedCustomerId();
            return this;
        }

        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractSeries = 2;</code>
         */
        @Override
        public String getContractSeries() {
            return instance.getContractSeries();
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractSeries = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContractSeriesBytes() {
            return instance.getContractSeriesBytes();
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractSeries = 2;</code>
         */
        public Builder setContractSeries(
                String value) {
            copyOnWrite();
            instance.setContractSeries(value);
            return this;
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractSeries = 2;</code>
         */
        public Builder clearContractSeries() {
            copyOnWrite();
            instance.clearContractSeries();
            return this;
        }
        /**
         * <pre>
         *合同编号
         * </pre>
         *
         * <code>string contractSeries = 2;</code>
         */
        public Builder setContractSeriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractSeriesBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>CrmCommonDictionary state = 6;</code>
         */
        @Override
        public boolean hasState() {
            return instance.hasState();
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>CrmCommonDictionary state = 6;</code>
         */
        @Override
        public CrmCommonDictionary getState() {
            return instance.getState();
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>CrmCommonDictionary state = 6;</code>
         */
        public Builder setState(CrmCommonDictionary value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>CrmCommonDictionary state = 6;</code>
         */
        public Builder setState(
                CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            instance.setState(builderForValue);
            return this;
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>CrmCommonDictionary state = 6;</code>
         */
        public Builder mergeState(CrmCommonDictionary value) {
            copyOnWrite();
            instance.mergeState(value);
            return this;
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>CrmCommonDictionary state = 6;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         *合同的建立时间
         * </pre>
         *
         * <code>int32 creation = 3;</code>
         */
        @Override
        public int getCreation() {
            return instance.getCreation();
        }
        /**
         * <pre>
         *合同的建立时间
         * </pre>
         *
         * <code>int32 creation = 3;</code>
         */
        public Builder setCreation(int value) {
            copyOnWrite();
            instance.setCreation(value);
            return this;
        }
        /**
         * <pre>
         *合同的建立时间
         * </pre>
         *
         * <code>int32 creation = 3;</code>
         */
        public Builder clearCreation() {
            copyOnWrite();
            instance.clearCreation();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmSelectContractsListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "associatedCustomerId_",
                        "contractSeries_",
                        "creation_",
                        "customerId_",
                        "name_",
                        "state_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmSelectContractsListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmSelectContractsListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmSelectContractsListData>(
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


    private static final CrmSelectContractsListData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmSelectContractsListData();

        GeneratedMessageLite.registerDefaultInstance(
                CrmSelectContractsListData.class, DEFAULT_INSTANCE);
    }

    public static CrmSelectContractsListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmSelectContractsListData> PARSER;

    public static com.google.protobuf.Parser<CrmSelectContractsListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
