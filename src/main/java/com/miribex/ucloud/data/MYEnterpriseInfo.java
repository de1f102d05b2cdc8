package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYEnterpriseInfo extends GeneratedMessageLite<MYEnterpriseInfo, MYEnterpriseInfo.Builder> implements MYEnterpriseInfoOrBuilder {
    public static final int BUSINESSLICENSEPHOTO_FIELD_NUMBER = 5;
    private static final MYEnterpriseInfo DEFAULT_INSTANCE;
    public static final int ENTERPRISENAME_FIELD_NUMBER = 1;
    public static final int ENTERPRISEVALIDENDDATE_FIELD_NUMBER = 4;
    public static final int ENTERPRISEVALIDSTARTDATE_FIELD_NUMBER = 3;
    private static volatile Parser<MYEnterpriseInfo> PARSER = null;
    public static final int UNIFIEDSOCIALCREDITCODE_FIELD_NUMBER = 2;
    private MYBusinessLicensePhoto businessLicensePhoto_;
    private String enterpriseName_ = "";
    private String enterpriseValidEndDate_ = "";
    private String enterpriseValidStartDate_ = "";
    private String unifiedSocialCreditCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MYEnterpriseInfo, Builder> implements MYEnterpriseInfoOrBuilder {
        private Builder() {
            super(MYEnterpriseInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getEnterpriseName() {
            return this.instance.getEnterpriseName();
        }

        @Override
        public ByteString getEnterpriseNameBytes() {
            return this.instance.getEnterpriseNameBytes();
        }

        public Builder setEnterpriseName(String value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setEnterpriseName(value);
            return this;
        }

        public Builder setEnterpriseNameBytes(ByteString value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setEnterpriseNameBytes(value);
            return this;
        }

        public Builder clearEnterpriseName() {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).clearEnterpriseName();
            return this;
        }

        @Override
        public String getUnifiedSocialCreditCode() {
            return this.instance.getUnifiedSocialCreditCode();
        }

        @Override
        public ByteString getUnifiedSocialCreditCodeBytes() {
            return this.instance.getUnifiedSocialCreditCodeBytes();
        }

        public Builder setUnifiedSocialCreditCode(String value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setUnifiedSocialCreditCode(value);
            return this;
        }

        public Builder setUnifiedSocialCreditCodeBytes(ByteString value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setUnifiedSocialCreditCodeBytes(value);
            return this;
        }

        public Builder clearUnifiedSocialCreditCode() {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).clearUnifiedSocialCreditCode();
            return this;
        }

        @Override
        public String getEnterpriseValidStartDate() {
            return this.instance.getEnterpriseValidStartDate();
        }

        @Override
        public ByteString getEnterpriseValidStartDateBytes() {
            return this.instance.getEnterpriseValidStartDateBytes();
        }

        public Builder setEnterpriseValidStartDate(String value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setEnterpriseValidStartDate(value);
            return this;
        }

        public Builder setEnterpriseValidStartDateBytes(ByteString value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setEnterpriseValidStartDateBytes(value);
            return this;
        }

        public Builder clearEnterpriseValidStartDate() {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).clearEnterpriseValidStartDate();
            return this;
        }

        @Override
        public String getEnterpriseValidEndDate() {
            return this.instance.getEnterpriseValidEndDate();
        }

        @Override
        public ByteString getEnterpriseValidEndDateBytes() {
            return this.instance.getEnterpriseValidEndDateBytes();
        }

        public Builder setEnterpriseValidEndDate(String value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setEnterpriseValidEndDate(value);
            return this;
        }

        public Builder setEnterpriseValidEndDateBytes(ByteString value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setEnterpriseValidEndDateBytes(value);
            return this;
        }

        public Builder clearEnterpriseValidEndDate() {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).clearEnterpriseValidEndDate();
            return this;
        }

        @Override
        public boolean hasBusinessLicensePhoto() {
            return this.instance.hasBusinessLicensePhoto();
        }

        @Override
        public MYBusinessLicensePhoto getBusinessLicensePhoto() {
            return this.instance.getBusinessLicensePhoto();
        }

        public Builder setBusinessLicensePhoto(MYBusinessLicensePhoto value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setBusinessLicensePhoto(value);
            return this;
        }

        public Builder setBusinessLicensePhoto(com.miribex.ucloud.data.MYBusinessLicensePhoto.Builder builderForValue) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).setBusinessLicensePhoto(builderForValue);
            return this;
        }

        public Builder mergeBusinessLicensePhoto(MYBusinessLicensePhoto value) {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).mergeBusinessLicensePhoto(value);
            return this;
        }

        public Builder clearBusinessLicensePhoto() {
            copyOnWrite();
            ((MYEnterpriseInfo) this.instance).clearBusinessLicensePhoto();
            return this;
        }
    }

    private MYEnterpriseInfo() {
    }

    @Override
    public String getEnterpriseName() {
        return this.enterpriseName_;
    }

    @Override
    public ByteString getEnterpriseNameBytes() {
        return ByteString.copyFromUtf8(this.enterpriseName_);
    }

    private void setEnterpriseName(String value) {
        value.getClass();
        this.enterpriseName_ = value;
    }

    private void setEnterpriseNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.enterpriseName_ = value.toStringUtf8();
    }

    private void clearEnterpriseName() {
        this.enterpriseName_ = getDefaultInstance().getEnterpriseName();
    }

    @Override
    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode_;
    }

    @Override
    public ByteString getUnifiedSocialCreditCodeBytes() {
        return ByteString.copyFromUtf8(this.unifiedSocialCreditCode_);
    }

    private void setUnifiedSocialCreditCode(String value) {
        value.getClass();
        this.unifiedSocialCreditCode_ = value;
    }

    private void setUnifiedSocialCreditCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.unifiedSocialCreditCode_ = value.toStringUtf8();
    }

    private void clearUnifiedSocialCreditCode() {
        this.unifiedSocialCreditCode_ = getDefaultInstance().getUnifiedSocialCreditCode();
    }

    @Override
    public String getEnterpriseValidStartDate() {
        return this.enterpriseValidStartDate_;
    }

    @Override
    public ByteString getEnterpriseValidStartDateBytes() {
        return ByteString.copyFromUtf8(this.enterpriseValidStartDate_);
    }

    private void setEnterpriseValidStartDate(String value) {
        value.getClass();
        this.enterpriseValidStartDate_ = value;
    }

    private void setEnterpriseValidStartDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.enterpriseValidStartDate_ = value.toStringUtf8();
    }

    private void clearEnterpriseValidStartDate() {
        this.enterpriseValidStartDate_ = getDefaultInstance().getEnterpriseValidStartDate();
    }

    @Override
    public String getEnterpriseValidEndDate() {
        return this.enterpriseValidEndDate_;
    }

    @Override
    public ByteString getEnterpriseValidEndDateBytes() {
        return ByteString.copyFromUtf8(this.enterpriseValidEndDate_);
    }

    private void setEnterpriseValidEndDate(String value) {
        value.getClass();
        this.enterpriseValidEndDate_ = value;
    }

    private void setEnterpriseValidEndDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.enterpriseValidEndDate_ = value.toStringUtf8();
    }

    private void clearEnterpriseValidEndDate() {
        this.enterpriseValidEndDate_ = getDefaultInstance().getEnterpriseValidEndDate();
    }

    @Override
    public boolean hasBusinessLicensePhoto() {
        return this.businessLicensePhoto_ != null;
    }

    @Override
    public MYBusinessLicensePhoto getBusinessLicensePhoto() {
        MYBusinessLicensePhoto mYBusinessLicensePhoto = this.businessLicensePhoto_;
        return mYBusinessLicensePhoto == null ? MYBusinessLicensePhoto.getDefaultInstance() : mYBusinessLicensePhoto;
    }

    private void setBusinessLicensePhoto(MYBusinessLicensePhoto value) {
        value.getClass();
        this.businessLicensePhoto_ = value;
    }

    private void setBusinessLicensePhoto(com.miribex.ucloud.data.MYBusinessLicensePhoto.Builder builderForValue) {
        this.businessLicensePhoto_ = builderForValue.build();
    }

    private void mergeBusinessLicensePhoto(MYBusinessLicensePhoto value) {
        value.getClass();
        MYBusinessLicensePhoto mYBusinessLicensePhoto = this.businessLicensePhoto_;
        if (mYBusinessLicensePhoto == null || mYBusinessLicensePhoto == MYBusinessLicensePhoto.getDefaultInstance()) {
            this.businessLicensePhoto_ = value;
        } else {
            this.businessLicensePhoto_ = MYBusinessLicensePhoto.newBuilder(this.businessLicensePhoto_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBusinessLicensePhoto() {
        this.businessLicensePhoto_ = null;
    }

    public static MYEnterpriseInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYEnterpriseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYEnterpriseInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYEnterpriseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYEnterpriseInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYEnterpriseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYEnterpriseInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYEnterpriseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYEnterpriseInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYEnterpriseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYEnterpriseInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYEnterpriseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYEnterpriseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYEnterpriseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"enterpriseName_", "unifiedSocialCreditCode_", "enterpriseValidStartDate_", "enterpriseValidEndDate_", "businessLicensePhoto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYEnterpriseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MYEnterpriseInfo.class) {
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

    public static MYEnterpriseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYEnterpriseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MYEnterpriseInfo mYEnterpriseInfo = new MYEnterpriseInfo();
        DEFAULT_INSTANCE = mYEnterpriseInfo;
        GeneratedMessageLite.registerDefaultInstance(MYEnterpriseInfo.class, mYEnterpriseInfo);
    }
}
