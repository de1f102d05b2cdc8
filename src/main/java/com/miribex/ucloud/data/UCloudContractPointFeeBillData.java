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

public final class UCloudContractPointFeeBillData extends
        GeneratedMessageLite<UCloudContractPointFeeBillData,
        UCloudContractPointFeeBillData.Builder> implements
        UCloudContractPointFeeBillDataOrBuilder {
    private UCloudContractPointFeeBillData() {
        contract_ = "";
        money_ = "";
    }

    public static final int CONTRACT_FIELD_NUMBER = 1;
    private String contract_;
    /**
     * <pre>
     * 合约名称
     * </pre>
     */
    @Override
    public String getContract() {
        return contract_;
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     */
    @Override
    public ByteString
    getContractBytes() {
        return ByteString.copyFromUtf8(contract_);
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * @param value The contract to set.
     */
    private void setContract(
            String value) {
        value.getClass();

        contract_ = value;
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     */
    private void clearContract() {

        contract_ = getDefaultInstance().getContract();
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * @param value The bytes for contract to set.
     */
    private void setContractBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        contract_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 2;
    private String money_;
    /**
     * <pre>
     * 金额
     * </pre>
     */
    @Override
    public String getMoney() {
        return money_;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * @param value The money to set.
     */
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static final int CONTRACTDATA_FIELD_NUMBER = 3;
    private UCloudContractData contractData_;
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    @Override
    public boolean hasContractData() {
        return contractData_ != null;
    }
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    @Override
    public UCloudContractData getContractData() {
        return contractData_ == null ? UCloudContractData.getDefaultInstance() : contractData_;
    }
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    private void setContractData(UCloudContractData value) {
        value.getClass();
        contractData_ = value;
    }
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    private void setContractData(
            UCloudContractData.Builder builderForValue) {
        contractData_ = builderForValue.build();
    }
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    private void mergeContractData(UCloudContractData value) {
        value.getClass();
        if (contractData_ != null &&
                contractData_ != UCloudContractData.getDefaultInstance()) {
            contractData_ =
                    UCloudContractData.newBuilder(contractData_).mergeFrom(value).buildPartial();
        } else {
            contractData_ = value;
        }
    }
    /**
     * <pre>
     * 合约中其他初始数据
     * </pre>
     */
    private void clearContractData() {  contractData_ = null;
    }

    public static UCloudContractPointFeeBillData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudContractPointFeeBillData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UCloudContractPointFeeBillData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UCloudContractPointFeeBillData, Builder> implements
            UCloudContractPointFeeBillDataOrBuilder {
        // Construct using com.miribex.ucloud.data.UCloudContractPointFeeBillData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 合约名称
         * </pre>
         */
        @Override
        public String getContract() {
            return instance.getContract();
        }
        /**
         * <pre>
         * 合约名称
         * </pre>
         */
        @Override
        public ByteString
        getContractBytes() {
            return instance.getContractBytes();
        }
        /**
         * <pre>
         * 合约名称
         * </pre>
         *
         * @param value The contract to set.
         */
        public Builder setContract(
                String value) {
            copyOnWrite();
            instance.setContract(value);
            return this;
        }
        /**
         * <pre>
         * 合约名称
         * </pre>
         */
        public Builder clearContract() {
            copyOnWrite();
            instance.clearContract();
            return this;
        }
        /**
         * <pre>
         * 合约名称
         * </pre>
         *
         * @param value The bytes for contract to set.
         */
        public Builder setContractBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractBytes(value);
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>
         * 金额
         * </pre>
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <pre>
         * 金额
         * </pre>
         *
         * @param value The money to set.
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <pre>
         * 金额
         * </pre>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <pre>
         * 金额
         * </pre>
         *
         * @param value The bytes for money to set.
         */
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 合约中其他初始数据
         * </pre>
         */
        @Override
        public boolean hasContractData() {
            return instance.hasContractData();
        }
        /**
         * <pre>
         * 合约中其他初始数据
         * </pre>
         */
        @Override
        public UCloudContractData getContractData() {
            return instance.getContractData();
        }
        /**
         * <pre>
         * 合约中其他初始数据
         * </pre>
         */
        public Builder setContractData(UCloudContractData value) {
            copyOnWrite();
            instance.setContractData(value);
            return this;
        }
        /**
         * <pre>
         * 合约中其他初始数据
         * </pre>
         */
        public Builder setContractData(
                UCloudContractData.Builder builderForValue) {
            copyOnWrite();
            instance.setContractData(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 合约中其他初始数据
         * </pre>
         */
        public Builder mergeContractData(UCloudContractData value) {
            copyOnWrite();
            instance.mergeContractData(value);
            return this;
        }
        /**
         * <pre>
         * 合约中其他初始数据
         * </pre>
         */
        public Builder clearContractData() {
            copyOnWrite();
            instance.clearContractData();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UCloudContractPointFeeBillData();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contract_",
                        "money_",
                        "contractData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                Parser<UCloudContractPointFeeBillData> parser = PARSER;
                if (parser == null) {
                    synchronized (UCloudContractPointFeeBillData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UCloudContractPointFeeBillData>(DEFAULT_INSTANCE);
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


    private static final UCloudContractPointFeeBillData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UCloudContractPointFeeBillData();
        GeneratedMessageLite.registerDefaultInstance(
                UCloudContractPointFeeBillData.class, DEFAULT_INSTANCE);
    }

    public static UCloudContractPointFeeBillData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UCloudContractPointFeeBillData> PARSER;

    public static Parser<UCloudContractPointFeeBillData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
