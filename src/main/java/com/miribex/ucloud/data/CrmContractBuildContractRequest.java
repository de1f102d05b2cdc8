package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmContractBuildContractRequest extends GeneratedMessageLite<CrmContractBuildContractRequest, CrmContractBuildContractRequest.Builder> implements CrmContractBuildContractRequestOrBuilder {
    public static final int AGENCYOPERATIONENDTIME_FIELD_NUMBER = 1;
    public static final int AGENCYOPERATIONSTARTTIME_FIELD_NUMBER = 2;
    public static final int CONTRACTNAME_FIELD_NUMBER = 3;
    public static final int CUSTOMERCONTACTNAME_FIELD_NUMBER = 4;
    public static final int CUSTOMERCONTACTPHONE_FIELD_NUMBER = 5;
    public static final int CUSTOMERID_FIELD_NUMBER = 9;
    public static final int CUSTOMERPARTYNAME_FIELD_NUMBER = 6;
    public static final int DN_FIELD_NUMBER = 7;
    private static final CrmContractBuildContractRequest DEFAULT_INSTANCE = new CrmContractBuildContractRequest();
    private static volatile Parser<CrmContractBuildContractRequest> PARSER;
    public static final int GROUPNUM_FIELD_NUMBER = 8;
    public static final int INSTALLMENTENDTIME_FIELD_NUMBER = 22;
    public static final int INSTALLMENTSTARTTIME_FIELD_NUMBER = 23;
    public static final int KIND_FIELD_NUMBER = 10;
    public static final int LEASEENDTIME_FIELD_NUMBER = 24;
    public static final int LEASESTARTTIME_FIELD_NUMBER = 25;
    public static final int ORGID_FIELD_NUMBER = 11;
    public static final int ORGNAME_FIELD_NUMBER = 12;
    public static final int PLATFORMENDTIME_FIELD_NUMBER = 13;
    public static final int PLATFORMSTARTTIME_FIELD_NUMBER = 14;
    public static final int STANDARD_FIELD_NUMBER = 15;
    public static final int SUPPLYENDTIME_FIELD_NUMBER = 16;
    public static final int SUPPLYSTARTTIME_FIELD_NUMBER = 17;
    public static final int TOPOLOGY_FIELD_NUMBER = 18;
    public static final int UBOXCONTACTNAME_FIELD_NUMBER = 19;
    public static final int UBOXCONTACTPHONE_FIELD_NUMBER = 20;
    public static final int UBOXPARTYNAME_FIELD_NUMBER = 21;
    public static final int UIN_FIELD_NUMBER = 26;
    public static final int USN_FIELD_NUMBER = 27;
    private String agencyOperationEndTime_ = "";
    private String agencyOperationStartTime_ = "";
    private int customerId_;
    private String contractName_ = "";
    private String customerContactName_ = "";
    private String customerContactPhone_ = "";
    private String customerPartyName_ = "";
    private String dn_ = "";
    private int groupNum_;
    private String installmentEndTime_ = "";
    private String installmentStartTime_ = "";
    private String kind_ = "";
    private String leaseEndTime_ = "";
    private String leaseStartTime_ = "";
    private int orgId_;
    private String orgName_ = "";
    private String platformEndTime_ = "";
    private String platformStartTime_ = "";
    private int standard_;
    private String supplyEndTime_ = "";
    private String supplyStartTime_ = "";
    private String topology_ = "";
    private String uboxContactName_ = "";
    private String uboxContactPhone_ = "";
    private String uboxPartyName_ = "";
    private String uin_ = "";
    private String usn_ = "";

    private CrmContractBuildContractRequest() {
    }

    @Override
    public int getGroupNum() {
        return this.groupNum_;
    }

    private void setGroupNum(int i) {
        this.groupNum_ = i;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    @Override
    public int getCustomerId() {
        return this.customerId_;
    }

    private void setCustomerId(int i) {
        this.customerId_ = i;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    @Override
    public String getKind() {
        return this.kind_;
    }

    @Override
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    private void setKind(String value) {
        if (value != null) {
            this.kind_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setKindBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.kind_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    @Override
    public int getOrgId() {
        return this.orgId_;
    }

    private void setOrgId(int i) {
        this.orgId_ = i;
    }

    private void clearOrgId() {
        this.orgId_ = 0;
    }

    @Override
    public String getOrgName() {
        return this.orgName_;
    }

    @Override
    public ByteString getOrgNameBytes() {
        return ByteString.copyFromUtf8(this.orgName_);
    }

    private void setOrgName(String value) {
        if (value != null) {
            this.orgName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrgNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orgName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrgName() {
        this.orgName_ = getDefaultInstance().getOrgName();
    }

    @Override
    public String getAgencyOperationEndTime() {
        return this.agencyOperationEndTime_;
    }

    @Override
    public ByteString getAgencyOperationEndTimeBytes() {
        return ByteString.copyFromUtf8(this.agencyOperationEndTime_);
    }

    private void setAgencyOperationEndTime(String value) {
        if (value != null) {
            this.agencyOperationEndTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAgencyOperationEndTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.agencyOperationEndTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAgencyOperationEndTime() {
        this.agencyOperationEndTime_ = getDefaultInstance().getAgencyOperationEndTime();
    }

    @Override
    public String getAgencyOperationStartTime() {
        return this.agencyOperationStartTime_;
    }

    @Override
    public ByteString getAgencyOperationStartTimeBytes() {
        return ByteString.copyFromUtf8(this.agencyOperationStartTime_);
    }

    private void setAgencyOperationStartTime(String value) {
        if (value != null) {
            this.agencyOperationStartTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAgencyOperationStartTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.agencyOperationStartTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAgencyOperationStartTime() {
        this.agencyOperationStartTime_ = getDefaultInstance().getAgencyOperationStartTime();
    }

    @Override
    public String getContractName() {
        return this.contractName_;
    }

    @Override
    public ByteString getContractNameBytes() {
        return ByteString.copyFromUtf8(this.contractName_);
    }

    private void setContractName(String value) {
        if (value != null) {
            this.contractName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContractNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contractName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContractName() {
        this.contractName_ = getDefaultInstance().getContractName();
    }

    @Override
    public String getDn() {
        return this.dn_;
    }

    @Override
    public ByteString getDnBytes() {
        return ByteString.copyFromUtf8(this.dn_);
    }

    private void setDn(String value) {
        if (value != null) {
            this.dn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDnBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDn() {
        this.dn_ = getDefaultInstance().getDn();
    }

    @Override
    public String getPlatformEndTime() {
        return this.platformEndTime_;
    }

    @Override
    public ByteString getPlatformEndTimeBytes() {
        return ByteString.copyFromUtf8(this.platformEndTime_);
    }

    private void setPlatformEndTime(String value) {
        if (value != null) {
            this.platformEndTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatformEndTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.platformEndTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlatformEndTime() {
        this.platformEndTime_ = getDefaultInstance().getPlatformEndTime();
    }

    @Override
    public String getPlatformStartTime() {
        return this.platformStartTime_;
    }

    @Override
    public ByteString getPlatformStartTimeBytes() {
        return ByteString.copyFromUtf8(this.platformStartTime_);
    }

    private void setPlatformStartTime(String value) {
        if (value != null) {
            this.platformStartTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatformStartTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.platformStartTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlatformStartTime() {
        this.platformStartTime_ = getDefaultInstance().getPlatformStartTime();
    }

    @Override
    public String getSupplyEndTime() {
        return this.supplyEndTime_;
    }

    @Override
    public ByteString getSupplyEndTimeBytes() {
        return ByteString.copyFromUtf8(this.supplyEndTime_);
    }

    private void setSupplyEndTime(String value) {
        if (value != null) {
            this.supplyEndTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSupplyEndTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.supplyEndTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSupplyEndTime() {
        this.supplyEndTime_ = getDefaultInstance().getSupplyEndTime();
    }

    @Override
    public String getSupplyStartTime() {
        return this.supplyStartTime_;
    }

    @Override
    public ByteString getSupplyStartTimeBytes() {
        return ByteString.copyFromUtf8(this.supplyStartTime_);
    }

    private void setSupplyStartTime(String value) {
        if (value != null) {
            this.supplyStartTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSupplyStartTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.supplyStartTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSupplyStartTime() {
        this.supplyStartTime_ = getDefaultInstance().getSupplyStartTime();
    }

    @Override
    public String getTopology() {
        return this.topology_;
    }

    @Override
    public ByteString getTopologyBytes() {
        return ByteString.copyFromUtf8(this.topology_);
    }

    private void setTopology(String value) {
        if (value != null) {
            this.topology_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopologyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.topology_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTopology() {
        this.topology_ = getDefaultInstance().getTopology();
    }

    @Override
    public String getUboxContactName() {
        return this.uboxContactName_;
    }

    @Override
    public ByteString getUboxContactNameBytes() {
        return ByteString.copyFromUtf8(this.uboxContactName_);
    }

    private void setUboxContactName(String value) {
        if (value != null) {
            this.uboxContactName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUboxContactNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uboxContactName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUboxContactName() {
        this.uboxContactName_ = getDefaultInstance().getUboxContactName();
    }

    @Override
    public String getUboxContactPhone() {
        return this.uboxContactPhone_;
    }

    @Override
    public ByteString getUboxContactPhoneBytes() {
        return ByteString.copyFromUtf8(this.uboxContactPhone_);
    }

    private void setUboxContactPhone(String value) {
        if (value != null) {
            this.uboxContactPhone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUboxContactPhoneBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uboxContactPhone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUboxContactPhone() {
        this.uboxContactPhone_ = getDefaultInstance().getUboxContactPhone();
    }

    @Override
    public String getInstallmentEndTime() {
        return this.installmentEndTime_;
    }

    @Override
    public ByteString getInstallmentEndTimeBytes() {
        return ByteString.copyFromUtf8(this.installmentEndTime_);
    }

    private void setInstallmentEndTime(String value) {
        if (value != null) {
            this.installmentEndTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInstallmentEndTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.installmentEndTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInstallmentEndTime() {
        this.installmentEndTime_ = getDefaultInstance().getInstallmentEndTime();
    }

    @Override
    public String getInstallmentStartTime() {
        return this.installmentStartTime_;
    }

    @Override
    public ByteString getInstallmentStartTimeBytes() {
        return ByteString.copyFromUtf8(this.installmentStartTime_);
    }

    private void setInstallmentStartTime(String value) {
        if (value != null) {
            this.installmentStartTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInstallmentStartTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.installmentStartTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInstallmentStartTime() {
        this.installmentStartTime_ = getDefaultInstance().getInstallmentStartTime();
    }

    @Override
    public String getUboxPartyName() {
        return this.uboxPartyName_;
    }

    @Override
    public ByteString getUboxPartyNameBytes() {
        return ByteString.copyFromUtf8(this.uboxPartyName_);
    }

    private void setUboxPartyName(String value) {
        if (value != null) {
            this.uboxPartyName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUboxPartyNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uboxPartyName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUboxPartyName() {
        this.uboxPartyName_ = getDefaultInstance().getUboxPartyName();
    }

    @Override
    public String getLeaseEndTime() {
        return this.leaseEndTime_;
    }

    @Override
    public ByteString getLeaseEndTimeBytes() {
        return ByteString.copyFromUtf8(this.leaseEndTime_);
    }

    private void setLeaseEndTime(String value) {
        if (value != null) {
            this.leaseEndTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLeaseEndTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leaseEndTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLeaseEndTime() {
        this.leaseEndTime_ = getDefaultInstance().getLeaseEndTime();
    }

    @Override
    public String getLeaseStartTime() {
        return this.leaseStartTime_;
    }

    @Override
    public ByteString getLeaseStartTimeBytes() {
        return ByteString.copyFromUtf8(this.leaseStartTime_);
    }

    private void setLeaseStartTime(String value) {
        if (value != null) {
            this.leaseStartTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLeaseStartTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leaseStartTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLeaseStartTime() {
        this.leaseStartTime_ = getDefaultInstance().getLeaseStartTime();
    }

    @Override
    public String getCustomerContactName() {
        return this.customerContactName_;
    }

    @Override
    public ByteString getCustomerContactNameBytes() {
        return ByteString.copyFromUtf8(this.customerContactName_);
    }

    private void setCustomerContactName(String value) {
        if (value != null) {
            this.customerContactName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerContactNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerContactName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerContactName() {
        this.customerContactName_ = getDefaultInstance().getCustomerContactName();
    }

    @Override
    public String getCustomerContactPhone() {
        return this.customerContactPhone_;
    }

    @Override
    public ByteString getCustomerContactPhoneBytes() {
        return ByteString.copyFromUtf8(this.customerContactPhone_);
    }

    private void setCustomerContactPhone(String value) {
        if (value != null) {
            this.customerContactPhone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerContactPhoneBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerContactPhone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerContactPhone() {
        this.customerContactPhone_ = getDefaultInstance().getCustomerContactPhone();
    }

    @Override
    public String getCustomerPartyName() {
        return this.customerPartyName_;
    }

    @Override
    public ByteString getCustomerPartyNameBytes() {
        return ByteString.copyFromUtf8(this.customerPartyName_);
    }

    private void setCustomerPartyName(String value) {
        if (value != null) {
            this.customerPartyName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerPartyNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerPartyName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerPartyName() {
        this.customerPartyName_ = getDefaultInstance().getCustomerPartyName();
    }

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String value) {
        if (value != null) {
            this.uin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUinBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    @Override
    public String getUsn() {
        return this.usn_;
    }

    @Override
    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(this.usn_);
    }

    private void setUsn(String value) {
        if (value != null) {
            this.usn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUsnBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.usn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUsn() {
        this.usn_ = getDefaultInstance().getUsn();
    }

    @Override
    public int getStandard() {
        return this.standard_;
    }

    private void setStandard(int i) {
        this.standard_ = i;
    }

    private void clearStandard() {
        this.standard_ = 0;
    }

    public static CrmContractBuildContractRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractBuildContractRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractBuildContractRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractBuildContractRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractBuildContractRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractBuildContractRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractBuildContractRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractBuildContractRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractBuildContractRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractBuildContractRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractBuildContractRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractBuildContractRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractBuildContractRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractBuildContractRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"agencyOperationEndTime_", "agencyOperationStartTime_", "contractName_", "customerContactName_", "customerContactPhone_", "customerPartyName_", "dn_", "groupNum_", "customerId_", "kind_", "orgId_", "orgName_", "platformEndTime_", "platformStartTime_", "standard_", "supplyEndTime_", "supplyStartTime_", "topology_", "uboxContactName_", "uboxContactPhone_", "uboxPartyName_", "installmentEndTime_", "installmentStartTime_", "leaseEndTime_", "leaseStartTime_", "uin_", "usn_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking on the class
                Parser<CrmContractBuildContractRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractBuildContractRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmContractBuildContractRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmContractBuildContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractBuildContractRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractBuildContractRequest, Builder> implements CrmContractBuildContractRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getGroupNum() {
            return instance.getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            instance.setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            instance.clearGroupNum();
            return this;
        }

        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        @Override
        public String getKind() {
            return instance.getKind();
        }

        @Override
        public ByteString getKindBytes() {
            return instance.getKindBytes();
        }

        public Builder setKind(String value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder setKindBytes(ByteString value) {
            copyOnWrite();
            instance.setKindBytes(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        @Override
        public int getOrgId() {
            return instance.getOrgId();
        }

        public Builder setOrgId(int value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        @Override
        public String getOrgName() {
            return instance.getOrgName();
        }

        @Override
        public ByteString getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }

        public Builder setOrgName(String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }

        public Builder setOrgNameBytes(ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        @Override
        public String getAgencyOperationEndTime() {
            return instance.getAgencyOperationEndTime();
        }

        @Override
        public ByteString getAgencyOperationEndTimeBytes() {
            return instance.getAgencyOperationEndTimeBytes();
        }

        public Builder setAgencyOperationEndTime(String value) {
            copyOnWrite();
            instance.setAgencyOperationEndTime(value);
            return this;
        }

        public Builder setAgencyOperationEndTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setAgencyOperationEndTimeBytes(value);
            return this;
        }

        public Builder clearAgencyOperationEndTime() {
            copyOnWrite();
            instance.clearAgencyOperationEndTime();
            return this;
        }

        @Override
        public String getAgencyOperationStartTime() {
            return instance.getAgencyOperationStartTime();
        }

        @Override
        public ByteString getAgencyOperationStartTimeBytes() {
            return instance.getAgencyOperationStartTimeBytes();
        }

        public Builder setAgencyOperationStartTime(String value) {
            copyOnWrite();
            instance.setAgencyOperationStartTime(value);
            return this;
        }

        public Builder setAgencyOperationStartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setAgencyOperationStartTimeBytes(value);
            return this;
        }

        public Builder clearAgencyOperationStartTime() {
            copyOnWrite();
            instance.clearAgencyOperationStartTime();
            return this;
        }

        @Override
        public String getContractName() {
            return instance.getContractName();
        }

        @Override
        public ByteString getContractNameBytes() {
            return instance.getContractNameBytes();
        }

        public Builder setContractName(String value) {
            copyOnWrite();
            instance.setContractName(value);
            return this;
        }

        public Builder setContractNameBytes(ByteString value) {
            copyOnWrite();
            instance.setContractNameBytes(value);
            return this;
        }

        public Builder clearContractName() {
            copyOnWrite();
            instance.clearContractName();
            return this;
        }

        @Override
        public String getDn() {
            return instance.getDn();
        }

        @Override
        public ByteString getDnBytes() {
            return instance.getDnBytes();
        }

        public Builder setDn(String value) {
            copyOnWrite();
            instance.setDn(value);
            return this;
        }

        public Builder setDnBytes(ByteString value) {
            copyOnWrite();
            instance.setDnBytes(value);
            return this;
        }

        public Builder clearDn() {
            copyOnWrite();
            instance.clearDn();
            return this;
        }

        @Override
        public String getPlatformEndTime() {
            return instance.getPlatformEndTime();
        }

        @Override
        public ByteString getPlatformEndTimeBytes() {
            return instance.getPlatformEndTimeBytes();
        }

        public Builder setPlatformEndTime(String value) {
            copyOnWrite();
            instance.setPlatformEndTime(value);
            return this;
        }

        public Builder setPlatformEndTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setPlatformEndTimeBytes(value);
            return this;
        }

        public Builder clearPlatformEndTime() {
            copyOnWrite();
            instance.clearPlatformEndTime();
            return this;
        }

        @Override
        public String getPlatformStartTime() {
            return instance.getPlatformStartTime();
        }

        @Override
        public ByteString getPlatformStartTimeBytes() {
            return instance.getPlatformStartTimeBytes();
        }

        public Builder setPlatformStartTime(String value) {
            copyOnWrite();
            instance.setPlatformStartTime(value);
            return this;
        }

        public Builder setPlatformStartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setPlatformStartTimeBytes(value);
            return this;
        }

        public Builder clearPlatformStartTime() {
            copyOnWrite();
            instance.clearPlatformStartTime();
            return this;
        }

        @Override
        public String getSupplyEndTime() {
            return instance.getSupplyEndTime();
        }

        @Override
        public ByteString getSupplyEndTimeBytes() {
            return instance.getSupplyEndTimeBytes();
        }

        public Builder setSupplyEndTime(String value) {
            copyOnWrite();
            instance.setSupplyEndTime(value);
            return this;
        }

        public Builder setSupplyEndTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setSupplyEndTimeBytes(value);
            return this;
        }

        public Builder clearSupplyEndTime() {
            copyOnWrite();
            instance.clearSupplyEndTime();
            return this;
        }

        @Override
        public String getSupplyStartTime() {
            return instance.getSupplyStartTime();
        }

        @Override
        public ByteString getSupplyStartTimeBytes() {
            return instance.getSupplyStartTimeBytes();
        }

        public Builder setSupplyStartTime(String value) {
            copyOnWrite();
            instance.setSupplyStartTime(value);
            return this;
        }

        public Builder setSupplyStartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setSupplyStartTimeBytes(value);
            return this;
        }

        public Builder clearSupplyStartTime() {
            copyOnWrite();
            instance.clearSupplyStartTime();
            return this;
        }

        @Override
        public String getTopology() {
            return instance.getTopology();
        }

        @Override
        public ByteString getTopologyBytes() {
            return instance.getTopologyBytes();
        }

        public Builder setTopology(String value) {
            copyOnWrite();
            instance.setTopology(value);
            return this;
        }

        public Builder setTopologyBytes(ByteString value) {
            copyOnWrite();
            instance.setTopologyBytes(value);
            return this;
        }

        public Builder clearTopology() {
            copyOnWrite();
            instance.clearTopology();
            return this;
        }

        @Override
        public String getUboxContactName() {
            return instance.getUboxContactName();
        }

        @Override
        public ByteString getUboxContactNameBytes() {
            return instance.getUboxContactNameBytes();
        }

        public Builder setUboxContactName(String value) {
            copyOnWrite();
            instance.setUboxContactName(value);
            return this;
        }

        public Builder setUboxContactNameBytes(ByteString value) {
            copyOnWrite();
            instance.setUboxContactNameBytes(value);
            return this;
        }

        public Builder clearUboxContactName() {
            copyOnWrite();
            instance.clearUboxContactName();
            return this;
        }

        @Override
        public String getUboxContactPhone() {
            return instance.getUboxContactPhone();
        }

        @Override
        public ByteString getUboxContactPhoneBytes() {
            return instance.getUboxContactPhoneBytes();
        }

        public Builder setUboxContactPhone(String value) {
            copyOnWrite();
            instance.setUboxContactPhone(value);
            return this;
        }

        public Builder setUboxContactPhoneBytes(ByteString value) {
            copyOnWrite();
            instance.setUboxContactPhoneBytes(value);
            return this;
        }

        public Builder clearUboxContactPhone() {
            copyOnWrite();
            instance.clearUboxContactPhone();
            return this;
        }

        @Override
        public String getInstallmentEndTime() {
            return instance.getInstallmentEndTime();
        }

        @Override
        public ByteString getInstallmentEndTimeBytes() {
            return instance.getInstallmentEndTimeBytes();
        }

        public Builder setInstallmentEndTime(String value) {
            copyOnWrite();
            instance.setInstallmentEndTime(value);
            return this;
        }

        public Builder setInstallmentEndTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setInstallmentEndTimeBytes(value);
            return this;
        }

        public Builder clearInstallmentEndTime() {
            copyOnWrite();
            instance.clearInstallmentEndTime();
            return this;
        }

        @Override
        public String getInstallmentStartTime() {
            return instance.getInstallmentStartTime();
        }

        @Override
        public ByteString getInstallmentStartTimeBytes() {
            return instance.getInstallmentStartTimeBytes();
        }

        public Builder setInstallmentStartTime(String value) {
            copyOnWrite();
            instance.setInstallmentStartTime(value);
            return this;
        }

        public Builder setInstallmentStartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setInstallmentStartTimeBytes(value);
            return this;
        }

        public Builder clearInstallmentStartTime() {
            copyOnWrite();
            instance.clearInstallmentStartTime();
            return this;
        }

        @Override
        public String getUboxPartyName() {
            return instance.getUboxPartyName();
        }

        @Override
        public ByteString getUboxPartyNameBytes() {
            return instance.getUboxPartyNameBytes();
        }

        public Builder setUboxPartyName(String value) {
            copyOnWrite();
            instance.setUboxPartyName(value);
            return this;
        }

        public Builder setUboxPartyNameBytes(ByteString value) {
            copyOnWrite();
            instance.setUboxPartyNameBytes(value);
            return this;
        }

        public Builder clearUboxPartyName() {
            copyOnWrite();
            instance.clearUboxPartyName();
            return this;
        }

        @Override
        public String getLeaseEndTime() {
            return instance.getLeaseEndTime();
        }

        @Override
        public ByteString getLeaseEndTimeBytes() {
            return instance.getLeaseEndTimeBytes();
        }

        public Builder setLeaseEndTime(String value) {
            copyOnWrite();
            instance.setLeaseEndTime(value);
            return this;
        }

        public Builder setLeaseEndTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setLeaseEndTimeBytes(value);
            return this;
        }

        public Builder clearLeaseEndTime() {
            copyOnWrite();
            instance.clearLeaseEndTime();
            return this;
        }

        @Override
        public String getLeaseStartTime() {
            return instance.getLeaseStartTime();
        }

        @Override
        public ByteString getLeaseStartTimeBytes() {
            return instance.getLeaseStartTimeBytes();
        }

        public Builder setLeaseStartTime(String value) {
            copyOnWrite();
            instance.setLeaseStartTime(value);
            return this;
        }

        public Builder setLeaseStartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setLeaseStartTimeBytes(value);
            return this;
        }

        public Builder clearLeaseStartTime() {
            copyOnWrite();
            instance.clearLeaseStartTime();
            return this;
        }

        @Override
        public String getCustomerContactName() {
            return instance.getCustomerContactName();
        }

        @Override
        public ByteString getCustomerContactNameBytes() {
            return instance.getCustomerContactNameBytes();
        }

        public Builder setCustomerContactName(String value) {
            copyOnWrite();
            instance.setCustomerContactName(value);
            return this;
        }

        public Builder setCustomerContactNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerContactNameBytes(value);
            return this;
        }

        public Builder clearCustomerContactName() {
            copyOnWrite();
            instance.clearCustomerContactName();
            return this;
        }

        @Override
        public String getCustomerContactPhone() {
            return instance.getCustomerContactPhone();
        }

        @Override
        public ByteString getCustomerContactPhoneBytes() {
            return instance.getCustomerContactPhoneBytes();
        }

        public Builder setCustomerContactPhone(String value) {
            copyOnWrite();
            instance.setCustomerContactPhone(value);
            return this;
        }

        public Builder setCustomerContactPhoneBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerContactPhoneBytes(value);
            return this;
        }

        public Builder clearCustomerContactPhone() {
            copyOnWrite();
            instance.clearCustomerContactPhone();
            return this;
        }

        @Override
        public String getCustomerPartyName() {
            return instance.getCustomerPartyName();
        }

        @Override
        public ByteString getCustomerPartyNameBytes() {
            return instance.getCustomerPartyNameBytes();
        }

        public Builder setCustomerPartyName(String value) {
            copyOnWrite();
            instance.setCustomerPartyName(value);
            return this;
        }

        public Builder setCustomerPartyNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerPartyNameBytes(value);
            return this;
        }

        public Builder clearCustomerPartyName() {
            copyOnWrite();
            instance.clearCustomerPartyName();
            return this;
        }

        @Override
        public String getUin() {
            return instance.getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }

        @Override
        public String getUsn() {
            return instance.getUsn();
        }

        @Override
        public ByteString getUsnBytes() {
            return instance.getUsnBytes();
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        public Builder setUsnBytes(ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        @Override
        public int getStandard() {
            return instance.getStandard();
        }

        public Builder setStandard(int value) {
            copyOnWrite();
            instance.setStandard(value);
            return this;
        }

        public Builder clearStandard() {
            copyOnWrite();
            instance.clearStandard();
            return this;
        }
    }
}
