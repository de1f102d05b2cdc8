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

public final class CrmContractCreateContractRequest extends GeneratedMessageLite<CrmContractCreateContractRequest, CrmContractCreateContractRequest.Builder> implements CrmContractCreateContractRequestOrBuilder {
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    public static final int CONTRACTNAME_FIELD_NUMBER = 2;
    public static final int CUSTOMERCONTACTNAME_FIELD_NUMBER = 5;
    public static final int CUSTOMERCONTACTPHONE_FIELD_NUMBER = 3;
    public static final int CUSTOMERPARTYNAME_FIELD_NUMBER = 4;
    public static final int DN_FIELD_NUMBER = 6;
    public static final int EFFECTIVE_FIELD_NUMBER = 7;
    public static final int KIND_FIELD_NUMBER = 8;
    public static final int ORGID_FIELD_NUMBER = 9;
    public static final int ORGNAME_FIELD_NUMBER = 10;
    public static final int STANDARD_FIELD_NUMBER = 11;
    public static final int TOPOLOGY_FIELD_NUMBER = 12;
    public static final int UBOXCONTACTNAME_FIELD_NUMBER = 13;
    public static final int UBOXCONTACTPHONE_FIELD_NUMBER = 14;
    public static final int UBOXPARTYNAME_FIELD_NUMBER = 15;
    public static final int UIN_FIELD_NUMBER = 16;
    public static final int USN_FIELD_NUMBER = 17;
    public static final int VLD_FIELD_NUMBER = 18;
    private static final CrmContractCreateContractRequest DEFAULT_INSTANCE = new CrmContractCreateContractRequest();
    private static volatile Parser<CrmContractCreateContractRequest> PARSER;
    private int associationId_;
    private int kind_;
    private int standard_;
    private String contractName_ = "";
    private String customerContactPhone_ = "";
    private String customerPartyName_ = "";
    private String customerContactName_ = "";
    private String dn_ = "";
    private String effective_ = "";
    private String vld_ = "";
    private String orgId_ = "";
    private String orgName_ = "";
    private String topology_ = "";
    private String uboxContactName_ = "";
    private String uboxContactPhone_ = "";
    private String uboxPartyName_ = "";
    private String uin_ = "";
    private String usn_ = "";

