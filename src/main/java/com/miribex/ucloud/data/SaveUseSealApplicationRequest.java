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

/**
 * Protobuf type {@code SaveUseSealApplicationRequest}
 */
public final class SaveUseSealApplicationRequest extends
        GeneratedMessageLite<SaveUseSealApplicationRequest,
                SaveUseSealApplicationRequest.Builder> implements
        SaveUseSealApplicationRequestOrBuilder {
    private SaveUseSealApplicationRequest() {
        associatedCustomerName_ = "";
        contractCreation_ = "";
        associatedCustomerCode_ = "";
        contractSeries_ = "";
        businessTypeName_ = "";
        customerName_ = "";
        customerCode_ = "";
        customerCompany_ = "";
        remark_ = "";
    }

    public static final int ASSOCIATEDCUSTOMERNAME_FIELD_NUMBER = 1;
    public static final int CONTRACTCREATION_FIELD_NUMBER = 2;
    public static final int ASSOCIATEDCUSTOMERCODE_FIELD_NUMBER = 3;
    public static final int CONTRACTSERIES_FIELD_NUMBER = 4;
    public static final int BUSINESSTYPENAME_FIELD_NUMBER = 5;
    public static final int MACHINEQUANTITY_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 8;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 9;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 10;
    public static final int CONTRACTID_FIELD_NUMBER = 11;
    public static final int REMARK_FIELD_NUMBER = 12;
    private String associatedCustomerName_;

    /**
     * <code>string associatedCustomerName = 1;</code>
     * @return The associatedCustomerName.
     */
    @Override
    public String getAssociatedCustomerName() {
        return associatedCustomerName_;
    }

    /**
     * <code>string associatedCustomerName = 1;</code>
     * @return The bytes for associatedCustomerName.
     */
    @Override
    public ByteString getAssociatedCustomerNameBytes() {
        return ByteString.copyFromUtf8(associatedCustomerName_);
    }

    /**
     * <code>string associatedCustomerName = 1;</code>
     * @param value The associatedCustomerName to set.
     */
    private void setAssociatedCustomerName(
            String value) {
        value.getClass();

        associatedCustomerName_ = value;
    }

    /**
     * <code>string associatedCustomerName = 1;</code>
     */
    private void clearAssociatedCustomerName() {

        associatedCustomerName_ = getDefaultInstance().getAssociatedCustomerName();
    }

    /**
     * <code>string associatedCustomerName = 1;</code>
     * @param value The bytes for associatedCustomerName to set.
     */
    private void setAssociatedCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        associatedCustomerName_ = value.toStringUtf8();

    }

    private String contractCreation_;

    /**
     * <code>string contractCreation = 2;</code>
     * @return The contractCreation.
     */
    @Override
    public String getContractCreation() {
        return contractCreation_;
    }

    /**
     * <code>string contractCreation = 2;</code>
     * @return The bytes for contractCreation.
     */
    @Override
    public ByteString getContractCreationBytes() {
        return ByteString.copyFromUtf8(contractCreation_);
    }

    /**
     * <code>string contractCreation = 2;</code>
     * @param value The contractCreation to set.
     */
    private void setContractCreation(
            String value) {
        value.getClass();

        contractCreation_ = value;
    }

    /**
     * <code>string contractCreation = 2;</code>
     */
    private void clearContractCreation() {

        contractCreation_ = getDefaultInstance().getContractCreation();
    }

    /**
     * <code>string contractCreation = 2;</code>
     * @param value The bytes for contractCreation to set.
     */
    private void setContractCreationBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        contractCreation_ = value.toStringUtf8();

    }

    private String associatedCustomerCode_;

    /**
     * <code>string associatedCustomerCode = 3;</code>
     * @return The associatedCustomerCode.
     */
    @Override
    public String getAssociatedCustomerCode() {
        return associatedCustomerCode_;
    }

    /**
     * <code>string associatedCustomerCode = 3;</code>
     * @return The bytes for associatedCustomerCode.
     */
    @Override
    public ByteString getAssociatedCustomerCodeBytes() {
        return ByteString.copyFromUtf8(associatedCustomerCode_);
    }

    /**
     * <code>string associatedCustomerCode = 3;</code>
     * @param value The associatedCustomerCode to set.
     */
    private void setAssociatedCustomerCode(
            String value) {
        value.getClass();

        associatedCustomerCode_ = value;
    }

    /**
     * <code>string associatedCustomerCode = 3;</code>
     */
    private void clearAssociatedCustomerCode() {

        associatedCustomerCode_ = getDefaultInstance().getAssociatedCustomerCode();
    }

    /**
     * <code>string associatedCustomerCode = 3;</code>
     * @param value The bytes for associatedCustomerCode to set.
     */
    private void setAssociatedCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        associatedCustomerCode_ = value.toStringUtf8();

    }

    private String contractSeries_;

    /**
     * <code>string contractSeries = 4;</code>
     * @return The contractSeries.
     */
    @Override
    public String getContractSeries() {
        return contractSeries_;
    }

    /**
     * <code>string contractSeries = 4;</code>
     * @return The bytes for contractSeries.
     */
    @Override
    public ByteString getContractSeriesBytes() {
        return ByteString.copyFromUtf8(contractSeries_);
    }

    /**
     * <code>string contractSeries = 4;</code>
     * @param value The contractSeries to set.
     */
    private void setContractSeries(
            String value) {
        value.getClass();

        contractSeries_ = value;
    }

    /**
     * <code>string contractSeries = 4;</code>
     */
    private void clearContractSeries() {

        contractSeries_ = getDefaultInstance().getContractSeries();
    }

    /**
     * <code>string contractSeries = 4;</code>
     * @param value The bytes for contractSeries to set.
     */
    private void setContractSeriesBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        contractSeries_ = value.toStringUtf8();

    }

    private String businessTypeName_;

    /**
     * <code>string businessTypeName = 5;</code>
     * @return The businessTypeName.
     */
    @Override
    public String getBusinessTypeName() {
        return businessTypeName_;
    }

    /**
     * <code>string businessTypeName = 5;</code>
     * @return The bytes for businessTypeName.
     */
    @Override
    public ByteString getBusinessTypeNameBytes() {
        return ByteString.copyFromUtf8(businessTypeName_);
    }

    /**
     * <code>string businessTypeName = 5;</code>
     * @param value The businessTypeName to set.
     */
    private void setBusinessTypeName(
            String value) {
        value.getClass();

        businessTypeName_ = value;
    }

    /**
     * <code>string businessTypeName = 5;</code>
     */
    private void clearBusinessTypeName() {

        businessTypeName_ = getDefaultInstance().getBusinessTypeName();
    }

    /**
     * <code>string businessTypeName = 5;</code>
     * @param value The bytes for businessTypeName to set.
     */
    private void setBusinessTypeNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        businessTypeName_ = value.toStringUtf8();

    }

    private int machineQuantity_;

    /**
     * <code>int32 machineQuantity = 6;</code>
     * @return The machineQuantity.
     */
    @Override
    public int getMachineQuantity() {
        return machineQuantity_;
    }

    /**
     * <code>int32 machineQuantity = 6;</code>
     * @param value The machineQuantity to set.
     */
    private void setMachineQuantity(int value) {

        machineQuantity_ = value;
    }

    /**
     * <code>int32 machineQuantity = 6;</code>
     */
    private void clearMachineQuantity() {

        machineQuantity_ = 0;
    }

    private long id_;

    /**
     * <code>int64 id = 7;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 7;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 7;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    private String customerName_;

    /**
     * <code>string customerName = 8;</code>
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string customerName = 8;</code>
     * @return The bytes for customerName.
     */
    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <code>string customerName = 8;</code>
     * @param value The customerName to set.
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <code>string customerName = 8;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customerName = 8;</code>
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    private String customerCode_;

    /**
     * <code>string customerCode = 9;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customerCode = 9;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customerCode = 9;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string customerCode = 9;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customerCode = 9;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    private String customerCompany_;

    /**
     * <code>string customerCompany = 10;</code>
     * @return The customerCompany.
     */
    @Override
    public String getCustomerCompany() {
        return customerCompany_;
    }

    /**
     * <code>string customerCompany = 10;</code>
     * @return The bytes for customerCompany.
     */
    @Override
    public ByteString getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(customerCompany_);
    }

    /**
     * <code>string customerCompany = 10;</code>
     * @param value The customerCompany to set.
     */
    private void setCustomerCompany(
            String value) {
        value.getClass();

        customerCompany_ = value;
    }

    /**
     * <code>string customerCompany = 10;</code>
     */
    private void clearCustomerCompany() {

        customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    /**
     * <code>string customerCompany = 10;</code>
     * @param value The bytes for customerCompany to set.
     */
    private void setCustomerCompanyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCompany_ = value.toStringUtf8();

    }

    private int contractId_;

    /**
     * <code>int32 contractId = 11;</code>
     * @return The contractId.
     */
    @Override
    public int getContractId() {
        return contractId_;
    }

    /**
     * <code>int32 contractId = 11;</code>
     * @param value The contractId to set.
     */
    private void setContractId(int value) {

        contractId_ = value;
    }

    /**
     * <code>int32 contractId = 11;</code>
     */
    private void clearContractId() {

        contractId_ = 0;
    }

    private String remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static SaveUseSealApplicationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveUseSealApplicationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUseSealApplicationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveUseSealApplicationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveUseSealApplicationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveUseSealApplicationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveUseSealApplicationRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveUseSealApplicationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveUseSealApplicationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveUseSealApplicationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveUseSealApplicationRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveUseSealApplicationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveUseSealApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SaveUseSealApplicationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveUseSealApplicationRequest, Builder> implements
            SaveUseSealApplicationRequestOrBuilder {
        // Construct using SaveUseSealApplicationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string associatedCustomerName = 1;</code>
         * @return The associatedCustomerName.
         */
        @Override
        public String getAssociatedCustomerName() {
            return instance.getAssociatedCustomerName();
        }
        /**
         * <code>string associatedCustomerName = 1;</code>
         * @return The bytes for associatedCustomerName.
         */
        @Override
        public ByteString getAssociatedCustomerNameBytes() {
            return instance.getAssociatedCustomerNameBytes();
        }
        /**
         * <code>string associatedCustomerName = 1;</code>
         * @param value The associatedCustomerName to set.
         * @return This builder for chaining.
         */
        public Builder setAssociatedCustomerName(
                String value) {
            copyOnWrite();
            instance.setAssociatedCustomerName(value);
            return this;
        }
        /**
         * <code>string associatedCustomerName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssociatedCustomerName() {
            copyOnWrite();
            instance.clearAssociatedCustomerName();
            return this;
        }
        /**
         * <code>string associatedCustomerName = 1;</code>
         * @param value The bytes for associatedCustomerName to set.
         * @return This builder for chaining.
         */
        public Builder setAssociatedCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssociatedCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string contractCreation = 2;</code>
         * @return The contractCreation.
         */

        @Override
        public String getContractCreation() {
            return instance.getContractCreation();
        }
        /**
         * <code>string contractCreation = 2;</code>
         * @return The bytes for contractCreation.
         */
        @Override
        public ByteString getContractCreationBytes() {
            return instance.getContractCreationBytes();
        }
        /**
         * <code>string contractCreation = 2;</code>
         * @param value The contractCreation to set.
         * @return This builder for chaining.
         */
        public Builder setContractCreation(
                String value) {
            copyOnWrite();
            instance.setContractCreation(value);
            return this;
        }
        /**
         * <code>string contractCreation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractCreation() {
            copyOnWrite();
            instance.clearContractCreation();
            return this;
        }
        /**
         * <code>string contractCreation = 2;</code>
         * @param value The bytes for contractCreation to set.
         * @return This builder for chaining.
         */
        public Builder setContractCreationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractCreationBytes(value);
            return this;
        }

        /**
         * <code>string associatedCustomerCode = 3;</code>
         * @return The associatedCustomerCode.
         */

        @Override
        public String getAssociatedCustomerCode() {
            return instance.getAssociatedCustomerCode();
        }
        /**
         * <code>string associatedCustomerCode = 3;</code>
         * @return The bytes for associatedCustomerCode.
         */
        @Override
        public ByteString getAssociatedCustomerCodeBytes() {
            return instance.getAssociatedCustomerCodeBytes();
        }
        /**
         * <code>string associatedCustomerCode = 3;</code>
         * @param value The associatedCustomerCode to set.
         * @return This builder for chaining.
         */
        public Builder setAssociatedCustomerCode(
                String value) {
            copyOnWrite();
            instance.setAssociatedCustomerCode(value);
            return this;
        }
        /**
         * <code>string associatedCustomerCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssociatedCustomerCode() {
            copyOnWrite();
            instance.clearAssociatedCustomerCode();
            return this;
        }
        /**
         * <code>string associatedCustomerCode = 3;</code>
         * @param value The bytes for associatedCustomerCode to set.
         * @return This builder for chaining.
         */
        public Builder setAssociatedCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssociatedCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string contractSeries = 4;</code>
         * @return The contractSeries.
         */

        @Override
        public String getContractSeries() {
            return instance.getContractSeries();
        }
        /**
         * <code>string contractSeries = 4;</code>
         * @return The bytes for contractSeries.
         */
        @Override
        public ByteString getContractSeriesBytes() {
            return instance.getContractSeriesBytes();
        }
        /**
         * <code>string contractSeries = 4;</code>
         * @param value The contractSeries to set.
         * @return This builder for chaining.
         */
        public Builder setContractSeries(
                String value) {
            copyOnWrite();
            instance.setContractSeries(value);
            return this;
        }
        /**
         * <code>string contractSeries = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractSeries() {
            copyOnWrite();
            instance.clearContractSeries();
            return this;
        }
        /**
         * <code>string contractSeries = 4;</code>
         * @param value The bytes for contractSeries to set.
         * @return This builder for chaining.
         */
        public Builder setContractSeriesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractSeriesBytes(value);
            return this;
        }

        /**
         * <code>string businessTypeName = 5;</code>
         * @return The businessTypeName.
         */

        @Override
        public String getBusinessTypeName() {
            return instance.getBusinessTypeName();
        }
        /**
         * <code>string businessTypeName = 5;</code>
         * @return The bytes for businessTypeName.
         */
        @Override
        public ByteString getBusinessTypeNameBytes() {
            return instance.getBusinessTypeNameBytes();
        }
        /**
         * <code>string businessTypeName = 5;</code>
         * @param value The businessTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessTypeName(
                String value) {
            copyOnWrite();
            instance.setBusinessTypeName(value);
            return this;
        }
        /**
         * <code>string businessTypeName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessTypeName() {
            copyOnWrite();
            instance.clearBusinessTypeName();
            return this;
        }
        /**
         * <code>string businessTypeName = 5;</code>
         * @param value The bytes for businessTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessTypeNameBytes(value);
            return this;
        }

        /**
         * <code>int32 machineQuantity = 6;</code>
         * @return The machineQuantity.
         */
        @Override
        public int getMachineQuantity() {
            return instance.getMachineQuantity();
        }
        /**
         * <code>int32 machineQuantity = 6;</code>
         * @param value The machineQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setMachineQuantity(int value) {
            copyOnWrite();
            instance.setMachineQuantity(value);
            return this;
        }
        /**
         * <code>int32 machineQuantity = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMachineQuantity() {
            copyOnWrite();
            instance.clearMachineQuantity();
            return this;
        }

        /**
         * <code>int64 id = 7;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 7;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string customerName = 8;</code>
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <code>string customerName = 8;</code>
         * @return The bytes for customerName.
         */
        @Override
        public ByteString getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <code>string customerName = 8;</code>
         * @param value The customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <code>string customerName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <code>string customerName = 8;</code>
         * @param value The bytes for customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string customerCode = 9;</code>
         * @return The customerCode.
         */

        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 9;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 9;</code>
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 9;</code>
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string customerCompany = 10;</code>
         * @return The customerCompany.
         */

        @Override
        public String getCustomerCompany() {
            return instance.getCustomerCompany();
        }
        /**
         * <code>string customerCompany = 10;</code>
         * @return The bytes for customerCompany.
         */
        @Override
        public ByteString getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }
        /**
         * <code>string customerCompany = 10;</code>
         * @param value The customerCompany to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCompany(
                String value) {
            copyOnWrite();
            instance.setCustomerCompany(value);
            return this;
        }
        /**
         * <code>string customerCompany = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCompany() {
            copyOnWrite();
            instance.clearCustomerCompany();
            return this;
        }
        /**
         * <code>string customerCompany = 10;</code>
         * @param value The bytes for customerCompany to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCompanyBytes(value);
            return this;
        }

        /**
         * <code>int32 contractId = 11;</code>
         * @return The contractId.
         */
        @Override
        public int getContractId() {
            return instance.getContractId();
        }
        /**
         * <code>int32 contractId = 11;</code>
         * @param value The contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractId(int value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }
        /**
         * <code>int32 contractId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 12;</code>
         * @return The remark.
         */

        @Override
        public String getRemark() {
            return instance.getRemark();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 12;</code>
         * @return The bytes for remark.
         */
        @Override
        public ByteString getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 12;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 12;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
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
                return new SaveUseSealApplicationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "associatedCustomerName_",
                        "contractCreation_",
                        "associatedCustomerCode_",
                        "contractSeries_",
                        "businessTypeName_",
                        "machineQuantity_",
                        "id_",
                        "customerName_",
                        "customerCode_",
                        "customerCompany_",
                        "contractId_",
                        "remark_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                +"\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0208\t\u0208"
                                +"\n\u0208\u000b\u0004\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SaveUseSealApplicationRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (SaveUseSealApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SaveUseSealApplicationRequest DEFAULT_INSTANCE;
    static {
        SaveUseSealApplicationRequest defaultInstance = new SaveUseSealApplicationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SaveUseSealApplicationRequest.class, defaultInstance);
    }

    public static SaveUseSealApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveUseSealApplicationRequest> PARSER;

    public static Parser<SaveUseSealApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
