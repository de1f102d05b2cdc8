package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class KirovSubAccountItem extends
        com.google.protobuf.GeneratedMessageLite<KirovSubAccountItem, KirovSubAccountItem.Builder> implements
        KirovSubAccountItemOrBuilder {
    private KirovSubAccountItem() {
        this.kirovAccountNo_ = "";
        this.subAccountNo_ = "";
        this.subAccountType_ = "";
    }

    public static final int KIROVACCOUNTNO_FIELD_NUMBER = 1;
    private java.lang.String kirovAccountNo_;

    public java.lang.String getKirovAccountNo() {
        return kirovAccountNo_;
    }

    public com.google.protobuf.ByteString getKirovAccountNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kirovAccountNo_);
    }

    private void setKirovAccountNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        kirovAccountNo_ = value;
    }

    private void clearKirovAccountNo() {

        kirovAccountNo_ = getDefaultInstance().getKirovAccountNo();
    }

    private void setKirovAccountNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        kirovAccountNo_ = value.toStringUtf8();
    }

    public static final int SUBACCOUNTNO_FIELD_NUMBER = 2;
    private java.lang.String subAccountNo_;

    public java.lang.String getSubAccountNo() {
        return subAccountNo_;
    }

    public com.google.protobuf.ByteString getSubAccountNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subAccountNo_);
    }

    private void setSubAccountNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subAccountNo_ = value;
    }

    private void clearSubAccountNo() {

        subAccountNo_ = getDefaultInstance().getSubAccountNo();
    }

    private void setSubAccountNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subAccountNo_ = value.toStringUtf8();
    }

    public static final int SUBACCOUNTTYPE_FIELD_NUMBER = 3;
    private java.lang.String subAccountType_;

    public java.lang.String getSubAccountType() {
        return subAccountType_;
    }

    public com.google.protobuf.ByteString getSubAccountTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subAccountType_);
    }

    private void setSubAccountType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subAccountType_ = value;
    }

    private void clearSubAccountType() {

        subAccountType_ = getDefaultInstance().getSubAccountType();
    }

    private void setSubAccountTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subAccountType_ = value.toStringUtf8();
    }

    public static final int SUBACCOUNTSTATUS_FIELD_NUMBER = 4;
    private int subAccountStatus_;

    public int getSubAccountStatus() {
        return subAccountStatus_;
    }

    private void setSubAccountStatus(int value) {

        subAccountStatus_ = value;
    }

    private void clearSubAccountStatus() {

        subAccountStatus_ = 0;
    }

    public static final int BINDCARDINFO_FIELD_NUMBER = 5;
    private KirovBindCardInfo bindCardInfo_;

    public KirovBindCardInfo getBindCardInfo() {
        return bindCardInfo_ == null ? KirovBindCardInfo.getDefaultInstance() : bindCardInfo_;
    }

    public boolean hasBindCardInfo() {
        return bindCardInfo_ != null;
    }

    private void setBindCardInfo(KirovBindCardInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bindCardInfo_ = value;

    }

    private void setBindCardInfo(KirovBindCardInfo.Builder builderForValue) {
        bindCardInfo_ = builderForValue.build();

    }

    private void mergeBindCardInfo(KirovBindCardInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (bindCardInfo_ != null &&
                bindCardInfo_ != KirovBindCardInfo.getDefaultInstance()) {
            bindCardInfo_ =
                    KirovBindCardInfo.newBuilder(bindCardInfo_).mergeFrom(value).buildPartial();
        } else {
            bindCardInfo_ = value;
        }

    }

    private void clearBindCardInfo() {
        bindCardInfo_ = null;

    }

    public static final int COMPANYINFO_FIELD_NUMBER = 6;
    private KirovCompanyInfo companyInfo_;

    public KirovCompanyInfo getCompanyInfo() {
        return companyInfo_ == null ? KirovCompanyInfo.getDefaultInstance() : companyInfo_;
    }

    public boolean hasCompanyInfo() {
        return companyInfo_ != null;
    }

    private void setCompanyInfo(KirovCompanyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        companyInfo_ = value;

    }

    private void setCompanyInfo(KirovCompanyInfo.Builder builderForValue) {
        companyInfo_ = builderForValue.build();

    }

    private void mergeCompanyInfo(KirovCompanyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (companyInfo_ != null &&
                companyInfo_ != KirovCompanyInfo.getDefaultInstance()) {
            companyInfo_ =
                    KirovCompanyInfo.newBuilder(companyInfo_).mergeFrom(value).buildPartial();
        } else {
            companyInfo_ = value;
        }

    }

    private void clearCompanyInfo() {
        companyInfo_ = null;

    }

    public static final int INDIVINFO_FIELD_NUMBER = 7;
    private KirovIndivInfo indivInfo_;

    public KirovIndivInfo getIndivInfo() {
        return indivInfo_ == null ? KirovIndivInfo.getDefaultInstance() : indivInfo_;
    }

    public boolean hasIndivInfo() {
        return indivInfo_ != null;
    }

    private void setIndivInfo(KirovIndivInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        indivInfo_ = value;

    }

    private void setIndivInfo(KirovIndivInfo.Builder builderForValue) {
        indivInfo_ = builderForValue.build();

    }

    private void mergeIndivInfo(KirovIndivInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (indivInfo_ != null &&
                indivInfo_ != KirovIndivInfo.getDefaultInstance()) {
            indivInfo_ =
                    KirovIndivInfo.newBuilder(indivInfo_).mergeFrom(value).buildPartial();
        } else {
            indivInfo_ = value;
        }

    }

    private void clearIndivInfo() {
        indivInfo_ = null;

    }

    public static final int REPRINFO_FIELD_NUMBER = 8;
    private KirovReprInfo reprInfo_;

    public KirovReprInfo getReprInfo() {
        return reprInfo_ == null ? KirovReprInfo.getDefaultInstance() : reprInfo_;
    }

    public boolean hasReprInfo() {
        return reprInfo_ != null;
    }

    private void setReprInfo(KirovReprInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        reprInfo_ = value;

    }

    private void setReprInfo(KirovReprInfo.Builder builderForValue) {
        reprInfo_ = builderForValue.build();

    }

    private void mergeReprInfo(KirovReprInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (reprInfo_ != null &&
                reprInfo_ != KirovReprInfo.getDefaultInstance()) {
            reprInfo_ =
                    KirovReprInfo.newBuilder(reprInfo_).mergeFrom(value).buildPartial();
        } else {
            reprInfo_ = value;
        }

    }

    private void clearReprInfo() {
        reprInfo_ = null;

    }

    public static final int MEMBERINFO_FIELD_NUMBER = 9;
    private KirovMemberInfo memberInfo_;

    public KirovMemberInfo getMemberInfo() {
        return memberInfo_ == null ? KirovMemberInfo.getDefaultInstance() : memberInfo_;
    }

    public boolean hasMemberInfo() {
        return memberInfo_ != null;
    }

    private void setMemberInfo(KirovMemberInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        memberInfo_ = value;

    }

    private void setMemberInfo(KirovMemberInfo.Builder builderForValue) {
        memberInfo_ = builderForValue.build();

    }

    private void mergeMemberInfo(KirovMemberInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (memberInfo_ != null &&
                memberInfo_ != KirovMemberInfo.getDefaultInstance()) {
            memberInfo_ =
                    KirovMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
        } else {
            memberInfo_ = value;
        }

    }

    private void clearMemberInfo() {
        memberInfo_ = null;

    }

    public static final int BIZTYPE_FIELD_NUMBER = 10;
    private int bizType_;

    public int getBizType() {
        return bizType_;
    }

    private void setBizType(int value) {

        bizType_ = value;
    }

    private void clearBizType() {

        bizType_ = 0;
    }

    public static KirovSubAccountItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovSubAccountItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSubAccountItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovSubAccountItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSubAccountItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovSubAccountItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSubAccountItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovSubAccountItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSubAccountItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (KirovSubAccountItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSubAccountItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (KirovSubAccountItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSubAccountItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovSubAccountItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (KirovSubAccountItem) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovSubAccountItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KirovSubAccountItem, Builder> implements
            KirovSubAccountItemOrBuilder {
        // Construct using com.miribex.ucloud.data.KirovSubAccountItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getKirovAccountNo() {
            return instance.getKirovAccountNo();
        }

        public com.google.protobuf.ByteString getKirovAccountNoBytes() {
            return instance.getKirovAccountNoBytes();
        }

        public Builder setKirovAccountNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setKirovAccountNo(value);
            return this;
        }

        public Builder clearKirovAccountNo() {
            copyOnWrite();
            instance.clearKirovAccountNo();
            return this;
        }

        public Builder setKirovAccountNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKirovAccountNoBytes(value);
            return this;
        }


        public java.lang.String getSubAccountNo() {
            return instance.getSubAccountNo();
        }

        public com.google.protobuf.ByteString getSubAccountNoBytes() {
            return instance.getSubAccountNoBytes();
        }

        public Builder setSubAccountNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubAccountNo(value);
            return this;
        }

        public Builder clearSubAccountNo() {
            copyOnWrite();
            instance.clearSubAccountNo();
            return this;
        }

        public Builder setSubAccountNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubAccountNoBytes(value);
            return this;
        }


        public java.lang.String getSubAccountType() {
            return instance.getSubAccountType();
        }

        public com.google.protobuf.ByteString getSubAccountTypeBytes() {
            return instance.getSubAccountTypeBytes();
        }

        public Builder setSubAccountType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubAccountType(value);
            return this;
        }

        public Builder clearSubAccountType() {
            copyOnWrite();
            instance.clearSubAccountType();
            return this;
        }

        public Builder setSubAccountTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubAccountTypeBytes(value);
            return this;
        }


        public int getSubAccountStatus() {
            return instance.getSubAccountStatus();
        }

        public Builder setSubAccountStatus(int value) {
            copyOnWrite();
            instance.setSubAccountStatus(value);
            return this;
        }

        public Builder clearSubAccountStatus() {
            copyOnWrite();
            instance.clearSubAccountStatus();
            return this;
        }


        @Override
        public KirovBindCardInfo getBindCardInfo() {
            return instance.getBindCardInfo();
        }

        @Override
        public boolean hasBindCardInfo() {
            return instance.hasBindCardInfo();
        }

        public Builder setBindCardInfo(KirovBindCardInfo value) {
            copyOnWrite();
            instance.setBindCardInfo(value);
            return this;
        }

        public Builder setBindCardInfo(
                KirovBindCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBindCardInfo(builderForValue);
            return this;
        }

        public Builder mergeBindCardInfo(KirovBindCardInfo value) {
            copyOnWrite();
            instance.mergeBindCardInfo(value);
            return this;
        }

        public Builder clearBindCardInfo() {
            copyOnWrite();
            instance.clearBindCardInfo();
            return this;
        }


        @Override
        public KirovCompanyInfo getCompanyInfo() {
            return instance.getCompanyInfo();
        }

        @Override
        public boolean hasCompanyInfo() {
            return instance.hasCompanyInfo();
        }

        public Builder setCompanyInfo(KirovCompanyInfo value) {
            copyOnWrite();
            instance.setCompanyInfo(value);
            return this;
        }

        public Builder setCompanyInfo(
                KirovCompanyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyInfo(builderForValue);
            return this;
        }

        public Builder mergeCompanyInfo(KirovCompanyInfo value) {
            copyOnWrite();
            instance.mergeCompanyInfo(value);
            return this;
        }

        public Builder clearCompanyInfo() {
            copyOnWrite();
            instance.clearCompanyInfo();
            return this;
        }


        @Override
        public KirovIndivInfo getIndivInfo() {
            return instance.getIndivInfo();
        }

        @Override
        public boolean hasIndivInfo() {
            return instance.hasIndivInfo();
        }

        public Builder setIndivInfo(KirovIndivInfo value) {
            copyOnWrite();
            instance.setIndivInfo(value);
            return this;
        }

        public Builder setIndivInfo(
                KirovIndivInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setIndivInfo(builderForValue);
            return this;
        }

        public Builder mergeIndivInfo(KirovIndivInfo value) {
            copyOnWrite();
            instance.mergeIndivInfo(value);
            return this;
        }

        public Builder clearIndivInfo() {
            copyOnWrite();
            instance.clearIndivInfo();
            return this;
        }


        @Override
        public KirovReprInfo getReprInfo() {
            return instance.getReprInfo();
        }

        @Override
        public boolean hasReprInfo() {
            return instance.hasReprInfo();
        }

        public Builder setReprInfo(KirovReprInfo value) {
            copyOnWrite();
            instance.setReprInfo(value);
            return this;
        }

        public Builder setReprInfo(
                KirovReprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReprInfo(builderForValue);
            return this;
        }

        public Builder mergeReprInfo(KirovReprInfo value) {
            copyOnWrite();
            instance.mergeReprInfo(value);
            return this;
        }

        public Builder clearReprInfo() {
            copyOnWrite();
            instance.clearReprInfo();
            return this;
        }


        @Override
        public KirovMemberInfo getMemberInfo() {
            return instance.getMemberInfo();
        }

        @Override
        public boolean hasMemberInfo() {
            return instance.hasMemberInfo();
        }

        public Builder setMemberInfo(KirovMemberInfo value) {
            copyOnWrite();
            instance.setMemberInfo(value);
            return this;
        }

        public Builder setMemberInfo(
                KirovMemberInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberInfo(builderForValue);
            return this;
        }

        public Builder mergeMemberInfo(KirovMemberInfo value) {
            copyOnWrite();
            instance.mergeMemberInfo(value);
            return this;
        }

        public Builder clearMemberInfo() {
            copyOnWrite();
            instance.clearMemberInfo();
            return this;
        }


        public int getBizType() {
            return instance.getBizType();
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovSubAccountItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "kirovAccountNo_",
                        "subAccountNo_",
                        "subAccountType_",
                        "subAccountStatus_",
                        "bindCardInfo_",
                        "companyInfo_",
                        "indivInfo_",
                        "reprInfo_",
                        "memberInfo_",
                        "bizType_",
                };
                java.lang.String info =
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (KirovSubAccountItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KirovSubAccountItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final KirovSubAccountItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KirovSubAccountItem();
        GeneratedMessageLite.registerDefaultInstance(
                KirovSubAccountItem.class, DEFAULT_INSTANCE);
    }

    public static KirovSubAccountItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovSubAccountItem> PARSER;

    public static Parser<KirovSubAccountItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
