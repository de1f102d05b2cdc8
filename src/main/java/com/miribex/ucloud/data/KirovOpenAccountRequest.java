package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class KirovOpenAccountRequest extends GeneratedMessageLite<KirovOpenAccountRequest, KirovOpenAccountRequest.Builder> implements KirovOpenAccountRequestOrBuilder {
    public static final int CONTACTPERSON_FIELD_NUMBER = 8;
    private static final KirovOpenAccountRequest DEFAULT_INSTANCE;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    public static final int ENTERPRISENAME_FIELD_NUMBER = 3;
    public static final int ENTERPRISETYPE_FIELD_NUMBER = 2;
    public static final int LEGALPERSONIDNUMBER_FIELD_NUMBER = 7;
    public static final int LEGALPERSONIDTYPE_FIELD_NUMBER = 6;
    public static final int LEGALPERSONNAME_FIELD_NUMBER = 5;
    public static final int MOBILE_FIELD_NUMBER = 9;
    private static volatile Parser<KirovOpenAccountRequest> PARSER = null;
    public static final int UNIFIEDSOCIALCREDITCODE_FIELD_NUMBER = 4;
    public static final int VERIFYCODE_FIELD_NUMBER = 10;
    private String contactPerson_ = "";
    private String customerCode_ = "";
    private String enterpriseName_ = "";
    private int enterpriseType_;
    private String legalPersonIdNumber_ = "";
    private int legalPersonIdType_;
    private String legalPersonName_ = "";
    private String mobile_ = "";
    private String unifiedSocialCreditCode_ = "";
    private String verifyCode_ = "";

    private KirovOpenAccountRequest() {
    }

    public String getContactPerson() {
        return this.contactPerson_;
    }

    public ByteString getContactPersonBytes() {
        return ByteString.copyFromUtf8(this.contactPerson_);
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public String getEnterpriseName() {
        return this.enterpriseName_;
    }

    public ByteString getEnterpriseNameBytes() {
        return ByteString.copyFromUtf8(this.enterpriseName_);
    }

    public int getEnterpriseType() {
        return this.enterpriseType_;
    }

    public String getLegalPersonIdNumber() {
        return this.legalPersonIdNumber_;
    }

    public ByteString getLegalPersonIdNumberBytes() {
        return ByteString.copyFromUtf8(this.legalPersonIdNumber_);
    }

    public int getLegalPersonIdType() {
        return this.legalPersonIdType_;
    }

    public String getLegalPersonName() {
        return this.legalPersonName_;
    }

    public ByteString getLegalPersonNameBytes() {
        return ByteString.copyFromUtf8(this.legalPersonName_);
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode_;
    }

    public ByteString getUnifiedSocialCreditCodeBytes() {
        return ByteString.copyFromUtf8(this.unifiedSocialCreditCode_);
    }

    public String getVerifyCode() {
        return this.verifyCode_;
    }

    public ByteString getVerifyCodeBytes() {
        return ByteString.copyFromUtf8(this.verifyCode_);
    }

    private void setCustomerCode(String str) {
        Objects.requireNonNull(str);
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setEnterpriseType(int i) {
        this.enterpriseType_ = i;
    }

    private void clearEnterpriseType() {
        this.enterpriseType_ = 0;
    }

    private void setEnterpriseName(String str) {
        Objects.requireNonNull(str);
        this.enterpriseName_ = str;
    }

    private void setEnterpriseNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.enterpriseName_ = byteString.toStringUtf8();
    }

    private void clearEnterpriseName() {
        this.enterpriseName_ = getDefaultInstance().getEnterpriseName();
    }

    private void setUnifiedSocialCreditCode(String str) {
        Objects.requireNonNull(str);
        this.unifiedSocialCreditCode_ = str;
    }

    private void setUnifiedSocialCreditCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unifiedSocialCreditCode_ = byteString.toStringUtf8();
    }

    private void clearUnifiedSocialCreditCode() {
        this.unifiedSocialCreditCode_ = getDefaultInstance().getUnifiedSocialCreditCode();
    }

    private void setLegalPersonName(String str) {
        Objects.requireNonNull(str);
        this.legalPersonName_ = str;
    }

    private void setLegalPersonNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.legalPersonName_ = byteString.toStringUtf8();
    }

    private void clearLegalPersonName() {
        this.legalPersonName_ = getDefaultInstance().getLegalPersonName();
    }

    private void setLegalPersonIdType(int i) {
        this.legalPersonIdType_ = i;
    }

    private void clearLegalPersonIdType() {
        this.legalPersonIdType_ = 0;
    }

    private void setLegalPersonIdNumber(String str) {
        Objects.requireNonNull(str);
        this.legalPersonIdNumber_ = str;
    }

    private void setLegalPersonIdNumberBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.legalPersonIdNumber_ = byteString.toStringUtf8();
    }

    private void clearLegalPersonIdNumber() {
        this.legalPersonIdNumber_ = getDefaultInstance().getLegalPersonIdNumber();
    }

    private void setContactPerson(String str) {
        Objects.requireNonNull(str);
        this.contactPerson_ = str;
    }

    private void setContactPersonBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contactPerson_ = byteString.toStringUtf8();
    }

    private void clearContactPerson() {
        this.contactPerson_ = getDefaultInstance().getContactPerson();
    }

    private void setMobile(String str) {
        Objects.requireNonNull(str);
        this.mobile_ = str;
    }

    private void setMobileBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobile_ = byteString.toStringUtf8();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setVerifyCode(String str) {
        Objects.requireNonNull(str);
        this.verifyCode_ = str;
    }

    private void setVerifyCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verifyCode_ = byteString.toStringUtf8();
    }

    private void clearVerifyCode() {
        this.verifyCode_ = getDefaultInstance().getVerifyCode();
    }

    public static KirovOpenAccountRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KirovOpenAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KirovOpenAccountRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KirovOpenAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KirovOpenAccountRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovOpenAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovOpenAccountRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovOpenAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KirovOpenAccountRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovOpenAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KirovOpenAccountRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovOpenAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovOpenAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovOpenAccountRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KirovOpenAccountRequest, Builder> implements KirovOpenAccountRequestOrBuilder {
        private Builder() {
            super(KirovOpenAccountRequest.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((KirovOpenAccountRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((KirovOpenAccountRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearCustomerCode();
            return this;
        }

        public int getEnterpriseType() {
            return ((KirovOpenAccountRequest) this.instance).getEnterpriseType();
        }

        public Builder setEnterpriseType(int i) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setEnterpriseType(i);
            return this;
        }

        public Builder clearEnterpriseType() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearEnterpriseType();
            return this;
        }

        public String getEnterpriseName() {
            return ((KirovOpenAccountRequest) this.instance).getEnterpriseName();
        }

        public ByteString getEnterpriseNameBytes() {
            return ((KirovOpenAccountRequest) this.instance).getEnterpriseNameBytes();
        }

        public Builder setEnterpriseName(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setEnterpriseName(str);
            return this;
        }

        public Builder setEnterpriseNameBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setEnterpriseNameBytes(byteString);
            return this;
        }

        public Builder clearEnterpriseName() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearEnterpriseName();
            return this;
        }

        public String getUnifiedSocialCreditCode() {
            return ((KirovOpenAccountRequest) this.instance).getUnifiedSocialCreditCode();
        }

        public ByteString getUnifiedSocialCreditCodeBytes() {
            return ((KirovOpenAccountRequest) this.instance).getUnifiedSocialCreditCodeBytes();
        }

        public Builder setUnifiedSocialCreditCode(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setUnifiedSocialCreditCode(str);
            return this;
        }

        public Builder setUnifiedSocialCreditCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setUnifiedSocialCreditCodeBytes(byteString);
            return this;
        }

        public Builder clearUnifiedSocialCreditCode() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearUnifiedSocialCreditCode();
            return this;
        }

        public String getLegalPersonName() {
            return ((KirovOpenAccountRequest) this.instance).getLegalPersonName();
        }

        public ByteString getLegalPersonNameBytes() {
            return ((KirovOpenAccountRequest) this.instance).getLegalPersonNameBytes();
        }

        public Builder setLegalPersonName(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setLegalPersonName(str);
            return this;
        }

        public Builder setLegalPersonNameBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setLegalPersonNameBytes(byteString);
            return this;
        }

        public Builder clearLegalPersonName() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearLegalPersonName();
            return this;
        }

        public int getLegalPersonIdType() {
            return ((KirovOpenAccountRequest) this.instance).getLegalPersonIdType();
        }

        public Builder setLegalPersonIdType(int i) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setLegalPersonIdType(i);
            return this;
        }

        public Builder clearLegalPersonIdType() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearLegalPersonIdType();
            return this;
        }

        public String getLegalPersonIdNumber() {
            return ((KirovOpenAccountRequest) this.instance).getLegalPersonIdNumber();
        }

        public ByteString getLegalPersonIdNumberBytes() {
            return ((KirovOpenAccountRequest) this.instance).getLegalPersonIdNumberBytes();
        }

        public Builder setLegalPersonIdNumber(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setLegalPersonIdNumber(str);
            return this;
        }

        public Builder setLegalPersonIdNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setLegalPersonIdNumberBytes(byteString);
            return this;
        }

        public Builder clearLegalPersonIdNumber() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearLegalPersonIdNumber();
            return this;
        }

        public String getContactPerson() {
            return ((KirovOpenAccountRequest) this.instance).getContactPerson();
        }

        public ByteString getContactPersonBytes() {
            return ((KirovOpenAccountRequest) this.instance).getContactPersonBytes();
        }

        public Builder setContactPerson(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setContactPerson(str);
            return this;
        }

        public Builder setContactPersonBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setContactPersonBytes(byteString);
            return this;
        }

        public Builder clearContactPerson() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearContactPerson();
            return this;
        }

        public String getMobile() {
            return ((KirovOpenAccountRequest) this.instance).getMobile();
        }

        public ByteString getMobileBytes() {
            return ((KirovOpenAccountRequest) this.instance).getMobileBytes();
        }

        public Builder setMobile(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setMobile(str);
            return this;
        }

        public Builder setMobileBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setMobileBytes(byteString);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearMobile();
            return this;
        }

        public String getVerifyCode() {
            return ((KirovOpenAccountRequest) this.instance).getVerifyCode();
        }

        public ByteString getVerifyCodeBytes() {
            return ((KirovOpenAccountRequest) this.instance).getVerifyCodeBytes();
        }

        public Builder setVerifyCode(String str) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setVerifyCode(str);
            return this;
        }

        public Builder setVerifyCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).setVerifyCodeBytes(byteString);
            return this;
        }

        public Builder clearVerifyCode() {
            copyOnWrite();
            ((KirovOpenAccountRequest) this.instance).clearVerifyCode();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovOpenAccountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007Ȉ\bȈ\tȈ\nȈ", new Object[]{"customerCode_", "enterpriseType_", "enterpriseName_", "unifiedSocialCreditCode_", "legalPersonName_", "legalPersonIdType_", "legalPersonIdNumber_", "contactPerson_", "mobile_", "verifyCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovOpenAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovOpenAccountRequest.class) {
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

    public static KirovOpenAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KirovOpenAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        KirovOpenAccountRequest kirovOpenAccountRequest = new KirovOpenAccountRequest();
        DEFAULT_INSTANCE = kirovOpenAccountRequest;
        GeneratedMessageLite.registerDefaultInstance(KirovOpenAccountRequest.class, kirovOpenAccountRequest);
    }
}
