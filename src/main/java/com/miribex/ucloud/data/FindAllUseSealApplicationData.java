package com.miribex.ucloud.data;

/**
 * Protobuf type {@code FindAllUseSealApplicationData}
 */
@SuppressWarnings("all")
public final class FindAllUseSealApplicationData extends com.google.protobuf.GeneratedMessageLite<
        FindAllUseSealApplicationData, FindAllUseSealApplicationData.Builder> implements
        FindAllUseSealApplicationDataOrBuilder {
    private FindAllUseSealApplicationData() {
        associatedCustomerName_ = "";
        contractCreation_ = "";
        associatedCustomerCode_ = "";
        contractSeries_ = "";
        businessTypeName_ = "";
        statusName_ = "";
        auditReason_ = "";
        docNo_ = "";
        updater_ = "";
        remark_ = "";
    }

    public static final int ASSOCIATEDCUSTOMERNAME_FIELD_NUMBER = 1;
    private java.lang.String associatedCustomerName_;

    @Override
    public java.lang.String getAssociatedCustomerName() {
        return associatedCustomerName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAssociatedCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(associatedCustomerName_);
    }

    private void setAssociatedCustomerName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        associatedCustomerName_ = value;
    }

    private void clearAssociatedCustomerName() {

        associatedCustomerName_ = getDefaultInstance().getAssociatedCustomerName();
    }

    private void setAssociatedCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        associatedCustomerName_ = value.toStringUtf8();
    }

    public static final int CONTRACTCREATION_FIELD_NUMBER = 2;
    private java.lang.String contractCreation_;

    @Override
    public java.lang.String getContractCreation() {
        return contractCreation_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContractCreationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractCreation_);
    }

    private void setContractCreation(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contractCreation_ = value;
    }

    private void clearContractCreation() {

        contractCreation_ = getDefaultInstance().getContractCreation();
    }

    private void setContractCreationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        contractCreation_ = value.toStringUtf8();
    }

    public static final int ASSOCIATEDCUSTOMERCODE_FIELD_NUMBER = 3;
    private java.lang.String associatedCustomerCode_;

    @Override
    public java.lang.String getAssociatedCustomerCode() {
        return associatedCustomerCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAssociatedCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(associatedCustomerCode_);
    }

    private void setAssociatedCustomerCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        associatedCustomerCode_ = value;
    }

    private void clearAssociatedCustomerCode() {

        associatedCustomerCode_ = getDefaultInstance().getAssociatedCustomerCode();
    }

    private void setAssociatedCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        associatedCustomerCode_ = value.toStringUtf8();
    }

    public static final int CONTRACTSERIES_FIELD_NUMBER = 4;
    private java.lang.String contractSeries_;

    @Override
    public java.lang.String getContractSeries() {
        return contractSeries_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContractSeriesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractSeries_);
    }

    private void setContractSeries(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contractSeries_ = value;
    }

    private void clearContractSeries() {

        contractSeries_ = getDefaultInstance().getContractSeries();
    }

    private void setContractSeriesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        contractSeries_ = value.toStringUtf8();
    }

    public static final int BUSINESSTYPENAME_FIELD_NUMBER = 5;
    private java.lang.String businessTypeName_;

    @Override
    public java.lang.String getBusinessTypeName() {
        return businessTypeName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBusinessTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(businessTypeName_);
    }

    private void setBusinessTypeName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        businessTypeName_ = value;
    }

    private void clearBusinessTypeName() {

        businessTypeName_ = getDefaultInstance().getBusinessTypeName();
    }

    private void setBusinessTypeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        businessTypeName_ = value.toStringUtf8();
    }

    public static final int MACHINEQUANTITY_FIELD_NUMBER = 6;
    private int machineQuantity_;

    @Override
    public int getMachineQuantity() {
        return machineQuantity_;
    }

    private void setMachineQuantity(int value) {

        machineQuantity_ = value;
    }

    private void clearMachineQuantity() {

        machineQuantity_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int STATUSNAME_FIELD_NUMBER = 8;
    private java.lang.String statusName_;

    @Override
    public java.lang.String getStatusName() {
        return statusName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
    }

    private void setStatusName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        statusName_ = value;
    }

    private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
    }

    private void setStatusNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        statusName_ = value.toStringUtf8();
    }

    public static final int AUDITREASON_FIELD_NUMBER = 9;
    private java.lang.String auditReason_;

    @Override
    public java.lang.String getAuditReason() {
        return auditReason_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAuditReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auditReason_);
    }

    private void setAuditReason(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auditReason_ = value;
    }

    private void clearAuditReason() {

        auditReason_ = getDefaultInstance().getAuditReason();
    }

    private void setAuditReasonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        auditReason_ = value.toStringUtf8();
    }

    public static final int DOCNO_FIELD_NUMBER = 10;
    private java.lang.String docNo_;

    @Override
    public java.lang.String getDocNo() {
        return docNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDocNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docNo_);
    }

    private void setDocNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        docNo_ = value;
    }

    private void clearDocNo() {

        docNo_ = getDefaultInstance().getDocNo();
    }

    private void setDocNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        docNo_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 11;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int CONTRACTID_FIELD_NUMBER = 12;
    private int contractId_;

    @Override
    public int getContractId() {
        return contractId_;
    }

    private void setContractId(int value) {

        contractId_ = value;
    }

    private void clearContractId() {

        contractId_ = 0;
    }

    public static final int UPDATER_FIELD_NUMBER = 13;
    private java.lang.String updater_;

    @Override
    public java.lang.String getUpdater() {
        return updater_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUpdaterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updater_);
    }

    private void setUpdater(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updater_ = value;
    }

    private void clearUpdater() {

        updater_ = getDefaultInstance().getUpdater();
    }

    private void setUpdaterBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        updater_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 14;
    private java.lang.String remark_;

    @Override
    public java.lang.String getRemark() {
        return remark_;
    }

    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    private void setRemark(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remark_ = value;
    }

    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    public static FindAllUseSealApplicationData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindAllUseSealApplicationData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAllUseSealApplicationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindAllUseSealApplicationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindAllUseSealApplicationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code FindAllUseSealApplicationData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FindAllUseSealApplicationData, Builder> implements
            FindAllUseSealApplicationDataOrBuilder {
        // Construct using FindAllUseSealApplicationData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getAssociatedCustomerName() {
            return instance.getAssociatedCustomerName();
        }

        @Override
        public com.google.protobuf.ByteString
        getAssociatedCustomerNameBytes() {
            return instance.getAssociatedCustomerNameBytes();
        }

        public Builder setAssociatedCustomerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAssociatedCustomerName(value);
            return this;
        }

        public Builder clearAssociatedCustomerName() {
            copyOnWrite();
            instance.clearAssociatedCustomerName();
            return this;
        }

        public Builder setAssociatedCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssociatedCustomerNameBytes(value);
            return this;
        }

        @Override
        public java.lang.String getContractCreation() {
            return instance.getContractCreation();
        }

        @Override
        public com.google.protobuf.ByteString
        getContractCreationBytes() {
            return instance.getContractCreationBytes();
        }

        public Builder setContractCreation(
                java.lang.String value) {
            copyOnWrite();
            instance.setContractCreation(value);
            return this;
        }

        public Builder clearContractCreation() {
            copyOnWrite();
            instance.clearContractCreation();
            return this;
        }

        public Builder setContractCreationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractCreationBytes(value);
            return this;
        }

        @Override
        public java.lang.String getAssociatedCustomerCode() {
            return instance.getAssociatedCustomerCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getAssociatedCustomerCodeBytes() {
            return instance.getAssociatedCustomerCodeBytes();
        }

        public Builder setAssociatedCustomerCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setAssociatedCustomerCode(value);
            return this;
        }

        public Builder clearAssociatedCustomerCode() {
            copyOnWrite();
            instance.clearAssociatedCustomerCode();
            return this;
        }

        public Builder setAssociatedCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssociatedCustomerCodeBytes(value);
            return this;
        }

        @Override
        public java.lang.String getContractSeries() {
            return instance.getContractSeries();
        }

        @Override
        public com.google.protobuf.ByteString
        getContractSeriesBytes() {
            return instance.getContractSeriesBytes();
        }

        public Builder setContractSeries(
                java.lang.String value) {
            copyOnWrite();
            instance.setContractSeries(value);
            return this;
        }

        public Builder clearContractSeries() {
            copyOnWrite();
            instance.clearContractSeries();
            return this;
        }

        public Builder setContractSeriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractSeriesBytes(value);
            return this;
        }

        @Override
        public java.lang.String getBusinessTypeName() {
            return instance.getBusinessTypeName();
        }

        @Override
        public com.google.protobuf.ByteString
        getBusinessTypeNameBytes() {
            return instance.getBusinessTypeNameBytes();
        }

        public Builder setBusinessTypeName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBusinessTypeName(value);
            return this;
        }

        public Builder clearBusinessTypeName() {
            copyOnWrite();
            instance.clearBusinessTypeName();
            return this;
        }

        public Builder setBusinessTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBusinessTypeNameBytes(value);
            return this;
        }

        @Override
        public int getMachineQuantity() {
            return instance.getMachineQuantity();
        }

        public Builder setMachineQuantity(int value) {
            copyOnWrite();
            instance.setMachineQuantity(value);
            return this;
        }

        public Builder clearMachineQuantity() {
            copyOnWrite();
            instance.clearMachineQuantity();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public java.lang.String getStatusName() {
            return instance.getStatusName();
        }

        @Override
        public com.google.protobuf.ByteString
        getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }

        public Builder setStatusName(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }

        public Builder setStatusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        @Override
        public java.lang.String getAuditReason() {
            return instance.getAuditReason();
        }

        @Override
        public com.google.protobuf.ByteString
        getAuditReasonBytes() {
            return instance.getAuditReasonBytes();
        }

        public Builder setAuditReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuditReason(value);
            return this;
        }

        public Builder clearAuditReason() {
            copyOnWrite();
            instance.clearAuditReason();
            return this;
        }

        public Builder setAuditReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuditReasonBytes(value);
            return this;
        }

        @Override
        public java.lang.String getDocNo() {
            return instance.getDocNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getDocNoBytes() {
            return instance.getDocNoBytes();
        }

        public Builder setDocNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setDocNo(value);
            return this;
        }

        public Builder clearDocNo() {
            copyOnWrite();
            instance.clearDocNo();
            return this;
        }

        public Builder setDocNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocNoBytes(value);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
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
        public int getContractId() {
            return instance.getContractId();
        }

        public Builder setContractId(int value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }

        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }

        @Override
        public java.lang.String getUpdater() {
            return instance.getUpdater();
        }

        @Override
        public com.google.protobuf.ByteString
        getUpdaterBytes() {
            return instance.getUpdaterBytes();
        }

        public Builder setUpdater(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdater(value);
            return this;
        }

        public Builder clearUpdater() {
            copyOnWrite();
            instance.clearUpdater();
            return this;
        }

        public Builder setUpdaterBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdaterBytes(value);
            return this;
        }

        @Override
        public java.lang.String getRemark() {
            return instance.getRemark();
        }

        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        public Builder setRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindAllUseSealApplicationData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched to the encoded message info below
                java.lang.Object[] objects = new java.lang.Object[] {
                        "associatedCustomerName_", "contractCreation_", "associatedCustomerCode_",
                        "contractSeries_", "businessTypeName_", "machineQuantity_", "status_", "statusName_",
                        "auditReason_", "docNo_", "id_", "contractId_", "updater_", "remark_"};
                java.lang.String info =
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0004\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindAllUseSealApplicationData> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllUseSealApplicationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindAllUseSealApplicationData>(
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


    private static final FindAllUseSealApplicationData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FindAllUseSealApplicationData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FindAllUseSealApplicationData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<FindAllUseSealApplicationData> PARSER;

    public static FindAllUseSealApplicationData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAllUseSealApplicationData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindAllUseSealApplicationData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAllUseSealApplicationData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindAllUseSealApplicationData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAllUseSealApplicationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FindAllUseSealApplicationData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAllUseSealApplicationData parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FindAllUseSealApplicationData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FindAllUseSealApplicationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
