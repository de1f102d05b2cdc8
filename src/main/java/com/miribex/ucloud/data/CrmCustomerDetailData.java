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

public final class CrmCustomerDetailData extends GeneratedMessageLite<CrmCustomerDetailData, CrmCustomerDetailData.Builder> implements CrmCustomerDetailDataOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int BRANCHSTORAGECODE_FIELD_NUMBER = 2;
    public static final int BRANCHSTORAGEDESC_FIELD_NUMBER = 3;
    public static final int CITYID_FIELD_NUMBER = 35;
    public static final int CITY_FIELD_NUMBER = 4;
    private static final CrmCustomerDetailData DEFAULT_INSTANCE = new CrmCustomerDetailData();
    public static final int COMPANYDESC_FIELD_NUMBER = 6;
    public static final int COMPANYNAME_FIELD_NUMBER = 42;
    public static final int COMPANY_FIELD_NUMBER = 5;
    public static final int CONTRACTNAME_FIELD_NUMBER = 7;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 8;
    public static final int CUSTOMERIDENTITYDESC_FIELD_NUMBER = 10;
    public static final int CUSTOMERIDENTITYID_FIELD_NUMBER = 11;
    public static final int CUSTOMERID_FIELD_NUMBER = 9;
    public static final int CUSTOMERPROPERTYDESC_FIELD_NUMBER = 12;
    public static final int CUSTOMERPROPERTYID_FIELD_NUMBER = 13;
    public static final int CUSTOMERSOURCEDESC_FIELD_NUMBER = 14;
    public static final int CUSTOMERSOURCEID_FIELD_NUMBER = 15;
    public static final int CUSTOMERTYPEDESC_FIELD_NUMBER = 16;
    public static final int CUSTOMERTYPEID_FIELD_NUMBER = 17;
    public static final int EMAIL_FIELD_NUMBER = 29;
    public static final int IDCARD_FIELD_NUMBER = 18;
    public static final int IMPORTANTDEGREEDESC_FIELD_NUMBER = 37;
    public static final int IMPORTANTDEGREE_FIELD_NUMBER = 36;
    public static final int INVENTORYLEVELCODE_FIELD_NUMBER = 19;
    public static final int INVENTORYLEVELDESC_FIELD_NUMBER = 20;
    public static final int LEGALNAME_FIELD_NUMBER = 31;
    public static final int MARKETID_FIELD_NUMBER = 33;
    public static final int MARKET_FIELD_NUMBER = 32;
    public static final int OFFICIALSEAL_FIELD_NUMBER = 41;
    private static volatile Parser<CrmCustomerDetailData> PARSER = null;
    public static final int PAYCONDITIONDESC_FIELD_NUMBER = 39;
    public static final int PAYCONDITION_FIELD_NUMBER = 38;
    public static final int PHONE_FIELD_NUMBER = 21;
    public static final int PROVINCEID_FIELD_NUMBER = 34;
    public static final int PROVINCE_FIELD_NUMBER = 22;
    public static final int SIGNDATE_FIELD_NUMBER = 40;
    public static final int SIGNSTATUSDESC_FIELD_NUMBER = 23;
    public static final int SIGNSTATUS_FIELD_NUMBER = 30;
    public static final int TALLAGENUMBER_FIELD_NUMBER = 24;
    public static final int UBOXSUPPLYCOMMENT_FIELD_NUMBER = 25;
    public static final int UBOXSUPPLYDESC_FIELD_NUMBER = 26;
    public static final int UBOXSUPPLYID_FIELD_NUMBER = 27;
    public static final int UIN_FIELD_NUMBER = 28;
    private String address_ = "";
    private String branchStorageCode_ = "";
    private String branchStorageDesc_ = "";
    private int cityId_;
    private String city_ = "";
    private String companyDesc_ = "";
    private String companyName_ = "";
    private String company_ = "";
    private String contractName_ = "";
    private String customerCode_ = "";
    private int customerId_;
    private String customerIdentityDesc_ = "";
    private int customerIdentityId_;
    private String customerPropertyDesc_ = "";
    private int customerPropertyId_;
    private String customerSourceDesc_ = "";
    private int customerSourceId_;
    private String customerTypeDesc_ = "";
    private int customerTypeId_;
    private String email_ = "";
    private String idcard_ = "";
    private String importantDegreeDesc_ = "";
    private String importantDegree_ = "";
    private String inventoryLevelCode_ = "";
    private String inventoryLevelDesc_ = "";
    private String legalName_ = "";
    private int marketId_;
    private String market_ = "";
    private int officialSeal_;
    private String payConditionDesc_ = "";
    private String payCondition_ = "";
    private String phone_ = "";
    private int provinceId_;
    private String province_ = "";
    private String signDate_ = "";
    private int signStatus_;
    private String signStatusDesc_ = "";
    private String tallageNumber_ = "";
    private String uboxSupplyComment_ = "";
    private String uboxSupplyDesc_ = "";
    private int uboxSupplyId_;
    private String uin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerDetailData.class, DEFAULT_INSTANCE);
    }

    private CrmCustomerDetailData() {
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    @Override
    public String getBranchStorageCode() {
        return this.branchStorageCode_;
    }

    @Override
    public ByteString getBranchStorageCodeBytes() {
        return ByteString.copyFromUtf8(this.branchStorageCode_);
    }

    private void setBranchStorageCode(String value) {
        value.getClass();
        this.branchStorageCode_ = value;
    }

    private void clearBranchStorageCode() {
        this.branchStorageCode_ = getDefaultInstance().getBranchStorageCode();
    }

    private void setBranchStorageCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.branchStorageCode_ = value.toStringUtf8();
    }

    @Override
    public String getBranchStorageDesc() {
        return this.branchStorageDesc_;
    }

    @Override
    public ByteString getBranchStorageDescBytes() {
        return ByteString.copyFromUtf8(this.branchStorageDesc_);
    }

    private void setBranchStorageDesc(String value) {
        value.getClass();
        this.branchStorageDesc_ = value;
    }

    private void clearBranchStorageDesc() {
        this.branchStorageDesc_ = getDefaultInstance().getBranchStorageDesc();
    }

    private void setBranchStorageDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.branchStorageDesc_ = value.toStringUtf8();
    }

    @Override
    public int getCityId() {
        return this.cityId_;
    }

    private void setCityId(int value) {
        this.cityId_ = value;
    }

    private void clearCityId() {
        this.cityId_ = 0;
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    @Override
    public String getCompanyDesc() {
        return this.companyDesc_;
    }

    @Override
    public ByteString getCompanyDescBytes() {
        return ByteString.copyFromUtf8(this.companyDesc_);
    }

    private void setCompanyDesc(String value) {
        value.getClass();
        this.companyDesc_ = value;
    }

    private void clearCompanyDesc() {
        this.companyDesc_ = getDefaultInstance().getCompanyDesc();
    }

    private void setCompanyDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.companyDesc_ = value.toStringUtf8();
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    @Override
    public String getCompany() {
        return this.company_;
    }

    @Override
    public ByteString getCompanyBytes() {
        return ByteString.copyFromUtf8(this.company_);
    }

    private void setCompany(String value) {
        value.getClass();
        this.company_ = value;
    }

    private void clearCompany() {
        this.company_ = getDefaultInstance().getCompany();
    }

    private void setCompanyBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.company_ = value.toStringUtf8();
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
        value.getClass();
        this.contractName_ = value;
    }

    private void clearContractName() {
        this.contractName_ = getDefaultInstance().getContractName();
    }

    private void setContractNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.contractName_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    @Override
    public int getCustomerId() {
        return this.customerId_;
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    @Override
    public String getCustomerIdentityDesc() {
        return this.customerIdentityDesc_;
    }

    @Override
    public ByteString getCustomerIdentityDescBytes() {
        return ByteString.copyFromUtf8(this.customerIdentityDesc_);
    }

    private void setCustomerIdentityDesc(String value) {
        value.getClass();
        this.customerIdentityDesc_ = value;
    }

    private void clearCustomerIdentityDesc() {
        this.customerIdentityDesc_ = getDefaultInstance().getCustomerIdentityDesc();
    }

    private void setCustomerIdentityDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerIdentityDesc_ = value.toStringUtf8();
    }

    @Override
    public int getCustomerIdentityId() {
        return this.customerIdentityId_;
    }

    private void setCustomerIdentityId(int value) {
        this.customerIdentityId_ = value;
    }

    private void clearCustomerIdentityId() {
        this.customerIdentityId_ = 0;
    }

    @Override
    public String getCustomerPropertyDesc() {
        return this.customerPropertyDesc_;
    }

    @Override
    public ByteString getCustomerPropertyDescBytes() {
        return ByteString.copyFromUtf8(this.customerPropertyDesc_);
    }

    private void setCustomerPropertyDesc(String value) {
        value.getClass();
        this.customerPropertyDesc_ = value;
    }

    private void clearCustomerPropertyDesc() {
        this.customerPropertyDesc_ = getDefaultInstance().getCustomerPropertyDesc();
    }

    private void setCustomerPropertyDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerPropertyDesc_ = value.toStringUtf8();
    }

    @Override
    public int getCustomerPropertyId() {
        return this.customerPropertyId_;
    }

    private void setCustomerPropertyId(int value) {
        this.customerPropertyId_ = value;
    }

    private void clearCustomerPropertyId() {
        this.customerPropertyId_ = 0;
    }

    @Override
    public String getCustomerSourceDesc() {
        return this.customerSourceDesc_;
    }

    @Override
    public ByteString getCustomerSourceDescBytes() {
        return ByteString.copyFromUtf8(this.customerSourceDesc_);
    }

    private void setCustomerSourceDesc(String value) {
        value.getClass();
        this.customerSourceDesc_ = value;
    }

    private void clearCustomerSourceDesc() {
        this.customerSourceDesc_ = getDefaultInstance().getCustomerSourceDesc();
    }

    private void setCustomerSourceDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerSourceDesc_ = value.toStringUtf8();
    }

    @Override
    public int getCustomerSourceId() {
        return this.customerSourceId_;
    }

    private void setCustomerSourceId(int value) {
        this.customerSourceId_ = value;
    }

    private void clearCustomerSourceId() {
        this.customerSourceId_ = 0;
    }

    @Override
    public String getCustomerTypeDesc() {
        return this.customerTypeDesc_;
    }

    @Override
    public ByteString getCustomerTypeDescBytes() {
        return ByteString.copyFromUtf8(this.customerTypeDesc_);
    }

    private void setCustomerTypeDesc(String value) {
        value.getClass();
        this.customerTypeDesc_ = value;
    }

    private void clearCustomerTypeDesc() {
        this.customerTypeDesc_ = getDefaultInstance().getCustomerTypeDesc();
    }

    private void setCustomerTypeDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerTypeDesc_ = value.toStringUtf8();
    }

    @Override
    public int getCustomerTypeId() {
        return this.customerTypeId_;
    }

    private void setCustomerTypeId(int value) {
        this.customerTypeId_ = value;
    }

    private void clearCustomerTypeId() {
        this.customerTypeId_ = 0;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override
    public String getIdcard() {
        return this.idcard_;
    }

    @Override
    public ByteString getIdcardBytes() {
        return ByteString.copyFromUtf8(this.idcard_);
    }

    private void setIdcard(String value) {
        value.getClass();
        this.idcard_ = value;
    }

    private void clearIdcard() {
        this.idcard_ = getDefaultInstance().getIdcard();
    }

    private void setIdcardBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.idcard_ = value.toStringUtf8();
    }

    @Override
    public String getImportantDegreeDesc() {
        return this.importantDegreeDesc_;
    }

    @Override
    public ByteString getImportantDegreeDescBytes() {
        return ByteString.copyFromUtf8(this.importantDegreeDesc_);
    }

    private void setImportantDegreeDesc(String value) {
        value.getClass();
        this.importantDegreeDesc_ = value;
    }

    private void clearImportantDegreeDesc() {
        this.importantDegreeDesc_ = getDefaultInstance().getImportantDegreeDesc();
    }

    private void setImportantDegreeDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.importantDegreeDesc_ = value.toStringUtf8();
    }

    @Override
    public String getImportantDegree() {
        return this.importantDegree_;
    }

    @Override
    public ByteString getImportantDegreeBytes() {
        return ByteString.copyFromUtf8(this.importantDegree_);
    }

    private void setImportantDegree(String value) {
        value.getClass();
        this.importantDegree_ = value;
    }

    private void clearImportantDegree() {
        this.importantDegree_ = getDefaultInstance().getImportantDegree();
    }

    private void setImportantDegreeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.importantDegree_ = value.toStringUtf8();
    }

    @Override
    public String getInventoryLevelCode() {
        return this.inventoryLevelCode_;
    }

    @Override
    public ByteString getInventoryLevelCodeBytes() {
        return ByteString.copyFromUtf8(this.inventoryLevelCode_);
    }

    private void setInventoryLevelCode(String value) {
        value.getClass();
        this.inventoryLevelCode_ = value;
    }

    private void clearInventoryLevelCode() {
        this.inventoryLevelCode_ = getDefaultInstance().getInventoryLevelCode();
    }

    private void setInventoryLevelCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.inventoryLevelCode_ = value.toStringUtf8();
    }

    @Override
    public String getInventoryLevelDesc() {
        return this.inventoryLevelDesc_;
    }

    @Override
    public ByteString getInventoryLevelDescBytes() {
        return ByteString.copyFromUtf8(this.inventoryLevelDesc_);
    }

    private void setInventoryLevelDesc(String value) {
        value.getClass();
        this.inventoryLevelDesc_ = value;
    }

    private void clearInventoryLevelDesc() {
        this.inventoryLevelDesc_ = getDefaultInstance().getInventoryLevelDesc();
    }

    private void setInventoryLevelDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.inventoryLevelDesc_ = value.toStringUtf8();
    }

    @Override
    public String getLegalName() {
        return this.legalName_;
    }

    @Override
    public ByteString getLegalNameBytes() {
        return ByteString.copyFromUtf8(this.legalName_);
    }

    private void setLegalName(String value) {
        value.getClass();
        this.legalName_ = value;
    }

    private void clearLegalName() {
        this.legalName_ = getDefaultInstance().getLegalName();
    }

    private void setLegalNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.legalName_ = value.toStringUtf8();
    }

    @Override
    public String getMarket() {
        return this.market_;
    }

    @Override
    public ByteString getMarketBytes() {
        return ByteString.copyFromUtf8(this.market_);
    }

    private void setMarket(String value) {
        value.getClass();
        this.market_ = value;
    }

    private void clearMarket() {
        this.market_ = getDefaultInstance().getMarket();
    }

    private void setMarketBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.market_ = value.toStringUtf8();
    }

    @Override
    public int getMarketId() {
        return this.marketId_;
    }

    private void setMarketId(int value) {
        this.marketId_ = value;
    }

    private void clearMarketId() {
        this.marketId_ = 0;
    }

    @Override
    public int getProvinceId() {
        return this.provinceId_;
    }

    private void setProvinceId(int value) {
        this.provinceId_ = value;
    }

    private void clearProvinceId() {
        this.provinceId_ = 0;
    }

    @Override
    public int getOfficialSeal() {
        return this.officialSeal_;
    }

    private void setOfficialSeal(int value) {
        this.officialSeal_ = value;
    }

    private void clearOfficialSeal() {
        this.officialSeal_ = 0;
    }

    @Override
    public String getPayConditionDesc() {
        return this.payConditionDesc_;
    }

    @Override
    public ByteString getPayConditionDescBytes() {
        return ByteString.copyFromUtf8(this.payConditionDesc_);
    }

    private void setPayConditionDesc(String value) {
        value.getClass();
        this.payConditionDesc_ = value;
    }

    private void clearPayConditionDesc() {
        this.payConditionDesc_ = getDefaultInstance().getPayConditionDesc();
    }

    private void setPayConditionDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.payConditionDesc_ = value.toStringUtf8();
    }

    @Override
    public String getPayCondition() {
        return this.payCondition_;
    }

    @Override
    public ByteString getPayConditionBytes() {
        return ByteString.copyFromUtf8(this.payCondition_);
    }

    private void setPayCondition(String value) {
        value.getClass();
        this.payCondition_ = value;
    }

    private void clearPayCondition() {
        this.payCondition_ = getDefaultInstance().getPayCondition();
    }

    private void setPayConditionBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.payCondition_ = value.toStringUtf8();
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    @Override
    public String getProvince() {
        return this.province_;
    }

    @Override
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String value) {
        value.getClass();
        this.province_ = value;
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    private void setProvinceBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    @Override
    public String getSignDate() {
        return this.signDate_;
    }

    @Override
    public ByteString getSignDateBytes() {
        return ByteString.copyFromUtf8(this.signDate_);
    }

    private void setSignDate(String value) {
        value.getClass();
        this.signDate_ = value;
    }

    private void clearSignDate() {
        this.signDate_ = getDefaultInstance().getSignDate();
    }

    private void setSignDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.signDate_ = value.toStringUtf8();
    }

    @Override
    public int getSignStatus() {
        return this.signStatus_;
    }

    private void setSignStatus(int value) {
        this.signStatus_ = value;
    }

    private void clearSignStatus() {
        this.signStatus_ = 0;
    }

    @Override
    public String getSignStatusDesc() {
        return this.signStatusDesc_;
    }

    @Override
    public ByteString getSignStatusDescBytes() {
        return ByteString.copyFromUtf8(this.signStatusDesc_);
    }

    private void setSignStatusDesc(String value) {
        value.getClass();
        this.signStatusDesc_ = value;
    }

    private void clearSignStatusDesc() {
        this.signStatusDesc_ = getDefaultInstance().getSignStatusDesc();
    }

    private void setSignStatusDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.signStatusDesc_ = value.toStringUtf8();
    }

    @Override
    public String getTallageNumber() {
        return this.tallageNumber_;
    }

    @Override
    public ByteString getTallageNumberBytes() {
        return ByteString.copyFromUtf8(this.tallageNumber_);
    }

    private void setTallageNumber(String value) {
        value.getClass();
        this.tallageNumber_ = value;
    }

    private void clearTallageNumber() {
        this.tallageNumber_ = getDefaultInstance().getTallageNumber();
    }

    private void setTallageNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.tallageNumber_ = value.toStringUtf8();
    }

    @Override
    public String getUboxSupplyComment() {
        return this.uboxSupplyComment_;
    }

    @Override
    public ByteString getUboxSupplyCommentBytes() {
        return ByteString.copyFromUtf8(this.uboxSupplyComment_);
    }

    private void setUboxSupplyComment(String value) {
        value.getClass();
        this.uboxSupplyComment_ = value;
    }

    private void clearUboxSupplyComment() {
        this.uboxSupplyComment_ = getDefaultInstance().getUboxSupplyComment();
    }

    private void setUboxSupplyCommentBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.uboxSupplyComment_ = value.toStringUtf8();
    }

    @Override
    public String getUboxSupplyDesc() {
        return this.uboxSupplyDesc_;
    }

    @Override
    public ByteString getUboxSupplyDescBytes() {
        return ByteString.copyFromUtf8(this.uboxSupplyDesc_);
    }

    private void setUboxSupplyDesc(String value) {
        value.getClass();
        this.uboxSupplyDesc_ = value;
    }

    private void clearUboxSupplyDesc() {
        this.uboxSupplyDesc_ = getDefaultInstance().getUboxSupplyDesc();
    }

    private void setUboxSupplyDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.uboxSupplyDesc_ = value.toStringUtf8();
    }

    @Override
    public int getUboxSupplyId() {
        return this.uboxSupplyId_;
    }

    private void setUboxSupplyId(int value) {
        this.uboxSupplyId_ = value;
    }

    private void clearUboxSupplyId() {
        this.uboxSupplyId_ = 0;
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
        value.getClass();
        this.uin_ = value;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void setUinBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.uin_ = value.toStringUtf8();
    }

    public static CrmCustomerDetailData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerDetailData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry2);
    }

    public static CrmCustomerDetailData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerDetailData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry2);
    }

    public static CrmCustomerDetailData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerDetailData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry2);
    }

    public static CrmCustomerDetailData parseFrom(InputStream input) throws IOException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerDetailData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry2) throws IOException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry2);
    }

    public static CrmCustomerDetailData parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerDetailData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerDetailData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry2) throws IOException {
        return (CrmCustomerDetailData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry2);
    }

    public static CrmCustomerDetailData parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerDetailData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry2) throws IOException {
        return (CrmCustomerDetailData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry2);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerDetailData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCustomerDetailData, Builder> implements CrmCustomerDetailDataOrBuilder {
        private Builder() {
            super(CrmCustomerDetailData.DEFAULT_INSTANCE);
        }

        @Override
        public String getAddress() {
            return ((CrmCustomerDetailData) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((CrmCustomerDetailData) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearAddress();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setAddressBytes(value);
            return this;
        }

        @Override
        public String getBranchStorageCode() {
            return ((CrmCustomerDetailData) this.instance).getBranchStorageCode();
        }

        @Override
        public ByteString getBranchStorageCodeBytes() {
            return ((CrmCustomerDetailData) this.instance).getBranchStorageCodeBytes();
        }

        public Builder setBranchStorageCode(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setBranchStorageCode(value);
            return this;
        }

        public Builder clearBranchStorageCode() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearBranchStorageCode();
            return this;
        }

        public Builder setBranchStorageCodeBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setBranchStorageCodeBytes(value);
            return this;
        }

        @Override
        public String getBranchStorageDesc() {
            return ((CrmCustomerDetailData) this.instance).getBranchStorageDesc();
        }

        @Override
        public ByteString getBranchStorageDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getBranchStorageDescBytes();
        }

        public Builder setBranchStorageDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setBranchStorageDesc(value);
            return this;
        }

        public Builder clearBranchStorageDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearBranchStorageDesc();
            return this;
        }

        public Builder setBranchStorageDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setBranchStorageDescBytes(value);
            return this;
        }

        @Override
        public int getCityId() {
            return ((CrmCustomerDetailData) this.instance).getCityId();
        }

        public Builder setCityId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCityId(value);
            return this;
        }

        public Builder clearCityId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCityId();
            return this;
        }

        @Override
        public String getCity() {
            return ((CrmCustomerDetailData) this.instance).getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return ((CrmCustomerDetailData) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCityBytes(value);
            return this;
        }

        @Override
        public String getCompanyDesc() {
            return ((CrmCustomerDetailData) this.instance).getCompanyDesc();
        }

        @Override
        public ByteString getCompanyDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getCompanyDescBytes();
        }

        public Builder setCompanyDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCompanyDesc(value);
            return this;
        }

        public Builder clearCompanyDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCompanyDesc();
            return this;
        }

        public Builder setCompanyDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCompanyDescBytes(value);
            return this;
        }

        @Override
        public String getCompanyName() {
            return ((CrmCustomerDetailData) this.instance).getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return ((CrmCustomerDetailData) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCompanyNameBytes(value);
            return this;
        }

        @Override
        public String getCompany() {
            return ((CrmCustomerDetailData) this.instance).getCompany();
        }

        @Override
        public ByteString getCompanyBytes() {
            return ((CrmCustomerDetailData) this.instance).getCompanyBytes();
        }

        public Builder setCompany(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCompany(value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCompany();
            return this;
        }

        public Builder setCompanyBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCompanyBytes(value);
            return this;
        }

        @Override
        public String getContractName() {
            return ((CrmCustomerDetailData) this.instance).getContractName();
        }

        @Override
        public ByteString getContractNameBytes() {
            return ((CrmCustomerDetailData) this.instance).getContractNameBytes();
        }

        public Builder setContractName(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setContractName(value);
            return this;
        }

        public Builder clearContractName() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearContractName();
            return this;
        }

        public Builder setContractNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setContractNameBytes(value);
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((CrmCustomerDetailData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((CrmCustomerDetailData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override
        public int getCustomerId() {
            return ((CrmCustomerDetailData) this.instance).getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerId();
            return this;
        }

        @Override
        public String getCustomerIdentityDesc() {
            return ((CrmCustomerDetailData) this.instance).getCustomerIdentityDesc();
        }

        @Override
        public ByteString getCustomerIdentityDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getCustomerIdentityDescBytes();
        }

        public Builder setCustomerIdentityDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerIdentityDesc(value);
            return this;
        }

        public Builder clearCustomerIdentityDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerIdentityDesc();
            return this;
        }

        public Builder setCustomerIdentityDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerIdentityDescBytes(value);
            return this;
        }

        @Override
        public int getCustomerIdentityId() {
            return ((CrmCustomerDetailData) this.instance).getCustomerIdentityId();
        }

        public Builder setCustomerIdentityId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerIdentityId(value);
            return this;
        }

        public Builder clearCustomerIdentityId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerIdentityId();
            return this;
        }

        @Override
        public String getCustomerPropertyDesc() {
            return ((CrmCustomerDetailData) this.instance).getCustomerPropertyDesc();
        }

        @Override
        public ByteString getCustomerPropertyDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getCustomerPropertyDescBytes();
        }

        public Builder setCustomerPropertyDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerPropertyDesc(value);
            return this;
        }

        public Builder clearCustomerPropertyDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerPropertyDesc();
            return this;
        }

        public Builder setCustomerPropertyDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerPropertyDescBytes(value);
            return this;
        }

        @Override
        public int getCustomerPropertyId() {
            return ((CrmCustomerDetailData) this.instance).getCustomerPropertyId();
        }

        public Builder setCustomerPropertyId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerPropertyId(value);
            return this;
        }

        public Builder clearCustomerPropertyId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerPropertyId();
            return this;
        }

        @Override
        public String getCustomerSourceDesc() {
            return ((CrmCustomerDetailData) this.instance).getCustomerSourceDesc();
        }

        @Override
        public ByteString getCustomerSourceDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getCustomerSourceDescBytes();
        }

        public Builder setCustomerSourceDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerSourceDesc(value);
            return this;
        }

        public Builder clearCustomerSourceDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerSourceDesc();
            return this;
        }

        public Builder setCustomerSourceDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerSourceDescBytes(value);
            return this;
        }

        @Override
        public int getCustomerSourceId() {
            return ((CrmCustomerDetailData) this.instance).getCustomerSourceId();
        }

        public Builder setCustomerSourceId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerSourceId(value);
            return this;
        }

        public Builder clearCustomerSourceId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerSourceId();
            return this;
        }

        @Override
        public String getCustomerTypeDesc() {
            return ((CrmCustomerDetailData) this.instance).getCustomerTypeDesc();
        }

        @Override
        public ByteString getCustomerTypeDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getCustomerTypeDescBytes();
        }

        public Builder setCustomerTypeDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerTypeDesc(value);
            return this;
        }

        public Builder clearCustomerTypeDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerTypeDesc();
            return this;
        }

        public Builder setCustomerTypeDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerTypeDescBytes(value);
            return this;
        }

        @Override
        public int getCustomerTypeId() {
            return ((CrmCustomerDetailData) this.instance).getCustomerTypeId();
        }

        public Builder setCustomerTypeId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setCustomerTypeId(value);
            return this;
        }

        public Builder clearCustomerTypeId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearCustomerTypeId();
            return this;
        }

        @Override
        public String getEmail() {
            return ((CrmCustomerDetailData) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((CrmCustomerDetailData) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setEmailBytes(value);
            return this;
        }

        @Override
        public String getIdcard() {
            return ((CrmCustomerDetailData) this.instance).getIdcard();
        }

        @Override
        public ByteString getIdcardBytes() {
            return ((CrmCustomerDetailData) this.instance).getIdcardBytes();
        }

        public Builder setIdcard(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setIdcard(value);
            return this;
        }

        public Builder clearIdcard() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearIdcard();
            return this;
        }

        public Builder setIdcardBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setIdcardBytes(value);
            return this;
        }

        @Override
        public String getImportantDegreeDesc() {
            return ((CrmCustomerDetailData) this.instance).getImportantDegreeDesc();
        }

        @Override
        public ByteString getImportantDegreeDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getImportantDegreeDescBytes();
        }

        public Builder setImportantDegreeDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setImportantDegreeDesc(value);
            return this;
        }

        public Builder clearImportantDegreeDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearImportantDegreeDesc();
            return this;
        }

        public Builder setImportantDegreeDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setImportantDegreeDescBytes(value);
            return this;
        }

        @Override
        public String getImportantDegree() {
            return ((CrmCustomerDetailData) this.instance).getImportantDegree();
        }

        @Override
        public ByteString getImportantDegreeBytes() {
            return ((CrmCustomerDetailData) this.instance).getImportantDegreeBytes();
        }

        public Builder setImportantDegree(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setImportantDegree(value);
            return this;
        }

        public Builder clearImportantDegree() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearImportantDegree();
            return this;
        }

        public Builder setImportantDegreeBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setImportantDegreeBytes(value);
            return this;
        }

        @Override
        public String getInventoryLevelCode() {
            return ((CrmCustomerDetailData) this.instance).getInventoryLevelCode();
        }

        @Override
        public ByteString getInventoryLevelCodeBytes() {
            return ((CrmCustomerDetailData) this.instance).getInventoryLevelCodeBytes();
        }

        public Builder setInventoryLevelCode(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setInventoryLevelCode(value);
            return this;
        }

        public Builder clearInventoryLevelCode() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearInventoryLevelCode();
            return this;
        }

        public Builder setInventoryLevelCodeBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setInventoryLevelCodeBytes(value);
            return this;
        }

        @Override
        public String getInventoryLevelDesc() {
            return ((CrmCustomerDetailData) this.instance).getInventoryLevelDesc();
        }

        @Override
        public ByteString getInventoryLevelDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getInventoryLevelDescBytes();
        }

        public Builder setInventoryLevelDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setInventoryLevelDesc(value);
            return this;
        }

        public Builder clearInventoryLevelDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearInventoryLevelDesc();
            return this;
        }

        public Builder setInventoryLevelDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setInventoryLevelDescBytes(value);
            return this;
        }

        @Override
        public String getLegalName() {
            return ((CrmCustomerDetailData) this.instance).getLegalName();
        }

        @Override
        public ByteString getLegalNameBytes() {
            return ((CrmCustomerDetailData) this.instance).getLegalNameBytes();
        }

        public Builder setLegalName(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setLegalName(value);
            return this;
        }

        public Builder clearLegalName() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearLegalName();
            return this;
        }

        public Builder setLegalNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setLegalNameBytes(value);
            return this;
        }

        @Override
        public String getMarket() {
            return ((CrmCustomerDetailData) this.instance).getMarket();
        }

        @Override
        public ByteString getMarketBytes() {
            return ((CrmCustomerDetailData) this.instance).getMarketBytes();
        }

        public Builder setMarket(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setMarket(value);
            return this;
        }

        public Builder clearMarket() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearMarket();
            return this;
        }

        public Builder setMarketBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setMarketBytes(value);
            return this;
        }

        @Override
        public int getMarketId() {
            return ((CrmCustomerDetailData) this.instance).getMarketId();
        }

        public Builder setMarketId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setMarketId(value);
            return this;
        }

        public Builder clearMarketId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearMarketId();
            return this;
        }

        @Override
        public int getProvinceId() {
            return ((CrmCustomerDetailData) this.instance).getProvinceId();
        }

        public Builder setProvinceId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setProvinceId(value);
            return this;
        }

        public Builder clearProvinceId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearProvinceId();
            return this;
        }

        @Override
        public int getOfficialSeal() {
            return ((CrmCustomerDetailData) this.instance).getOfficialSeal();
        }

        public Builder setOfficialSeal(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setOfficialSeal(value);
            return this;
        }

        public Builder clearOfficialSeal() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearOfficialSeal();
            return this;
        }

        @Override
        public String getPayConditionDesc() {
            return ((CrmCustomerDetailData) this.instance).getPayConditionDesc();
        }

        @Override
        public ByteString getPayConditionDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getPayConditionDescBytes();
        }

        public Builder setPayConditionDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setPayConditionDesc(value);
            return this;
        }

        public Builder clearPayConditionDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearPayConditionDesc();
            return this;
        }

        public Builder setPayConditionDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setPayConditionDescBytes(value);
            return this;
        }

        @Override
        public String getPayCondition() {
            return ((CrmCustomerDetailData) this.instance).getPayCondition();
        }

        @Override
        public ByteString getPayConditionBytes() {
            return ((CrmCustomerDetailData) this.instance).getPayConditionBytes();
        }

        public Builder setPayCondition(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setPayCondition(value);
            return this;
        }

        public Builder clearPayCondition() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearPayCondition();
            return this;
        }

        public Builder setPayConditionBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setPayConditionBytes(value);
            return this;
        }

        @Override
        public String getPhone() {
            return ((CrmCustomerDetailData) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((CrmCustomerDetailData) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setPhoneBytes(value);
            return this;
        }

        @Override
        public String getProvince() {
            return ((CrmCustomerDetailData) this.instance).getProvince();
        }

        @Override
        public ByteString getProvinceBytes() {
            return ((CrmCustomerDetailData) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setProvince(value);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearProvince();
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setProvinceBytes(value);
            return this;
        }

        @Override
        public String getSignDate() {
            return ((CrmCustomerDetailData) this.instance).getSignDate();
        }

        @Override
        public ByteString getSignDateBytes() {
            return ((CrmCustomerDetailData) this.instance).getSignDateBytes();
        }

        public Builder setSignDate(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setSignDate(value);
            return this;
        }

        public Builder clearSignDate() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearSignDate();
            return this;
        }

        public Builder setSignDateBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setSignDateBytes(value);
            return this;
        }

        @Override
        public int getSignStatus() {
            return ((CrmCustomerDetailData) this.instance).getSignStatus();
        }

        public Builder setSignStatus(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setSignStatus(value);
            return this;
        }

        public Builder clearSignStatus() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearSignStatus();
            return this;
        }

        @Override
        public String getSignStatusDesc() {
            return ((CrmCustomerDetailData) this.instance).getSignStatusDesc();
        }

        @Override
        public ByteString getSignStatusDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getSignStatusDescBytes();
        }

        public Builder setSignStatusDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setSignStatusDesc(value);
            return this;
        }

        public Builder clearSignStatusDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearSignStatusDesc();
            return this;
        }

        public Builder setSignStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setSignStatusDescBytes(value);
            return this;
        }

        @Override
        public String getTallageNumber() {
            return ((CrmCustomerDetailData) this.instance).getTallageNumber();
        }

        @Override
        public ByteString getTallageNumberBytes() {
            return ((CrmCustomerDetailData) this.instance).getTallageNumberBytes();
        }

        public Builder setTallageNumber(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setTallageNumber(value);
            return this;
        }

        public Builder clearTallageNumber() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearTallageNumber();
            return this;
        }

        public Builder setTallageNumberBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setTallageNumberBytes(value);
            return this;
        }

        @Override
        public String getUboxSupplyComment() {
            return ((CrmCustomerDetailData) this.instance).getUboxSupplyComment();
        }

        @Override
        public ByteString getUboxSupplyCommentBytes() {
            return ((CrmCustomerDetailData) this.instance).getUboxSupplyCommentBytes();
        }

        public Builder setUboxSupplyComment(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUboxSupplyComment(value);
            return this;
        }

        public Builder clearUboxSupplyComment() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearUboxSupplyComment();
            return this;
        }

        public Builder setUboxSupplyCommentBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUboxSupplyCommentBytes(value);
            return this;
        }

        @Override
        public String getUboxSupplyDesc() {
            return ((CrmCustomerDetailData) this.instance).getUboxSupplyDesc();
        }

        @Override
        public ByteString getUboxSupplyDescBytes() {
            return ((CrmCustomerDetailData) this.instance).getUboxSupplyDescBytes();
        }

        public Builder setUboxSupplyDesc(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUboxSupplyDesc(value);
            return this;
        }

        public Builder clearUboxSupplyDesc() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearUboxSupplyDesc();
            return this;
        }

        public Builder setUboxSupplyDescBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUboxSupplyDescBytes(value);
            return this;
        }

        @Override
        public int getUboxSupplyId() {
            return ((CrmCustomerDetailData) this.instance).getUboxSupplyId();
        }

        public Builder setUboxSupplyId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUboxSupplyId(value);
            return this;
        }

        public Builder clearUboxSupplyId() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearUboxSupplyId();
            return this;
        }

        @Override
        public String getUin() {
            return ((CrmCustomerDetailData) this.instance).getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return ((CrmCustomerDetailData) this.instance).getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).clearUin();
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailData) this.instance).setUinBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"address_", "branchStorageCode_", "branchStorageDesc_", "city_", "company_",
                        "companyDesc_", "contractName_", "customerCode_", "customerId_", "customerIdentityDesc_",
                        "customerIdentityId_", "customerPropertyDesc_", "customerPropertyId_",
                        "customerSourceDesc_", "customerSourceId_", "customerTypeDesc_", "customerTypeId_",
                        "idcard_", "inventoryLevelCode_", "inventoryLevelDesc_", "phone_", "province_",
                        "signStatusDesc_", "tallageNumber_", "uboxSupplyComment_", "uboxSupplyDesc_",
                        "uboxSupplyId_", "uin_", "email_", "signStatus_", "legalName_", "market_", "marketId_",
                        "provinceId_", "cityId_", "importantDegree_", "importantDegreeDesc_", "payCondition_",
                        "payConditionDesc_", "signDate_", "officialSeal_", "companyName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0*\0\0\u0001**\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u0004\f\u0208\r\u0004\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0208\u001d\u0208\u001e\u0004\u001f\u0208 \u0208!\u0004\"\u0004#\u0004$\u0208%\u0208&\u0208'\u0208(\u0208)\u0004*\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CrmCustomerDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerDetailData.class) {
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

    public static CrmCustomerDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
