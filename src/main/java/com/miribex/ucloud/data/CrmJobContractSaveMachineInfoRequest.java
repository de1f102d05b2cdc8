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

public final class CrmJobContractSaveMachineInfoRequest extends
        GeneratedMessageLite<
                CrmJobContractSaveMachineInfoRequest, CrmJobContractSaveMachineInfoRequest.Builder>
        implements
        CrmJobContractSaveMachineInfoRequestOrBuilder {
    private CrmJobContractSaveMachineInfoRequest() {
        landlordCustomerCode_ = "";
        tpaAccount_ = "";
        deliveryAddress_ = "";
    }

    public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
    private int businessType_;
    /**
     * <code>int32 businessType = 1;</code>
     * @return The businessType.
     */
    @Override
    public int getBusinessType() {
        return businessType_;
    }
    /**
     * <code>int32 businessType = 1;</code>
     * @param value The businessType to set.
     */
    private void setBusinessType(int value) {

        businessType_ = value;
    }
    /**
     * <code>int32 businessType = 1;</code>
     */
    private void clearBusinessType() {

        businessType_ = 0;
    }

    public static final int LANDLORDCUSTOMERCODE_FIELD_NUMBER = 2;
    private String landlordCustomerCode_;
    /**
     * <code>string landlordCustomerCode = 2;</code>
     * @return The landlordCustomerCode.
     */
    @Override
    public String getLandlordCustomerCode() {
        return landlordCustomerCode_;
    }
    /**
     * <code>string landlordCustomerCode = 2;</code>
     * @return The bytes for landlordCustomerCode.
     */
    @Override
    public ByteString
    getLandlordCustomerCodeBytes() {
        return ByteString.copyFromUtf8(landlordCustomerCode_);
    }
    /**
     * <code>string landlordCustomerCode = 2;</code>
     * @param value The landlordCustomerCode to set.
     */
    private void setLandlordCustomerCode(
            String value) {
        value.getClass();

        landlordCustomerCode_ = value;
    }
    /**
     * <code>string landlordCustomerCode = 2;</code>
     */
    private void clearLandlordCustomerCode() {

        landlordCustomerCode_ = getDefaultInstance().getLandlordCustomerCode();
    }
    /**
     * <code>string landlordCustomerCode = 2;</code>
     * @param value The bytes for landlordCustomerCode to set.
     */
    private void setLandlordCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        landlordCustomerCode_ = value.toStringUtf8();

    }

    public static final int TPAACCOUNT_FIELD_NUMBER = 3;
    private String tpaAccount_;
    /**
     * <code>string tpaAccount = 3;</code>
     * @return The tpaAccount.
     */
    @Override
    public String getTpaAccount() {
        return tpaAccount_;
    }
    /**
     * <code>string tpaAccount = 3;</code>
     * @return The bytes for tpaAccount.
     */
    @Override
    public ByteString
    getTpaAccountBytes() {
        return ByteString.copyFromUtf8(tpaAccount_);
    }
    /**
     * <code>string tpaAccount = 3;</code>
     * @param value The tpaAccount to set.
     */
    private void setTpaAccount(
            String value) {
        value.getClass();

        tpaAccount_ = value;
    }
    /**
     * <code>string tpaAccount = 3;</code>
     */
    private void clearTpaAccount() {

        tpaAccount_ = getDefaultInstance().getTpaAccount();
    }
    /**
     * <code>string tpaAccount = 3;</code>
     * @param value The bytes for tpaAccount to set.
     */
    private void setTpaAccountBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        tpaAccount_ = value.toStringUtf8();

    }

    public static final int ASSOCIATIONID_FIELD_NUMBER = 4;
    private int associationId_;
    /**
     * <code>int32 associationId = 4;</code>
     * @return The associationId.
     */
    @Override
    public int getAssociationId() {
        return associationId_;
    }
    /**
     * <code>int32 associationId = 4;</code>
     * @param value The associationId to set.
     */
    private void setAssociationId(int value) {

        associationId_ = value;
    }
    /**
     * <code>int32 associationId = 4;</code>
     */
    private void clearAssociationId() {

        associationId_ = 0;
    }

    public static final int DELIVERYADDRESS_FIELD_NUMBER = 5;
    private String deliveryAddress_;
    /**
     * <code>string deliveryAddress = 5;</code>
     * @return The deliveryAddress.
     */
    @Override
    public String getDeliveryAddress() {
        return deliveryAddress_;
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @return The bytes for deliveryAddress.
     */
    @Override
    public ByteString
    getDeliveryAddressBytes() {
        return ByteString.copyFromUtf8(deliveryAddress_);
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @param value The deliveryAddress to set.
     */
    private void setDeliveryAddress(
            String value) {
        value.getClass();

        deliveryAddress_ = value;
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     */
    private void clearDeliveryAddress() {

        deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @param value The bytes for deliveryAddress to set.
     */
    private void setDeliveryAddressBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        deliveryAddress_ = value.toStringUtf8();

    }

    public static final int ESTIMATEDSALEAMOUNT_FIELD_NUMBER = 6;
    private int estimatedSaleAmount_;
    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     * @return The estimatedSaleAmount.
     */
    @Override
    public int getEstimatedSaleAmount() {
        return estimatedSaleAmount_;
    }
    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     * @param value The estimatedSaleAmount to set.
     */
    private void setEstimatedSaleAmount(int value) {

        estimatedSaleAmount_ = value;
    }
    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     */
    private void clearEstimatedSaleAmount() {

        estimatedSaleAmount_ = 0;
    }

    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmJobContractSaveMachineInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractSaveMachineInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmJobContractSaveMachineInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmJobContractSaveMachineInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmJobContractSaveMachineInfoRequest, Builder> implements
            CrmJobContractSaveMachineInfoRequestOrBuilder {
        // Construct using CrmJobContractSaveMachineInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 businessType = 1;</code>
         * @return The businessType.
         */
        @Override
        public int getBusinessType() {
            return instance.getBusinessType();
        }
        /**
         * <code>int32 businessType = 1;</code>
         * @param value The businessType to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessType(int value) {
            copyOnWrite();
            instance.setBusinessType(value);
            return this;
        }
        /**
         * <code>int32 businessType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessType() {
            copyOnWrite();
            instance.clearBusinessType();
            return this;
        }

        /**
         * <code>string landlordCustomerCode = 2;</code>
         * @return The landlordCustomerCode.
         */
        @Override
        public String getLandlordCustomerCode() {
            return instance.getLandlordCustomerCode();
        }
        /**
         * <code>string landlordCustomerCode = 2;</code>
         * @return The bytes for landlordCustomerCode.
         */
        @Override
        public ByteString
        getLandlordCustomerCodeBytes() {
            return instance.getLandlordCustomerCodeBytes();
        }
        /**
         * <code>string landlordCustomerCode = 2;</code>
         * @param value The landlordCustomerCode to set.
         * @return This builder for chaining.
         */
        public Builder setLandlordCustomerCode(
                String value) {
            copyOnWrite();
            instance.setLandlordCustomerCode(value);
            return this;
        }
        /**
         * <code>string landlordCustomerCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLandlordCustomerCode() {
            copyOnWrite();
            instance.clearLandlordCustomerCode();
            return this;
        }
        /**
         * <code>string landlordCustomerCode = 2;</code>
         * @param value The bytes for landlordCustomerCode to set.
         * @return This builder for chaining.
         */
        public Builder setLandlordCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLandlordCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string tpaAccount = 3;</code>
         * @return The tpaAccount.
         */
        @Override
        public String getTpaAccount() {
            return instance.getTpaAccount();
        }
        /**
         * <code>string tpaAccount = 3;</code>
         * @return The bytes for tpaAccount.
         */
        @Override
        public ByteString
        getTpaAccountBytes() {
            return instance.getTpaAccountBytes();
        }
        /**
         * <code>string tpaAccount = 3;</code>
         * @param value The tpaAccount to set.
         * @return This builder for chaining.
         */
        public Builder setTpaAccount(
                String value) {
            copyOnWrite();
            instance.setTpaAccount(value);
            return this;
        }
        /**
         * <code>string tpaAccount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpaAccount() {
            copyOnWrite();
            instance.clearTpaAccount();
            return this;
        }
        /**
         * <code>string tpaAccount = 3;</code>
         * @param value The bytes for tpaAccount to set.
         * @return This builder for chaining.
         */
        public Builder setTpaAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTpaAccountBytes(value);
            return this;
        }

        /**
         * <code>int32 associationId = 4;</code>
         * @return The associationId.
         */
        @Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }
        /**
         * <code>int32 associationId = 4;</code>
         * @param value The associationId to set.
         * @return This builder for chaining.
         */
        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }
        /**
         * <code>int32 associationId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        /**
         * <code>string deliveryAddress = 5;</code>
         * @return The deliveryAddress.
         */
        @Override
        public String getDeliveryAddress() {
            return instance.getDeliveryAddress();
        }
        /**
         * <code>string deliveryAddress = 5;</code>
         * @return The bytes for deliveryAddress.
         */
        @Override
        public ByteString
        getDeliveryAddressBytes() {
            return instance.getDeliveryAddressBytes();
        }
        /**
         * <code>string deliveryAddress = 5;</code>
         * @param value The deliveryAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryAddress(
                String value) {
            copyOnWrite();
            instance.setDeliveryAddress(value);
            return this;
        }
        /**
         * <code>string deliveryAddress = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryAddress() {
            copyOnWrite();
            instance.clearDeliveryAddress();
            return this;
        }
        /**
         * <code>string deliveryAddress = 5;</code>
         * @param value The bytes for deliveryAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeliveryAddressBytes(value);
            return this;
        }

        /**
         * <code>int32 estimatedSaleAmount = 6;</code>
         * @return The estimatedSaleAmount.
         */
        @Override
        public int getEstimatedSaleAmount() {
            return instance.getEstimatedSaleAmount();
        }
        /**
         * <code>int32 estimatedSaleAmount = 6;</code>
         * @param value The estimatedSaleAmount to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedSaleAmount(int value) {
            copyOnWrite();
            instance.setEstimatedSaleAmount(value);
            return this;
        }
        /**
         * <code>int32 estimatedSaleAmount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEstimatedSaleAmount() {
            copyOnWrite();
            instance.clearEstimatedSaleAmount();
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
                return new CrmJobContractSaveMachineInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "businessType_",
                        "landlordCustomerCode_",
                        "tpaAccount_",
                        "associationId_",
                        "deliveryAddress_",
                        "estimatedSaleAmount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmJobContractSaveMachineInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractSaveMachineInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmJobContractSaveMachineInfoRequest>(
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


    private static final CrmJobContractSaveMachineInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmJobContractSaveMachineInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmJobContractSaveMachineInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmJobContractSaveMachineInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmJobContractSaveMachineInfoRequest> PARSER;

    public static Parser<CrmJobContractSaveMachineInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
