package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *合作伙伴合同详情
 * </pre>
 */
public  final class CrmPartnerContractDetailData extends
        com.google.protobuf.GeneratedMessageLite<
                CrmPartnerContractDetailData, CrmPartnerContractDetailData.Builder> implements
        CrmPartnerContractDetailDataOrBuilder {
    private CrmPartnerContractDetailData() {
        contractBusinessTypeDesc_ = "";
        contractName_ = "";
        createTime_ = "";
        customerContactName_ = "";
        customerContactPhone_ = "";
        customerPartyName_ = "";
        dn_ = "";
        effective_ = "";
        landlordCustomerCode_ = "";
        landlordCustomerName_ = "";
        orgName_ = "";
        serials_ = "";
        stateDesc_ = "";
        topology_ = "";
        uboxContactName_ = "";
        uboxContactPhone_ = "";
        uboxPartyName_ = "";
        vld_ = "";
        remark_ = "";
    }
    /**
     * <pre>
     *绑定id
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     */
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    private int associationId_;
    /**
     * <pre>
     *绑定id
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     */
    @java.lang.Override
    public int getAssociationId() {
        return associationId_;
    }
    /**
     * <pre>
     *绑定id
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     */
    private void setAssociationId(int value) {

        associationId_ = value;
    }
    /**
     * <pre>
     *绑定id
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     */
    private void clearAssociationId() {

        associationId_ = 0;
    }

    /**
     * <pre>
     *协议类型
     * </pre>
     *
     * <code>int32 contractBusinessType = 2;</code>
     */
    public static final int CONTRACTBUSINESSTYPE_FIELD_NUMBER = 2;
    private int contractBusinessType_;
    /**
     * <pre>
     *协议类型
     * </pre>
     *
     * <code>int32 contractBusinessType = 2;</code>
     */
    @java.lang.Override
    public int getContractBusinessType() {
        return contractBusinessType_;
    }
    /**
     * <pre>
     *协议类型
     * </pre>
     *
     * <code>int32 contractBusinessType = 2;</code>
     */
    private void setContractBusinessType(int value) {

        contractBusinessType_ = value;
    }
    /**
     * <pre>
     *协议类型
     * </pre>
     *
     * <code>int32 contractBusinessType = 2;</code>
     */
    private void clearContractBusinessType() {

        contractBusinessType_ = 0;
    }

    /**
     * <pre>
     *协议类型描述
     * </pre>
     *
     * <code>string contractBusinessTypeDesc = 3;</code>
     */
    public static final int CONTRACTBUSINESSTYPEDESC_FIELD_NUMBER = 3;
    private java.lang.String contractBusinessTypeDesc_;
    /**
     * <pre>
     *协议类型描述
     * </pre>
     *
     * <code>string contractBusinessTypeDesc = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContractBusinessTypeDesc() {
        return contractBusinessTypeDesc_;
    }
    /**
     * <pre>
     *协议类型描述
     * </pre>
     *
     * <code>string contractBusinessTypeDesc = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContractBusinessTypeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractBusinessTypeDesc_);
    }
    /**
     * <pre>
     *协议类型描述
     * </pre>
     *
     * <code>string contractBusinessTypeDesc = 3;</code>
     */
    private void setContractBusinessTypeDesc(
            java.lang.String value) {
        value.getClass();

        contractBusinessTypeDesc_ = value;
    }
    /**
     * <pre>
     *协议类型描述
     * </pre>
     *
     * <code>string contractBusinessTypeDesc = 3;</code>
     */
    private void clearContractBusinessTypeDesc() {

        contractBusinessTypeDesc_ = getDefaultInstance().getContractBusinessTypeDesc();
    }
    /**
     * <pre>
     *协议类型描述
     * </pre>
     *
     * <code>string contractBusinessTypeDesc = 3;</code>
     */
    private void setContractBusinessTypeDescBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        contractBusinessTypeDesc_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * <code>int32 contractId = 4;</code>
     */
    public static final int CONTRACTID_FIELD_NUMBER = 4;
    private int contractId_;
    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * <code>int32 contractId = 4;</code>
     */
    @java.lang.Override
    public int getContractId() {
        return contractId_;
    }
    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * <code>int32 contractId = 4;</code>
     */
    private void setContractId(int value) {

        contractId_ = value;
    }
    /**
     * <pre>
     *合同ID
     * </pre>
     *
     * <code>int32 contractId = 4;</code>
     */
    private void clearContractId() {

        contractId_ = 0;
    }

    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string contractName = 5;</code>
     */
    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    private java.lang.String contractName_;
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string contractName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getContractName() {
        return contractName_;
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string contractName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContractNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractName_);
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string contractName = 5;</code>
     */
    private void setContractName(
            java.lang.String value) {
        value.getClass();

        contractName_ = value;
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string contractName = 5;</code>
     */
    private void clearContractName() {

        contractName_ = getDefaultInstance().getContractName();
    }
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string contractName = 5;</code>
     */
    private void setContractNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        contractName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    public static final int CREATETIME_FIELD_NUMBER = 6;
    private java.lang.String createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    private void setCreateTime(
            java.lang.String value) {
        value.getClass();

        createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 6;</code>
     */
    private void setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();

    }

    /**
     * <code>string customerContactName = 7;</code>
     */
    public static final int CUSTOMERCONTACTNAME_FIELD_NUMBER = 7;
    private java.lang.String customerContactName_;
    /**
     * <code>string customerContactName = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerContactName() {
        return customerContactName_;
    }
    /**
     * <code>string customerContactName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerContactNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerContactName_);
    }
    /**
     * <code>string customerContactName = 7;</code>
     */
    private void setCustomerContactName(
            java.lang.String value) {
        value.getClass();

        customerContactName_ = value;
    }
    /**
     * <code>string customerContactName = 7;</code>
     */
    private void clearCustomerContactName() {

        customerContactName_ = getDefaultInstance().getCustomerContactName();
    }
    /**
     * <code>string customerContactName = 7;</code>
     */
    private void setCustomerContactNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerContactName_ = value.toStringUtf8();

    }

    /**
     * <code>string customerContactPhone = 8;</code>
     */
    public static final int CUSTOMERCONTACTPHONE_FIELD_NUMBER = 8;
    private java.lang.String customerContactPhone_;
    /**
     * <code>string customerContactPhone = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerContactPhone() {
        return customerContactPhone_;
    }
    /**
     * <code>string customerContactPhone = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerContactPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerContactPhone_);
    }
    /**
     * <code>string customerContactPhone = 8;</code>
     */
    private void setCustomerContactPhone(
            java.lang.String value) {
        value.getClass();

        customerContactPhone_ = value;
    }
    /**
     * <code>string customerContactPhone = 8;</code>
     */
    private void clearCustomerContactPhone() {

        customerContactPhone_ = getDefaultInstance().getCustomerContactPhone();
    }
    /**
     * <code>string customerContactPhone = 8;</code>
     */
    private void setCustomerContactPhoneBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerContactPhone_ = value.toStringUtf8();

    }

    /**
     * <code>string customerPartyName = 9;</code>
     */
    public static final int CUSTOMERPARTYNAME_FIELD_NUMBER = 9;
    private java.lang.String customerPartyName_;
    /**
     * <code>string customerPartyName = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerPartyName() {
        return customerPartyName_;
    }
    /**
     * <code>string customerPartyName = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerPartyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerPartyName_);
    }
    /**
     * <code>string customerPartyName = 9;</code>
     */
    private void setCustomerPartyName(
            java.lang.String value) {
        value.getClass();

        customerPartyName_ = value;
    }
    /**
     * <code>string customerPartyName = 9;</code>
     */
    private void clearCustomerPartyName() {

        customerPartyName_ = getDefaultInstance().getCustomerPartyName();
    }
    /**
     * <code>string customerPartyName = 9;</code>
     */
    private void setCustomerPartyNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerPartyName_ = value.toStringUtf8();

    }

    /**
     * <code>string dn = 10;</code>
     */
    public static final int DN_FIELD_NUMBER = 10;
    private java.lang.String dn_;
    /**
     * <code>string dn = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getDn() {
        return dn_;
    }
    /**
     * <code>string dn = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dn_);
    }
    /**
     * <code>string dn = 10;</code>
     */
    private void setDn(
            java.lang.String value) {
        value.getClass();

        dn_ = value;
    }
    /**
     * <code>string dn = 10;</code>
     */
    private void clearDn() {

        dn_ = getDefaultInstance().getDn();
    }
    /**
     * <code>string dn = 10;</code>
     */
    private void setDnBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        dn_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *生效时间
     * </pre>
     *
     * <code>string effective = 11;</code>
     */
    public static final int EFFECTIVE_FIELD_NUMBER = 11;
    private java.lang.String effective_;
    /**
     * <pre>
     *生效时间
     * </pre>
     *
     * <code>string effective = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getEffective() {
        return effective_;
    }
    /**
     * <pre>
     *生效时间
     * </pre>
     *
     * <code>string effective = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEffectiveBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(effective_);
    }
    /**
     * <pre>
     *生效时间
     * </pre>
     *
     * <code>string effective = 11;</code>
     */
    private void setEffective(
            java.lang.String value) {
        value.getClass();

        effective_ = value;
    }
    /**
     * <pre>
     *生效时间
     * </pre>
     *
     * <code>string effective = 11;</code>
     */
    private void clearEffective() {

        effective_ = getDefaultInstance().getEffective();
    }
    /**
     * <pre>
     *生效时间
     * </pre>
     *
     * <code>string effective = 11;</code>
     */
    private void setEffectiveBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        effective_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>int32 kind = 12;</code>
     */
    public static final int KIND_FIELD_NUMBER = 12;
    private int kind_;
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>int32 kind = 12;</code>
     */
    @java.lang.Override
    public int getKind() {
        return kind_;
    }
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>int32 kind = 12;</code>
     */
    private void setKind(int value) {

        kind_ = value;
    }
    /**
     * <pre>
     *合同类型
     * </pre>
     *
     * <code>int32 kind = 12;</code>
     */
    private void clearKind() {

        kind_ = 0;
    }

    /**
     * <pre>
     *房东客户编码
     * </pre>
     *
     * <code>string landlordCustomerCode = 13;</code>
     */
    public static final int LANDLORDCUSTOMERCODE_FIELD_NUMBER = 13;
    private java.lang.String landlordCustomerCode_;
    /**
     * <pre>
     *房东客户编码
     * </pre>
     *
     * <code>string landlordCustomerCode = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getLandlordCustomerCode() {
        return landlordCustomerCode_;
    }
    /**
     * <pre>
     *房东客户编码
     * </pre>
     *
     * <code>string landlordCustomerCode = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLandlordCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(landlordCustomerCode_);
    }
    /**
     * <pre>
     *房东客户编码
     * </pre>
     *
     * <code>string landlordCustomerCode = 13;</code>
     */
    private void setLandlordCustomerCode(
            java.lang.String value) {
        value.getClass();

        landlordCustomerCode_ = value;
    }
    /**
     * <pre>
     *房东客户编码
     * </pre>
     *
     * <code>string landlordCustomerCode = 13;</code>
     */
    private void clearLandlordCustomerCode() {

        landlordCustomerCode_ = getDefaultInstance().getLandlordCustomerCode();
    }
    /**
     * <pre>
     *房东客户编码
     * </pre>
     *
     * <code>string landlordCustomerCode = 13;</code>
     */
    private void setLandlordCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        landlordCustomerCode_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *房东名称
     * </pre>
     *
     * <code>string landlordCustomerName = 14;</code>
     */
    public static final int LANDLORDCUSTOMERNAME_FIELD_NUMBER = 14;
    private java.lang.String landlordCustomerName_;
    /**
     * <pre>
     *房东名称
     * </pre>
     *
     * <code>string landlordCustomerName = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getLandlordCustomerName() {
        return landlordCustomerName_;
    }
    /**
     * <pre>
     *房东名称
     * </pre>
     *
     * <code>string landlordCustomerName = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLandlordCustomerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(landlordCustomerName_);
    }
    /**
     * <pre>
     *房东名称
     * </pre>
     *
     * <code>string landlordCustomerName = 14;</code>
     */
    private void setLandlordCustomerName(
            java.lang.String value) {
        value.getClass();

        landlordCustomerName_ = value;
    }
    /**
     * <pre>
     *房东名称
     * </pre>
     *
     * <code>string landlordCustomerName = 14;</code>
     */
    private void clearLandlordCustomerName() {

        landlordCustomerName_ = getDefaultInstance().getLandlordCustomerName();
    }
    /**
     * <pre>
     *房东名称
     * </pre>
     *
     * <code>string landlordCustomerName = 14;</code>
     */
    private void setLandlordCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        landlordCustomerName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int32 orgId = 15;</code>
     */
    public static final int ORGID_FIELD_NUMBER = 15;
    private int orgId_;
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int32 orgId = 15;</code>
     */
    @java.lang.Override
    public int getOrgId() {
        return orgId_;
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int32 orgId = 15;</code>
     */
    private void setOrgId(int value) {

        orgId_ = value;
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int32 orgId = 15;</code>
     */
    private void clearOrgId() {

        orgId_ = 0;
    }

    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 16;</code>
     */
    public static final int ORGNAME_FIELD_NUMBER = 16;
    private java.lang.String orgName_;
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getOrgName() {
        return orgName_;
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrgNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgName_);
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 16;</code>
     */
    private void setOrgName(
            java.lang.String value) {
        value.getClass();

        orgName_ = value;
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 16;</code>
     */
    private void clearOrgName() {

        orgName_ = getDefaultInstance().getOrgName();
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 16;</code>
     */
    private void setOrgNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orgName_ = value.toStringUtf8();

    }

    /**
     * <code>string serials = 17;</code>
     */
    public static final int SERIALS_FIELD_NUMBER = 17;
    private java.lang.String serials_;
    /**
     * <code>string serials = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getSerials() {
        return serials_;
    }
    /**
     * <code>string serials = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSerialsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serials_);
    }
    /**
     * <code>string serials = 17;</code>
     */
    private void setSerials(
            java.lang.String value) {
        value.getClass();

        serials_ = value;
    }
    /**
     * <code>string serials = 17;</code>
     */
    private void clearSerials() {

        serials_ = getDefaultInstance().getSerials();
    }
    /**
     * <code>string serials = 17;</code>
     */
    private void setSerialsBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        serials_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>int32 state = 18;</code>
     */
    public static final int STATE_FIELD_NUMBER = 18;
    private int state_;
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>int32 state = 18;</code>
     */
    @java.lang.Override
    public int getState() {
        return state_;
    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>int32 state = 18;</code>
     */
    private void setState(int value) {

        state_ = value;
    }
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>int32 state = 18;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    /**
     * <pre>
     *合同状态描述
     * </pre>
     *
     * <code>string stateDesc = 19;</code>
     */
    public static final int STATEDESC_FIELD_NUMBER = 19;
    private java.lang.String stateDesc_;
    /**
     * <pre>
     *合同状态描述
     * </pre>
     *
     * <code>string stateDesc = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getStateDesc() {
        return stateDesc_;
    }
    /**
     * <pre>
     *合同状态描述
     * </pre>
     *
     * <code>string stateDesc = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStateDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stateDesc_);
    }
    /**
     * <pre>
     *合同状态描述
     * </pre>
     *
     * <code>string stateDesc = 19;</code>
     */
    private void setStateDesc(
            java.lang.String value) {
        value.getClass();

        stateDesc_ = value;
    }
    /**
     * <pre>
     *合同状态描述
     * </pre>
     *
     * <code>string stateDesc = 19;</code>
     */
    private void clearStateDesc() {

        stateDesc_ = getDefaultInstance().getStateDesc();
    }
    /**
     * <pre>
     *合同状态描述
     * </pre>
     *
     * <code>string stateDesc = 19;</code>
     */
    private void setStateDescBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        stateDesc_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *拓扑
     * </pre>
     *
     * <code>string topology = 20;</code>
     */
    public static final int TOPOLOGY_FIELD_NUMBER = 20;
    private java.lang.String topology_;
    /**
     * <pre>
     *拓扑
     * </pre>
     *
     * <code>string topology = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getTopology() {
        return topology_;
    }
    /**
     * <pre>
     *拓扑
     * </pre>
     *
     * <code>string topology = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopologyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topology_);
    }
    /**
     * <pre>
     *拓扑
     * </pre>
     *
     * <code>string topology = 20;</code>
     */
    private void setTopology(
            java.lang.String value) {
        value.getClass();

        topology_ = value;
    }
    /**
     * <pre>
     *拓扑
     * </pre>
     *
     * <code>string topology = 20;</code>
     */
    private void clearTopology() {

        topology_ = getDefaultInstance().getTopology();
    }
    /**
     * <pre>
     *拓扑
     * </pre>
     *
     * <code>string topology = 20;</code>
     */
    private void setTopologyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        topology_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *合同机器台数
     * </pre>
     *
     * <code>int32 totalMachineNum = 21;</code>
     */
    public static final int TOTALMACHINENUM_FIELD_NUMBER = 21;
    private int totalMachineNum_;
    /**
     * <pre>
     *合同机器台数
     * </pre>
     *
     * <code>int32 totalMachineNum = 21;</code>
     */
    @java.lang.Override
    public int getTotalMachineNum() {
        return totalMachineNum_;
    }
    /**
     * <pre>
     *合同机器台数
     * </pre>
     *
     * <code>int32 totalMachineNum = 21;</code>
     */
    private void setTotalMachineNum(int value) {

        totalMachineNum_ = value;
    }
    /**
     * <pre>
     *合同机器台数
     * </pre>
     *
     * <code>int32 totalMachineNum = 21;</code>
     */
    private void clearTotalMachineNum() {

        totalMachineNum_ = 0;
    }

    /**
     * <code>string uboxContactName = 22;</code>
     */
    public static final int UBOXCONTACTNAME_FIELD_NUMBER = 22;
    private java.lang.String uboxContactName_;
    /**
     * <code>string uboxContactName = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getUboxContactName() {
        return uboxContactName_;
    }
    /**
     * <code>string uboxContactName = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUboxContactNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uboxContactName_);
    }
    /**
     * <code>string uboxContactName = 22;</code>
     */
    private void setUboxContactName(
            java.lang.String value) {
        value.getClass();

        uboxContactName_ = value;
    }
    /**
     * <code>string uboxContactName = 22;</code>
     */
    private void clearUboxContactName() {

        uboxContactName_ = getDefaultInstance().getUboxContactName();
    }
    /**
     * <code>string uboxContactName = 22;</code>
     */
    private void setUboxContactNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uboxContactName_ = value.toStringUtf8();

    }

    /**
     * <code>string uboxContactPhone = 23;</code>
     */
    public static final int UBOXCONTACTPHONE_FIELD_NUMBER = 23;
    private java.lang.String uboxContactPhone_;
    /**
     * <code>string uboxContactPhone = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getUboxContactPhone() {
        return uboxContactPhone_;
    }
    /**
     * <code>string uboxContactPhone = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUboxContactPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uboxContactPhone_);
    }
    /**
     * <code>string uboxContactPhone = 23;</code>
     */
    private void setUboxContactPhone(
            java.lang.String value) {
        value.getClass();

        uboxContactPhone_ = value;
    }
    /**
     * <code>string uboxContactPhone = 23;</code>
     */
    private void clearUboxContactPhone() {

        uboxContactPhone_ = getDefaultInstance().getUboxContactPhone();
    }
    /**
     * <code>string uboxContactPhone = 23;</code>
     */
    private void setUboxContactPhoneBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uboxContactPhone_ = value.toStringUtf8();

    }

    /**
     * <code>string uboxPartyName = 24;</code>
     */
    public static final int UBOXPARTYNAME_FIELD_NUMBER = 24;
    private java.lang.String uboxPartyName_;
    /**
     * <code>string uboxPartyName = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getUboxPartyName() {
        return uboxPartyName_;
    }
    /**
     * <code>string uboxPartyName = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUboxPartyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uboxPartyName_);
    }
    /**
     * <code>string uboxPartyName = 24;</code>
     */
    private void setUboxPartyName(
            java.lang.String value) {
        value.getClass();

        uboxPartyName_ = value;
    }
    /**
     * <code>string uboxPartyName = 24;</code>
     */
    private void clearUboxPartyName() {

        uboxPartyName_ = getDefaultInstance().getUboxPartyName();
    }
    /**
     * <code>string uboxPartyName = 24;</code>
     */
    private void setUboxPartyNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uboxPartyName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *有效期
     * </pre>
     *
     * <code>string vld = 25;</code>
     */
    public static final int VLD_FIELD_NUMBER = 25;
    private java.lang.String vld_;
    /**
     * <pre>
     *有效期
     * </pre>
     *
     * <code>string vld = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getVld() {
        return vld_;
    }
    /**
     * <pre>
     *有效期
     * </pre>
     *
     * <code>string vld = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVldBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vld_);
    }
    /**
     * <pre>
     *有效期
     * </pre>
     *
     * <code>string vld = 25;</code>
     */
    private void setVld(
            java.lang.String value) {
        value.getClass();

        vld_ = value;
    }
    /**
     * <pre>
     *有效期
     * </pre>
     *
     * <code>string vld = 25;</code>
     */
    private void clearVld() {

        vld_ = getDefaultInstance().getVld();
    }
    /**
     * <pre>
     *有效期
     * </pre>
     *
     * <code>string vld = 25;</code>
     */
    private void setVldBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vld_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *预绑定id
     * </pre>
     *
     * <code>int32 preAssociationId = 26;</code>
     */
    public static final int PREASSOCIATIONID_FIELD_NUMBER = 26;
    private int preAssociationId_;
    /**
     * <pre>
     *预绑定id
     * </pre>
     *
     * <code>int32 preAssociationId = 26;</code>
     */
    @java.lang.Override
    public int getPreAssociationId() {
        return preAssociationId_;
    }
    /**
     * <pre>
     *预绑定id
     * </pre>
     *
     * <code>int32 preAssociationId = 26;</code>
     */
    private void setPreAssociationId(int value) {

        preAssociationId_ = value;
    }
    /**
     * <pre>
     *预绑定id
     * </pre>
     *
     * <code>int32 preAssociationId = 26;</code>
     */
    private void clearPreAssociationId() {

        preAssociationId_ = 0;
    }

    /**
     * <code>int32 standard = 27;</code>
     */
    public static final int STANDARD_FIELD_NUMBER = 27;
    private int standard_;
    /**
     * <code>int32 standard = 27;</code>
     */
    @java.lang.Override
    public int getStandard() {
        return standard_;
    }
    /**
     * <code>int32 standard = 27;</code>
     */
    private void setStandard(int value) {

        standard_ = value;
    }
    /**
     * <code>int32 standard = 27;</code>
     */
    private void clearStandard() {

        standard_ = 0;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 28;</code>
     */
    public static final int REMARK_FIELD_NUMBER = 28;
    private java.lang.String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 28;</code>
     */
    @java.lang.Override
    public java.lang.String getRemark() {
        return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 28;</code>
     */
    private void setRemark(
            java.lang.String value) {
        value.getClass();

        remark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 28;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 28;</code>
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *客户来源
     * </pre>
     *
     * <code>int32 customerSource = 29;</code>
     */
    public static final int CUSTOMERSOURCE_FIELD_NUMBER = 29;
    private int customerSource_;
    /**
     * <pre>
     *客户来源
     * </pre>
     *
     * <code>int32 customerSource = 29;</code>
     */
    @java.lang.Override
    public int getCustomerSource() {
        return customerSource_;
    }
    /**
     * <pre>
     *客户来源
     * </pre>
     *
     * <code>int32 customerSource = 29;</code>
     */
    private void setCustomerSource(int value) {

        customerSource_ = value;
    }
    /**
     * <pre>
     *客户来源
     * </pre>
     *
     * <code>int32 customerSource = 29;</code>
     */
    private void clearCustomerSource() {

        customerSource_ = 0;
    }

    public static CrmPartnerContractDetailData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerContractDetailData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerContractDetailData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerContractDetailData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerContractDetailData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerContractDetailData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerContractDetailData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerContractDetailData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerContractDetailData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerContractDetailData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerContractDetailData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerContractDetailData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmPartnerContractDetailData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *合作伙伴合同详情
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmPartnerContractDetailData, Builder> implements
        CrmPartnerContractDetailDataOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmPartnerContractDetailData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>int32 associationId = 1;</code>
         */
        @java.lang.Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>int32 associationId = 1;</code>
         */
        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>int32 associationId = 1;</code>
         */
        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        /**
         * <pre>
         *协议类型
         * </pre>
         *
         * <code>int32 contractBusinessType = 2;</code>
         */
        @java.lang.Override
        public int getContractBusinessType() {
            return instance.getContractBusinessType();
        }
        /**
         * <pre>
         *协议类型
         * </pre>
         *
         * <code>int32 contractBusinessType = 2;</code>
         */
        public Builder setContractBusinessType(int value) {
            copyOnWrite();
            instance.setContractBusinessType(value);
            return this;
        }
        /**
         * <pre>
         *协议类型
         * </pre>
         *
         * <code>int32 contractBusinessType = 2;</code>
         */
        public Builder clearContractBusinessType() {
            copyOnWrite();
            instance.clearContractBusinessType();
            return this;
        }

        /**
         * <pre>
         *协议类型描述
         * </pre>
         *
         * <code>string contractBusinessTypeDesc = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getContractBusinessTypeDesc() {
            return instance.getContractBusinessTypeDesc();
        }
        /**
         * <pre>
         *协议类型描述
         * </pre>
         *
         * <code>string contractBusinessTypeDesc = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getContractBusinessTypeDescBytes() {
            return instance.getContractBusinessTypeDescBytes();
        }
        /**
         * <pre>
         *协议类型描述
         * </pre>
         *
         * <code>string contractBusinessTypeDesc = 3;</code>
         */
        public Builder setContractBusinessTypeDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setContractBusinessTypeDesc(value);
            return this;
        }
        /**
         * <pre>
         *协议类型描述
         * </pre>
         *
         * <code>string contractBusinessTypeDesc = 3;</code>
         */
        public Builder clearContractBusinessTypeDesc() {
            copyOnWrite();
            instance.clearContractBusinessTypeDesc();
            return this;
        }
        /**
         * <pre>
         *协议类型描述
         * </pre>
         *
         * <code>string contractBusinessTypeDesc = 3;</code>
         */
        public Builder setContractBusinessTypeDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractBusinessTypeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同ID
         * </pre>
         *
         * <code>int32 contractId = 4;</code>
         */
        @java.lang.Override
        public int getContractId() {
            return instance.getContractId();
        }
        /**
         * <pre>
         *合同ID
         * </pre>
         *
         * <code>int32 contractId = 4;</code>
         */
        public Builder setContractId(int value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }
        /**
         * <pre>
         *合同ID
         * </pre>
         *
         * <code>int32 contractId = 4;</code>
         */
        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }

        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string contractName = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getContractName() {
            return instance.getContractName();
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string contractName = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getContractNameBytes() {
            return instance.getContractNameBytes();
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string contractName = 5;</code>
         */
        public Builder setContractName(
                java.lang.String value) {
            copyOnWrite();
            instance.setContractName(value);
            return this;
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string contractName = 5;</code>
         */
        public Builder clearContractName() {
            copyOnWrite();
            instance.clearContractName();
            return this;
        }
        /**
         * <pre>
         *合同名称
         * </pre>
         *
         * <code>string contractName = 5;</code>
         */
        public Builder setContractNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        public Builder setCreateTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        public Builder setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        /**
         * <code>string customerContactName = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerContactName() {
            return instance.getCustomerContactName();
        }
        /**
         * <code>string customerContactName = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCustomerContactNameBytes() {
            return instance.getCustomerContactNameBytes();
        }
        /**
         * <code>string customerContactName = 7;</code>
         */
        public Builder setCustomerContactName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerContactName(value);
            return this;
        }
        /**
         * <code>string customerContactName = 7;</code>
         */
        public Builder clearCustomerContactName() {
            copyOnWrite();
            instance.clearCustomerContactName();
            return this;
        }
        /**
         * <code>string customerContactName = 7;</code>
         */
        public Builder setCustomerContactNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerContactNameBytes(value);
            return this;
        }

        /**
         * <code>string customerContactPhone = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerContactPhone() {
            return instance.getCustomerContactPhone();
        }
        /**
         * <code>string customerContactPhone = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCustomerContactPhoneBytes() {
            return instance.getCustomerContactPhoneBytes();
        }
        /**
         * <code>string customerContactPhone = 8;</code>
         */
        public Builder setCustomerContactPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerContactPhone(value);
            return this;
        }
        /**
         * <code>string customerContactPhone = 8;</code>
         */
        public Builder clearCustomerContactPhone() {
            copyOnWrite();
            instance.clearCustomerContactPhone();
            return this;
        }
        /**
         * <code>string customerContactPhone = 8;</code>
         */
        public Builder setCustomerContactPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerContactPhoneBytes(value);
            return this;
        }

        /**
         * <code>string customerPartyName = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerPartyName() {
            return instance.getCustomerPartyName();
        }
        /**
         * <code>string customerPartyName = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCustomerPartyNameBytes() {
            return instance.getCustomerPartyNameBytes();
        }
        /**
         * <code>string customerPartyName = 9;</code>
         */
        public Builder setCustomerPartyName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerPartyName(value);
            return this;
        }
        /**
         * <code>string customerPartyName = 9;</code>
         */
        public Builder clearCustomerPartyName() {
            copyOnWrite();
            instance.clearCustomerPartyName();
            return this;
        }
        /**
         * <code>string customerPartyName = 9;</code>
         */
        public Builder setCustomerPartyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerPartyNameBytes(value);
            return this;
        }

        /**
         * <code>string dn = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getDn() {
            return instance.getDn();
        }
        /**
         * <code>string dn = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDnBytes() {
            return instance.getDnBytes();
        }
        /**
         * <code>string dn = 10;</code>
         */
        public Builder setDn(
                java.lang.String value) {
            copyOnWrite();
            instance.setDn(value);
            return this;
        }
        /**
         * <code>string dn = 10;</code>
         */
        public Builder clearDn() {
            copyOnWrite();
            instance.clearDn();
            return this;
        }
        /**
         * <code>string dn = 10;</code>
         */
        public Builder setDnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDnBytes(value);
            return this;
        }

        /**
         * <pre>
         *生效时间
         * </pre>
         *
         * <code>string effective = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getEffective() {
            return instance.getEffective();
        }
        /**
         * <pre>
         *生效时间
         * </pre>
         *
         * <code>string effective = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEffectiveBytes() {
            return instance.getEffectiveBytes();
        }
        /**
         * <pre>
         *生效时间
         * </pre>
         *
         * <code>string effective = 11;</code>
         */
        public Builder setEffective(
                java.lang.String value) {
            copyOnWrite();
            instance.setEffective(value);
            return this;
        }
        /**
         * <pre>
         *生效时间
         * </pre>
         *
         * <code>string effective = 11;</code>
         */
        public Builder clearEffective() {
            copyOnWrite();
            instance.clearEffective();
            return this;
        }
        /**
         * <pre>
         *生效时间
         * </pre>
         *
         * <code>string effective = 11;</code>
         */
        public Builder setEffectiveBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEffectiveBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同类型
         * </pre>
         *
         * <code>int32 kind = 12;</code>
         */
        @java.lang.Override
        public int getKind() {
            return instance.getKind();
        }
        /**
         * <pre>
         *合同类型
         * </pre>
         *
         * <code>int32 kind = 12;</code>
         */
        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         * <pre>
         *合同类型
         * </pre>
         *
         * <code>int32 kind = 12;</code>
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <pre>
         *房东客户编码
         * </pre>
         *
         * <code>string landlordCustomerCode = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getLandlordCustomerCode() {
            return instance.getLandlordCustomerCode();
        }
        /**
         * <pre>
         *房东客户编码
         * </pre>
         *
         * <code>string landlordCustomerCode = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLandlordCustomerCodeBytes() {
            return instance.getLandlordCustomerCodeBytes();
        }
        /**
         * <pre>
         *房东客户编码
         * </pre>
         *
         * <code>string landlordCustomerCode = 13;</code>
         */
        public Builder setLandlordCustomerCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setLandlordCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *房东客户编码
         * </pre>
         *
         * <code>string landlordCustomerCode = 13;</code>
         */
        public Builder clearLandlordCustomerCode() {
            copyOnWrite();
            instance.clearLandlordCustomerCode();
            return this;
        }
        /**
         * <pre>
         *房东客户编码
         * </pre>
         *
         * <code>string landlordCustomerCode = 13;</code>
         */
        public Builder setLandlordCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLandlordCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *房东名称
         * </pre>
         *
         * <code>string landlordCustomerName = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getLandlordCustomerName() {
            return instance.getLandlordCustomerName();
        }
        /**
         * <pre>
         *房东名称
         * </pre>
         *
         * <code>string landlordCustomerName = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLandlordCustomerNameBytes() {
            return instance.getLandlordCustomerNameBytes();
        }
        /**
         * <pre>
         *房东名称
         * </pre>
         *
         * <code>string landlordCustomerName = 14;</code>
         */
        public Builder setLandlordCustomerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLandlordCustomerName(value);
            return this;
        }
        /**
         * <pre>
         *房东名称
         * </pre>
         *
         * <code>string landlordCustomerName = 14;</code>
         */
        public Builder clearLandlordCustomerName() {
            copyOnWrite();
            instance.clearLandlordCustomerName();
            return this;
        }
        /**
         * <pre>
         *房东名称
         * </pre>
         *
         * <code>string landlordCustomerName = 14;</code>
         */
        public Builder setLandlordCustomerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLandlordCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *组织id
         * </pre>
         *
         * <code>int32 orgId = 15;</code>
         */
        @java.lang.Override
        public int getOrgId() {
            return instance.getOrgId();
        }
        /**
         * <pre>
         *组织id
         * </pre>
         *
         * <code>int32 orgId = 15;</code>
         */
        public Builder setOrgId(int value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }
        /**
         * <pre>
         *组织id
         * </pre>
         *
         * <code>int32 orgId = 15;</code>
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getOrgName() {
            return instance.getOrgName();
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 16;</code>
         */
        public Builder setOrgName(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 16;</code>
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 16;</code>
         */
        public Builder setOrgNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * <code>string serials = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getSerials() {
            return instance.getSerials();
        }
        /**
         * <code>string serials = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSerialsBytes() {
            return instance.getSerialsBytes();
        }
        /**
         * <code>string serials = 17;</code>
         */
        public Builder setSerials(
                java.lang.String value) {
            copyOnWrite();
            instance.setSerials(value);
            return this;
        }
        /**
         * <code>string serials = 17;</code>
         */
        public Builder clearSerials() {
            copyOnWrite();
            instance.clearSerials();
            return this;
        }
        /**
         * <code>string serials = 17;</code>
         */
        public Builder setSerialsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSerialsBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>int32 state = 18;</code>
         */
        @java.lang.Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>int32 state = 18;</code>
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         *合同状态
         * </pre>
         *
         * <code>int32 state = 18;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         *合同状态描述
         * </pre>
         *
         * <code>string stateDesc = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getStateDesc() {
            return instance.getStateDesc();
        }
        /**
         * <pre>
         *合同状态描述
         * </pre>
         *
         * <code>string stateDesc = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStateDescBytes() {
            return instance.getStateDescBytes();
        }
        /**
         * <pre>
         *合同状态描述
         * </pre>
         *
         * <code>string stateDesc = 19;</code>
         */
        public Builder setStateDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setStateDesc(value);
            return this;
        }
        /**
         * <pre>
         *合同状态描述
         * </pre>
         *
         * <code>string stateDesc = 19;</code>
         */
        public Builder clearStateDesc() {
            copyOnWrite();
            instance.clearStateDesc();
            return this;
        }
        /**
         * <pre>
         *合同状态描述
         * </pre>
         *
         * <code>string stateDesc = 19;</code>
         */
        public Builder setStateDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStateDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *拓扑
         * </pre>
         *
         * <code>string topology = 20;</code>
         */
        @java.lang.Override
        public java.lang.String getTopology() {
            return instance.getTopology();
        }
        /**
         * <pre>
         *拓扑
         * </pre>
         *
         * <code>string topology = 20;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTopologyBytes() {
            return instance.getTopologyBytes();
        }
        /**
         * <pre>
         *拓扑
         * </pre>
         *
         * <code>string topology = 20;</code>
         */
        public Builder setTopology(
                java.lang.String value) {
            copyOnWrite();
            instance.setTopology(value);
            return this;
        }
        /**
         * <pre>
         *拓扑
         * </pre>
         *
         * <code>string topology = 20;</code>
         */
        public Builder clearTopology() {
            copyOnWrite();
            instance.clearTopology();
            return this;
        }
        /**
         * <pre>
         *拓扑
         * </pre>
         *
         * <code>string topology = 20;</code>
         */
        public Builder setTopologyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopologyBytes(value);
            return this;
        }

        /**
         * <pre>
         *合同机器台数
         * </pre>
         *
         * <code>int32 totalMachineNum = 21;</code>
         */
        @java.lang.Override
        public int getTotalMachineNum() {
            return instance.getTotalMachineNum();
        }
        /**
         * <pre>
         *合同机器台数
         * </pre>
         *
         * <code>int32 totalMachineNum = 21;</code>
         */
        public Builder setTotalMachineNum(int value) {
            copyOnWrite();
            instance.setTotalMachineNum(value);
            return this;
        }
        /**
         * <pre>
         *合同机器台数
         * </pre>
         *
         * <code>int32 totalMachineNum = 21;</code>
         */
        public Builder clearTotalMachineNum() {
            copyOnWrite();
            instance.clearTotalMachineNum();
            return this;
        }

        /**
         * <code>string uboxContactName = 22;</code>
         */
        @java.lang.Override
        public java.lang.String getUboxContactName() {
            return instance.getUboxContactName();
        }
        /**
         * <code>string uboxContactName = 22;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUboxContactNameBytes() {
            return instance.getUboxContactNameBytes();
        }
        /**
         * <code>string uboxContactName = 22;</code>
         */
        public Builder setUboxContactName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUboxContactName(value);
            return this;
        }
        /**
         * <code>string uboxContactName = 22;</code>
         */
        public Builder clearUboxContactName() {
            copyOnWrite();
            instance.clearUboxContactName();
            return this;
        }
        /**
         * <code>string uboxContactName = 22;</code>
         */
        public Builder setUboxContactNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUboxContactNameBytes(value);
            return this;
        }

        /**
         * <code>string uboxContactPhone = 23;</code>
         */
        @java.lang.Override
        public java.lang.String getUboxContactPhone() {
            return instance.getUboxContactPhone();
        }
        /**
         * <code>string uboxContactPhone = 23;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUboxContactPhoneBytes() {
            return instance.getUboxContactPhoneBytes();
        }
        /**
         * <code>string uboxContactPhone = 23;</code>
         */
        public Builder setUboxContactPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setUboxContactPhone(value);
            return this;
        }
        /**
         * <code>string uboxContactPhone = 23;</code>
         */
        public Builder clearUboxContactPhone() {
            copyOnWrite();
            instance.clearUboxContactPhone();
            return this;
        }
        /**
         * <code>string uboxContactPhone = 23;</code>
         */
        public Builder setUboxContactPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUboxContactPhoneBytes(value);
            return this;
        }

        /**
         * <code>string uboxPartyName = 24;</code>
         */
        @java.lang.Override
        public java.lang.String getUboxPartyName() {
            return instance.getUboxPartyName();
        }
        /**
         * <code>string uboxPartyName = 24;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUboxPartyNameBytes() {
            return instance.getUboxPartyNameBytes();
        }
        /**
         * <code>string uboxPartyName = 24;</code>
         */
        public Builder setUboxPartyName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUboxPartyName(value);
            return this;
        }
        /**
         * <code>string uboxPartyName = 24;</code>
         */
        public Builder clearUboxPartyName() {
            copyOnWrite();
            instance.clearUboxPartyName();
            return this;
        }
        /**
         * <code>string uboxPartyName = 24;</code>
         */
        public Builder setUboxPartyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUboxPartyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *有效期
         * </pre>
         *
         * <code>string vld = 25;</code>
         */
        @java.lang.Override
        public java.lang.String getVld() {
            return instance.getVld();
        }
        /**
         * <pre>
         *有效期
         * </pre>
         *
         * <code>string vld = 25;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getVldBytes() {
            return instance.getVldBytes();
        }
        /**
         * <pre>
         *有效期
         * </pre>
         *
         * <code>string vld = 25;</code>
         */
        public Builder setVld(
                java.lang.String value) {
            copyOnWrite();
            instance.setVld(value);
            return this;
        }
        /**
         * <pre>
         *有效期
         * </pre>
         *
         * <code>string vld = 25;</code>
         */
        public Builder clearVld() {
            copyOnWrite();
            instance.clearVld();
            return this;
        }
        /**
         * <pre>
         *有效期
         * </pre>
         *
         * <code>string vld = 25;</code>
         */
        public Builder setVldBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVldBytes(value);
            return this;
        }

        /**
         * <pre>
         *预绑定id
         * </pre>
         *
         * <code>int32 preAssociationId = 26;</code>
         */
        @java.lang.Override
        public int getPreAssociationId() {
            return instance.getPreAssociationId();
        }
        /**
         * <pre>
         *预绑定id
         * </pre>
         *
         * <code>int32 preAssociationId = 26;</code>
         */
        public Builder setPreAssociationId(int value) {
            copyOnWrite();
            instance.setPreAssociationId(value);
            return this;
        }
        /**
         * <pre>
         *预绑定id
         * </pre>
         *
         * <code>int32 preAssociationId = 26;</code>
         */
        public Builder clearPreAssociationId() {
            copyOnWrite();
            instance.clearPreAssociationId();
            return this;
        }

        /**
         * <code>int32 standard = 27;</code>
         */
        @java.lang.Override
        public int getStandard() {
            return instance.getStandard();
        }
        /**
         * <code>int32 standard = 27;</code>
         */
        public Builder setStandard(int value) {
            copyOnWrite();
            instance.setStandard(value);
            return this;
        }
        /**
         * <code>int32 standard = 27;</code>
         */
        public Builder clearStandard() {
            copyOnWrite();
            instance.clearStandard();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 28;</code>
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return instance.getRemark();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 28;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 28;</code>
         */
        public Builder setRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 28;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 28;</code>
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <pre>
         *客户来源
         * </pre>
         *
         * <code>int32 customerSource = 29;</code>
         */
        @java.lang.Override
        public int getCustomerSource() {
            return instance.getCustomerSource();
        }
        /**
         * <pre>
         *客户来源
         * </pre>
         *
         * <code>int32 customerSource = 29;</code>
         */
        public Builder setCustomerSource(int value) {
            copyOnWrite();
            instance.setCustomerSource(value);
            return this;
        }
        /**
         * <pre>
         *客户来源
         * </pre>
         *
         * <code>int32 customerSource = 29;</code>
         */
        public Builder clearCustomerSource() {
            copyOnWrite();
            instance.clearCustomerSource();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPartnerContractDetailData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "associationId_",
                        "contractBusinessType_",
                        "contractBusinessTypeDesc_",
                        "contractId_",
                        "contractName_",
                        "createTime_",
                        "customerContactName_",
                        "customerContactPhone_",
                        "customerPartyName_",
                        "dn_",
                        "effective_",
                        "kind_",
                        "landlordCustomerCode_",
                        "landlordCustomerName_",
                        "orgId_",
                        "orgName_",
                        "serials_",
                        "state_",
                        "stateDesc_",
                        "topology_",
                        "totalMachineNum_",
                        "uboxContactName_",
                        "uboxContactPhone_",
                        "uboxPartyName_",
                        "vld_",
                        "preAssociationId_",
                        "standard_",
                        "remark_",
                        "customerSource_",
                };
                java.lang.String info =
                        "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0004" +
                                "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0004\r\u0208\u000e" +
                                "\u0208\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0208\u0017" +
                                "\u0208\u0018\u0208\u0019\u0208\u001a\u0004\u001b\u0004\u001c\u0208\u001d\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmPartnerContractDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerContractDetailData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmPartnerContractDetailData>(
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


    private static final CrmPartnerContractDetailData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmPartnerContractDetailData();
        GeneratedMessageLite.registerDefaultInstance(
                CrmPartnerContractDetailData.class, DEFAULT_INSTANCE);
    }

    public static CrmPartnerContractDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmPartnerContractDetailData> PARSER;

    public static com.google.protobuf.Parser<CrmPartnerContractDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
