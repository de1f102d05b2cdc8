package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmPartnerCreateContractRequest}
 */
public  final class CrmPartnerCreateContractRequest extends
        GeneratedMessageLite<CrmPartnerCreateContractRequest,
                CrmPartnerCreateContractRequest.Builder> implements
        CrmPartnerCreateContractRequestOrBuilder {
    private CrmPartnerCreateContractRequest() {
        contractName_ = "";
        customerContactName_ = "";
        customerContactPhone_ = "";
        customerPartyName_ = "";
        effective_ = "";
        tpaAccount_ = "";
        uboxContactName_ = "";
        uboxContactPhone_ = "";
        uboxPartyName_ = "";
        vld_ = "";
    }
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    private int associationId_;
    @Override
    public int getAssociationId() {
        return associationId_;
    }
    private void setAssociationId(int value) {

        associationId_ = value;
    }
    private void clearAssociationId() {

        associationId_ = 0;
    }

    public static final int CONTRACTNAME_FIELD_NUMBER = 2;
    private String contractName_;
    @Override
    public String getContractName() {
        return contractName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getContractNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractName_);
    }
    private void setContractName(
            String value) {
        value.getClass();

        contractName_ = value;
    }
    private void clearContractName() {

        contractName_ = getDefaultInstance().getContractName();
    }
    private void setContractNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contractName_ = value.toStringUtf8();
    }

    public static final int CUSTOMERCONTACTNAME_FIELD_NUMBER = 3;
    private String customerContactName_;
    @Override
    public String getCustomerContactName() {
        return customerContactName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCustomerContactNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerContactName_);
    }
    private void setCustomerContactName(
            String value) {
        value.getClass();

        customerContactName_ = value;
    }
    private void clearCustomerContactName() {

        customerContactName_ = getDefaultInstance().getCustomerContactName();
    }
    private void setCustomerContactNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerContactName_ = value.toStringUtf8();
    }

    public static final int CUSTOMERCONTACTPHONE_FIELD_NUMBER = 4;
    private String customerContactPhone_;
    @Override
    public String getCustomerContactPhone() {
        return customerContactPhone_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCustomerContactPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerContactPhone_);
    }
    private void setCustomerContactPhone(
            String value) {
        value.getClass();

        customerContactPhone_ = value;
    }
    private void clearCustomerContactPhone() {

        customerContactPhone_ = getDefaultInstance().getCustomerContactPhone();
    }
    private void setCustomerContactPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerContactPhone_ = value.toStringUtf8();
    }

    public static final int CUSTOMERPARTYNAME_FIELD_NUMBER = 5;
    private String customerPartyName_;
    @Override
    public String getCustomerPartyName() {
        return customerPartyName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCustomerPartyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerPartyName_);
    }
    private void setCustomerPartyName(
            String value) {
        value.getClass();

        customerPartyName_ = value;
    }
    private void clearCustomerPartyName() {

        customerPartyName_ = getDefaultInstance().getCustomerPartyName();
    }
    private void setCustomerPartyNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerPartyName_ = value.toStringUtf8();
    }

    public static final int EFFECTIVE_FIELD_NUMBER = 6;
    private String effective_;
    @Override
    public String getEffective() {
        return effective_;
    }
    @Override
    public com.google.protobuf.ByteString
    getEffectiveBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(effective_);
    }
    private void setEffective(
            String value) {
        value.getClass();

        effective_ = value;
    }
    private void clearEffective() {

        effective_ = getDefaultInstance().getEffective();
    }
    private void setEffectiveBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        effective_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 7;
    private int kind_;
    @Override
    public int getKind() {
        return kind_;
    }
    private void setKind(int value) {

        kind_ = value;
    }
    private void clearKind() {

        kind_ = 0;
    }

    public static final int STANDARD_FIELD_NUMBER = 8;
    private int standard_;
    @Override
    public int getStandard() {
        return standard_;
    }
    private void setStandard(int value) {

        standard_ = value;
    }
    private void clearStandard() {

        standard_ = 0;
    }

    public static final int TPAACCOUNT_FIELD_NUMBER = 9;
    private String tpaAccount_;
    @Override
    public String getTpaAccount() {
        return tpaAccount_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTpaAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tpaAccount_);
    }
    private void setTpaAccount(
            String value) {
        value.getClass();

        tpaAccount_ = value;
    }
    private void clearTpaAccount() {

        tpaAccount_ = getDefaultInstance().getTpaAccount();
    }
    private void setTpaAccountBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tpaAccount_ = value.toStringUtf8();
    }

    public static final int UBOXCONTACTNAME_FIELD_NUMBER = 10;
    private String uboxContactName_;
    @Override
    public String getUboxContactName() {
        return uboxContactName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUboxContactNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uboxContactName_);
    }
    private void setUboxContactName(
            String value) {
        value.getClass();

        uboxContactName_ = value;
    }
    private void clearUboxContactName() {

        uboxContactName_ = getDefaultInstance().getUboxContactName();
    }
    private void setUboxContactNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uboxContactName_ = value.toStringUtf8();
    }

    public static final int UBOXCONTACTPHONE_FIELD_NUMBER = 11;
    private String uboxContactPhone_;
    @Override
    public String getUboxContactPhone() {
        return uboxContactPhone_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUboxContactPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uboxContactPhone_);
    }
    private void setUboxContactPhone(
            String value) {
        value.getClass();

        uboxContactPhone_ = value;
    }
    private void clearUboxContactPhone() {

        uboxContactPhone_ = getDefaultInstance().getUboxContactPhone();
    }
    private void setUboxContactPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uboxContactPhone_ = value.toStringUtf8();
    }

    public static final int UBOXPARTYNAME_FIELD_NUMBER = 12;
    private String uboxPartyName_;
    @Override
    public String getUboxPartyName() {
        return uboxPartyName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUboxPartyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uboxPartyName_);
    }
    private void setUboxPartyName(
            String value) {
        value.getClass();

        uboxPartyName_ = value;
    }
    private void clearUboxPartyName() {

        uboxPartyName_ = getDefaultInstance().getUboxPartyName();
    }
    private void setUboxPartyNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uboxPartyName_ = value.toStringUtf8();
    }

    public static final int VLD_FIELD_NUMBER = 13;
    private String vld_;
    @Override
    public String getVld() {
        return vld_;
    }
    @Override
    public com.google.protobuf.ByteString
    getVldBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vld_);
    }
    private void setVld(
            String value) {
        value.getClass();

        vld_ = value;
    }
    private void clearVld() {

        vld_ = getDefaultInstance().getVld();
    }
    private void setVldBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        vld_ = value.toStringUtf8();
    }

    public static CrmPartnerCreateContractRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerCreateContractRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerCreateContractRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerCreateContractRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerCreateContractRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerCreateContractRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerCreateContractRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerCreateContractRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerCreateContractRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerCreateContractRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerCreateContractRequest parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerCreateContractRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmPartnerCreateContractRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmPartnerCreateContractRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmPartnerCreateContractRequest, Builder> implements
            CrmPartnerCreateContractRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }
        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }
        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        @Override
        public String getContractName() {
            return instance.getContractName();
        }
        @Override
        public com.google.protobuf.ByteString
        getContractNameBytes() {
            return instance.getContractNameBytes();
        }
        public Builder setContractName(
                String value) {
            copyOnWrite();
            instance.setContractName(value);
            return this;
        }
        public Builder clearContractName() {
            copyOnWrite();
            instance.clearContractName();
            return this;
        }
        public Builder setContractNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContractNameBytes(value);
            return this;
        }

        @Override
        public String getCustomerContactName() {
            return instance.getCustomerContactName();
        }
        @Override
        public com.google.protobuf.ByteString
        getCustomerContactNameBytes() {
            return instance.getCustomerContactNameBytes();
        }
        public Builder setCustomerContactName(
                String value) {
            copyOnWrite();
            instance.setCustomerContactName(value);
            return this;
        }
        public Builder clearCustomerContactName() {
            copyOnWrite();
            instance.clearCustomerContactName();
            return this;
        }
        public Builder setCustomerContactNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerContactNameBytes(value);
            return this;
        }

        @Override
        public String getCustomerContactPhone() {
            return instance.getCustomerContactPhone();
        }
        @Override
        public com.google.protobuf.ByteString
        getCustomerContactPhoneBytes() {
            return instance.getCustomerContactPhoneBytes();
        }
        public Builder setCustomerContactPhone(
                String value) {
            copyOnWrite();
            instance.setCustomerContactPhone(value);
            return this;
        }
        public Builder clearCustomerContactPhone() {
            copyOnWrite();
            instance.clearCustomerContactPhone();
            return this;
        }
        public Builder setCustomerContactPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerContactPhoneBytes(value);
            return this;
        }

        @Override
        public String getCustomerPartyName() {
            return instance.getCustomerPartyName();
        }
        @Override
        public com.google.protobuf.ByteString
        getCustomerPartyNameBytes() {
            return instance.getCustomerPartyNameBytes();
        }
        public Builder setCustomerPartyName(
                String value) {
            copyOnWrite();
            instance.setCustomerPartyName(value);
            return this;
        }
        public Builder clearCustomerPartyName() {
            copyOnWrite();
            instance.clearCustomerPartyName();
            return this;
        }
        public Builder setCustomerPartyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerPartyNameBytes(value);
            return this;
        }

        @Override
        public String getEffective() {
            return instance.getEffective();
        }
        @Override
        public com.google.protobuf.ByteString
        getEffectiveBytes() {
            return instance.getEffectiveBytes();
        }
        public Builder setEffective(
                String value) {
            copyOnWrite();
            instance.setEffective(value);
            return this;
        }
        public Builder clearEffective() {
            copyOnWrite();
            instance.clearEffective();
            return this;
        }
        public Builder setEffectiveBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEffectiveBytes(value);
            return this;
        }

        @Override
        public int getKind() {
            return instance.getKind();
        }
        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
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

        @Override
        public String getTpaAccount() {
            return instance.getTpaAccount();
        }
        @Override
        public com.google.protobuf.ByteString
        getTpaAccountBytes() {
            return instance.getTpaAccountBytes();
        }
        public Builder setTpaAccount(
                String value) {
            copyOnWrite();
            instance.setTpaAccount(value);
            return this;
        }
        public Builder clearTpaAccount() {
            copyOnWrite();
            instance.clearTpaAccount();
            return this;
        }
        public Builder setTpaAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTpaAccountBytes(value);
            return this;
        }

        @Override
        public String getUboxContactName() {
            return instance.getUboxContactName();
        }
        @Override
        public com.google.protobuf.ByteString
        getUboxContactNameBytes() {
            return instance.getUboxContactNameBytes();
        }
        public Builder setUboxContactName(
                String value) {
            copyOnWrite();
            instance.setUboxContactName(value);
            return this;
        }
        public Builder clearUboxContactName() {
            copyOnWrite();
            instance.clearUboxContactName();
            return this;
        }
        public Builder setUboxContactNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUboxContactNameBytes(value);
            return this;
        }

        @Override
        public String getUboxContactPhone() {
            return instance.getUboxContactPhone();
        }
        @Override
        public com.google.protobuf.ByteString
        getUboxContactPhoneBytes() {
            return instance.getUboxContactPhoneBytes();
        }
        public Builder setUboxContactPhone(
                String value) {
            copyOnWrite();
            instance.setUboxContactPhone(value);
            return this;
        }
        public Builder clearUboxContactPhone() {
            copyOnWrite();
            instance.clearUboxContactPhone();
            return this;
        }
        public Builder setUboxContactPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUboxContactPhoneBytes(value);
            return this;
        }

        @Override
        public String getUboxPartyName() {
            return instance.getUboxPartyName();
        }
        @Override
        public com.google.protobuf.ByteString
        getUboxPartyNameBytes() {
            return instance.getUboxPartyNameBytes();
        }
        public Builder setUboxPartyName(
                String value) {
            copyOnWrite();
            instance.setUboxPartyName(value);
            return this;
        }
        public Builder clearUboxPartyName() {
            copyOnWrite();
            instance.clearUboxPartyName();
            return this;
        }
        public Builder setUboxPartyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUboxPartyNameBytes(value);
            return this;
        }

        @Override
        public String getVld() {
            return instance.getVld();
        }
        @Override
        public com.google.protobuf.ByteString
        getVldBytes() {
            return instance.getVldBytes();
        }
        public Builder setVld(
                String value) {
            copyOnWrite();
            instance.setVld(value);
            return this;
        }
        public Builder clearVld() {
            copyOnWrite();
            instance.clearVld();
            return this;
        }
        public Builder setVldBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVldBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPartnerCreateContractRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "associationId_",
                        "contractName_",
                        "customerContactName_",
                        "customerContactPhone_",
                        "customerPartyName_",
                        "effective_",
                        "kind_",
                        "standard_",
                        "tpaAccount_",
                        "uboxContactName_",
                        "uboxContactPhone_",
                        "uboxPartyName_",
                        "vld_",
                };
                // Encoded field layout for the fields named in objects, in the same order.
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmPartnerCreateContractRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerCreateContractRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmPartnerCreateContractRequest>(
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


    private static final CrmPartnerCreateContractRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmPartnerCreateContractRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmPartnerCreateContractRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmPartnerCreateContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmPartnerCreateContractRequest> PARSER;

    public static com.google.protobuf.Parser<CrmPartnerCreateContractRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
