package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanyRegisterItem extends GeneratedMessageLite<CompanyRegisterItem, CompanyRegisterItem.Builder> implements CompanyRegisterItemOrBuilder {
    public static final int BANK_NAME_FIELD_NUMBER = 5;
    public static final int BANK_NO_FIELD_NUMBER = 3;
    public static final int CRM_COMPANY_FIELD_NUMBER = 7;
    public static final int CRM_COMPANY_ID_FIELD_NUMBER = 6;
    private static final CompanyRegisterItem DEFAULT_INSTANCE = new CompanyRegisterItem();
    public static final int PAYMENT_BANK_FIELD_NUMBER = 4;
    private static volatile Parser<CompanyRegisterItem> PARSER = null;
    public static final int REAL_NAME_FIELD_NUMBER = 1;
    public static final int UNIT_CODE_FIELD_NUMBER = 2;
    private int crmCompanyId_;
    private String realName_ = "";
    private String unitCode_ = "";
    private String bankNo_ = "";
    private String paymentBank_ = "";
    private String bankName_ = "";
    private String crmCompany_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanyRegisterItem.class, DEFAULT_INSTANCE);
    }

    private CompanyRegisterItem() {
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    private void clearCrmCompany() {
        this.crmCompany_ = getDefaultInstance().getCrmCompany();
    }

    private void clearCrmCompanyId() {
        this.crmCompanyId_ = 0;
    }

    private void clearPaymentBank() {
        this.paymentBank_ = getDefaultInstance().getPaymentBank();
    }

    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    private void clearUnitCode() {
        this.unitCode_ = getDefaultInstance().getUnitCode();
    }

    public static CompanyRegisterItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanyRegisterItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyRegisterItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CompanyRegisterItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankName(String value) {
        value.getClass();
        this.bankName_ = value;
    }

    private void setBankNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    private void setBankNo(String value) {
        value.getClass();
        this.bankNo_ = value;
    }

    private void setBankNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankNo_ = value.toStringUtf8();
    }

    private void setCrmCompany(String value) {
        value.getClass();
        this.crmCompany_ = value;
    }

    private void setCrmCompanyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.crmCompany_ = value.toStringUtf8();
    }

    private void setCrmCompanyId(int value) {
        this.crmCompanyId_ = value;
    }

    private void setPaymentBank(String value) {
        value.getClass();
        this.paymentBank_ = value;
    }

    private void setPaymentBankBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentBank_ = value.toStringUtf8();
    }

    private void setRealName(String value) {
        value.getClass();
        this.realName_ = value;
    }

    private void setRealNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.realName_ = value.toStringUtf8();
    }

    private void setUnitCode(String value) {
        value.getClass();
        this.unitCode_ = value;
    }

    private void setUnitCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unitCode_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanyRegisterItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208", new Object[]{"realName_", "unitCode_", "bankNo_", "paymentBank_", "bankName_", "crmCompanyId_", "crmCompany_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanyRegisterItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyRegisterItem.class) {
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

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public String getCrmCompany() {
        return this.crmCompany_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public ByteString getCrmCompanyBytes() {
        return ByteString.copyFromUtf8(this.crmCompany_);
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public int getCrmCompanyId() {
        return this.crmCompanyId_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public String getPaymentBank() {
        return this.paymentBank_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public ByteString getPaymentBankBytes() {
        return ByteString.copyFromUtf8(this.paymentBank_);
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public String getRealName() {
        return this.realName_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public String getUnitCode() {
        return this.unitCode_;
    }

    @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
    public ByteString getUnitCodeBytes() {
        return ByteString.copyFromUtf8(this.unitCode_);
    }

    public static Builder newBuilder(CompanyRegisterItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanyRegisterItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyRegisterItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyRegisterItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyRegisterItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyRegisterItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanyRegisterItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanyRegisterItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyRegisterItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanyRegisterItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanyRegisterItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompanyRegisterItem, Builder> implements CompanyRegisterItemOrBuilder {
        private Builder() {
            super(CompanyRegisterItem.DEFAULT_INSTANCE);
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearBankName();
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearBankNo();
            return this;
        }

        public Builder clearCrmCompany() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearCrmCompany();
            return this;
        }

        public Builder clearCrmCompanyId() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearCrmCompanyId();
            return this;
        }

        public Builder clearPaymentBank() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearPaymentBank();
            return this;
        }

        public Builder clearRealName() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearRealName();
            return this;
        }

        public Builder clearUnitCode() {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).clearUnitCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public String getBankNo() {
            return this.instance.getBankNo();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public ByteString getBankNoBytes() {
            return this.instance.getBankNoBytes();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public String getCrmCompany() {
            return this.instance.getCrmCompany();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public ByteString getCrmCompanyBytes() {
            return this.instance.getCrmCompanyBytes();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public int getCrmCompanyId() {
            return this.instance.getCrmCompanyId();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public String getPaymentBank() {
            return this.instance.getPaymentBank();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public ByteString getPaymentBankBytes() {
            return this.instance.getPaymentBankBytes();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public String getRealName() {
            return this.instance.getRealName();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public ByteString getRealNameBytes() {
            return this.instance.getRealNameBytes();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public String getUnitCode() {
            return this.instance.getUnitCode();
        }

        @Override // com.miribex.ucloud.data.CompanyRegisterItemOrBuilder
        public ByteString getUnitCodeBytes() {
            return this.instance.getUnitCodeBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setBankNameBytes(value);
            return this;
        }

        public Builder setBankNo(String value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setBankNo(value);
            return this;
        }

        public Builder setBankNoBytes(ByteString value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setBankNoBytes(value);
            return this;
        }

        public Builder setCrmCompany(String value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setCrmCompany(value);
            return this;
        }

        public Builder setCrmCompanyBytes(ByteString value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setCrmCompanyBytes(value);
            return this;
        }

        public Builder setCrmCompanyId(int value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setCrmCompanyId(value);
            return this;
        }

        public Builder setPaymentBank(String value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setPaymentBank(value);
            return this;
        }

        public Builder setPaymentBankBytes(ByteString value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setPaymentBankBytes(value);
            return this;
        }

        public Builder setRealName(String value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setRealName(value);
            return this;
        }

        public Builder setRealNameBytes(ByteString value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setRealNameBytes(value);
            return this;
        }

        public Builder setUnitCode(String value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setUnitCode(value);
            return this;
        }

        public Builder setUnitCodeBytes(ByteString value) {
            copyOnWrite();
            ((CompanyRegisterItem) this.instance).setUnitCodeBytes(value);
            return this;
        }
    }
}
