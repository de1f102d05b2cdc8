package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmPartnerToggleContract extends GeneratedMessageLite<CrmPartnerToggleContract, CrmPartnerToggleContract.Builder> implements CrmPartnerToggleContractOrBuilder {
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    public static final int BUSINESSTYPEDESC_FIELD_NUMBER = 10;
    public static final int BUSINESSTYPE_FIELD_NUMBER = 2;
    public static final int CHANGESTATUS_FIELD_NUMBER = 12;
    public static final int CONTRACTID_FIELD_NUMBER = 3;
    public static final int CONTRACTNAME_FIELD_NUMBER = 11;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    private static final CrmPartnerToggleContract DEFAULT_INSTANCE = new CrmPartnerToggleContract();
    public static final int LANDLORDCUSTOMERCODE_FIELD_NUMBER = 5;
    public static final int LANDLORDCUSTOMERNAME_FIELD_NUMBER = 14;
    private static volatile Parser<CrmPartnerToggleContract> PARSER = null;
    public static final int PREVIOUSCONTRACTSERIES_FIELD_NUMBER = 13;
    public static final int SERIALS_FIELD_NUMBER = 6;
    public static final int STATEDESC_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TOTALMACHINENUM_FIELD_NUMBER = 9;
    private int associationId_;
    private int businessType_;
    private int changeStatus_;
    private int contractId_;
    private int state_;
    private int totalMachineNum_;
    private String createTime_ = "";
    private String landlordCustomerCode_ = "";
    private String serials_ = "";
    private String stateDesc_ = "";
    private String businessTypeDesc_ = "";
    private String contractName_ = "";
    private String previousContractSeries_ = "";
    private String landlordCustomerName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmPartnerToggleContract.class, DEFAULT_INSTANCE);
    }

    private CrmPartnerToggleContract() {
    }

    private void clearAssociationId() {
        this.associationId_ = 0;
    }

    private void clearBusinessType() {
        this.businessType_ = 0;
    }

    private void clearBusinessTypeDesc() {
        this.businessTypeDesc_ = getDefaultInstance().getBusinessTypeDesc();
    }

    private void clearChangeStatus() {
        this.changeStatus_ = 0;
    }

    private void clearContractId() {
        this.contractId_ = 0;
    }

    private void clearContractName() {
        this.contractName_ = getDefaultInstance().getContractName();
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void clearLandlordCustomerCode() {
        this.landlordCustomerCode_ = getDefaultInstance().getLandlordCustomerCode();
    }

    private void clearLandlordCustomerName() {
        this.landlordCustomerName_ = getDefaultInstance().getLandlordCustomerName();
    }

    private void clearPreviousContractSeries() {
        this.previousContractSeries_ = getDefaultInstance().getPreviousContractSeries();
    }

    private void clearSerials() {
        this.serials_ = getDefaultInstance().getSerials();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStateDesc() {
        this.stateDesc_ = getDefaultInstance().getStateDesc();
    }

    private void clearTotalMachineNum() {
        this.totalMachineNum_ = 0;
    }

    public static CrmPartnerToggleContract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmPartnerToggleContract parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmPartnerToggleContract parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmPartnerToggleContract> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssociationId(int i) {
        this.associationId_ = i;
    }

    private void setBusinessType(int i) {
        this.businessType_ = i;
    }

    private void setBusinessTypeDesc(String str) {
        str.getClass();
        this.businessTypeDesc_ = str;
    }

    private void setBusinessTypeDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessTypeDesc_ = byteString.toStringUtf8();
    }

    private void setChangeStatus(int i) {
        this.changeStatus_ = i;
    }

    private void setContractId(int i) {
        this.contractId_ = i;
    }

    private void setContractName(String str) {
        str.getClass();
        this.contractName_ = str;
    }

    private void setContractNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractName_ = byteString.toStringUtf8();
    }

    private void setCreateTime(String str) {
        str.getClass();
        this.createTime_ = str;
    }

    private void setCreateTimeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createTime_ = byteString.toStringUtf8();
    }

    private void setLandlordCustomerCode(String str) {
        str.getClass();
        this.landlordCustomerCode_ = str;
    }

    private void setLandlordCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.landlordCustomerCode_ = byteString.toStringUtf8();
    }

    private void setLandlordCustomerName(String str) {
        str.getClass();
        this.landlordCustomerName_ = str;
    }

    private void setLandlordCustomerNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.landlordCustomerName_ = byteString.toStringUtf8();
    }

    private void setPreviousContractSeries(String str) {
        str.getClass();
        this.previousContractSeries_ = str;
    }

    private void setPreviousContractSeriesBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.previousContractSeries_ = byteString.toStringUtf8();
    }

    private void setSerials(String str) {
        str.getClass();
        this.serials_ = str;
    }

    private void setSerialsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serials_ = byteString.toStringUtf8();
    }

    private void setState(int i) {
        this.state_ = i;
    }

    private void setStateDesc(String str) {
        str.getClass();
        this.stateDesc_ = str;
    }

    private void setStateDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateDesc_ = byteString.toStringUtf8();
    }

    private void setTotalMachineNum(int i) {
        this.totalMachineNum_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmPartnerToggleContract();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0004\r\u0208\u000e\u0208", new Object[]{"associationId_", "businessType_", "contractId_", "createTime_", "landlordCustomerCode_", "serials_", "state_", "stateDesc_", "totalMachineNum_", "businessTypeDesc_", "contractName_", "changeStatus_", "previousContractSeries_", "landlordCustomerName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmPartnerToggleContract> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerToggleContract.class) {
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

    @Override
    public int getAssociationId() {
        return this.associationId_;
    }

    @Override
    public int getBusinessType() {
        return this.businessType_;
    }

    @Override
    public String getBusinessTypeDesc() {
        return this.businessTypeDesc_;
    }

    @Override
    public ByteString getBusinessTypeDescBytes() {
        return ByteString.copyFromUtf8(this.businessTypeDesc_);
    }

    @Override
    public int getChangeStatus() {
        return this.changeStatus_;
    }

    @Override
    public int getContractId() {
        return this.contractId_;
    }

    @Override
    public String getContractName() {
        return this.contractName_;
    }

    @Override
    public ByteString getContractNameBytes() {
        return ByteString.copyFromUtf8(this.contractName_);
    }

    @Override
    public String getCreateTime() {
        return this.createTime_;
    }

    @Override
    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    @Override
    public String getLandlordCustomerCode() {
        return this.landlordCustomerCode_;
    }

    @Override
    public ByteString getLandlordCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.landlordCustomerCode_);
    }

    @Override
    public String getLandlordCustomerName() {
        return this.landlordCustomerName_;
    }

    @Override
    public ByteString getLandlordCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.landlordCustomerName_);
    }

    @Override
    public String getPreviousContractSeries() {
        return this.previousContractSeries_;
    }

    @Override
    public ByteString getPreviousContractSeriesBytes() {
        return ByteString.copyFromUtf8(this.previousContractSeries_);
    }

    @Override
    public String getSerials() {
        return this.serials_;
    }

    @Override
    public ByteString getSerialsBytes() {
        return ByteString.copyFromUtf8(this.serials_);
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public String getStateDesc() {
        return this.stateDesc_;
    }

    @Override
    public ByteString getStateDescBytes() {
        return ByteString.copyFromUtf8(this.stateDesc_);
    }

    @Override
    public int getTotalMachineNum() {
        return this.totalMachineNum_;
    }

    public static Builder newBuilder(CrmPartnerToggleContract crmPartnerToggleContract) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmPartnerToggleContract);
    }

    public static CrmPartnerToggleContract parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmPartnerToggleContract parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmPartnerToggleContract parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmPartnerToggleContract parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmPartnerToggleContract parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmPartnerToggleContract parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmPartnerToggleContract parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmPartnerToggleContract parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmPartnerToggleContract parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmPartnerToggleContract parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmPartnerToggleContract) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmPartnerToggleContract, Builder> implements CrmPartnerToggleContractOrBuilder {
        public Builder clearAssociationId() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearAssociationId();
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearBusinessType();
            return this;
        }

        public Builder clearBusinessTypeDesc() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearBusinessTypeDesc();
            return this;
        }

        public Builder clearChangeStatus() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearChangeStatus();
            return this;
        }

        public Builder clearContractId() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearContractId();
            return this;
        }

        public Builder clearContractName() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearContractName();
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearCreateTime();
            return this;
        }

        public Builder clearLandlordCustomerCode() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearLandlordCustomerCode();
            return this;
        }

        public Builder clearLandlordCustomerName() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearLandlordCustomerName();
            return this;
        }

        public Builder clearPreviousContractSeries() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearPreviousContractSeries();
            return this;
        }

        public Builder clearSerials() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearSerials();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearState();
            return this;
        }

        public Builder clearStateDesc() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearStateDesc();
            return this;
        }

        public Builder clearTotalMachineNum() {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).clearTotalMachineNum();
            return this;
        }

        @Override
        public int getAssociationId() {
            return ((CrmPartnerToggleContract) this.instance).getAssociationId();
        }

        @Override
        public int getBusinessType() {
            return ((CrmPartnerToggleContract) this.instance).getBusinessType();
        }

        @Override
        public String getBusinessTypeDesc() {
            return ((CrmPartnerToggleContract) this.instance).getBusinessTypeDesc();
        }

        @Override
        public ByteString getBusinessTypeDescBytes() {
            return ((CrmPartnerToggleContract) this.instance).getBusinessTypeDescBytes();
        }

        @Override
        public int getChangeStatus() {
            return ((CrmPartnerToggleContract) this.instance).getChangeStatus();
        }

        @Override
        public int getContractId() {
            return ((CrmPartnerToggleContract) this.instance).getContractId();
        }

        @Override
        public String getContractName() {
            return ((CrmPartnerToggleContract) this.instance).getContractName();
        }

        @Override
        public ByteString getContractNameBytes() {
            return ((CrmPartnerToggleContract) this.instance).getContractNameBytes();
        }

        @Override
        public String getCreateTime() {
            return ((CrmPartnerToggleContract) this.instance).getCreateTime();
        }

        @Override
        public ByteString getCreateTimeBytes() {
            return ((CrmPartnerToggleContract) this.instance).getCreateTimeBytes();
        }

        @Override
        public String getLandlordCustomerCode() {
            return ((CrmPartnerToggleContract) this.instance).getLandlordCustomerCode();
        }

        @Override
        public ByteString getLandlordCustomerCodeBytes() {
            return ((CrmPartnerToggleContract) this.instance).getLandlordCustomerCodeBytes();
        }

        @Override
        public String getLandlordCustomerName() {
            return ((CrmPartnerToggleContract) this.instance).getLandlordCustomerName();
        }

        @Override
        public ByteString getLandlordCustomerNameBytes() {
            return ((CrmPartnerToggleContract) this.instance).getLandlordCustomerNameBytes();
        }

        @Override
        public String getPreviousContractSeries() {
            return ((CrmPartnerToggleContract) this.instance).getPreviousContractSeries();
        }

        @Override
        public ByteString getPreviousContractSeriesBytes() {
            return ((CrmPartnerToggleContract) this.instance).getPreviousContractSeriesBytes();
        }

        @Override
        public String getSerials() {
            return ((CrmPartnerToggleContract) this.instance).getSerials();
        }

        @Override
        public ByteString getSerialsBytes() {
            return ((CrmPartnerToggleContract) this.instance).getSerialsBytes();
        }

        @Override
        public int getState() {
            return ((CrmPartnerToggleContract) this.instance).getState();
        }

        @Override
        public String getStateDesc() {
            return ((CrmPartnerToggleContract) this.instance).getStateDesc();
        }

        @Override
        public ByteString getStateDescBytes() {
            return ((CrmPartnerToggleContract) this.instance).getStateDescBytes();
        }

        @Override
        public int getTotalMachineNum() {
            return ((CrmPartnerToggleContract) this.instance).getTotalMachineNum();
        }

        public Builder setAssociationId(int i) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setAssociationId(i);
            return this;
        }

        public Builder setBusinessType(int i) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setBusinessType(i);
            return this;
        }

        public Builder setBusinessTypeDesc(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setBusinessTypeDesc(str);
            return this;
        }

        public Builder setBusinessTypeDescBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setBusinessTypeDescBytes(byteString);
            return this;
        }

        public Builder setChangeStatus(int i) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setChangeStatus(i);
            return this;
        }

        public Builder setContractId(int i) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setContractId(i);
            return this;
        }

        public Builder setContractName(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setContractName(str);
            return this;
        }

        public Builder setContractNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setContractNameBytes(byteString);
            return this;
        }

        public Builder setCreateTime(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setCreateTime(str);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setCreateTimeBytes(byteString);
            return this;
        }

        public Builder setLandlordCustomerCode(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setLandlordCustomerCode(str);
            return this;
        }

        public Builder setLandlordCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setLandlordCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setLandlordCustomerName(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setLandlordCustomerName(str);
            return this;
        }

        public Builder setLandlordCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setLandlordCustomerNameBytes(byteString);
            return this;
        }

        public Builder setPreviousContractSeries(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setPreviousContractSeries(str);
            return this;
        }

        public Builder setPreviousContractSeriesBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setPreviousContractSeriesBytes(byteString);
            return this;
        }

        public Builder setSerials(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setSerials(str);
            return this;
        }

        public Builder setSerialsBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setSerialsBytes(byteString);
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setState(i);
            return this;
        }

        public Builder setStateDesc(String str) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setStateDesc(str);
            return this;
        }

        public Builder setStateDescBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setStateDescBytes(byteString);
            return this;
        }

        public Builder setTotalMachineNum(int i) {
            copyOnWrite();
            ((CrmPartnerToggleContract) this.instance).setTotalMachineNum(i);
            return this;
        }

        private Builder() {
            super(CrmPartnerToggleContract.DEFAULT_INSTANCE);
        }
    }
}
