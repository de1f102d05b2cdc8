package com.miribex.ucloud.data;

public  final class CrmContractSaveDeliveryInfoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CrmContractSaveDeliveryInfoRequest, CrmContractSaveDeliveryInfoRequest.Builder> implements
        CrmContractSaveDeliveryInfoRequestOrBuilder {
    private CrmContractSaveDeliveryInfoRequest() {
        restComment_ = "";
        uin_ = "";
        usn_ = "";
    }
    public static final int CARRIAGEFEE_FIELD_NUMBER = 1;
    private int carriageFee_;
    @java.lang.Override
    public int getCarriageFee() {
        return carriageFee_;
    }
    private void setCarriageFee(int value) {

        carriageFee_ = value;
    }
    private void clearCarriageFee() {

        carriageFee_ = 0;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private int customerId_;
    @java.lang.Override
    public int getCustomerId() {
        return customerId_;
    }
    private void setCustomerId(int value) {

        customerId_ = value;
    }
    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int GOODSDELIVERYMETHOD_FIELD_NUMBER = 3;
    private int goodsDeliveryMethod_;
    @java.lang.Override
    public int getGoodsDeliveryMethod() {
        return goodsDeliveryMethod_;
    }
    private void setGoodsDeliveryMethod(int value) {

        goodsDeliveryMethod_ = value;
    }
    private void clearGoodsDeliveryMethod() {

        goodsDeliveryMethod_ = 0;
    }

    public static final int GROUPNUM_FIELD_NUMBER = 4;
    private int groupNum_;
    @java.lang.Override
    public int getGroupNum() {
        return groupNum_;
    }
    private void setGroupNum(int value) {

        groupNum_ = value;
    }
    private void clearGroupNum() {

        groupNum_ = 0;
    }

    public static final int INSTALLFEE_FIELD_NUMBER = 5;
    private int installFee_;
    @java.lang.Override
    public int getInstallFee() {
        return installFee_;
    }
    private void setInstallFee(int value) {

        installFee_ = value;
    }
    private void clearInstallFee() {

        installFee_ = 0;
    }

    public static final int INSTALLFEETYPE_FIELD_NUMBER = 6;
    private int installFeeType_;
    @java.lang.Override
    public int getInstallFeeType() {
        return installFeeType_;
    }
    private void setInstallFeeType(int value) {

        installFeeType_ = value;
    }
    private void clearInstallFeeType() {

        installFeeType_ = 0;
    }

    public static final int INSTALLSTYLE_FIELD_NUMBER = 7;
    private int installStyle_;
    @java.lang.Override
    public int getInstallStyle() {
        return installStyle_;
    }
    private void setInstallStyle(int value) {

        installStyle_ = value;
    }
    private void clearInstallStyle() {

        installStyle_ = 0;
    }

    public static final int MACHINEDELIVERYMETHOD_FIELD_NUMBER = 8;
    private int machineDeliveryMethod_;
    @java.lang.Override
    public int getMachineDeliveryMethod() {
        return machineDeliveryMethod_;
    }
    private void setMachineDeliveryMethod(int value) {

        machineDeliveryMethod_ = value;
    }
    private void clearMachineDeliveryMethod() {

        machineDeliveryMethod_ = 0;
    }

    public static final int RESTCOMMENT_FIELD_NUMBER = 9;
    private java.lang.String restComment_;
    @java.lang.Override
    public java.lang.String getRestComment() {
        return restComment_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRestCommentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(restComment_);
    }
    private void setRestComment(
            java.lang.String value) {
        value.getClass();

        restComment_ = value;
    }
    private void clearRestComment() {

        restComment_ = getDefaultInstance().getRestComment();
    }
    private void setRestCommentBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        restComment_ = value.toStringUtf8();
    }

    public static final int UIN_FIELD_NUMBER = 10;
    private java.lang.String uin_;
    @java.lang.Override
    public java.lang.String getUin() {
        return uin_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uin_);
    }
    private void setUin(
            java.lang.String value) {
        value.getClass();

        uin_ = value;
    }
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }
    private void setUinBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        uin_ = value.toStringUtf8();
    }

    public static final int USN_FIELD_NUMBER = 11;
    private java.lang.String usn_;
    @java.lang.Override
    public java.lang.String getUsn() {
        return usn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usn_);
    }
    private void setUsn(
            java.lang.String value) {
        value.getClass();

        usn_ = value;
    }
    private void clearUsn() {

        usn_ = getDefaultInstance().getUsn();
    }
    private void setUsnBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        usn_ = value.toStringUtf8();
    }

    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveDeliveryInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractSaveDeliveryInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractSaveDeliveryInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmContractSaveDeliveryInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmContractSaveDeliveryInfoRequest, Builder> implements
            CrmContractSaveDeliveryInfoRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractSaveDeliveryInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCarriageFee() {
            return instance.getCarriageFee();
        }
        public Builder setCarriageFee(int value) {
            copyOnWrite();
            instance.setCarriageFee(value);
            return this;
        }
        public Builder clearCarriageFee() {
            copyOnWrite();
            instance.clearCarriageFee();
            return this;
        }

        @java.lang.Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }
        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        @java.lang.Override
        public int getGoodsDeliveryMethod() {
            return instance.getGoodsDeliveryMethod();
        }
        public Builder setGoodsDeliveryMethod(int value) {
            copyOnWrite();
            instance.setGoodsDeliveryMethod(value);
            return this;
        }
        public Builder clearGoodsDeliveryMethod() {
            copyOnWrite();
            instance.clearGoodsDeliveryMethod();
            return this;
        }

        @java.lang.Override
        public int getGroupNum() {
            return instance.getGroupNum();
        }
        public Builder setGroupNum(int value) {
            copyOnWrite();
            instance.setGroupNum(value);
            return this;
        }
        public Builder clearGroupNum() {
            copyOnWrite();
            instance.clearGroupNum();
            return this;
        }

        @java.lang.Override
        public int getInstallFee() {
            return instance.getInstallFee();
        }
        public Builder setInstallFee(int value) {
            copyOnWrite();
            instance.setInstallFee(value);
            return this;
        }
        public Builder clearInstallFee() {
            copyOnWrite();
            instance.clearInstallFee();
            return this;
        }

        @java.lang.Override
        public int getInstallFeeType() {
            return instance.getInstallFeeType();
        }
        public Builder setInstallFeeType(int value) {
            copyOnWrite();
            instance.setInstallFeeType(value);
            return this;
        }
        public Builder clearInstallFeeType() {
            copyOnWrite();
            instance.clearInstallFeeType();
            return this;
        }

        @java.lang.Override
        public int getInstallStyle() {
            return instance.getInstallStyle();
        }
        public Builder setInstallStyle(int value) {
            copyOnWrite();
            instance.setInstallStyle(value);
            return this;
        }
        public Builder clearInstallStyle() {
            copyOnWrite();
            instance.clearInstallStyle();
            return this;
        }

        @java.lang.Override
        public int getMachineDeliveryMethod() {
            return instance.getMachineDeliveryMethod();
        }
        public Builder setMachineDeliveryMethod(int value) {
            copyOnWrite();
            instance.setMachineDeliveryMethod(value);
            return this;
        }
        public Builder clearMachineDeliveryMethod() {
            copyOnWrite();
            instance.clearMachineDeliveryMethod();
            return this;
        }

        @java.lang.Override
        public java.lang.String getRestComment() {
            return instance.getRestComment();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRestCommentBytes() {
            return instance.getRestCommentBytes();
        }
        public Builder setRestComment(
                java.lang.String value) {
            copyOnWrite();
            instance.setRestComment(value);
            return this;
        }
        public Builder clearRestComment() {
            copyOnWrite();
            instance.clearRestComment();
            return this;
        }
        public Builder setRestCommentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRestCommentBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getUin() {
            return instance.getUin();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUinBytes() {
            return instance.getUinBytes();
        }
        public Builder setUin(
                java.lang.String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }
        public Builder setUinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getUsn() {
            return instance.getUsn();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsnBytes() {
            return instance.getUsnBytes();
        }
        public Builder setUsn(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }
        public Builder setUsnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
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
                return new CrmContractSaveDeliveryInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "carriageFee_",
                        "customerId_",
                        "goodsDeliveryMethod_",
                        "groupNum_",
                        "installFee_",
                        "installFeeType_",
                        "installStyle_",
                        "machineDeliveryMethod_",
                        "restComment_",
                        "uin_",
                        "usn_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t" +
                                "\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmContractSaveDeliveryInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSaveDeliveryInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmContractSaveDeliveryInfoRequest>(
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


    private static final CrmContractSaveDeliveryInfoRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        CrmContractSaveDeliveryInfoRequest defaultInstance = new CrmContractSaveDeliveryInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CrmContractSaveDeliveryInfoRequest.class, defaultInstance);
    }

    public static CrmContractSaveDeliveryInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmContractSaveDeliveryInfoRequest> PARSER;

    public static com.google.protobuf.Parser<CrmContractSaveDeliveryInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
