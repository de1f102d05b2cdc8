package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractSaveSettlementMethodRequest
        extends GeneratedMessageLite<CrmJobContractSaveSettlementMethodRequest, CrmJobContractSaveSettlementMethodRequest.Builder>
        implements CrmJobContractSaveSettlementMethodRequestOrBuilder {
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    public static final int INVOICETYPE_FIELD_NUMBER = 6;
    public static final int LANDLORDCUSTOMERCODE_FIELD_NUMBER = 2;
    private static final CrmJobContractSaveSettlementMethodRequest DEFAULT_INSTANCE;
    public static final int PAYMETHOD_FIELD_NUMBER = 3;
    public static final int PAYPERIOD_FIELD_NUMBER = 4;
    public static final int PAYTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<CrmJobContractSaveSettlementMethodRequest> PARSER = null;
    public static final int TPAACCOUNT_FIELD_NUMBER = 7;
    private int associationId_;
    private int invoiceType_;
    private String landlordCustomerCode_ = "";
    private int payMethod_;
    private int payPeriod_;
    private int payType_;
    private String tpaAccount_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractSaveSettlementMethodRequest, Builder> implements CrmJobContractSaveSettlementMethodRequestOrBuilder {
        private Builder() {
            super(CrmJobContractSaveSettlementMethodRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAssociationId() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearAssociationId();
            return this;
        }

        public Builder clearInvoiceType() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearInvoiceType();
            return this;
        }

        public Builder clearLandlordCustomerCode() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearLandlordCustomerCode();
            return this;
        }

        public Builder clearPayMethod() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearPayMethod();
            return this;
        }

        public Builder clearPayPeriod() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearPayPeriod();
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearPayType();
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).clearTpaAccount();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public int getAssociationId() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getAssociationId();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public int getInvoiceType() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getInvoiceType();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public String getLandlordCustomerCode() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getLandlordCustomerCode();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public ByteString getLandlordCustomerCodeBytes() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getLandlordCustomerCodeBytes();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public int getPayMethod() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getPayMethod();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public int getPayPeriod() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getPayPeriod();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public int getPayType() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getPayType();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public String getTpaAccount() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getTpaAccount();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
        public ByteString getTpaAccountBytes() {
            return ((CrmJobContractSaveSettlementMethodRequest) this.instance).getTpaAccountBytes();
        }

        public Builder setAssociationId(int i) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setAssociationId(i);
            return this;
        }

        public Builder setInvoiceType(int i) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setInvoiceType(i);
            return this;
        }

        public Builder setLandlordCustomerCode(String str) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setLandlordCustomerCode(str);
            return this;
        }

        public Builder setLandlordCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setLandlordCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setPayMethod(int i) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setPayMethod(i);
            return this;
        }

        public Builder setPayPeriod(int i) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setPayPeriod(i);
            return this;
        }

        public Builder setPayType(int i) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setPayType(i);
            return this;
        }

        public Builder setTpaAccount(String str) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setTpaAccount(str);
            return this;
        }

        public Builder setTpaAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodRequest) this.instance).setTpaAccountBytes(byteString);
            return this;
        }
    }

    static {
        CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest = new CrmJobContractSaveSettlementMethodRequest();
        DEFAULT_INSTANCE = crmJobContractSaveSettlementMethodRequest;
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractSaveSettlementMethodRequest.class, crmJobContractSaveSettlementMethodRequest);
    }

    private CrmJobContractSaveSettlementMethodRequest() {
    }

    private void clearAssociationId() {
        this.associationId_ = 0;
    }

    private void clearInvoiceType() {
        this.invoiceType_ = 0;
    }

    private void clearLandlordCustomerCode() {
        this.landlordCustomerCode_ = getDefaultInstance().getLandlordCustomerCode();
    }

    private void clearPayMethod() {
        this.payMethod_ = 0;
    }

    private void clearPayPeriod() {
        this.payPeriod_ = 0;
    }

    private void clearPayType() {
        this.payType_ = 0;
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    public static CrmJobContractSaveSettlementMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmJobContractSaveSettlementMethodRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmJobContractSaveSettlementMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssociationId(int i) {
        this.associationId_ = i;
    }

    private void setInvoiceType(int i) {
        this.invoiceType_ = i;
    }

    private void setLandlordCustomerCode(String str) {
        str.getClass();
        this.landlordCustomerCode_ = str;
    }

    private void setLandlordCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.landlordCustomerCode_ = byteString.toStringUtf8();
    }

    private void setPayMethod(int i) {
        this.payMethod_ = i;
    }

    private void setPayPeriod(int i) {
        this.payPeriod_ = i;
    }

    private void setPayType(int i) {
        this.payType_ = i;
    }

    private void setTpaAccount(String str) {
        str.getClass();
        this.tpaAccount_ = str;
    }

    private void setTpaAccountBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tpaAccount_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmJobContractSaveSettlementMethodRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007Ȉ", new Object[]{"associationId_", "landlordCustomerCode_", "payMethod_", "payPeriod_", "payType_", "invoiceType_", "tpaAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmJobContractSaveSettlementMethodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractSaveSettlementMethodRequest.class) {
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

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public int getAssociationId() {
        return this.associationId_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public int getInvoiceType() {
        return this.invoiceType_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public String getLandlordCustomerCode() {
        return this.landlordCustomerCode_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public ByteString getLandlordCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.landlordCustomerCode_);
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public int getPayMethod() {
        return this.payMethod_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public int getPayPeriod() {
        return this.payPeriod_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public int getPayType() {
        return this.payType_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequestOrBuilder
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    public static Builder newBuilder(CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmJobContractSaveSettlementMethodRequest);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmJobContractSaveSettlementMethodRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
