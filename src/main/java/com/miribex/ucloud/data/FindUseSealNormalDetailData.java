package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindUseSealNormalDetailData extends GeneratedMessageLite<FindUseSealNormalDetailData, FindUseSealNormalDetailData.Builder> implements FindUseSealNormalDetailDataOrBuilder {
    public static final int BOM_FIELD_NUMBER = 8;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int CREATEAT_FIELD_NUMBER = 12;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private static final FindUseSealNormalDetailData DEFAULT_INSTANCE = new FindUseSealNormalDetailData();
    public static final int FDNUMBER_FIELD_NUMBER = 10;
    public static final int FILEURL_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FindUseSealNormalDetailData> PARSER = null;
    public static final int PURPOSE_FIELD_NUMBER = 7;
    public static final int SEALTYPE_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 11;
    private int companyId_;
    private long id_;
    private int status_;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String companyName_ = "";
    private String sealType_ = "";
    private String purpose_ = "";
    private String bom_ = "";
    private String fileUrl_ = "";
    private String fdNumber_ = "";
    private String createAt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FindUseSealNormalDetailData.class, DEFAULT_INSTANCE);
    }

    private FindUseSealNormalDetailData() {
    }

    private void clearBom() {
        this.bom_ = getDefaultInstance().getBom();
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearCreateAt() {
        this.createAt_ = getDefaultInstance().getCreateAt();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void clearFdNumber() {
        this.fdNumber_ = getDefaultInstance().getFdNumber();
    }

    private void clearFileUrl() {
        this.fileUrl_ = getDefaultInstance().getFileUrl();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPurpose() {
        this.purpose_ = getDefaultInstance().getPurpose();
    }

    private void clearSealType() {
        this.sealType_ = getDefaultInstance().getSealType();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static FindUseSealNormalDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FindUseSealNormalDetailData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindUseSealNormalDetailData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FindUseSealNormalDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBom(String str) {
        if (str != null) {
            this.bom_ = str;
            return;
        }
        throw null;
    }

    private void setBomBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bom_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCompanyId(int i) {
        this.companyId_ = i;
    }

    private void setCompanyName(String str) {
        if (str != null) {
            this.companyName_ = str;
            return;
        }
        throw null;
    }

    private void setCompanyNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCreateAt(String str) {
        if (str != null) {
            this.createAt_ = str;
            return;
        }
        throw null;
    }

    private void setCreateAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCustomerCode(String str) {
        if (str != null) {
            this.customerCode_ = str;
            return;
        }
        throw null;
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCustomerName(String str) {
        if (str != null) {
            this.customerName_ = str;
            return;
        }
        throw null;
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFdNumber(String str) {
        if (str != null) {
            this.fdNumber_ = str;
            return;
        }
        throw null;
    }

    private void setFdNumberBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fdNumber_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFileUrl(String str) {
        if (str != null) {
            this.fileUrl_ = str;
            return;
        }
        throw null;
    }

    private void setFileUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setPurpose(String str) {
        if (str != null) {
            this.purpose_ = str;
            return;
        }
        throw null;
    }

    private void setPurposeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.purpose_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSealType(String str) {
        if (str != null) {
            this.sealType_ = str;
            return;
        }
        throw null;
    }

    private void setSealTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sealType_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FindUseSealNormalDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208", new Object[]{"id_", "customerCode_", "customerName_", "companyId_", "companyName_", "sealType_", "purpose_", "bom_", "fileUrl_", "fdNumber_", "status_", "createAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindUseSealNormalDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (FindUseSealNormalDetailData.class) {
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

    public String getBom() {
        return this.bom_;
    }

    public ByteString getBomBytes() {
        return ByteString.copyFromUtf8(this.bom_);
    }

    public int getCompanyId() {
        return this.companyId_;
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public String getCreateAt() {
        return this.createAt_;
    }

    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(this.createAt_);
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    public String getFdNumber() {
        return this.fdNumber_;
    }

    public ByteString getFdNumberBytes() {
        return ByteString.copyFromUtf8(this.fdNumber_);
    }

    public String getFileUrl() {
        return this.fileUrl_;
    }

    public ByteString getFileUrlBytes() {
        return ByteString.copyFromUtf8(this.fileUrl_);
    }

    public long getId() {
        return this.id_;
    }

    public String getPurpose() {
        return this.purpose_;
    }

    public ByteString getPurposeBytes() {
        return ByteString.copyFromUtf8(this.purpose_);
    }

    public String getSealType() {
        return this.sealType_;
    }

    public ByteString getSealTypeBytes() {
        return ByteString.copyFromUtf8(this.sealType_);
    }

    public int getStatus() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindUseSealNormalDetailData, Builder> implements FindUseSealNormalDetailDataOrBuilder {
        private Builder() {
            super(FindUseSealNormalDetailData.DEFAULT_INSTANCE);
        }

        public Builder clearBom() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearBom();
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearCompanyId();
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearCompanyName();
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearCreateAt();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearCustomerName();
            return this;
        }

        public Builder clearFdNumber() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearFdNumber();
            return this;
        }

        public Builder clearFileUrl() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearFileUrl();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearId();
            return this;
        }

        public Builder clearPurpose() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearPurpose();
            return this;
        }

        public Builder clearSealType() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearSealType();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).clearStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getBom() {
            return ((FindUseSealNormalDetailData) this.instance).getBom();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getBomBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getBomBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public int getCompanyId() {
            return ((FindUseSealNormalDetailData) this.instance).getCompanyId();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getCompanyName() {
            return ((FindUseSealNormalDetailData) this.instance).getCompanyName();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getCompanyNameBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getCompanyNameBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getCreateAt() {
            return ((FindUseSealNormalDetailData) this.instance).getCreateAt();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getCreateAtBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getCreateAtBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getCustomerCode() {
            return ((FindUseSealNormalDetailData) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getCustomerCodeBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getCustomerName() {
            return ((FindUseSealNormalDetailData) this.instance).getCustomerName();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getCustomerNameBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getFdNumber() {
            return ((FindUseSealNormalDetailData) this.instance).getFdNumber();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getFdNumberBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getFdNumberBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getFileUrl() {
            return ((FindUseSealNormalDetailData) this.instance).getFileUrl();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getFileUrlBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getFileUrlBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public long getId() {
            return ((FindUseSealNormalDetailData) this.instance).getId();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getPurpose() {
            return ((FindUseSealNormalDetailData) this.instance).getPurpose();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getPurposeBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getPurposeBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public String getSealType() {
            return ((FindUseSealNormalDetailData) this.instance).getSealType();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public ByteString getSealTypeBytes() {
            return ((FindUseSealNormalDetailData) this.instance).getSealTypeBytes();
        }

        @Override // com.miribex.ucloud.data.FindUseSealNormalDetailDataOrBuilder
        public int getStatus() {
            return ((FindUseSealNormalDetailData) this.instance).getStatus();
        }

        public Builder setBom(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setBom(str);
            return this;
        }

        public Builder setBomBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setBomBytes(byteString);
            return this;
        }

        public Builder setCompanyId(int i) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCompanyId(i);
            return this;
        }

        public Builder setCompanyName(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCompanyName(str);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCompanyNameBytes(byteString);
            return this;
        }

        public Builder setCreateAt(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCreateAt(str);
            return this;
        }

        public Builder setCreateAtBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCreateAtBytes(byteString);
            return this;
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCustomerName(str);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        public Builder setFdNumber(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setFdNumber(str);
            return this;
        }

        public Builder setFdNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setFdNumberBytes(byteString);
            return this;
        }

        public Builder setFileUrl(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setFileUrl(str);
            return this;
        }

        public Builder setFileUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setFileUrlBytes(byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setId(j);
            return this;
        }

        public Builder setPurpose(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setPurpose(str);
            return this;
        }

        public Builder setPurposeBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setPurposeBytes(byteString);
            return this;
        }

        public Builder setSealType(String str) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setSealType(str);
            return this;
        }

        public Builder setSealTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setSealTypeBytes(byteString);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((FindUseSealNormalDetailData) this.instance).setStatus(i);
            return this;
        }
    }

    public static Builder newBuilder(FindUseSealNormalDetailData findUseSealNormalDetailData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(findUseSealNormalDetailData);
    }

    public static FindUseSealNormalDetailData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FindUseSealNormalDetailData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FindUseSealNormalDetailData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FindUseSealNormalDetailData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FindUseSealNormalDetailData parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FindUseSealNormalDetailData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FindUseSealNormalDetailData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindUseSealNormalDetailData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FindUseSealNormalDetailData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUseSealNormalDetailData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindUseSealNormalDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
