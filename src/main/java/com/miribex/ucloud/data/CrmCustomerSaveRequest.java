package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCustomerSaveRequest extends GeneratedMessageLite<CrmCustomerSaveRequest, CrmCustomerSaveRequest.Builder> implements CrmCustomerSaveRequestOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int CONTACTNAME_FIELD_NUMBER = 4;
    public static final int CUSTOMERBRANCHCOMPANY_FIELD_NUMBER = 5;
    public static final int CUSTOMERIDENTITY_FIELD_NUMBER = 7;
    public static final int CUSTOMERID_FIELD_NUMBER = 6;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 8;
    public static final int CUSTOMERPROPERTY_FIELD_NUMBER = 9;
    public static final int CUSTOMERSOURCE_FIELD_NUMBER = 10;
    public static final int CUSTOMERTYPE_FIELD_NUMBER = 11;
    public static final int EMAIL_FIELD_NUMBER = 12;
    public static final int IDCARD_FIELD_NUMBER = 13;
    public static final int IMPORTANTDEGREE_FIELD_NUMBER = 24;
    public static final int LEGALNAME_FIELD_NUMBER = 15;
    public static final int OFFICIALSEAL_FIELD_NUMBER = 28;
    private static volatile Parser<CrmCustomerSaveRequest> PARSER = null;
    public static final int PAYCONDITION_FIELD_NUMBER = 25;
    public static final int PHONE_FIELD_NUMBER = 17;
    public static final int PROVINCE_FIELD_NUMBER = 18;
    public static final int SIGNDATE_FIELD_NUMBER = 26;
    public static final int TALLAGENUMBER_FIELD_NUMBER = 19;
    public static final int TPAACCOUNT_FIELD_NUMBER = 27;
    private static final CrmCustomerSaveRequest DEFAULT_INSTANCE = new CrmCustomerSaveRequest();
    private int customerId_;
    private int customerIdentity_;
    private int customerProperty_;
    private int customerSource_;
    private int customerType_;
    private int officialSeal_;
    private String address_ = "";
    private String city_ = "";
    private String contactName_ = "";
    private String customerBranchCompany_ = "";
    private String customerName_ = "";
    private String email_ = "";
    private String idCard_ = "";
    private String legalName_ = "";
    private String phone_ = "";
    private String province_ = "";
    private String tallageNumber_ = "";
    private String importantDegree_ = "";
    private String payCondition_ = "";
    private String signDate_ = "";
    private String tpaAccount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerSaveRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCustomerSaveRequest, Builder> implements CrmCustomerSaveRequestOrBuilder {
        public Builder clearAddress() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearAddress();
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCity();
            return this;
        }

        public Builder clearContactName() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearContactName();
            return this;
        }

        public Builder clearCustomerBranchCompany() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerBranchCompany();
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder clearCustomerIdentity() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerIdentity();
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerName();
            return this;
        }

        public Builder clearCustomerProperty() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerProperty();
            return this;
        }

        public Builder clearCustomerSource() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerSource();
            return this;
        }

        public Builder clearCustomerType() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearCustomerType();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearEmail();
            return this;
        }

        public Builder clearIdCard() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearIdCard();
            return this;
        }

        public Builder clearImportantDegree() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearImportantDegree();
            return this;
        }

        public Builder clearLegalName() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearLegalName();
            return this;
        }

        public Builder clearOfficialSeal() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearOfficialSeal();
            return this;
        }

        public Builder clearPayCondition() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearPayCondition();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearPhone();
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearProvince();
            return this;
        }

        public Builder clearSignDate() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearSignDate();
            return this;
        }

        public Builder clearTallageNumber() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearTallageNumber();
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).clearTpaAccount();
            return this;
        }

        @Override
        public String getAddress() {
            return ((CrmCustomerSaveRequest) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getAddressBytes();
        }

        @Override
        public String getCity() {
            return ((CrmCustomerSaveRequest) this.instance).getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getCityBytes();
        }

        @Override
        public String getContactName() {
            return ((CrmCustomerSaveRequest) this.instance).getContactName();
        }

        @Override
        public ByteString getContactNameBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getContactNameBytes();
        }

        @Override
        public String getCustomerBranchCompany() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerBranchCompany();
        }

        @Override
        public ByteString getCustomerBranchCompanyBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerBranchCompanyBytes();
        }

        @Override
        public int getCustomerId() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerId();
        }

        @Override
        public int getCustomerIdentity() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerIdentity();
        }

        @Override
        public String getCustomerName() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerNameBytes();
        }

        @Override
        public int getCustomerProperty() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerProperty();
        }

        @Override
        public int getCustomerSource() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerSource();
        }

        @Override
        public int getCustomerType() {
            return ((CrmCustomerSaveRequest) this.instance).getCustomerType();
        }

        @Override
        public String getEmail() {
            return ((CrmCustomerSaveRequest) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getEmailBytes();
        }

        @Override
        public String getIdCard() {
            return ((CrmCustomerSaveRequest) this.instance).getIdCard();
        }

        @Override
        public ByteString getIdCardBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getIdCardBytes();
        }

        @Override
        public String getImportantDegree() {
            return ((CrmCustomerSaveRequest) this.instance).getImportantDegree();
        }

        @Override
        public ByteString getImportantDegreeBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getImportantDegreeBytes();
        }

        @Override
        public String getLegalName() {
            return ((CrmCustomerSaveRequest) this.instance).getLegalName();
        }

        @Override
        public ByteString getLegalNameBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getLegalNameBytes();
        }

        @Override
        public int getOfficialSeal() {
            return ((CrmCustomerSaveRequest) this.instance).getOfficialSeal();
        }

        @Override
        public String getPayCondition() {
            return ((CrmCustomerSaveRequest) this.instance).getPayCondition();
        }

        @Override
        public ByteString getPayConditionBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getPayConditionBytes();
        }

        @Override
        public String getPhone() {
            return ((CrmCustomerSaveRequest) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getPhoneBytes();
        }

        @Override
        public String getProvince() {
            return ((CrmCustomerSaveRequest) this.instance).getProvince();
        }

        @Override
        public ByteString getProvinceBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getProvinceBytes();
        }

        @Override
        public String getSignDate() {
            return ((CrmCustomerSaveRequest) this.instance).getSignDate();
        }

        @Override
        public ByteString getSignDateBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getSignDateBytes();
        }

        @Override
        public String getTallageNumber() {
            return ((CrmCustomerSaveRequest) this.instance).getTallageNumber();
        }

        @Override
        public ByteString getTallageNumberBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getTallageNumberBytes();
        }

        @Override
        public String getTpaAccount() {
            return ((CrmCustomerSaveRequest) this.instance).getTpaAccount();
        }

        @Override
        public ByteString getTpaAccountBytes() {
            return ((CrmCustomerSaveRequest) this.instance).getTpaAccountBytes();
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setAddressBytes(byteString);
            return this;
        }

        public Builder setCity(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCity(str);
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCityBytes(byteString);
            return this;
        }

        public Builder setContactName(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setContactName(str);
            return this;
        }

        public Builder setContactNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setContactNameBytes(byteString);
            return this;
        }

        public Builder setCustomerBranchCompany(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerBranchCompany(str);
            return this;
        }

        public Builder setCustomerBranchCompanyBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerBranchCompanyBytes(byteString);
            return this;
        }

        public Builder setCustomerId(int i) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerId(i);
            return this;
        }

        public Builder setCustomerIdentity(int i) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerIdentity(i);
            return this;
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerName(str);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        public Builder setCustomerProperty(int i) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerProperty(i);
            return this;
        }

        public Builder setCustomerSource(int i) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerSource(i);
            return this;
        }

        public Builder setCustomerType(int i) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setCustomerType(i);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setEmail(str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setEmailBytes(byteString);
            return this;
        }

        public Builder setIdCard(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setIdCard(str);
            return this;
        }

        public Builder setIdCardBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setIdCardBytes(byteString);
            return this;
        }

        public Builder setImportantDegree(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setImportantDegree(str);
            return this;
        }

        public Builder setImportantDegreeBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setImportantDegreeBytes(byteString);
            return this;
        }

        public Builder setLegalName(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setLegalName(str);
            return this;
        }

        public Builder setLegalNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setLegalNameBytes(byteString);
            return this;
        }

        public Builder setOfficialSeal(int i) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setOfficialSeal(i);
            return this;
        }

        public Builder setPayCondition(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setPayCondition(str);
            return this;
        }

        public Builder setPayConditionBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setPayConditionBytes(byteString);
            return this;
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setPhone(str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setPhoneBytes(byteString);
            return this;
        }

        public Builder setProvince(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setProvince(str);
            return this;
        }

        public Builder setProvinceBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setProvinceBytes(byteString);
            return this;
        }

        public Builder setSignDate(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setSignDate(str);
            return this;
        }

        public Builder setSignDateBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setSignDateBytes(byteString);
            return this;
        }

        public Builder setTallageNumber(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setTallageNumber(str);
            return this;
        }

        public Builder setTallageNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setTallageNumberBytes(byteString);
            return this;
        }

        public Builder setTpaAccount(String str) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setTpaAccount(str);
            return this;
        }

        public Builder setTpaAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCustomerSaveRequest) this.instance).setTpaAccountBytes(byteString);
            return this;
        }

        private Builder() {
            super(CrmCustomerSaveRequest.DEFAULT_INSTANCE);
        }
    }

    private CrmCustomerSaveRequest() {
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearContactName() {
        this.contactName_ = getDefaultInstance().getContactName();
    }

    private void clearCustomerBranchCompany() {
        this.customerBranchCompany_ = getDefaultInstance().getCustomerBranchCompany();
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    private void clearCustomerIdentity() {
        this.customerIdentity_ = 0;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void clearCustomerProperty() {
        this.customerProperty_ = 0;
    }

    private void clearCustomerSource() {
        this.customerSource_ = 0;
    }

    private void clearCustomerType() {
        this.customerType_ = 0;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearIdCard() {
        this.idCard_ = getDefaultInstance().getIdCard();
    }

    private void clearImportantDegree() {
        this.importantDegree_ = getDefaultInstance().getImportantDegree();
    }

    private void clearLegalName() {
        this.legalName_ = getDefaultInstance().getLegalName();
    }

    private void clearOfficialSeal() {
        this.officialSeal_ = 0;
    }

    private void clearPayCondition() {
        this.payCondition_ = getDefaultInstance().getPayCondition();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    private void clearSignDate() {
        this.signDate_ = getDefaultInstance().getSignDate();
    }

    private void clearTallageNumber() {
        this.tallageNumber_ = getDefaultInstance().getTallageNumber();
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    public static CrmCustomerSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmCustomerSaveRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCustomerSaveRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmCustomerSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String str) {
        if (str != null) {
            this.address_ = str;
            return;
        }
        throw null;
    }

    private void setAddressBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCity(String str) {
        if (str != null) {
            this.city_ = str;
            return;
        }
        throw null;
    }

    private void setCityBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.city_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setContactName(String str) {
        if (str != null) {
            this.contactName_ = str;
            return;
        }
        throw null;
    }

    private void setContactNameBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.contactName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCustomerBranchCompany(String str) {
        if (str != null) {
            this.customerBranchCompany_ = str;
            return;
        }
        throw null;
    }

    private void setCustomerBranchCompanyBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.customerBranchCompany_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCustomerId(int i) {
        this.customerId_ = i;
    }

    private void setCustomerIdentity(int i) {
        this.customerIdentity_ = i;
    }

    private void setCustomerName(String str) {
        if (str != null) {
            this.customerName_ = str;
            return;
        }
        throw null;
    }

    private void setCustomerNameBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.customerName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCustomerProperty(int i) {
        this.customerProperty_ = i;
    }

    private void setCustomerSource(int i) {
        this.customerSource_ = i;
    }

    private void setCustomerType(int i) {
        this.customerType_ = i;
    }

    private void setEmail(String str) {
        if (str != null) {
            this.email_ = str;
            return;
        }
        throw null;
    }

    private void setEmailBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setIdCard(String str) {
        if (str != null) {
            this.idCard_ = str;
            return;
        }
        throw null;
    }

    private void setIdCardBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.idCard_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setImportantDegree(String str) {
        if (str != null) {
            this.importantDegree_ = str;
            return;
        }
        throw null;
    }

    private void setImportantDegreeBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.importantDegree_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLegalName(String str) {
        if (str != null) {
            this.legalName_ = str;
            return;
        }
        throw null;
    }

    private void setLegalNameBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.legalName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setOfficialSeal(int i) {
        this.officialSeal_ = i;
    }

    private void setPayCondition(String str) {
        if (str != null) {
            this.payCondition_ = str;
            return;
        }
        throw null;
    }

    private void setPayConditionBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.payCondition_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPhone(String str) {
        if (str != null) {
            this.phone_ = str;
            return;
        }
        throw null;
    }

    private void setPhoneBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phone_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setProvince(String str) {
        if (str != null) {
            this.province_ = str;
            return;
        }
        throw null;
    }

    private void setProvinceBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.province_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSignDate(String str) {
        if (str != null) {
            this.signDate_ = str;
            return;
        }
        throw null;
    }

    private void setSignDateBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.signDate_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTallageNumber(String str) {
        if (str != null) {
            this.tallageNumber_ = str;
            return;
        }
        throw null;
    }

    private void setTallageNumberBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tallageNumber_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTpaAccount(String str) {
        if (str != null) {
            this.tpaAccount_ = str;
            return;
        }
        throw null;
    }

    private void setTpaAccountBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tpaAccount_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerSaveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u001c\u0015\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\bȈ\t\u0004\n\u0004\u000b\u0004\fȈ\rȈ\u000fȈ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0018Ȉ\u0019Ȉ\u001aȈ\u001bȈ\u001c\u0004", new Object[]{"address_", "city_", "contactName_", "customerBranchCompany_", "customerId_", "customerIdentity_", "customerName_", "customerProperty_", "customerSource_", "customerType_", "email_", "idCard_", "legalName_", "phone_", "province_", "tallageNumber_", "importantDegree_", "payCondition_", "signDate_", "tpaAccount_", "officialSeal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCustomerSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerSaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    @Override
    public String getContactName() {
        return this.contactName_;
    }

    @Override
    public ByteString getContactNameBytes() {
        return ByteString.copyFromUtf8(this.contactName_);
    }

    @Override
    public String getCustomerBranchCompany() {
        return this.customerBranchCompany_;
    }

    @Override
    public ByteString getCustomerBranchCompanyBytes() {
        return ByteString.copyFromUtf8(this.customerBranchCompany_);
    }

    @Override
    public int getCustomerId() {
        return this.customerId_;
    }

    @Override
    public int getCustomerIdentity() {
        return this.customerIdentity_;
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    @Override
    public int getCustomerProperty() {
        return this.customerProperty_;
    }

    @Override
    public int getCustomerSource() {
        return this.customerSource_;
    }

    @Override
    public int getCustomerType() {
        return this.customerType_;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getIdCard() {
        return this.idCard_;
    }

    @Override
    public ByteString getIdCardBytes() {
        return ByteString.copyFromUtf8(this.idCard_);
    }

    @Override
    public String getImportantDegree() {
        return this.importantDegree_;
    }

    @Override
    public ByteString getImportantDegreeBytes() {
        return ByteString.copyFromUtf8(this.importantDegree_);
    }

    @Override
    public String getLegalName() {
        return this.legalName_;
    }

    @Override
    public ByteString getLegalNameBytes() {
        return ByteString.copyFromUtf8(this.legalName_);
    }

    @Override
    public int getOfficialSeal() {
        return this.officialSeal_;
    }

    @Override
    public String getPayCondition() {
        return this.payCondition_;
    }

    @Override
    public ByteString getPayConditionBytes() {
        return ByteString.copyFromUtf8(this.payCondition_);
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public String getProvince() {
        return this.province_;
    }

    @Override
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    @Override
    public String getSignDate() {
        return this.signDate_;
    }

    @Override
    public ByteString getSignDateBytes() {
        return ByteString.copyFromUtf8(this.signDate_);
    }

    @Override
    public String getTallageNumber() {
        return this.tallageNumber_;
    }

    @Override
    public ByteString getTallageNumberBytes() {
        return ByteString.copyFromUtf8(this.tallageNumber_);
    }

    @Override
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    public static Builder newBuilder(CrmCustomerSaveRequest crmCustomerSaveRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmCustomerSaveRequest);
    }

    public static CrmCustomerSaveRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCustomerSaveRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmCustomerSaveRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmCustomerSaveRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmCustomerSaveRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CrmCustomerSaveRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CrmCustomerSaveRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCustomerSaveRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCustomerSaveRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmCustomerSaveRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCustomerSaveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
