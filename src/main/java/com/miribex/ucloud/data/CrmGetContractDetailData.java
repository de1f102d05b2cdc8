package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class CrmGetContractDetailData extends
        GeneratedMessageLite<CrmGetContractDetailData, CrmGetContractDetailData.Builder> implements
        CrmGetContractDetailDataOrBuilder {
    private CrmGetContractDetailData() {
    }

    public static final int CONTRACT_NAME_FIELD_NUMBER          = 1;
    public static final int KIND_FIELD_NUMBER                   = 2;
    public static final int STANDARD_FIELD_NUMBER               = 3;
    public static final int EFFECTIVE_FIELD_NUMBER              = 4;
    public static final int VLD_FIELD_NUMBER                    = 5;
    public static final int UBOX_PARTY_NAME_FIELD_NUMBER        = 6;
    public static final int UBOX_CONTACT_NAME_FIELD_NUMBER      = 7;
    public static final int UBOX_CONTACT_PHONE_FIELD_NUMBER     = 8;
    public static final int CUSTOMER_PARTY_NAME_FIELD_NUMBER    = 9;
    public static final int CUSTOMER_CONTACT_NAME_FIELD_NUMBER  = 10;
    public static final int CUSTOMNER_CONTACT_PHONE_FIELD_NUMBER= 11;
    public static final int CREATE_TIME_FIELD_NUMBER            = 12;
    public static final int SERIALS_FIELD_NUMBER                = 13;
    public static final int DEPARTMENT_FIELD_NUMBER             = 14;
    public static final int CREATER_FIELD_NUMBER                = 15;
    public static final int STATE_DESC_FIELD_NUMBER             = 16;
    public static final int BUSINESS_TYPE_FIELD_NUMBER          = 17;
    public static final int BUSINESS_TYPE_DESC_FIELD_NUMBER     = 18;
    public static final int ORG_ID_FIELD_NUMBER                 = 19;
    public static final int DN_FIELD_NUMBER                     = 20;
    public static final int TOPOLOGY_FIELD_NUMBER               = 21;
    public static final int STATE_FIELD_NUMBER                  = 22;

    private String contractName_               = "";
    private String kind_                       = "";
    private String standard_                   = "";
    private String effective_                  = "";
    private String vld_                        = "";
    private String uboxPartyName_              = "";
    private String uboxContactName_            = "";
    private String uboxContactPhone_           = "";
    private String customerPartyName_          = "";
    private String customerContactName_        = "";
    private String customnerContactPhone_      = "";
    private String createTime_                 = "";
    private String serials_                    = "";
    private String department_                 = "";
    private String creater_                    = "";
    private String stateDesc_                  = "";
    private String businessType_               = "";
    private String businessTypeDesc_           = "";
    private int    orgId_                      = 0;
    private String dn_                         = "";
    private String topology_                   = "";
    private int    state_                      = 0;

    public static CrmGetContractDetailData parseFrom( java.nio.ByteBuffer data ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static CrmGetContractDetailData parseFrom( java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static CrmGetContractDetailData parseFrom( com.google.protobuf.ByteString data ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static CrmGetContractDetailData parseFrom( com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static CrmGetContractDetailData parseFrom( byte[] data ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static CrmGetContractDetailData parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
    }

    public static CrmGetContractDetailData parseFrom( java.io.InputStream input ) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static CrmGetContractDetailData parseFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static CrmGetContractDetailData parseDelimitedFrom( java.io.InputStream input ) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
    }

    public static CrmGetContractDetailData parseDelimitedFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static CrmGetContractDetailData parseFrom( com.google.protobuf.CodedInputStream input ) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static CrmGetContractDetailData parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder( CrmGetContractDetailData prototype ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder( prototype );
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<CrmGetContractDetailData, Builder>
            implements
                    CrmGetContractDetailDataOrBuilder {
        private Builder() {
            super( DEFAULT_INSTANCE );
        }

        @Override
        public String getContractName() {
            return instance.getContractName();
        }

        @Override
        public com.google.protobuf.ByteString getContractNameBytes() {
            return instance.getContractNameBytes();
        }

        public Builder setContractName( String value ) {
            copyOnWrite();
            instance.setContractName( value );
            return this;
        }

        public Builder setContractNameBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setContractNameBytes( value );
            return this;
        }

        public Builder clearContractName() {
            copyOnWrite();
            instance.clearContractName();
            return this;
        }

        @Override
        public String getKind() {
            return instance.getKind();
        }

        @Override
        public com.google.protobuf.ByteString getKindBytes() {
            return instance.getKindBytes();
        }

        public Builder setKind( String value ) {
            copyOnWrite();
            instance.setKind( value );
            return this;
        }

        public Builder setKindBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setKindBytes( value );
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        @Override
        public String getStandard() {
            return instance.getStandard();
        }

        @Override
        public com.google.protobuf.ByteString getStandardBytes() {
            return instance.getStandardBytes();
        }

        public Builder setStandard( String value ) {
            copyOnWrite();
            instance.setStandard( value );
            return this;
        }

        public Builder setStandardBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setStandardBytes( value );
            return this;
        }

        public Builder clearStandard() {
            copyOnWrite();
            instance.clearStandard();
            return this;
        }

        @Override
        public String getEffective() {
            return instance.getEffective();
        }

        @Override
        public com.google.protobuf.ByteString getEffectiveBytes() {
            return instance.getEffectiveBytes();
        }

        public Builder setEffective( String value ) {
            copyOnWrite();
            instance.setEffective( value );
            return this;
        }

        public Builder setEffectiveBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setEffectiveBytes( value );
            return this;
        }

        public Builder clearEffective() {
            copyOnWrite();
            instance.clearEffective();
            return this;
        }

        @Override
        public String getVld() {
            return instance.getVld();
        }

        @Override
        public com.google.protobuf.ByteString getVldBytes() {
            return instance.getVldBytes();
        }

        public Builder setVld( String value ) {
            copyOnWrite();
            instance.setVld( value );
            return this;
        }

        public Builder setVldBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setVldBytes( value );
            return this;
        }

        public Builder clearVld() {
            copyOnWrite();
            instance.clearVld();
            return this;
        }

        @Override
        public String getUboxPartyName() {
            return instance.getUboxPartyName();
        }

        @Override
        public com.google.protobuf.ByteString getUboxPartyNameBytes() {
            return instance.getUboxPartyNameBytes();
        }

        public Builder setUboxPartyName( String value ) {
            copyOnWrite();
            instance.setUboxPartyName( value );
            return this;
        }

        public Builder setUboxPartyNameBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setUboxPartyNameBytes( value );
            return this;
        }

        public Builder clearUboxPartyName() {
            copyOnWrite();
            instance.clearUboxPartyName();
            return this;
        }

        @Override
        public String getUboxContactName() {
            return instance.getUboxContactName();
        }

        @Override
        public com.google.protobuf.ByteString getUboxContactNameBytes() {
            return instance.getUboxContactNameBytes();
        }

        public Builder setUboxContactName( String value ) {
            copyOnWrite();
            instance.setUboxContactName( value );
            return this;
        }

        public Builder setUboxContactNameBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setUboxContactNameBytes( value );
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
        public com.google.protobuf.ByteString getUboxContactPhoneBytes() {
            return instance.getUboxContactPhoneBytes();
        }

        public Builder setUboxContactPhone( String value ) {
            copyOnWrite();
            instance.setUboxContactPhone( value );
            return this;
        }

        public Builder setUboxContactPhoneBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setUboxContactPhoneBytes( value );
            return this;
        }

        public Builder clearUboxContactPhone() {
            copyOnWrite();
            instance.clearUboxContactPhone();
            return this;
        }

        @Override
        public String getCustomerPartyName() {
            return instance.getCustomerPartyName();
        }

        @Override
        public com.google.protobuf.ByteString getCustomerPartyNameBytes() {
            return instance.getCustomerPartyNameBytes();
        }

        public Builder setCustomerPartyName( String value ) {
            copyOnWrite();
            instance.setCustomerPartyName( value );
            return this;
        }

        public Builder setCustomerPartyNameBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setCustomerPartyNameBytes( value );
            return this;
        }

        public Builder clearCustomerPartyName() {
            copyOnWrite();
            instance.clearCustomerPartyName();
            return this;
        }

        @Override
        public String getCustomerContactName() {
            return instance.getCustomerContactName();
        }

        @Override
        public com.google.protobuf.ByteString getCustomerContactNameBytes() {
            return instance.getCustomerContactNameBytes();
        }

        public Builder setCustomerContactName( String value ) {
            copyOnWrite();
            instance.setCustomerContactName( value );
            return this;
        }

        public Builder setCustomerContactNameBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setCustomerContactNameBytes( value );
            return this;
        }

        public Builder clearCustomerContactName() {
            copyOnWrite();
            instance.clearCustomerContactName();
            return this;
        }

        @Override
        public String getCustomnerContactPhone() {
            return instance.getCustomnerContactPhone();
        }

        @Override
        public com.google.protobuf.ByteString getCustomnerContactPhoneBytes() {
            return instance.getCustomnerContactPhoneBytes();
        }

        public Builder setCustomnerContactPhone( String value ) {
            copyOnWrite();
            instance.setCustomnerContactPhone( value );
            return this;
        }

        public Builder setCustomnerContactPhoneBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setCustomnerContactPhoneBytes( value );
            return this;
        }

        public Builder clearCustomnerContactPhone() {
            copyOnWrite();
            instance.clearCustomnerContactPhone();
            return this;
        }

        @Override
        public String getCreateTime() {
            return instance.getCreateTime();
        }

        @Override
        public com.google.protobuf.ByteString getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }

        public Builder setCreateTime( String value ) {
            copyOnWrite();
            instance.setCreateTime( value );
            return this;
        }

        public Builder setCreateTimeBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setCreateTimeBytes( value );
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @Override
        public String getSerials() {
            return instance.getSerials();
        }

        @Override
        public com.google.protobuf.ByteString getSerialsBytes() {
            return instance.getSerialsBytes();
        }

        public Builder setSerials( String value ) {
            copyOnWrite();
            instance.setSerials( value );
            return this;
        }

        public Builder setSerialsBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setSerialsBytes( value );
            return this;
        }

        public Builder clearSerials() {
            copyOnWrite();
            instance.clearSerials();
            return this;
        }

        @Override
        public String getDepartment() {
            return instance.getDepartment();
        }

        @Override
        public com.google.protobuf.ByteString getDepartmentBytes() {
            return instance.getDepartmentBytes();
        }

        public Builder setDepartment( String value ) {
            copyOnWrite();
            instance.setDepartment( value );
            return this;
        }

        public Builder setDepartmentBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setDepartmentBytes( value );
            return this;
        }

        public Builder clearDepartment() {
            copyOnWrite();
            instance.clearDepartment();
            return this;
        }

        @Override
        public String getCreater() {
            return instance.getCreater();
        }

        @Override
        public com.google.protobuf.ByteString getCreaterBytes() {
            return instance.getCreaterBytes();
        }

        public Builder setCreater( String value ) {
            copyOnWrite();
            instance.setCreater( value );
            return this;
        }

        public Builder setCreaterBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setCreaterBytes( value );
            return this;
        }

        public Builder clearCreater() {
            copyOnWrite();
            instance.clearCreater();
            return this;
        }

        @Override
        public String getStateDesc() {
            return instance.getStateDesc();
        }

        @Override
        public com.google.protobuf.ByteString getStateDescBytes() {
            return instance.getStateDescBytes();
        }

        public Builder setStateDesc( String value ) {
            copyOnWrite();
            instance.setStateDesc( value );
            return this;
        }

        public Builder setStateDescBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setStateDescBytes( value );
            return this;
        }

        public Builder clearStateDesc() {
            copyOnWrite();
            instance.clearStateDesc();
            return this;
        }

        @Override
        public String getBusinessType() {
            return instance.getBusinessType();
        }

        @Override
        public com.google.protobuf.ByteString getBusinessTypeBytes() {
            return instance.getBusinessTypeBytes();
        }

        public Builder setBusinessType( String value ) {
            copyOnWrite();
            instance.setBusinessType( value );
            return this;
        }

        public Builder setBusinessTypeBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setBusinessTypeBytes( value );
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            instance.clearBusinessType();
            return this;
        }

        @Override
        public String getBusinessTypeDesc() {
            return instance.getBusinessTypeDesc();
        }

        @Override
        public com.google.protobuf.ByteString getBusinessTypeDescBytes() {
            return instance.getBusinessTypeDescBytes();
        }

        public Builder setBusinessTypeDesc( String value ) {
            copyOnWrite();
            instance.setBusinessTypeDesc( value );
            return this;
        }

        public Builder setBusinessTypeDescBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setBusinessTypeDescBytes( value );
            return this;
        }

        public Builder clearBusinessTypeDesc() {
            copyOnWrite();
            instance.clearBusinessTypeDesc();
            return this;
        }

        @Override
        public int getOrgId() {
            return instance.getOrgId();
        }

        public Builder setOrgId( int value ) {
            copyOnWrite();
            instance.setOrgId( value );
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        @Override
        public String getDn() {
            return instance.getDn();
        }

        @Override
        public com.google.protobuf.ByteString getDnBytes() {
            return instance.getDnBytes();
        }

        public Builder setDn( String value ) {
            copyOnWrite();
            instance.setDn( value );
            return this;
        }

        public Builder setDnBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setDnBytes( value );
            return this;
        }

        public Builder clearDn() {
            copyOnWrite();
            instance.clearDn();
            return this;
        }

        @Override
        public String getTopology() {
            return instance.getTopology();
        }

        @Override
        public com.google.protobuf.ByteString getTopologyBytes() {
            return instance.getTopologyBytes();
        }

        public Builder setTopology( String value ) {
            copyOnWrite();
            instance.setTopology( value );
            return this;
        }

        public Builder setTopologyBytes( com.google.protobuf.ByteString value ) {
            copyOnWrite();
            instance.setTopologyBytes( value );
            return this;
        }

        public Builder clearTopology() {
            copyOnWrite();
            instance.clearTopology();
            return this;
        }

        @Override
        public int getState() {
            return instance.getState();
        }

        public Builder setState( int value ) {
            copyOnWrite();
            instance.setState( value );
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }

    @Override
    @SuppressWarnings( { "unchecked", "fallthrough" })
    protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1 ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmGetContractDetailData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "contractName_", "kind_", "standard_", "effective_",
                        "vld_", "uboxPartyName_", "uboxContactName_", "uboxContactPhone_", "customerPartyName_",
                        "customerContactName_", "customnerContactPhone_", "createTime_", "serials_", "department_",
                        "creater_", "stateDesc_", "businessType_", "businessTypeDesc_", "orgId_", "dn_", "topology_",
                        "state_" };
                String info = "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0208\u0002"
                        + "\u0208" + "\u0003\u0208" + "\u0004\u0208" + "\u0005\u0208" + "\u0006\u0208" + "\u0007"
                        + "\u0208" + "\b\u0208" + "\t\u0208" + "\n\u0208" + "\u000b\u0208" + "\f\u0208" + "\r\u0208"
                        + "\u000e\u0208" + "\u000f\u0208" + "\u0010\u0208" + "\u0011\u0208" + "\u0012\u0208"
                        + "\u0013\u0004" + "\u0014\u0208" + "\u0015\u0208" + "\u0016\u0004";
                return newMessageInfo( DEFAULT_INSTANCE, info, objects );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmGetContractDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmGetContractDetailData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CrmGetContractDetailData>( DEFAULT_INSTANCE );
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf( (byte) 1 );
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CrmGetContractDetailData DEFAULT_INSTANCE = new CrmGetContractDetailData();

    public static CrmGetContractDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmGetContractDetailData> PARSER;

    public static com.google.protobuf.Parser<CrmGetContractDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance( CrmGetContractDetailData.class, DEFAULT_INSTANCE );
    }

    @Override
    public String getContractName() {
        return contractName_;
    }

    @Override
    public com.google.protobuf.ByteString getContractNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( contractName_ );
    }

    private void setContractName( String value ) {
        value.getClass();
        contractName_ = value;
    }

    private void setContractNameBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        contractName_ = value.toStringUtf8();
    }

    private void clearContractName() {
        contractName_ = getDefaultInstance().getContractName();
    }

    @Override
    public String getKind() {
        return kind_;
    }

    @Override
    public com.google.protobuf.ByteString getKindBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( kind_ );
    }

    private void setKind( String value ) {
        value.getClass();
        kind_ = value;
    }

    private void setKindBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        kind_ = value.toStringUtf8();
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKind();
    }

    @Override
    public String getStandard() {
        return standard_;
    }

    @Override
    public com.google.protobuf.ByteString getStandardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( standard_ );
    }

    private void setStandard( String value ) {
        value.getClass();
        standard_ = value;
    }

    private void setStandardBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        standard_ = value.toStringUtf8();
    }

    private void clearStandard() {
        standard_ = getDefaultInstance().getStandard();
    }

    @Override
    public String getEffective() {
        return effective_;
    }

    @Override
    public com.google.protobuf.ByteString getEffectiveBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( effective_ );
    }

    private void setEffective( String value ) {
        value.getClass();
        effective_ = value;
    }

    private void setEffectiveBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        effective_ = value.toStringUtf8();
    }

    private void clearEffective() {
        effective_ = getDefaultInstance().getEffective();
    }

    @Override
    public String getVld() {
        return vld_;
    }

    @Override
    public com.google.protobuf.ByteString getVldBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( vld_ );
    }

    private void setVld( String value ) {
        value.getClass();
        vld_ = value;
    }

    private void setVldBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        vld_ = value.toStringUtf8();
    }

    private void clearVld() {
        vld_ = getDefaultInstance().getVld();
    }

    @Override
    public String getUboxPartyName() {
        return uboxPartyName_;
    }

    @Override
    public com.google.protobuf.ByteString getUboxPartyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( uboxPartyName_ );
    }

    private void setUboxPartyName( String value ) {
        value.getClass();
        uboxPartyName_ = value;
    }

    private void setUboxPartyNameBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        uboxPartyName_ = value.toStringUtf8();
    }

    private void clearUboxPartyName() {
        uboxPartyName_ = getDefaultInstance().getUboxPartyName();
    }

    @Override
    public String getUboxContactName() {
        return uboxContactName_;
    }

    @Override
    public com.google.protobuf.ByteString getUboxContactNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( uboxContactName_ );
    }

    private void setUboxContactName( String value ) {
        value.getClass();
        uboxContactName_ = value;
    }

    private void setUboxContactNameBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        uboxContactName_ = value.toStringUtf8();
    }

    private void clearUboxContactName() {
        uboxContactName_ = getDefaultInstance().getUboxContactName();
    }

    @Override
    public String getUboxContactPhone() {
        return uboxContactPhone_;
    }

    @Override
    public com.google.protobuf.ByteString getUboxContactPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( uboxContactPhone_ );
    }

    private void setUboxContactPhone( String value ) {
        value.getClass();
        uboxContactPhone_ = value;
    }

    private void setUboxContactPhoneBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        uboxContactPhone_ = value.toStringUtf8();
    }

    private void clearUboxContactPhone() {
        uboxContactPhone_ = getDefaultInstance().getUboxContactPhone();
    }

    @Override
    public String getCustomerPartyName() {
        return customerPartyName_;
    }

    @Override
    public com.google.protobuf.ByteString getCustomerPartyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( customerPartyName_ );
    }

    private void setCustomerPartyName( String value ) {
        value.getClass();
        customerPartyName_ = value;
    }

    private void setCustomerPartyNameBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        customerPartyName_ = value.toStringUtf8();
    }

    private void clearCustomerPartyName() {
        customerPartyName_ = getDefaultInstance().getCustomerPartyName();
    }

    @Override
    public String getCustomerContactName() {
        return customerContactName_;
    }

    @Override
    public com.google.protobuf.ByteString getCustomerContactNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( customerContactName_ );
    }

    private void setCustomerContactName( String value ) {
        value.getClass();
        customerContactName_ = value;
    }

    private void setCustomerContactNameBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        customerContactName_ = value.toStringUtf8();
    }

    private void clearCustomerContactName() {
        customerContactName_ = getDefaultInstance().getCustomerContactName();
    }

    @Override
    public String getCustomnerContactPhone() {
        return customnerContactPhone_;
    }

    @Override
    public com.google.protobuf.ByteString getCustomnerContactPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( customnerContactPhone_ );
    }

    private void setCustomnerContactPhone( String value ) {
        value.getClass();
        customnerContactPhone_ = value;
    }

    private void setCustomnerContactPhoneBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        customnerContactPhone_ = value.toStringUtf8();
    }

    private void clearCustomnerContactPhone() {
        customnerContactPhone_ = getDefaultInstance().getCustomnerContactPhone();
    }

    @Override
    public String getCreateTime() {
        return createTime_;
    }

    @Override
    public com.google.protobuf.ByteString getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( createTime_ );
    }

    private void setCreateTime( String value ) {
        value.getClass();
        createTime_ = value;
    }

    private void setCreateTimeBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        createTime_ = value.toStringUtf8();
    }

    private void clearCreateTime() {
        createTime_ = getDefaultInstance().getCreateTime();
    }

    @Override
    public String getSerials() {
        return serials_;
    }

    @Override
    public com.google.protobuf.ByteString getSerialsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( serials_ );
    }

    private void setSerials( String value ) {
        value.getClass();
        serials_ = value;
    }

    private void setSerialsBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        serials_ = value.toStringUtf8();
    }

    private void clearSerials() {
        serials_ = getDefaultInstance().getSerials();
    }

    @Override
    public String getDepartment() {
        return department_;
    }

    @Override
    public com.google.protobuf.ByteString getDepartmentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( department_ );
    }

    private void setDepartment( String value ) {
        value.getClass();
        department_ = value;
    }

    private void setDepartmentBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        department_ = value.toStringUtf8();
    }

    private void clearDepartment() {
        department_ = getDefaultInstance().getDepartment();
    }

    @Override
    public String getCreater() {
        return creater_;
    }

    @Override
    public com.google.protobuf.ByteString getCreaterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( creater_ );
    }

    private void setCreater( String value ) {
        value.getClass();
        creater_ = value;
    }

    private void setCreaterBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        creater_ = value.toStringUtf8();
    }

    private void clearCreater() {
        creater_ = getDefaultInstance().getCreater();
    }

    @Override
    public String getStateDesc() {
        return stateDesc_;
    }

    @Override
    public com.google.protobuf.ByteString getStateDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( stateDesc_ );
    }

    private void setStateDesc( String value ) {
        value.getClass();
        stateDesc_ = value;
    }

    private void setStateDescBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        stateDesc_ = value.toStringUtf8();
    }

    private void clearStateDesc() {
        stateDesc_ = getDefaultInstance().getStateDesc();
    }

    @Override
    public String getBusinessType() {
        return businessType_;
    }

    @Override
    public com.google.protobuf.ByteString getBusinessTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( businessType_ );
    }

    private void setBusinessType( String value ) {
        value.getClass();
        businessType_ = value;
    }

    private void setBusinessTypeBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        businessType_ = value.toStringUtf8();
    }

    private void clearBusinessType() {
        businessType_ = getDefaultInstance().getBusinessType();
    }

    @Override
    public String getBusinessTypeDesc() {
        return businessTypeDesc_;
    }

    @Override
    public com.google.protobuf.ByteString getBusinessTypeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( businessTypeDesc_ );
    }

    private void setBusinessTypeDesc( String value ) {
        value.getClass();
        businessTypeDesc_ = value;
    }

    private void setBusinessTypeDescBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        businessTypeDesc_ = value.toStringUtf8();
    }

    private void clearBusinessTypeDesc() {
        businessTypeDesc_ = getDefaultInstance().getBusinessTypeDesc();
    }

    @Override
    public int getOrgId() {
        return orgId_;
    }

    private void setOrgId( int value ) {
        orgId_ = value;
    }

    private void clearOrgId() {
        orgId_ = 0;
    }

    @Override
    public String getDn() {
        return dn_;
    }

    @Override
    public com.google.protobuf.ByteString getDnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( dn_ );
    }

    private void setDn( String value ) {
        value.getClass();
        dn_ = value;
    }

    private void setDnBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        dn_ = value.toStringUtf8();
    }

    private void clearDn() {
        dn_ = getDefaultInstance().getDn();
    }

    @Override
    public String getTopology() {
        return topology_;
    }

    @Override
    public com.google.protobuf.ByteString getTopologyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8( topology_ );
    }

    private void setTopology( String value ) {
        value.getClass();
        topology_ = value;
    }

    private void setTopologyBytes( com.google.protobuf.ByteString value ) {
        value.getClass();
        checkByteStringIsUtf8( value );
        topology_ = value.toStringUtf8();
    }

    private void clearTopology() {
        topology_ = getDefaultInstance().getTopology();
    }

    @Override
    public int getState() {
        return state_;
    }

    private void setState( int value ) {
        state_ = value;
    }

    private void clearState() {
        state_ = 0;
    }

}
