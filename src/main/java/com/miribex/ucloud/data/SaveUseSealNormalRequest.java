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

public final class SaveUseSealNormalRequest extends GeneratedMessageLite<SaveUseSealNormalRequest, SaveUseSealNormalRequest.Builder> implements SaveUseSealNormalRequestOrBuilder {
    public static final int BOM_FIELD_NUMBER = 8;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    private static final SaveUseSealNormalRequest DEFAULT_INSTANCE = new SaveUseSealNormalRequest();
    public static final int FILEURL_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SaveUseSealNormalRequest> PARSER = null;
    public static final int PURPOSE_FIELD_NUMBER = 7;
    public static final int SEALTYPE_FIELD_NUMBER = 6;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int UIN_FIELD_NUMBER = 10;
    private String bom_ = "";
    private int companyId_;
    private String companyName_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private String fileUrl_ = "";
    private long id_;
    private String purpose_ = "";
    private String sealType_ = "";
    private String uin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SaveUseSealNormalRequest.class, DEFAULT_INSTANCE);
    }

    private SaveUseSealNormalRequest() {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setSealType(String value) {
        value.getClass();
        this.sealType_ = value;
    }

    private void setSealTypeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sealType_ = value.toStringUtf8();
    }

    private void clearSealType() {
        this.sealType_ = getDefaultInstance().getSealType();
    }

    private void setPurpose(String value) {
        value.getClass();
        this.purpose_ = value;
    }

    private void setPurposeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.purpose_ = value.toStringUtf8();
    }

    private void clearPurpose() {
        this.purpose_ = getDefaultInstance().getPurpose();
    }

    private void setBom(String value) {
        value.getClass();
        this.bom_ = value;
    }

    private void setBomBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bom_ = value.toStringUtf8();
    }

    private void clearBom() {
        this.bom_ = getDefaultInstance().getBom();
    }

    private void setFileUrl(String value) {
        value.getClass();
        this.fileUrl_ = value;
    }

    private void setFileUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileUrl_ = value.toStringUtf8();
    }

    private void clearFileUrl() {
        this.fileUrl_ = getDefaultInstance().getFileUrl();
    }

    private void setUin(String value) {
        value.getClass();
        this.uin_ = value;
    }

    private void setUinBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uin_ = value.toStringUtf8();
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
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
    public int getCompanyId() {
        return this.companyId_;
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    @Override
    public String getSealType() {
        return this.sealType_;
    }

    @Override
    public ByteString getSealTypeBytes() {
        return ByteString.copyFromUtf8(this.sealType_);
    }

    @Override
    public String getPurpose() {
        return this.purpose_;
    }

    @Override
    public ByteString getPurposeBytes() {
        return ByteString.copyFromUtf8(this.purpose_);
    }

    @Override
    public String getBom() {
        return this.bom_;
    }

    @Override
    public ByteString getBomBytes() {
        return ByteString.copyFromUtf8(this.bom_);
    }

    @Override
    public String getFileUrl() {
        return this.fileUrl_;
    }

    @Override
    public ByteString getFileUrlBytes() {
        return ByteString.copyFromUtf8(this.fileUrl_);
    }

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    public static SaveUseSealNormalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveUseSealNormalRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<SaveUseSealNormalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SaveUseSealNormalRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SaveUseSealNormalRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SaveUseSealNormalRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveUseSealNormalRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUseSealNormalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveUseSealNormalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUseSealNormalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveUseSealNormalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUseSealNormalRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SaveUseSealNormalRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SaveUseSealNormalRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveUseSealNormalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveUseSealNormalRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "customerCode_", "customerName_", "companyId_", "companyName_", "sealType_", "purpose_", "bom_", "fileUrl_", "uin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveUseSealNormalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveUseSealNormalRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SaveUseSealNormalRequest, Builder> implements SaveUseSealNormalRequestOrBuilder {
        private Builder() {
            super(SaveUseSealNormalRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearId();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return this.instance.getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return this.instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearCustomerName();
            return this;
        }

        @Override
        public int getCompanyId() {
            return this.instance.getCompanyId();
        }

        public Builder setCompanyId(int value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearCompanyId();
            return this;
        }

        @Override
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCompanyName(value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setCompanyNameBytes(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearCompanyName();
            return this;
        }

        @Override
        public String getSealType() {
            return this.instance.getSealType();
        }

        @Override
        public ByteString getSealTypeBytes() {
            return this.instance.getSealTypeBytes();
        }

        public Builder setSealType(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setSealType(value);
            return this;
        }

        public Builder setSealTypeBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setSealTypeBytes(value);
            return this;
        }

        public Builder clearSealType() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearSealType();
            return this;
        }

        @Override
        public String getPurpose() {
            return this.instance.getPurpose();
        }

        @Override
        public ByteString getPurposeBytes() {
            return this.instance.getPurposeBytes();
        }

        public Builder setPurpose(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setPurpose(value);
            return this;
        }

        public Builder setPurposeBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setPurposeBytes(value);
            return this;
        }

        public Builder clearPurpose() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearPurpose();
            return this;
        }

        @Override
        public String getBom() {
            return this.instance.getBom();
        }

        @Override
        public ByteString getBomBytes() {
            return this.instance.getBomBytes();
        }

        public Builder setBom(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setBom(value);
            return this;
        }

        public Builder setBomBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setBomBytes(value);
            return this;
        }

        public Builder clearBom() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearBom();
            return this;
        }

        @Override
        public String getFileUrl() {
            return this.instance.getFileUrl();
        }

        @Override
        public ByteString getFileUrlBytes() {
            return this.instance.getFileUrlBytes();
        }

        public Builder setFileUrl(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setFileUrl(value);
            return this;
        }

        public Builder setFileUrlBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setFileUrlBytes(value);
            return this;
        }

        public Builder clearFileUrl() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearFileUrl();
            return this;
        }

        @Override
        public String getUin() {
            return this.instance.getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return this.instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setUin(value);
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).setUinBytes(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((SaveUseSealNormalRequest) this.instance).clearUin();
            return this;
        }
    }
}