    private CrmContractCreateContractRequest() {
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public int getAssociationId() {
        return this.associationId_;
    }

    private void setAssociationId(int i) {
        this.associationId_ = i;
    }

    private void clearAssociationId() {
        this.associationId_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getContractName() {
        return this.contractName_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getContractNameBytes() {
        return ByteString.copyFromUtf8(this.contractName_);
    }

    private void setContractName(String str) {
        str.getClass();
        this.contractName_ = str;
    }

    private void clearContractName() {
        this.contractName_ = getDefaultInstance().getContractName();
    }

    private void setContractNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getCustomerContactPhone() {
        return this.customerContactPhone_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getCustomerContactPhoneBytes() {
        return ByteString.copyFromUtf8(this.customerContactPhone_);
    }

    private void setCustomerContactPhone(String str) {
        str.getClass();
        this.customerContactPhone_ = str;
    }

    private void clearCustomerContactPhone() {
        this.customerContactPhone_ = getDefaultInstance().getCustomerContactPhone();
    }

    private void setCustomerContactPhoneBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerContactPhone_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getCustomerPartyName() {
        return this.customerPartyName_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getCustomerPartyNameBytes() {
        return ByteString.copyFromUtf8(this.customerPartyName_);
    }

    private void setCustomerPartyName(String str) {
        str.getClass();
        this.customerPartyName_ = str;
    }

    private void clearCustomerPartyName() {
        this.customerPartyName_ = getDefaultInstance().getCustomerPartyName();
    }

    private void setCustomerPartyNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerPartyName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getCustomerContactName() {
        return this.customerContactName_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getCustomerContactNameBytes() {
        return ByteString.copyFromUtf8(this.customerContactName_);
    }

    private void setCustomerContactName(String str) {
        str.getClass();
        this.customerContactName_ = str;
    }

    private void clearCustomerContactName() {
        this.customerContactName_ = getDefaultInstance().getCustomerContactName();
    }

    private void setCustomerContactNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerContactName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getDn() {
        return this.dn_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getDnBytes() {
        return ByteString.copyFromUtf8(this.dn_);
    }

    private void setDn(String str) {
        str.getClass();
        this.dn_ = str;
    }

    private void clearDn() {
        this.dn_ = getDefaultInstance().getDn();
    }

    private void setDnBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dn_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getEffective() {
        return this.effective_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getEffectiveBytes() {
        return ByteString.copyFromUtf8(this.effective_);
    }

    private void setEffective(String str) {
        str.getClass();
        this.effective_ = str;
    }

    private void clearEffective() {
        this.effective_ = getDefaultInstance().getEffective();
    }

    private void setEffectiveBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.effective_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public int getKind() {
        return this.kind_;
    }

    private void setKind(int i) {
        this.kind_ = i;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getOrgName() {
        return this.orgName_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getOrgNameBytes() {
        return ByteString.copyFromUtf8(this.orgName_);
    }

    private void setOrgName(String str) {
        str.getClass();
        this.orgName_ = str;
    }

    private void clearOrgName() {
        this.orgName_ = getDefaultInstance().getOrgName();
    }

    private void setOrgNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public int getStandard() {
        return this.standard_;
    }

    private void setStandard(int i) {
        this.standard_ = i;
    }

    private void clearStandard() {
        this.standard_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getTopology() {
        return this.topology_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getTopologyBytes() {
        return ByteString.copyFromUtf8(this.topology_);
    }

    private void setTopology(String str) {
        str.getClass();
        this.topology_ = str;
    }

    private void clearTopology() {
        this.topology_ = getDefaultInstance().getTopology();
    }

    private void setTopologyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topology_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getUboxContactName() {
        return this.uboxContactName_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getUboxContactNameBytes() {
        return ByteString.copyFromUtf8(this.uboxContactName_);
    }

    private void setUboxContactName(String str) {
        str.getClass();
        this.uboxContactName_ = str;
    }

    private void clearUboxContactName() {
        this.uboxContactName_ = getDefaultInstance().getUboxContactName();
    }

    private void setUboxContactNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uboxContactName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getUboxContactPhone() {
        return this.uboxContactPhone_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getUboxContactPhoneBytes() {
        return ByteString.copyFromUtf8(this.uboxContactPhone_);
    }

    private void setUboxContactPhone(String str) {
        str.getClass();
        this.uboxContactPhone_ = str;
    }

    private void clearUboxContactPhone() {
        this.uboxContactPhone_ = getDefaultInstance().getUboxContactPhone();
    }

    private void setUboxContactPhoneBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uboxContactPhone_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getUboxPartyName() {
        return this.uboxPartyName_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getUboxPartyNameBytes() {
        return ByteString.copyFromUtf8(this.uboxPartyName_);
    }

    private void setUboxPartyName(String str) {
        str.getClass();
        this.uboxPartyName_ = str;
    }

    private void clearUboxPartyName() {
        this.uboxPartyName_ = getDefaultInstance().getUboxPartyName();
    }

    private void setUboxPartyNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uboxPartyName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getUin() {
        return this.uin_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String str) {
        str.getClass();
        this.uin_ = str;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void setUinBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uin_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getUsn() {
        return this.usn_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(this.usn_);
    }

    private void setUsn(String str) {
        str.getClass();
        this.usn_ = str;
    }

    private void clearUsn() {
        this.usn_ = getDefaultInstance().getUsn();
    }

    private void setUsnBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.usn_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public String getVld() {
        return this.vld_;
    }

    @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
    public ByteString getVldBytes() {
        return ByteString.copyFromUtf8(this.vld_);
    }

    private void setVld(String str) {
        str.getClass();
        this.vld_ = str;
    }

    private void clearVld() {
        this.vld_ = getDefaultInstance().getVld();
    }

    private void setVldBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vld_ = byteString.toStringUtf8();
    }

    public static CrmContractCreateContractRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CrmContractCreateContractRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmContractCreateContractRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmContractCreateContractRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmContractCreateContractRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmContractCreateContractRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmContractCreateContractRequest parseFrom(InputStream inputStream) throws IOException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmContractCreateContractRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmContractCreateContractRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmContractCreateContractRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmContractCreateContractRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmContractCreateContractRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmContractCreateContractRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractCreateContractRequest crmContractCreateContractRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmContractCreateContractRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractCreateContractRequest, Builder> implements CrmContractCreateContractRequestOrBuilder {
        private Builder() {
            super(CrmContractCreateContractRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public int getAssociationId() {
            return ((CrmContractCreateContractRequest) this.instance).getAssociationId();
        }

        public Builder setAssociationId(int i) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setAssociationId(i);
            return this;
        }

        public Builder clearAssociationId() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearAssociationId();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getContractName() {
            return ((CrmContractCreateContractRequest) this.instance).getContractName();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getContractNameBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getContractNameBytes();
        }

        public Builder setContractName(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setContractName(value);
            return this;
        }

        public Builder clearContractName() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearContractName();
            return this;
        }

        public Builder setContractNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setContractNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getCustomerContactPhone() {
            return ((CrmContractCreateContractRequest) this.instance).getCustomerContactPhone();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getCustomerContactPhoneBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getCustomerContactPhoneBytes();
        }

        public Builder setCustomerContactPhone(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setCustomerContactPhone(value);
            return this;
        }

        public Builder clearCustomerContactPhone() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearCustomerContactPhone();
            return this;
        }

        public Builder setCustomerContactPhoneBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setCustomerContactPhoneBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getCustomerPartyName() {
            return ((CrmContractCreateContractRequest) this.instance).getCustomerPartyName();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getCustomerPartyNameBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getCustomerPartyNameBytes();
        }

        public Builder setCustomerPartyName(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setCustomerPartyName(value);
            return this;
        }

        public Builder clearCustomerPartyName() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearCustomerPartyName();
            return this;
        }

        public Builder setCustomerPartyNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setCustomerPartyNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getCustomerContactName() {
            return ((CrmContractCreateContractRequest) this.instance).getCustomerContactName();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getCustomerContactNameBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getCustomerContactNameBytes();
        }

        public Builder setCustomerContactName(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setCustomerContactName(value);
            return this;
        }

        public Builder clearCustomerContactName() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearCustomerContactName();
            return this;
        }

        public Builder setCustomerContactNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setCustomerContactNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getDn() {
            return ((CrmContractCreateContractRequest) this.instance).getDn();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getDnBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getDnBytes();
        }

        public Builder setDn(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setDn(value);
            return this;
        }

        public Builder clearDn() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearDn();
            return this;
        }

        public Builder setDnBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setDnBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getEffective() {
            return ((CrmContractCreateContractRequest) this.instance).getEffective();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getEffectiveBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getEffectiveBytes();
        }

        public Builder setEffective(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setEffective(value);
            return this;
        }

        public Builder clearEffective() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearEffective();
            return this;
        }

        public Builder setEffectiveBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setEffectiveBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public int getKind() {
            return ((CrmContractCreateContractRequest) this.instance).getKind();
        }

        public Builder setKind(int value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setKind(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearKind();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getOrgId() {
            return ((CrmContractCreateContractRequest) this.instance).getOrgId();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setOrgIdBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getOrgName() {
            return ((CrmContractCreateContractRequest) this.instance).getOrgName();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getOrgNameBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getOrgNameBytes();
        }

        public Builder setOrgName(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setOrgName(value);
            return this;
        }

        public Builder clearOrgName() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearOrgName();
            return this;
        }

        public Builder setOrgNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setOrgNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public int getStandard() {
            return ((CrmContractCreateContractRequest) this.instance).getStandard();
        }

        public Builder setStandard(int value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setStandard(value);
            return this;
        }

        public Builder clearStandard() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearStandard();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getTopology() {
            return ((CrmContractCreateContractRequest) this.instance).getTopology();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getTopologyBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getTopologyBytes();
        }

        public Builder setTopology(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setTopology(value);
            return this;
        }

        public Builder clearTopology() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearTopology();
            return this;
        }

        public Builder setTopologyBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setTopologyBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getUboxContactName() {
            return ((CrmContractCreateContractRequest) this.instance).getUboxContactName();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getUboxContactNameBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getUboxContactNameBytes();
        }

        public Builder setUboxContactName(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUboxContactName(value);
            return this;
        }

        public Builder clearUboxContactName() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearUboxContactName();
            return this;
        }

        public Builder setUboxContactNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUboxContactNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getUboxContactPhone() {
            return ((CrmContractCreateContractRequest) this.instance).getUboxContactPhone();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getUboxContactPhoneBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getUboxContactPhoneBytes();
        }

        public Builder setUboxContactPhone(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUboxContactPhone(value);
            return this;
        }

        public Builder clearUboxContactPhone() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearUboxContactPhone();
            return this;
        }

        public Builder setUboxContactPhoneBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUboxContactPhoneBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getUboxPartyName() {
            return ((CrmContractCreateContractRequest) this.instance).getUboxPartyName();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getUboxPartyNameBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getUboxPartyNameBytes();
        }

        public Builder setUboxPartyName(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUboxPartyName(value);
            return this;
        }

        public Builder clearUboxPartyName() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearUboxPartyName();
            return this;
        }

        public Builder setUboxPartyNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUboxPartyNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getUin() {
            return ((CrmContractCreateContractRequest) this.instance).getUin();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getUinBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearUin();
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUinBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getUsn() {
            return ((CrmContractCreateContractRequest) this.instance).getUsn();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getUsnBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getUsnBytes();
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearUsn();
            return this;
        }

        public Builder setUsnBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setUsnBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public String getVld() {
            return ((CrmContractCreateContractRequest) this.instance).getVld();
        }

        @Override // com.miribex.ucloud.data.CrmContractCreateContractRequestOrBuilder
        public ByteString getVldBytes() {
            return ((CrmContractCreateContractRequest) this.instance).getVldBytes();
        }

        public Builder setVld(String value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setVld(value);
            return this;
        }

        public Builder clearVld() {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).clearVld();
            return this;
        }

        public Builder setVldBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractCreateContractRequest) this.instance).setVldBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<CrmContractCreateContractRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractCreateContractRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208", new Object[]{"associationId_", "contractName_", "customerContactPhone_", "customerPartyName_", "customerContactName_", "dn_", "effective_", "kind_", "orgId_", "orgName_", "standard_", "topology_", "uboxContactName_", "uboxContactPhone_", "uboxPartyName_", "uin_", "usn_", "vld_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmContractCreateContractRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CrmContractCreateContractRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmContractCreateContractRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmContractCreateContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractCreateContractRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
