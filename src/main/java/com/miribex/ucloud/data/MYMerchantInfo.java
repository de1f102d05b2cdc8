package com.miribex.ucloud.data;

public  final class MYMerchantInfo extends
        com.google.protobuf.GeneratedMessageLite<
                MYMerchantInfo, MYMerchantInfo.Builder> implements
        MYMerchantInfoOrBuilder {
    private MYMerchantInfo() {
        merchantType_ = "";
        merchantName_ = "";
        merchantDealType_ = "";
        province_ = "";
        city_ = "";
        district_ = "";
        address_ = "";
        merchantRegisterStatus_ = "";
        failedReason_ = "";
    }
    public static final int MERCHANTTYPE_FIELD_NUMBER = 1;
    private java.lang.String merchantType_;
    /**
     * <code>string merchantType = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantType() {
        return merchantType_;
    }
    /**
     * <code>string merchantType = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMerchantTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantType_);
    }
    /**
     * <code>string merchantType = 1;</code>
     */
    private void setMerchantType(
            java.lang.String value) {
        value.getClass();

        merchantType_ = value;
    }
    /**
     * <code>string merchantType = 1;</code>
     */
    private void setMerchantTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantType_ = value.toStringUtf8();

    }
    /**
     * <code>string merchantType = 1;</code>
     */
    private void clearMerchantType() {

        merchantType_ = getDefaultInstance().getMerchantType();
    }

    public static final int MERCHANTNAME_FIELD_NUMBER = 2;
    private java.lang.String merchantName_;
    /**
     * <code>string merchantName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
        return merchantName_;
    }
    /**
     * <code>string merchantName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMerchantNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    /**
     * <code>string merchantName = 2;</code>
     */
    private void setMerchantName(
            java.lang.String value) {
        value.getClass();

        merchantName_ = value;
    }
    /**
     * <code>string merchantName = 2;</code>
     */
    private void setMerchantNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantName_ = value.toStringUtf8();

    }
    /**
     * <code>string merchantName = 2;</code>
     */
    private void clearMerchantName() {

        merchantName_ = getDefaultInstance().getMerchantName();
    }

    public static final int MERCHANTDEALTYPE_FIELD_NUMBER = 3;
    private java.lang.String merchantDealType_;
    /**
     * <code>string merchantDealType = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantDealType() {
        return merchantDealType_;
    }
    /**
     * <code>string merchantDealType = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMerchantDealTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantDealType_);
    }
    /**
     * <code>string merchantDealType = 3;</code>
     */
    private void setMerchantDealType(
            java.lang.String value) {
        value.getClass();

        merchantDealType_ = value;
    }
    /**
     * <code>string merchantDealType = 3;</code>
     */
    private void setMerchantDealTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantDealType_ = value.toStringUtf8();

    }
    /**
     * <code>string merchantDealType = 3;</code>
     */
    private void clearMerchantDealType() {

        merchantDealType_ = getDefaultInstance().getMerchantDealType();
    }

    public static final int PROVINCE_FIELD_NUMBER = 4;
    private java.lang.String province_;
    /**
     * <code>string province = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getProvince() {
        return province_;
    }
    /**
     * <code>string province = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(province_);
    }
    /**
     * <code>string province = 4;</code>
     */
    private void setProvince(
            java.lang.String value) {
        value.getClass();

        province_ = value;
    }
    /**
     * <code>string province = 4;</code>
     */
    private void setProvinceBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        province_ = value.toStringUtf8();

    }
    /**
     * <code>string province = 4;</code>
     */
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }

    public static final int CITY_FIELD_NUMBER = 5;
    private java.lang.String city_;
    /**
     * <code>string city = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCity() {
        return city_;
    }
    /**
     * <code>string city = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 5;</code>
     */
    private void setCity(
            java.lang.String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <code>string city = 5;</code>
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }
    /**
     * <code>string city = 5;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    public static final int DISTRICT_FIELD_NUMBER = 6;
    private java.lang.String district_;
    /**
     * <code>string district = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDistrict() {
        return district_;
    }
    /**
     * <code>string district = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(district_);
    }
    /**
     * <code>string district = 6;</code>
     */
    private void setDistrict(
            java.lang.String value) {
        value.getClass();

        district_ = value;
    }
    /**
     * <code>string district = 6;</code>
     */
    private void setDistrictBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        district_ = value.toStringUtf8();

    }
    /**
     * <code>string district = 6;</code>
     */
    private void clearDistrict() {

        district_ = getDefaultInstance().getDistrict();
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    private java.lang.String address_;
    /**
     * <code>string address = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 7;</code>
     */
    private void setAddress(
            java.lang.String value) {
        value.getClass();

        address_ = value;
    }
    /**
     * <code>string address = 7;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }
    /**
     * <code>string address = 7;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    public static final int MERCHANTREGISTERSTATUS_FIELD_NUMBER = 8;
    private java.lang.String merchantRegisterStatus_;
    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMerchantRegisterStatus() {
        return merchantRegisterStatus_;
    }
    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMerchantRegisterStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantRegisterStatus_);
    }
    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    private void setMerchantRegisterStatus(
            java.lang.String value) {
        value.getClass();

        merchantRegisterStatus_ = value;
    }
    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    private void setMerchantRegisterStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantRegisterStatus_ = value.toStringUtf8();

    }
    /**
     * <code>string merchantRegisterStatus = 8;</code>
     */
    private void clearMerchantRegisterStatus() {

        merchantRegisterStatus_ = getDefaultInstance().getMerchantRegisterStatus();
    }

    public static final int FAILEDREASON_FIELD_NUMBER = 9;
    private java.lang.String failedReason_;
    /**
     * <code>string failedReason = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getFailedReason() {
        return failedReason_;
    }
    /**
     * <code>string failedReason = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFailedReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(failedReason_);
    }
    /**
     * <code>string failedReason = 9;</code>
     */
    private void setFailedReason(
            java.lang.String value) {
        value.getClass();

        failedReason_ = value;
    }
    /**
     * <code>string failedReason = 9;</code>
     */
    private void setFailedReasonBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        failedReason_ = value.toStringUtf8();

    }
    /**
     * <code>string failedReason = 9;</code>
     */
    private void clearFailedReason() {

        failedReason_ = getDefaultInstance().getFailedReason();
    }


    public static MYMerchantInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MYMerchantInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MYMerchantInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MYMerchantInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MYMerchantInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MYMerchantInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MYMerchantInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MYMerchantInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MYMerchantInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MYMerchantInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static MYMerchantInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MYMerchantInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MYMerchantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MYMerchantInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "merchantType_",
                        "merchantName_",
                        "merchantDealType_",
                        "province_",
                        "city_",
                        "district_",
                        "address_",
                        "merchantRegisterStatus_",
                        "failedReason_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MYMerchantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MYMerchantInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MYMerchantInfo>(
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
    private static final MYMerchantInfo DEFAULT_INSTANCE;
    static {
        MYMerchantInfo defaultInstance = new MYMerchantInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MYMerchantInfo.class, defaultInstance);
    }

    public static MYMerchantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MYMerchantInfo> PARSER;

    public static com.google.protobuf.Parser<MYMerchantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MYMerchantInfo, Builder> implements
            MYMerchantInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string merchantType = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getMerchantType() {
            return instance.getMerchantType();
        }
        /**
         * <code>string merchantType = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMerchantTypeBytes() {
            return instance.getMerchantTypeBytes();
        }
        /**
         * <code>string merchantType = 1;</code>
         */
        public Builder setMerchantType(
                java.lang.String value) {
            copyOnWrite();
            instance.setMerchantType(value);
            return this;
        }
        /**
         * <code>string merchantType = 1;</code>
         */
        public Builder setMerchantTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantTypeBytes(value);
            return this;
        }
        /**
         * <code>string merchantType = 1;</code>
         */
        public Builder clearMerchantType() {
            copyOnWrite();
            instance.clearMerchantType();
            return this;
        }


        /**
         * <code>string merchantName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMerchantName() {
            return instance.getMerchantName();
        }
        /**
         * <code>string merchantName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMerchantNameBytes() {
            return instance.getMerchantNameBytes();
        }
        /**
         * <code>string merchantName = 2;</code>
         */
        public Builder setMerchantName(
                java.lang.String value) {
            copyOnWrite();
            instance.setMerchantName(value);
            return this;
        }
        /**
         * <code>string merchantName = 2;</code>
         */
        public Builder setMerchantNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantNameBytes(value);
            return this;
        }
        /**
         * <code>string merchantName = 2;</code>
         */
        public Builder clearMerchantName() {
            copyOnWrite();
            instance.clearMerchantName();
            return this;
        }


        /**
         * <code>string merchantDealType = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getMerchantDealType() {
            return instance.getMerchantDealType();
        }
        /**
         * <code>string merchantDealType = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMerchantDealTypeBytes() {
            return instance.getMerchantDealTypeBytes();
        }
        /**
         * <code>string merchantDealType = 3;</code>
         */
        public Builder setMerchantDealType(
                java.lang.String value) {
            copyOnWrite();
            instance.setMerchantDealType(value);
            return this;
        }
        /**
         * <code>string merchantDealType = 3;</code>
         */
        public Builder setMerchantDealTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantDealTypeBytes(value);
            return this;
        }
        /**
         * <code>string merchantDealType = 3;</code>
         */
        public Builder clearMerchantDealType() {
            copyOnWrite();
            instance.clearMerchantDealType();
            return this;
        }


        /**
         * <code>string province = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getProvince() {
            return instance.getProvince();
        }
        /**
         * <code>string province = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }
        /**
         * <code>string province = 4;</code>
         */
        public Builder setProvince(
                java.lang.String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <code>string province = 4;</code>
         */
        public Builder setProvinceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }
        /**
         * <code>string province = 4;</code>
         */
        public Builder clearProvince() {
            copyOnWrite();
            instance.clearProvince();
            return this;
        }


        /**
         * <code>string city = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return instance.getCity();
        }
        /**
         * <code>string city = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <code>string city = 5;</code>
         */
        public Builder setCity(
                java.lang.String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>string city = 5;</code>
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }
        /**
         * <code>string city = 5;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }


        /**
         * <code>string district = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getDistrict() {
            return instance.getDistrict();
        }
        /**
         * <code>string district = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDistrictBytes() {
            return instance.getDistrictBytes();
        }
        /**
         * <code>string district = 6;</code>
         */
        public Builder setDistrict(
                java.lang.String value) {
            copyOnWrite();
            instance.setDistrict(value);
            return this;
        }
        /**
         * <code>string district = 6;</code>
         */
        public Builder setDistrictBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDistrictBytes(value);
            return this;
        }
        /**
         * <code>string district = 6;</code>
         */
        public Builder clearDistrict() {
            copyOnWrite();
            instance.clearDistrict();
            return this;
        }


        /**
         * <code>string address = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>string address = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <code>string address = 7;</code>
         */
        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string address = 7;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }
        /**
         * <code>string address = 7;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }


        /**
         * <code>string merchantRegisterStatus = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getMerchantRegisterStatus() {
            return instance.getMerchantRegisterStatus();
        }
        /**
         * <code>string merchantRegisterStatus = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMerchantRegisterStatusBytes() {
            return instance.getMerchantRegisterStatusBytes();
        }
        /**
         * <code>string merchantRegisterStatus = 8;</code>
         */
        public Builder setMerchantRegisterStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setMerchantRegisterStatus(value);
            return this;
        }
        /**
         * <code>string merchantRegisterStatus = 8;</code>
         */
        public Builder setMerchantRegisterStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantRegisterStatusBytes(value);
            return this;
        }
        /**
         * <code>string merchantRegisterStatus = 8;</code>
         */
        public Builder clearMerchantRegisterStatus() {
            copyOnWrite();
            instance.clearMerchantRegisterStatus();
            return this;
        }


        /**
         * <code>string failedReason = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getFailedReason() {
            return instance.getFailedReason();
        }
        /**
         * <code>string failedReason = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFailedReasonBytes() {
            return instance.getFailedReasonBytes();
        }
        /**
         * <code>string failedReason = 9;</code>
         */
        public Builder setFailedReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setFailedReason(value);
            return this;
        }
        /**
         * <code>string failedReason = 9;</code>
         */
        public Builder setFailedReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFailedReasonBytes(value);
            return this;
        }
        /**
         * <code>string failedReason = 9;</code>
         */
        public Builder clearFailedReason() {
            copyOnWrite();
            instance.clearFailedReason();
            return this;
        }

    }
}
