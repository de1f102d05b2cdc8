package com.miribex.ucloud.data;

/**
 * <pre>
 * Protobuf type {@code MYMerchantPreRegisterRequest}
 * </pre>
 */
public final class MYMerchantPreRegisterRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MYMerchantPreRegisterRequest, MYMerchantPreRegisterRequest.Builder> implements
        MYMerchantPreRegisterRequestOrBuilder {
    private MYMerchantPreRegisterRequest() {
        customerCode_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private java.lang.String customerCode_;
    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCode(
            java.lang.String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int MERCHANTINFO_FIELD_NUMBER = 2;
    private MYMerchantInfo merchantInfo_;
    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>MYMerchantInfo merchantInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasMerchantInfo() {
        return merchantInfo_ != null;
    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>MYMerchantInfo merchantInfo = 2;</code>
     */
    @java.lang.Override
    public MYMerchantInfo getMerchantInfo() {
        return merchantInfo_ == null ? MYMerchantInfo.getDefaultInstance() : merchantInfo_;
    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>MYMerchantInfo merchantInfo = 2;</code>
     */
    private void setMerchantInfo(MYMerchantInfo value) {
        value.getClass();
        merchantInfo_ = value;

    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>MYMerchantInfo merchantInfo = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setMerchantInfo(
            MYMerchantInfo.Builder builderForValue) {
        merchantInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>MYMerchantInfo merchantInfo = 2;</code>
     */
    private void mergeMerchantInfo(MYMerchantInfo value) {
        value.getClass();
        if (merchantInfo_ != null &&
                merchantInfo_ != MYMerchantInfo.getDefaultInstance()) {
            merchantInfo_ =
                    MYMerchantInfo.newBuilder(merchantInfo_).mergeFrom(value).buildPartial();
        } else {
            merchantInfo_ = value;
        }

    }

    /**
     * <pre>
     * 商户信息
     * </pre>
     *
     * <code>MYMerchantInfo merchantInfo = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMerchantInfo() {
        merchantInfo_ = null;

    }

    public static final int ENTERPRISEINFO_FIELD_NUMBER = 3;
    private MYEnterpriseInfo enterpriseInfo_;
    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnterpriseInfo() {
        return enterpriseInfo_ != null;
    }

    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
     */
    @java.lang.Override
    public MYEnterpriseInfo getEnterpriseInfo() {
        return enterpriseInfo_ == null ? MYEnterpriseInfo.getDefaultInstance() : enterpriseInfo_;
    }

    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
     */
    private void setEnterpriseInfo(MYEnterpriseInfo value) {
        value.getClass();
        enterpriseInfo_ = value;

    }

    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setEnterpriseInfo(
            MYEnterpriseInfo.Builder builderForValue) {
        enterpriseInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
     */
    private void mergeEnterpriseInfo(MYEnterpriseInfo value) {
        value.getClass();
        if (enterpriseInfo_ != null &&
                enterpriseInfo_ != MYEnterpriseInfo.getDefaultInstance()) {
            enterpriseInfo_ =
                    MYEnterpriseInfo.newBuilder(enterpriseInfo_).mergeFrom(value).buildPartial();
        } else {
            enterpriseInfo_ = value;
        }

    }

    /**
     * <pre>
     *企业信息
     * </pre>
     *
     * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearEnterpriseInfo() {
        enterpriseInfo_ = null;

    }

    public static final int LEGALPERSONINFO_FIELD_NUMBER = 4;
    private MYLegalPersonInfo legalPersonInfo_;
    /**
     * <pre>
     *法人信息
     * </pre>
     *
     * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasLegalPersonInfo() {
        return legalPersonInfo_ != null;
    }

    /**
     * <pre>
     *法人信息
     * </pre>
     *
     * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
     */
    @java.lang.Override
    public MYLegalPersonInfo getLegalPersonInfo() {
        return legalPersonInfo_ == null ? MYLegalPersonInfo.getDefaultInstance() : legalPersonInfo_;
    }

    /**
     * <pre>
     *法人信息
     * </pre>
     *
     * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
     */
    private void setLegalPersonInfo(MYLegalPersonInfo value) {
        value.getClass();
        legalPersonInfo_ = value;

    }

    /**
     * <pre>
     *法人信息
     * </pre>
     *
     * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setLegalPersonInfo(
            MYLegalPersonInfo.Builder builderForValue) {
        legalPersonInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     *法人信息
     * </pre>
     *
     * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
     */
    private void mergeLegalPersonInfo(MYLegalPersonInfo value) {
        value.getClass();
        if (legalPersonInfo_ != null &&
                legalPersonInfo_ != MYLegalPersonInfo.getDefaultInstance()) {
            legalPersonInfo_ =
                    MYLegalPersonInfo.newBuilder(legalPersonInfo_).mergeFrom(value).buildPartial();
        } else {
            legalPersonInfo_ = value;
        }

    }

    /**
     * <pre>
     *法人信息
     * </pre>
     *
     * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearLegalPersonInfo() {
        legalPersonInfo_ = null;

    }

    public static final int HANDLERPERSONINFO_FIELD_NUMBER = 5;
    private MYHandlerPersonInfo handlerPersonInfo_;
    /**
     * <pre>
     *经办人信息
     * </pre>
     *
     * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasHandlerPersonInfo() {
        return handlerPersonInfo_ != null;
    }

    /**
     * <pre>
     *经办人信息
     * </pre>
     *
     * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
     */
    @java.lang.Override
    public MYHandlerPersonInfo getHandlerPersonInfo() {
        return handlerPersonInfo_ == null ? MYHandlerPersonInfo.getDefaultInstance() : handlerPersonInfo_;
    }

    /**
     * <pre>
     *经办人信息
     * </pre>
     *
     * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
     */
    private void setHandlerPersonInfo(MYHandlerPersonInfo value) {
        value.getClass();
        handlerPersonInfo_ = value;

    }

    /**
     * <pre>
     *经办人信息
     * </pre>
     *
     * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setHandlerPersonInfo(
            MYHandlerPersonInfo.Builder builderForValue) {
        handlerPersonInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     *经办人信息
     * </pre>
     *
     * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
     */
    private void mergeHandlerPersonInfo(MYHandlerPersonInfo value) {
        value.getClass();
        if (handlerPersonInfo_ != null &&
                handlerPersonInfo_ != MYHandlerPersonInfo.getDefaultInstance()) {
            handlerPersonInfo_ =
                    MYHandlerPersonInfo.newBuilder(handlerPersonInfo_).mergeFrom(value).buildPartial();
        } else {
            handlerPersonInfo_ = value;
        }

    }

    /**
     * <pre>
     *经办人信息
     * </pre>
     *
     * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearHandlerPersonInfo() {
        handlerPersonInfo_ = null;

    }

    public static final int PRINCIPALPERSONINFO_FIELD_NUMBER = 6;
    private MYPrincipalPersonInfo principalPersonInfo_;
    /**
     * <pre>
     *负责人信息
     * </pre>
     *
     * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasPrincipalPersonInfo() {
        return principalPersonInfo_ != null;
    }

    /**
     * <pre>
     *负责人信息
     * </pre>
     *
     * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
     */
    @java.lang.Override
    public MYPrincipalPersonInfo getPrincipalPersonInfo() {
        return principalPersonInfo_ == null ? MYPrincipalPersonInfo.getDefaultInstance() : principalPersonInfo_;
    }

    /**
     * <pre>
     *负责人信息
     * </pre>
     *
     * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
     */
    private void setPrincipalPersonInfo(MYPrincipalPersonInfo value) {
        value.getClass();
        principalPersonInfo_ = value;

    }

    /**
     * <pre>
     *负责人信息
     * </pre>
     *
     * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setPrincipalPersonInfo(
            MYPrincipalPersonInfo.Builder builderForValue) {
        principalPersonInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     *负责人信息
     * </pre>
     *
     * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
     */
    private void mergePrincipalPersonInfo(MYPrincipalPersonInfo value) {
        value.getClass();
        if (principalPersonInfo_ != null &&
                principalPersonInfo_ != MYPrincipalPersonInfo.getDefaultInstance()) {
            principalPersonInfo_ =
                    MYPrincipalPersonInfo.newBuilder(principalPersonInfo_).mergeFrom(value).buildPartial();
        } else {
            principalPersonInfo_ = value;
        }

    }

    /**
     * <pre>
     *负责人信息
     * </pre>
     *
     * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearPrincipalPersonInfo() {
        principalPersonInfo_ = null;

    }

    public static final int CONTACTPERSONINFO_FIELD_NUMBER = 7;
    private MYContactPersonInfo contactPersonInfo_;
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
     */
    @java.lang.Override
    public boolean hasContactPersonInfo() {
        return contactPersonInfo_ != null;
    }

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
     */
    @java.lang.Override
    public MYContactPersonInfo getContactPersonInfo() {
        return contactPersonInfo_ == null ? MYContactPersonInfo.getDefaultInstance() : contactPersonInfo_;
    }

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
     */
    private void setContactPersonInfo(MYContactPersonInfo value) {
        value.getClass();
        contactPersonInfo_ = value;

    }

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
     */
    @SuppressWarnings("unused")
    private void setContactPersonInfo(
            MYContactPersonInfo.Builder builderForValue) {
        contactPersonInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
     */
    private void mergeContactPersonInfo(MYContactPersonInfo value) {
        value.getClass();
        if (contactPersonInfo_ != null &&
                contactPersonInfo_ != MYContactPersonInfo.getDefaultInstance()) {
            contactPersonInfo_ =
                    MYContactPersonInfo.newBuilder(contactPersonInfo_).mergeFrom(value).buildPartial();
        } else {
            contactPersonInfo_ = value;
        }

    }

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearContactPersonInfo() {
        contactPersonInfo_ = null;

    }

    public static final int SETTLEINFO_FIELD_NUMBER = 8;
    private MYSettleInfo settleInfo_;
    /**
     * <pre>
     *结算信息
     * </pre>
     *
     * <code>MYSettleInfo settleInfo = 8;</code>
     */
    @java.lang.Override
    public boolean hasSettleInfo() {
        return settleInfo_ != null;
    }

    /**
     * <pre>
     *结算信息
     * </pre>
     *
     * <code>MYSettleInfo settleInfo = 8;</code>
     */
    @java.lang.Override
    public MYSettleInfo getSettleInfo() {
        return settleInfo_ == null ? MYSettleInfo.getDefaultInstance() : settleInfo_;
    }

    /**
     * <pre>
     *结算信息
     * </pre>
     *
     * <code>MYSettleInfo settleInfo = 8;</code>
     */
    private void setSettleInfo(MYSettleInfo value) {
        value.getClass();
        settleInfo_ = value;

    }

    /**
     * <pre>
     *结算信息
     * </pre>
     *
     * <code>MYSettleInfo settleInfo = 8;</code>
     */
    @SuppressWarnings("unused")
    private void setSettleInfo(
            MYSettleInfo.Builder builderForValue) {
        settleInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     *结算信息
     * </pre>
     *
     * <code>MYSettleInfo settleInfo = 8;</code>
     */
    private void mergeSettleInfo(MYSettleInfo value) {
        value.getClass();
        if (settleInfo_ != null &&
                settleInfo_ != MYSettleInfo.getDefaultInstance()) {
            settleInfo_ =
                    MYSettleInfo.newBuilder(settleInfo_).mergeFrom(value).buildPartial();
        } else {
            settleInfo_ = value;
        }

    }

    /**
     * <pre>
     *结算信息
     * </pre>
     *
     * <code>MYSettleInfo settleInfo = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearSettleInfo() {
        settleInfo_ = null;

    }

    public static MYMerchantPreRegisterRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantPreRegisterRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantPreRegisterRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantPreRegisterRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantPreRegisterRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MYMerchantPreRegisterRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYMerchantPreRegisterRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * <pre>
     * Protobuf type {@code MYMerchantPreRegisterRequest}
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MYMerchantPreRegisterRequest, Builder>
            implements
            MYMerchantPreRegisterRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.MYMerchantPreRegisterRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *客户号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         *客户号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         *客户号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *客户号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <pre>
         *客户号
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>MYMerchantInfo merchantInfo = 2;</code>
         */
        @java.lang.Override
        public boolean hasMerchantInfo() {
            return instance.hasMerchantInfo();
        }
        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>MYMerchantInfo merchantInfo = 2;</code>
         */
        @java.lang.Override
        public MYMerchantInfo getMerchantInfo() {
            return instance.getMerchantInfo();
        }
        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>MYMerchantInfo merchantInfo = 2;</code>
         */
        public Builder setMerchantInfo(MYMerchantInfo value) {
            copyOnWrite();
            instance.setMerchantInfo(value);
            return this;
        }
        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>MYMerchantInfo merchantInfo = 2;</code>
         */
        public Builder setMerchantInfo(
                MYMerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>MYMerchantInfo merchantInfo = 2;</code>
         */
        public Builder mergeMerchantInfo(MYMerchantInfo value) {
            copyOnWrite();
            instance.mergeMerchantInfo(value);
            return this;
        }
        /**
         * <pre>
         * 商户信息
         * </pre>
         *
         * <code>MYMerchantInfo merchantInfo = 2;</code>
         */
        public Builder clearMerchantInfo() {
            copyOnWrite();
            instance.clearMerchantInfo();
            return this;
        }

        /**
         * <pre>
         *企业信息
         * </pre>
         *
         * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasEnterpriseInfo() {
            return instance.hasEnterpriseInfo();
        }
        /**
         * <pre>
         *企业信息
         * </pre>
         *
         * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
         */
        @java.lang.Override
        public MYEnterpriseInfo getEnterpriseInfo() {
            return instance.getEnterpriseInfo();
        }
        /**
         * <pre>
         *企业信息
         * </pre>
         *
         * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
         */
        public Builder setEnterpriseInfo(MYEnterpriseInfo value) {
            copyOnWrite();
            instance.setEnterpriseInfo(value);
            return this;
        }
        /**
         * <pre>
         *企业信息
         * </pre>
         *
         * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
         */
        public Builder setEnterpriseInfo(
                MYEnterpriseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEnterpriseInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *企业信息
         * </pre>
         *
         * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
         */
        public Builder mergeEnterpriseInfo(MYEnterpriseInfo value) {
            copyOnWrite();
            instance.mergeEnterpriseInfo(value);
            return this;
        }
        /**
         * <pre>
         *企业信息
         * </pre>
         *
         * <code>MYEnterpriseInfo enterpriseInfo = 3;</code>
         */
        public Builder clearEnterpriseInfo() {
            copyOnWrite();
            instance.clearEnterpriseInfo();
            return this;
        }

        /**
         * <pre>
         *法人信息
         * </pre>
         *
         * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
         */
        @java.lang.Override
        public boolean hasLegalPersonInfo() {
            return instance.hasLegalPersonInfo();
        }
        /**
         * <pre>
         *法人信息
         * </pre>
         *
         * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
         */
        @java.lang.Override
        public MYLegalPersonInfo getLegalPersonInfo() {
            return instance.getLegalPersonInfo();
        }
        /**
         * <pre>
         *法人信息
         * </pre>
         *
         * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
         */
        public Builder setLegalPersonInfo(MYLegalPersonInfo value) {
            copyOnWrite();
            instance.setLegalPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *法人信息
         * </pre>
         *
         * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
         */
        public Builder setLegalPersonInfo(
                MYLegalPersonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLegalPersonInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *法人信息
         * </pre>
         *
         * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
         */
        public Builder mergeLegalPersonInfo(MYLegalPersonInfo value) {
            copyOnWrite();
            instance.mergeLegalPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *法人信息
         * </pre>
         *
         * <code>MYLegalPersonInfo legalPersonInfo = 4;</code>
         */
        public Builder clearLegalPersonInfo() {
            copyOnWrite();
            instance.clearLegalPersonInfo();
            return this;
        }

        /**
         * <pre>
         *经办人信息
         * </pre>
         *
         * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
         */
        @java.lang.Override
        public boolean hasHandlerPersonInfo() {
            return instance.hasHandlerPersonInfo();
        }
        /**
         * <pre>
         *经办人信息
         * </pre>
         *
         * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
         */
        @java.lang.Override
        public MYHandlerPersonInfo getHandlerPersonInfo() {
            return instance.getHandlerPersonInfo();
        }
        /**
         * <pre>
         *经办人信息
         * </pre>
         *
         * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
         */
        public Builder setHandlerPersonInfo(MYHandlerPersonInfo value) {
            copyOnWrite();
            instance.setHandlerPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *经办人信息
         * </pre>
         *
         * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
         */
        public Builder setHandlerPersonInfo(
                MYHandlerPersonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setHandlerPersonInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *经办人信息
         * </pre>
         *
         * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
         */
        public Builder mergeHandlerPersonInfo(MYHandlerPersonInfo value) {
            copyOnWrite();
            instance.mergeHandlerPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *经办人信息
         * </pre>
         *
         * <code>MYHandlerPersonInfo handlerPersonInfo = 5;</code>
         */
        public Builder clearHandlerPersonInfo() {
            copyOnWrite();
            instance.clearHandlerPersonInfo();
            return this;
        }

        /**
         * <pre>
         *负责人信息
         * </pre>
         *
         * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
         */
        @java.lang.Override
        public boolean hasPrincipalPersonInfo() {
            return instance.hasPrincipalPersonInfo();
        }
        /**
         * <pre>
         *负责人信息
         * </pre>
         *
         * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
         */
        @java.lang.Override
        public MYPrincipalPersonInfo getPrincipalPersonInfo() {
            return instance.getPrincipalPersonInfo();
        }
        /**
         * <pre>
         *负责人信息
         * </pre>
         *
         * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
         */
        public Builder setPrincipalPersonInfo(MYPrincipalPersonInfo value) {
            copyOnWrite();
            instance.setPrincipalPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *负责人信息
         * </pre>
         *
         * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
         */
        public Builder setPrincipalPersonInfo(
                MYPrincipalPersonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPrincipalPersonInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *负责人信息
         * </pre>
         *
         * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
         */
        public Builder mergePrincipalPersonInfo(MYPrincipalPersonInfo value) {
            copyOnWrite();
            instance.mergePrincipalPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *负责人信息
         * </pre>
         *
         * <code>MYPrincipalPersonInfo principalPersonInfo = 6;</code>
         */
        public Builder clearPrincipalPersonInfo() {
            copyOnWrite();
            instance.clearPrincipalPersonInfo();
            return this;
        }

        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
         */
        @java.lang.Override
        public boolean hasContactPersonInfo() {
            return instance.hasContactPersonInfo();
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
         */
        @java.lang.Override
        public MYContactPersonInfo getContactPersonInfo() {
            return instance.getContactPersonInfo();
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
         */
        public Builder setContactPersonInfo(MYContactPersonInfo value) {
            copyOnWrite();
            instance.setContactPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
         */
        public Builder setContactPersonInfo(
                MYContactPersonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactPersonInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
         */
        public Builder mergeContactPersonInfo(MYContactPersonInfo value) {
            copyOnWrite();
            instance.mergeContactPersonInfo(value);
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>MYContactPersonInfo contactPersonInfo = 7;</code>
         */
        public Builder clearContactPersonInfo() {
            copyOnWrite();
            instance.clearContactPersonInfo();
            return this;
        }

        /**
         * <pre>
         *结算信息
         * </pre>
         *
         * <code>MYSettleInfo settleInfo = 8;</code>
         */
        @java.lang.Override
        public boolean hasSettleInfo() {
            return instance.hasSettleInfo();
        }
        /**
         * <pre>
         *结算信息
         * </pre>
         *
         * <code>MYSettleInfo settleInfo = 8;</code>
         */
        @java.lang.Override
        public MYSettleInfo getSettleInfo() {
            return instance.getSettleInfo();
        }
        /**
         * <pre>
         *结算信息
         * </pre>
         *
         * <code>MYSettleInfo settleInfo = 8;</code>
         */
        public Builder setSettleInfo(MYSettleInfo value) {
            copyOnWrite();
            instance.setSettleInfo(value);
            return this;
        }
        /**
         * <pre>
         *结算信息
         * </pre>
         *
         * <code>MYSettleInfo settleInfo = 8;</code>
         */
        public Builder setSettleInfo(
                MYSettleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSettleInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *结算信息
         * </pre>
         *
         * <code>MYSettleInfo settleInfo = 8;</code>
         */
        public Builder mergeSettleInfo(MYSettleInfo value) {
            copyOnWrite();
            instance.mergeSettleInfo(value);
            return this;
        }
        /**
         * <pre>
         *结算信息
         * </pre>
         *
         * <code>MYSettleInfo settleInfo = 8;</code>
         */
        public Builder clearSettleInfo() {
            copyOnWrite();
            instance.clearSettleInfo();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MYMerchantPreRegisterRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "customerCode_",
                        "merchantInfo_",
                        "enterpriseInfo_",
                        "legalPersonInfo_",
                        "handlerPersonInfo_",
                        "principalPersonInfo_",
                        "contactPersonInfo_",
                        "settleInfo_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t" +
                                "\u0004\t\u0005\t\u0006\t\u0007\t\u0008\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MYMerchantPreRegisterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MYMerchantPreRegisterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MYMerchantPreRegisterRequest>(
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


    private static final MYMerchantPreRegisterRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MYMerchantPreRegisterRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MYMerchantPreRegisterRequest.class, DEFAULT_INSTANCE);
    }

    public static MYMerchantPreRegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MYMerchantPreRegisterRequest> PARSER;

    public static com.google.protobuf.Parser<MYMerchantPreRegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
