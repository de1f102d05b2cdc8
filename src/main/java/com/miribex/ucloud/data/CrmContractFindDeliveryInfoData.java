package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmContractFindDeliveryInfoData extends GeneratedMessageLite<CrmContractFindDeliveryInfoData, CrmContractFindDeliveryInfoData.Builder> implements CrmContractFindDeliveryInfoDataOrBuilder {
    public static final int CARRIAGEFEE_FIELD_NUMBER = 1;
    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private static final CrmContractFindDeliveryInfoData DEFAULT_INSTANCE = new CrmContractFindDeliveryInfoData();
    public static final int GOODSDELIVERYMETHOD_FIELD_NUMBER = 3;
    public static final int GROUPNUM_FIELD_NUMBER = 4;
    public static final int INSTALLFEETYPE_FIELD_NUMBER = 6;
    public static final int INSTALLFEE_FIELD_NUMBER = 5;
    public static final int INSTALLSTYLE_FIELD_NUMBER = 7;
    public static final int MACHINEDELIVERYMETHOD_FIELD_NUMBER = 8;
    private static volatile Parser<CrmContractFindDeliveryInfoData> PARSER = null;
    public static final int RESTCOMMENT_FIELD_NUMBER = 9;
    public static final int UIN_FIELD_NUMBER = 10;
    public static final int USN_FIELD_NUMBER = 11;
    private int carriageFee_;
    private int customerId_;
    private CrmCommonDictionary goodsDeliveryMethod_;
    private int groupNum_;
    private int installFeeType_;
    private int installFee_;
    private CrmCommonDictionary installStyle_;
    private CrmCommonDictionary machineDeliveryMethod_;
    private String restComment_ = "";
    private String uin_ = "";
    private String usn_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmContractFindDeliveryInfoData.class, DEFAULT_INSTANCE);
    }

    private CrmContractFindDeliveryInfoData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractFindDeliveryInfoData, Builder> implements CrmContractFindDeliveryInfoDataOrBuilder {
        private Builder() {
            super(CrmContractFindDeliveryInfoData.DEFAULT_INSTANCE);
        }

        public int getCarriageFee() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getCarriageFee();
        }

        public Builder setCarriageFee(int value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setCarriageFee(value);
            return this;
        }

        public Builder clearCarriageFee() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearCarriageFee();
            return this;
        }

        public int getCustomerId() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearCustomerId();
            return this;
        }

        public boolean hasGoodsDeliveryMethod() {
            return ((CrmContractFindDeliveryInfoData) this.instance).hasGoodsDeliveryMethod();
        }

        public CrmCommonDictionary getGoodsDeliveryMethod() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getGoodsDeliveryMethod();
        }

        public Builder setGoodsDeliveryMethod(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setGoodsDeliveryMethod(value);
            return this;
        }

        public Builder setGoodsDeliveryMethod(CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setGoodsDeliveryMethod(builderForValue);
            return this;
        }

        public Builder mergeGoodsDeliveryMethod(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).mergeGoodsDeliveryMethod(value);
            return this;
        }

        public Builder clearGoodsDeliveryMethod() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearGoodsDeliveryMethod();
            return this;
        }

        public int getGroupNum() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearGroupNum();
            return this;
        }

        public int getInstallFee() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getInstallFee();
        }

        public Builder setInstallFee(int value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setInstallFee(value);
            return this;
        }

        public Builder clearInstallFee() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearInstallFee();
            return this;
        }

        public int getInstallFeeType() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getInstallFeeType();
        }

        public Builder setInstallFeeType(int value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setInstallFeeType(value);
            return this;
        }

        public Builder clearInstallFeeType() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearInstallFeeType();
            return this;
        }

        public boolean hasInstallStyle() {
            return ((CrmContractFindDeliveryInfoData) this.instance).hasInstallStyle();
        }

        public CrmCommonDictionary getInstallStyle() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getInstallStyle();
        }

        public Builder setInstallStyle(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setInstallStyle(value);
            return this;
        }

        public Builder setInstallStyle(CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setInstallStyle(builderForValue);
            return this;
        }

        public Builder mergeInstallStyle(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).mergeInstallStyle(value);
            return this;
        }

        public Builder clearInstallStyle() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearInstallStyle();
            return this;
        }

        public boolean hasMachineDeliveryMethod() {
            return ((CrmContractFindDeliveryInfoData) this.instance).hasMachineDeliveryMethod();
        }

        public CrmCommonDictionary getMachineDeliveryMethod() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getMachineDeliveryMethod();
        }

        public Builder setMachineDeliveryMethod(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setMachineDeliveryMethod(value);
            return this;
        }

        public Builder setMachineDeliveryMethod(CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setMachineDeliveryMethod(builderForValue);
            return this;
        }

        public Builder mergeMachineDeliveryMethod(CrmCommonDictionary value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).mergeMachineDeliveryMethod(value);
            return this;
        }

        public Builder clearMachineDeliveryMethod() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearMachineDeliveryMethod();
            return this;
        }

        public String getRestComment() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getRestComment();
        }

        public ByteString getRestCommentBytes() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getRestCommentBytes();
        }

        public Builder setRestComment(String value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setRestComment(value);
            return this;
        }

        public Builder clearRestComment() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearRestComment();
            return this;
        }

        public Builder setRestCommentBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setRestCommentBytes(value);
            return this;
        }

        public String getUin() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getUin();
        }

        public ByteString getUinBytes() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearUin();
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setUinBytes(value);
            return this;
        }

        public String getUsn() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getUsn();
        }

        public ByteString getUsnBytes() {
            return ((CrmContractFindDeliveryInfoData) this.instance).getUsnBytes();
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).clearUsn();
            return this;
        }

        public Builder setUsnBytes(ByteString value) {
            copyOnWrite();
            ((CrmContractFindDeliveryInfoData) this.instance).setUsnBytes(value);
            return this;
        }
    }

    private void setCarriageFee(int value) {
        this.carriageFee_ = value;
    }

    private void clearCarriageFee() {
        this.carriageFee_ = 0;
    }

    public int getCarriageFee() {
        return this.carriageFee_;
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    public int getCustomerId() {
        return this.customerId_;
    }

    public boolean hasGoodsDeliveryMethod() {
        if (this.goodsDeliveryMethod_ != null) {
            return true;
        }
        return false;
    }

    public CrmCommonDictionary getGoodsDeliveryMethod() {
        return this.goodsDeliveryMethod_ == null ? CrmCommonDictionary.getDefaultInstance() : this.goodsDeliveryMethod_;
    }

    private void setGoodsDeliveryMethod(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.goodsDeliveryMethod_ = value;
    }

    private void setGoodsDeliveryMethod(CrmCommonDictionary.Builder builderForValue) {
        this.goodsDeliveryMethod_ = builderForValue.build();
    }

    private void mergeGoodsDeliveryMethod(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.goodsDeliveryMethod_ == null || this.goodsDeliveryMethod_ == CrmCommonDictionary.getDefaultInstance()) {
            this.goodsDeliveryMethod_ = value;
        } else {
            this.goodsDeliveryMethod_ = CrmCommonDictionary.newBuilder(this.goodsDeliveryMethod_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGoodsDeliveryMethod() {
        this.goodsDeliveryMethod_ = null;
    }

    public int getGroupNum() {
        return this.groupNum_;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    public int getInstallFee() {
        return this.installFee_;
    }

    private void setInstallFee(int value) {
        this.installFee_ = value;
    }

    private void clearInstallFee() {
        this.installFee_ = 0;
    }

    public int getInstallFeeType() {
        return this.installFeeType_;
    }

    private void setInstallFeeType(int value) {
        this.installFeeType_ = value;
    }

    private void clearInstallFeeType() {
        this.installFeeType_ = 0;
    }

    public boolean hasInstallStyle() {
        if (this.installStyle_ != null) {
            return true;
        }
        return false;
    }

    public CrmCommonDictionary getInstallStyle() {
        return this.installStyle_ == null ? CrmCommonDictionary.getDefaultInstance() : this.installStyle_;
    }

    private void setInstallStyle(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.installStyle_ = value;
    }

    private void setInstallStyle(CrmCommonDictionary.Builder builderForValue) {
        this.installStyle_ = builderForValue.build();
    }

    private void mergeInstallStyle(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.installStyle_ == null || this.installStyle_ == CrmCommonDictionary.getDefaultInstance()) {
            this.installStyle_ = value;
        } else {
            this.installStyle_ = CrmCommonDictionary.newBuilder(this.installStyle_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInstallStyle() {
        this.installStyle_ = null;
    }

    public boolean hasMachineDeliveryMethod() {
        if (this.machineDeliveryMethod_ != null) {
            return true;
        }
        return false;
    }

    public CrmCommonDictionary getMachineDeliveryMethod() {
        return this.machineDeliveryMethod_ == null ? CrmCommonDictionary.getDefaultInstance() : this.machineDeliveryMethod_;
    }

    private void setMachineDeliveryMethod(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.machineDeliveryMethod_ = value;
    }

    private void setMachineDeliveryMethod(CrmCommonDictionary.Builder builderForValue) {
        this.machineDeliveryMethod_ = builderForValue.build();
    }

    private void mergeMachineDeliveryMethod(CrmCommonDictionary value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.machineDeliveryMethod_ == null || this.machineDeliveryMethod_ == CrmCommonDictionary.getDefaultInstance()) {
            this.machineDeliveryMethod_ = value;
        } else {
            this.machineDeliveryMethod_ = CrmCommonDictionary.newBuilder(this.machineDeliveryMethod_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMachineDeliveryMethod() {
        this.machineDeliveryMethod_ = null;
    }

    public String getRestComment() {
        return this.restComment_;
    }

    public ByteString getRestCommentBytes() {
        return ByteString.copyFromUtf8(this.restComment_);
    }

    private void setRestComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.restComment_ = value;
    }

    private void clearRestComment() {
        this.restComment_ = getDefaultInstance().getRestComment();
    }

    private void setRestCommentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.restComment_ = value.toStringUtf8();
    }

    public String getUin() {
        return this.uin_;
    }

    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.uin_ = value;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void setUinBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uin_ = value.toStringUtf8();
    }

    public String getUsn() {
        return this.usn_;
    }

    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(this.usn_);
    }

    private void setUsn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.usn_ = value;
    }

    private void clearUsn() {
        this.usn_ = getDefaultInstance().getUsn();
    }

    private void setUsnBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.usn_ = value.toStringUtf8();
    }

    public static CrmContractFindDeliveryInfoData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractFindDeliveryInfoData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractFindDeliveryInfoData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"carriageFee_", "customerId_", "goodsDeliveryMethod_", "groupNum_", "installFee_",
                        "installFeeType_", "installStyle_", "machineDeliveryMethod_", "restComment_", "uin_",
                        "usn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\t\t\u0208\n\u0208\u000b\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmContractFindDeliveryInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractFindDeliveryInfoData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CrmContractFindDeliveryInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CrmContractFindDeliveryInfoData parseDelimitedFrom(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CrmContractFindDeliveryInfoData parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractFindDeliveryInfoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CrmContractFindDeliveryInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
