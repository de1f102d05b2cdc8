package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindAllContractRecoveryApplicationData extends GeneratedMessageLite<FindAllContractRecoveryApplicationData, FindAllContractRecoveryApplicationData.Builder> implements FindAllContractRecoveryApplicationDataOrBuilder {
    public static final int ASSOCIATEDCUSTOMERCODE_FIELD_NUMBER = 3;
    public static final int ASSOCIATEDCUSTOMERNAME_FIELD_NUMBER = 1;
    public static final int AUDITREASON_FIELD_NUMBER = 9;
    public static final int BUSINESSTYPENAME_FIELD_NUMBER = 5;
    public static final int CONTRACTCREATION_FIELD_NUMBER = 2;
    public static final int CONTRACTSERIES_FIELD_NUMBER = 4;
    private static final FindAllContractRecoveryApplicationData DEFAULT_INSTANCE;
    public static final int DOCNO_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 11;
    public static final int MACHINEQUANTITY_FIELD_NUMBER = 6;
    private static volatile Parser<FindAllContractRecoveryApplicationData> PARSER = null;
    public static final int STATUSNAME_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int UPDATER_FIELD_NUMBER = 13;
    public static final int USESEALID_FIELD_NUMBER = 12;
    private long id_;
    private int machineQuantity_;
    private int status_;
    private long useSealId_;
    private String associatedCustomerName_ = "";
    private String contractCreation_ = "";
    private String associatedCustomerCode_ = "";
    private String contractSeries_ = "";
    private String businessTypeName_ = "";
    private String statusName_ = "";
    private String auditReason_ = "";
    private String docNo_ = "";
    private String updater_ = "";

    static {
        FindAllContractRecoveryApplicationData findAllContractRecoveryApplicationData = new FindAllContractRecoveryApplicationData();
        DEFAULT_INSTANCE = findAllContractRecoveryApplicationData;
        GeneratedMessageLite.registerDefaultInstance(FindAllContractRecoveryApplicationData.class, findAllContractRecoveryApplicationData);
    }

    private FindAllContractRecoveryApplicationData() {
    }

    private void clearAssociatedCustomerCode() {
        this.associatedCustomerCode_ = getDefaultInstance().getAssociatedCustomerCode();
    }

    private void clearAssociatedCustomerName() {
        this.associatedCustomerName_ = getDefaultInstance().getAssociatedCustomerName();
    }

    private void clearAuditReason() {
        this.auditReason_ = getDefaultInstance().getAuditReason();
    }

    private void clearBusinessTypeName() {
        this.businessTypeName_ = getDefaultInstance().getBusinessTypeName();
    }

    private void clearContractCreation() {
        this.contractCreation_ = getDefaultInstance().getContractCreation();
    }

    private void clearContractSeries() {
        this.contractSeries_ = getDefaultInstance().getContractSeries();
    }

    private void clearDocNo() {
        this.docNo_ = getDefaultInstance().getDocNo();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearMachineQuantity() {
        this.machineQuantity_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    private void clearUpdater() {
        this.updater_ = getDefaultInstance().getUpdater();
    }

    private void clearUseSealId() {
        this.useSealId_ = 0L;
    }

    public static FindAllContractRecoveryApplicationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FindAllContractRecoveryApplicationData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FindAllContractRecoveryApplicationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssociatedCustomerCode(String str) {
        str.getClass();
        this.associatedCustomerCode_ = str;
    }

    private void setAssociatedCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.associatedCustomerCode_ = byteString.toStringUtf8();
    }

    private void setAssociatedCustomerName(String str) {
        str.getClass();
        this.associatedCustomerName_ = str;
    }

    private void setAssociatedCustomerNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.associatedCustomerName_ = byteString.toStringUtf8();
    }

    private void setAuditReason(String str) {
        str.getClass();
        this.auditReason_ = str;
    }

    private void setAuditReasonBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.auditReason_ = byteString.toStringUtf8();
    }

    private void setBusinessTypeName(String str) {
        str.getClass();
        this.businessTypeName_ = str;
    }

    private void setBusinessTypeNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessTypeName_ = byteString.toStringUtf8();
    }

    private void setContractCreation(String str) {
        str.getClass();
        this.contractCreation_ = str;
    }

    private void setContractCreationBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractCreation_ = byteString.toStringUtf8();
    }

    private void setContractSeries(String str) {
        str.getClass();
        this.contractSeries_ = str;
    }

    private void setContractSeriesBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractSeries_ = byteString.toStringUtf8();
    }

    private void setDocNo(String str) {
        str.getClass();
        this.docNo_ = str;
    }

    private void setDocNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.docNo_ = byteString.toStringUtf8();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setMachineQuantity(int i) {
        this.machineQuantity_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setStatusName(String str) {
        str.getClass();
        this.statusName_ = str;
    }

    private void setStatusNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statusName_ = byteString.toStringUtf8();
    }

    private void setUpdater(String str) {
        str.getClass();
        this.updater_ = str;
    }

    private void setUpdaterBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updater_ = byteString.toStringUtf8();
    }

    private void setUseSealId(long j) {
        this.useSealId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FindAllContractRecoveryApplicationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0208", new Object[]{"associatedCustomerName_", "contractCreation_", "associatedCustomerCode_", "contractSeries_", "businessTypeName_", "machineQuantity_", "status_", "statusName_", "auditReason_", "docNo_", "id_", "useSealId_", "updater_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindAllContractRecoveryApplicationData> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllContractRecoveryApplicationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getAssociatedCustomerCode() {
        return this.associatedCustomerCode_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getAssociatedCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.associatedCustomerCode_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getAssociatedCustomerName() {
        return this.associatedCustomerName_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getAssociatedCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.associatedCustomerName_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getAuditReason() {
        return this.auditReason_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getAuditReasonBytes() {
        return ByteString.copyFromUtf8(this.auditReason_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getBusinessTypeName() {
        return this.businessTypeName_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getBusinessTypeNameBytes() {
        return ByteString.copyFromUtf8(this.businessTypeName_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getContractCreation() {
        return this.contractCreation_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getContractCreationBytes() {
        return ByteString.copyFromUtf8(this.contractCreation_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getContractSeries() {
        return this.contractSeries_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getContractSeriesBytes() {
        return ByteString.copyFromUtf8(this.contractSeries_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getDocNo() {
        return this.docNo_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getDocNoBytes() {
        return ByteString.copyFromUtf8(this.docNo_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public int getMachineQuantity() {
        return this.machineQuantity_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getStatusName() {
        return this.statusName_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public String getUpdater() {
        return this.updater_;
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public ByteString getUpdaterBytes() {
        return ByteString.copyFromUtf8(this.updater_);
    }

    @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
    public long getUseSealId() {
        return this.useSealId_;
    }

    public static Builder newBuilder(FindAllContractRecoveryApplicationData findAllContractRecoveryApplicationData) {
        return DEFAULT_INSTANCE.createBuilder(findAllContractRecoveryApplicationData);
    }

    public static FindAllContractRecoveryApplicationData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FindAllContractRecoveryApplicationData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FindAllContractRecoveryApplicationData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindAllContractRecoveryApplicationData, Builder> implements FindAllContractRecoveryApplicationDataOrBuilder {
        private Builder() {
            super(FindAllContractRecoveryApplicationData.DEFAULT_INSTANCE);
        }

        public Builder clearAssociatedCustomerCode() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearAssociatedCustomerCode();
            return this;
        }

        public Builder clearAssociatedCustomerName() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearAssociatedCustomerName();
            return this;
        }

        public Builder clearAuditReason() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearAuditReason();
            return this;
        }

        public Builder clearBusinessTypeName() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearBusinessTypeName();
            return this;
        }

        public Builder clearContractCreation() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearContractCreation();
            return this;
        }

        public Builder clearContractSeries() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearContractSeries();
            return this;
        }

        public Builder clearDocNo() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearDocNo();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearId();
            return this;
        }

        public Builder clearMachineQuantity() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearMachineQuantity();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearStatus();
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearStatusName();
            return this;
        }

        public Builder clearUpdater() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearUpdater();
            return this;
        }

        public Builder clearUseSealId() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).clearUseSealId();
            return this;
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getAssociatedCustomerCode() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getAssociatedCustomerCode();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getAssociatedCustomerCodeBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getAssociatedCustomerCodeBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getAssociatedCustomerName() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getAssociatedCustomerName();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getAssociatedCustomerNameBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getAssociatedCustomerNameBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getAuditReason() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getAuditReason();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getAuditReasonBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getAuditReasonBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getBusinessTypeName() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getBusinessTypeName();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getBusinessTypeNameBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getBusinessTypeNameBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getContractCreation() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getContractCreation();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getContractCreationBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getContractCreationBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getContractSeries() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getContractSeries();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getContractSeriesBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getContractSeriesBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getDocNo() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getDocNo();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getDocNoBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getDocNoBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public long getId() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getId();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public int getMachineQuantity() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getMachineQuantity();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public int getStatus() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getStatus();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getStatusName() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getStatusName();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getStatusNameBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getStatusNameBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public String getUpdater() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getUpdater();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public ByteString getUpdaterBytes() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getUpdaterBytes();
        }

        @Override // com.miribex.ucloud.data.FindAllContractRecoveryApplicationDataOrBuilder
        public long getUseSealId() {
            return ((FindAllContractRecoveryApplicationData) this.instance).getUseSealId();
        }

        public Builder setAssociatedCustomerCode(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setAssociatedCustomerCode(str);
            return this;
        }

        public Builder setAssociatedCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setAssociatedCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setAssociatedCustomerName(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setAssociatedCustomerName(str);
            return this;
        }

        public Builder setAssociatedCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setAssociatedCustomerNameBytes(byteString);
            return this;
        }

        public Builder setAuditReason(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setAuditReason(str);
            return this;
        }

        public Builder setAuditReasonBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setAuditReasonBytes(byteString);
            return this;
        }

        public Builder setBusinessTypeName(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setBusinessTypeName(str);
            return this;
        }

        public Builder setBusinessTypeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setBusinessTypeNameBytes(byteString);
            return this;
        }

        public Builder setContractCreation(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setContractCreation(str);
            return this;
        }

        public Builder setContractCreationBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setContractCreationBytes(byteString);
            return this;
        }

        public Builder setContractSeries(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setContractSeries(str);
            return this;
        }

        public Builder setContractSeriesBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setContractSeriesBytes(byteString);
            return this;
        }

        public Builder setDocNo(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setDocNo(str);
            return this;
        }

        public Builder setDocNoBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setDocNoBytes(byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setId(j);
            return this;
        }

        public Builder setMachineQuantity(int i) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setMachineQuantity(i);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setStatus(i);
            return this;
        }

        public Builder setStatusName(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setStatusName(str);
            return this;
        }

        public Builder setStatusNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setStatusNameBytes(byteString);
            return this;
        }

        public Builder setUpdater(String str) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setUpdater(str);
            return this;
        }

        public Builder setUpdaterBytes(ByteString byteString) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setUpdaterBytes(byteString);
            return this;
        }

        public Builder setUseSealId(long j) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationData) this.instance).setUseSealId(j);
            return this;
        }
    }
}
