package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmJobContractFindJobMachineInfoData}
 */
public  final class CrmJobContractFindJobMachineInfoData extends
        GeneratedMessageLite<
                CrmJobContractFindJobMachineInfoData, CrmJobContractFindJobMachineInfoData.Builder> implements
        CrmJobContractFindJobMachineInfoDataOrBuilder {
    private CrmJobContractFindJobMachineInfoData() {
        businessTypeDesc_ = "";
        deliveryAddress_ = "";
        landlordCustomerCode_ = "";
        landlordCustomerName_ = "";
    }
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    private int associationId_;
    /**
     * <pre>
     *合约id
     * </pre>
     *
     * <code>optional int32 associationId = 1;</code>
     */
    @Override
    public int getAssociationId() {
        return associationId_;
    }
    /**
     * <pre>
     *合约id
     * </pre>
     *
     * <code>optional int32 associationId = 1;</code>
     */
    private void setAssociationId(int value) {

        associationId_ = value;
    }
    /**
     * <pre>
     *合约id
     * </pre>
     *
     * <code>optional int32 associationId = 1;</code>
     */
    private void clearAssociationId() {

        associationId_ = 0;
    }

    public static final int BUSINESSTYPE_FIELD_NUMBER = 2;
    private int businessType_;
    /**
     * <pre>
     *合约类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    @Override
    public int getBusinessType() {
        return businessType_;
    }
    /**
     * <pre>
     *合约类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    private void setBusinessType(int value) {

        businessType_ = value;
    }
    /**
     * <pre>
     *合约类型
     * </pre>
     *
     * <code>optional int32 businessType = 2;</code>
     */
    private void clearBusinessType() {

        businessType_ = 0;
    }

    public static final int BUSINESSTYPEDESC_FIELD_NUMBER = 3;
    private String businessTypeDesc_;
    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    @Override
    public String getBusinessTypeDesc() {
        return businessTypeDesc_;
    }
    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    @Override
    public ByteString
    getBusinessTypeDescBytes() {
        return ByteString.copyFromUtf8(businessTypeDesc_);
    }
    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    private void setBusinessTypeDesc(
            String value) {
        value.getClass();

        businessTypeDesc_ = value;
    }
    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    private void clearBusinessTypeDesc() {

        businessTypeDesc_ = getDefaultInstance().getBusinessTypeDesc();
    }
    /**
     * <pre>
     *合约类型描述
     * </pre>
     *
     * <code>optional string businessTypeDesc = 3;</code>
     */
    private void setBusinessTypeDescBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        businessTypeDesc_ = value.toStringUtf8();
    }

    public static final int DELIVERYADDRESS_FIELD_NUMBER = 4;
    private String deliveryAddress_;
    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    @Override
    public String getDeliveryAddress() {
        return deliveryAddress_;
    }
    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    @Override
    public ByteString
    getDeliveryAddressBytes() {
        return ByteString.copyFromUtf8(deliveryAddress_);
    }
    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    private void setDeliveryAddress(
            String value) {
        value.getClass();

        deliveryAddress_ = value;
    }
    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    private void clearDeliveryAddress() {

        deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
    }
    /**
     * <pre>
     *交机地址
     * </pre>
     *
     * <code>optional string deliveryAddress = 4;</code>
     */
    private void setDeliveryAddressBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        deliveryAddress_ = value.toStringUtf8();
    }

    public static final int ESTIMATEDSALEAMOUNT_FIELD_NUMBER = 5;
    private int estimatedSaleAmount_;
    /**
     * <pre>
     *预计销售数量
     * </pre>
     *
     * <code>optional int32 estimatedSaleAmount = 5;</code>
     */
    @Override
    public int getEstimatedSaleAmount() {
        return estimatedSaleAmount_;
    }
    /**
     * <pre>
     *预计销售数量
     * </pre>
     *
     * <code>optional int32 estimatedSaleAmount = 5;</code>
     */
    private void setEstimatedSaleAmount(int value) {

        estimatedSaleAmount_ = value;
    }
    /**
     * <pre>
     *预计销售数量
     * </pre>
     *
     * <code>optional int32 estimatedSaleAmount = 5;</code>
     */
    private void clearEstimatedSaleAmount() {

        estimatedSaleAmount_ = 0;
    }

    public static final int LANDLORDCUSTOMERCODE_FIELD_NUMBER = 6;
    private String landlordCustomerCode_;
    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    @Override
    public String getLandlordCustomerCode() {
        return landlordCustomerCode_;
    }
    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    @Override
    public ByteString
    getLandlordCustomerCodeBytes() {
        return ByteString.copyFromUtf8(landlordCustomerCode_);
    }
    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    private void setLandlordCustomerCode(
            String value) {
        value.getClass();

        landlordCustomerCode_ = value;
    }
    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    private void clearLandlordCustomerCode() {

        landlordCustomerCode_ = getDefaultInstance().getLandlordCustomerCode();
    }
    /**
     * <pre>
     * 点主账号-编号
     * </pre>
     *
     * <code>optional string landlordCustomerCode = 6;</code>
     */
    private void setLandlordCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        landlordCustomerCode_ = value.toStringUtf8();
    }

    public static final int LANDLORDCUSTOMERNAME_FIELD_NUMBER = 7;
    private String landlordCustomerName_;
    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    @Override
    public String getLandlordCustomerName() {
        return landlordCustomerName_;
    }
    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    @Override
    public ByteString
    getLandlordCustomerNameBytes() {
        return ByteString.copyFromUtf8(landlordCustomerName_);
    }
    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    private void setLandlordCustomerName(
            String value) {
        value.getClass();

        landlordCustomerName_ = value;
    }
    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    private void clearLandlordCustomerName() {

        landlordCustomerName_ = getDefaultInstance().getLandlordCustomerName();
    }
    /**
     * <pre>
     *点主账号-名字
     * </pre>
     *
     * <code>optional string landlordCustomerName = 7;</code>
     */
    private void setLandlordCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        landlordCustomerName_ = value.toStringUtf8();
    }

    public static final int LANDLORDCUSTOMERID_FIELD_NUMBER = 8;
    private int landlordCustomerId_;
    /**
     * <pre>
     *点主对应的id
     * </pre>
     *
     * <code>optional int32 landlordCustomerId = 8;</code>
     */
    @Override
    public int getLandlordCustomerId() {
        return landlordCustomerId_;
    }
    /**
     * <pre>
     *点主对应的id
     * </pre>
     *
     * <code>optional int32 landlordCustomerId = 8;</code>
     */
    private void setLandlordCustomerId(int value) {

        landlordCustomerId_ = value;
    }
    /**
     * <pre>
     *点主对应的id
     * </pre>
     *
     * <code>optional int32 landlordCustomerId = 8;</code>
     */
    private void clearLandlordCustomerId() {

        landlordCustomerId_ = 0;
    }

    public static CrmJobContractFindJobMachineInfoData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmJobContractFindJobMachineInfoData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractFindJobMachineInfoData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractFindJobMachineInfoData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractFindJobMachineInfoData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmJobContractFindJobMachineInfoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CrmJobContractFindJobMachineInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmJobContractFindJobMachineInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code CrmJobContractFindJobMachineInfoData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmJobContractFindJobMachineInfoData, Builder>
            implements
            CrmJobContractFindJobMachineInfoDataOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *合约id
         * </pre>
         *
         * <code>optional int32 associationId = 1;</code>
         */
        @Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }
        /**
         * <pre>
         *合约id
         * </pre>
         *
         * <code>optional int32 associationId = 1;</code>
         */
        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }
        /**
         * <pre>
         *合约id
         * </pre>
         *
         * <code>optional int32 associationId = 1;</code>
         */
        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional int32 businessType = 2;</code>
         */
        @Override
        public int getBusinessType() {
            return instance.getBusinessType();
        }
        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional int32 businessType = 2;</code>
         */
        public Builder setBusinessType(int value) {
            copyOnWrite();
            instance.setBusinessType(value);
            return this;
        }
        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>optional int32 businessType = 2;</code>
         */
        public Builder clearBusinessType() {
            copyOnWrite();
            instance.clearBusinessType();
            return this;
        }

        /**
         * <pre>
         *合约类型描述
         * </pre>
         *
         * <code>optional string businessTypeDesc = 3;</code>
         */
        @Override
        public String getBusinessTypeDesc() {
            return instance.getBusinessTypeDesc();
        }
        /**
         * <pre>
         *合约类型描述
         * </pre>
         *
         * <code>optional string businessTypeDesc = 3;</code>
         */
        @Override
        public ByteString
        getBusinessTypeDescBytes() {
            return instance.getBusinessTypeDescBytes();
        }
        /**
         * <pre>
         *合约类型描述
         * </pre>
         *
         * <code>optional string businessTypeDesc = 3;</code>
         */
        public Builder setBusinessTypeDesc(
                String value) {
            copyOnWrite();
            instance.setBusinessTypeDesc(value);
            return this;
        }
        /**
         * <pre>
         *合约类型描述
         * </pre>
         *
         * <code>optional string businessTypeDesc = 3;</code>
         */
        public Builder clearBusinessTypeDesc() {
            copyOnWrite();
            instance.clearBusinessTypeDesc();
            return this;
        }
        /**
         * <pre>
         *合约类型描述
         * </pre>
         *
         * <code>optional string businessTypeDesc = 3;</code>
         */
        public Builder setBusinessTypeDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessTypeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *交机地址
         * </pre>
         *
         * <code>optional string deliveryAddress = 4;</code>
         */
        @Override
        public String getDeliveryAddress() {
            return instance.getDeliveryAddress();
        }
        /**
         * <pre>
         *交机地址
         * </pre>
         *
         * <code>optional string deliveryAddress = 4;</code>
         */
        @Override
        public ByteString
        getDeliveryAddressBytes() {
            return instance.getDeliveryAddressBytes();
        }
        /**
         * <pre>
         *交机地址
         * </pre>
         *
         * <code>optional string deliveryAddress = 4;</code>
         */
        public Builder setDeliveryAddress(
                String value) {
            copyOnWrite();
            instance.setDeliveryAddress(value);
            return this;
        }
        /**
         * <pre>
         *交机地址
         * </pre>
         *
         * <code>optional string deliveryAddress = 4;</code>
         */
        public Builder clearDeliveryAddress() {
            copyOnWrite();
            instance.clearDeliveryAddress();
            return this;
        }
        /**
         * <pre>
         *交机地址
         * </pre>
         *
         * <code>optional string deliveryAddress = 4;</code>
         */
        public Builder setDeliveryAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeliveryAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *预计销售数量
         * </pre>
         *
         * <code>optional int32 estimatedSaleAmount = 5;</code>
         */
        @Override
        public int getEstimatedSaleAmount() {
            return instance.getEstimatedSaleAmount();
        }
        /**
         * <pre>
         *预计销售数量
         * </pre>
         *
         * <code>optional int32 estimatedSaleAmount = 5;</code>
         */
        public Builder setEstimatedSaleAmount(int value) {
            copyOnWrite();
            instance.setEstimatedSaleAmount(value);
            return this;
        }
        /**
         * <pre>
         *预计销售数量
         * </pre>
         *
         * <code>optional int32 estimatedSaleAmount = 5;</code>
         */
        public Builder clearEstimatedSaleAmount() {
            copyOnWrite();
            instance.clearEstimatedSaleAmount();
            return this;
        }

        /**
         * <pre>
         * 点主账号-编号
         * </pre>
         *
         * <code>optional string landlordCustomerCode = 6;</code>
         */
        @Override
        public String getLandlordCustomerCode() {
            return instance.getLandlordCustomerCode();
        }
        /**
         * <pre>
         * 点主账号-编号
         * </pre>
         *
         * <code>optional string landlordCustomerCode = 6;</code>
         */
        @Override
        public ByteString
        getLandlordCustomerCodeBytes() {
            return instance.getLandlordCustomerCodeBytes();
        }
        /**
         * <pre>
         * 点主账号-编号
         * </pre>
         *
         * <code>optional string landlordCustomerCode = 6;</code>
         */
        public Builder setLandlordCustomerCode(
                String value) {
            copyOnWrite();
            instance.setLandlordCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         * 点主账号-编号
         * </pre>
         *
         * <code>optional string landlordCustomerCode = 6;</code>
         */
        public Builder clearLandlordCustomerCode() {
            copyOnWrite();
            instance.clearLandlordCustomerCode();
            return this;
        }
        /**
         * <pre>
         * 点主账号-编号
         * </pre>
         *
         * <code>optional string landlordCustomerCode = 6;</code>
         */
        public Builder setLandlordCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLandlordCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *点主账号-名字
         * </pre>
         *
         * <code>optional string landlordCustomerName = 7;</code>
         */
        @Override
        public String getLandlordCustomerName() {
            return instance.getLandlordCustomerName();
        }
        /**
         * <pre>
         *点主账号-名字
         * </pre>
         *
         * <code>optional string landlordCustomerName = 7;</code>
         */
        @Override
        public ByteString
        getLandlordCustomerNameBytes() {
            return instance.getLandlordCustomerNameBytes();
        }
        /**
         * <pre>
         *点主账号-名字
         * </pre>
         *
         * <code>optional string landlordCustomerName = 7;</code>
         */
        public Builder setLandlordCustomerName(
                String value) {
            copyOnWrite();
            instance.setLandlordCustomerName(value);
            return this;
        }
        /**
         * <pre>
         *点主账号-名字
         * </pre>
         *
         * <code>optional string landlordCustomerName = 7;</code>
         */
        public Builder clearLandlordCustomerName() {
            copyOnWrite();
            instance.clearLandlordCustomerName();
            return this;
        }
        /**
         * <pre>
         *点主账号-名字
         * </pre>
         *
         * <code>optional string landlordCustomerName = 7;</code>
         */
        public Builder setLandlordCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLandlordCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *点主对应的id
         * </pre>
         *
         * <code>optional int32 landlordCustomerId = 8;</code>
         */
        @Override
        public int getLandlordCustomerId() {
            return instance.getLandlordCustomerId();
        }
        /**
         * <pre>
         *点主对应的id
         * </pre>
         *
         * <code>optional int32 landlordCustomerId = 8;</code>
         */
        public Builder setLandlordCustomerId(int value) {
            copyOnWrite();
            instance.setLandlordCustomerId(value);
            return this;
        }
        /**
         * <pre>
         *点主对应的id
         * </pre>
         *
         * <code>optional int32 landlordCustomerId = 8;</code>
         */
        public Builder clearLandlordCustomerId() {
            copyOnWrite();
            instance.clearLandlordCustomerId();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmJobContractFindJobMachineInfoData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "associationId_",
                        "businessType_",
                        "businessTypeDesc_",
                        "deliveryAddress_",
                        "estimatedSaleAmount_",
                        "landlordCustomerCode_",
                        "landlordCustomerName_",
                        "landlordCustomerId_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004"+
                                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmJobContractFindJobMachineInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractFindJobMachineInfoData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmJobContractFindJobMachineInfoData>(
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


    private static final CrmJobContractFindJobMachineInfoData DEFAULT_INSTANCE;
    static {
        CrmJobContractFindJobMachineInfoData defaultInstance = new CrmJobContractFindJobMachineInfoData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmJobContractFindJobMachineInfoData.class, defaultInstance);
    }

    private static volatile Parser<CrmJobContractFindJobMachineInfoData> PARSER;

}
