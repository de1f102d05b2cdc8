package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateProductDetailRequest extends GeneratedMessageLite<UpdateProductDetailRequest, UpdateProductDetailRequest.Builder> implements UpdateProductDetailRequestOrBuilder {
    public static final int BARCODE_FIELD_NUMBER = 10;
    public static final int BOXBARCODE_FIELD_NUMBER = 11;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final UpdateProductDetailRequest DEFAULT_INSTANCE;
    public static final int ISCIGARETTE_FIELD_NUMBER = 13;
    public static final int LARGECLASSID_FIELD_NUMBER = 16;
    public static final int LOGINNAME_FIELD_NUMBER = 2;
    public static final int MEDIUMCLASSID_FIELD_NUMBER = 15;
    public static final int PACKAGENUM_FIELD_NUMBER = 12;
    private static volatile Parser<UpdateProductDetailRequest> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 5;
    public static final int PRODUCTNAME_FIELD_NUMBER = 6;
    public static final int PRODUCTPURCHASEPRICE_FIELD_NUMBER = 7;
    public static final int PRODUCTSELLPRICE_FIELD_NUMBER = 8;
    public static final int PRODUCTURL_FIELD_NUMBER = 9;
    public static final int SMALLCLASSID_FIELD_NUMBER = 14;
    public static final int STOREID_FIELD_NUMBER = 3;
    public static final int VMCODE_FIELD_NUMBER = 4;
    private String barcode_ = "";
    private String boxBarcode_ = "";
    private String customerCode_ = "";
    private long isCigarette_;
    private String largeClassId_ = "";
    private String loginName_ = "";
    private String mediumClassId_ = "";
    private long packageNum_;
    private String productId_ = "";
    private String productName_ = "";
    private String productPurchasePrice_ = "";
    private String productSellPrice_ = "";
    private String productUrl_ = "";
    private String smallClassId_ = "";
    private String storeId_ = "";
    private String vmCode_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateProductDetailRequest, Builder> implements UpdateProductDetailRequestOrBuilder {
        private Builder() {
            super(UpdateProductDetailRequest.DEFAULT_INSTANCE);
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearVmCode();
            return this;
        }

        public String getVmCode() {
            return ((UpdateProductDetailRequest) this.instance).getVmCode();
        }

        public ByteString getVmCodeBytes() {
            return ((UpdateProductDetailRequest) this.instance).getVmCodeBytes();
        }

        public Builder setVmCode(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setVmCode(value);
            return this;
        }

        public Builder setVmCodeBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setVmCodeBytes(value);
            return this;
        }

        public Builder clearStoreId() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearStoreId();
            return this;
        }

        public String getStoreId() {
            return ((UpdateProductDetailRequest) this.instance).getStoreId();
        }

        public ByteString getStoreIdBytes() {
            return ((UpdateProductDetailRequest) this.instance).getStoreIdBytes();
        }

        public Builder setStoreId(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setStoreId(value);
            return this;
        }

        public Builder setStoreIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setStoreIdBytes(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearLoginName();
            return this;
        }

        public String getLoginName() {
            return ((UpdateProductDetailRequest) this.instance).getLoginName();
        }

        public ByteString getLoginNameBytes() {
            return ((UpdateProductDetailRequest) this.instance).getLoginNameBytes();
        }

        public Builder setLoginName(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setLoginName(value);
            return this;
        }

        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setLoginNameBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearCustomerCode();
            return this;
        }

        public String getCustomerCode() {
            return ((UpdateProductDetailRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((UpdateProductDetailRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearProductId();
            return this;
        }

        public String getProductId() {
            return ((UpdateProductDetailRequest) this.instance).getProductId();
        }

        public ByteString getProductIdBytes() {
            return ((UpdateProductDetailRequest) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductId(value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductIdBytes(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearProductName();
            return this;
        }

        public String getProductName() {
            return ((UpdateProductDetailRequest) this.instance).getProductName();
        }

        public ByteString getProductNameBytes() {
            return ((UpdateProductDetailRequest) this.instance).getProductNameBytes();
        }

        public Builder setProductName(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductName(value);
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductNameBytes(value);
            return this;
        }

        public Builder clearProductPurchasePrice() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearProductPurchasePrice();
            return this;
        }

        public String getProductPurchasePrice() {
            return ((UpdateProductDetailRequest) this.instance).getProductPurchasePrice();
        }

        public ByteString getProductPurchasePriceBytes() {
            return ((UpdateProductDetailRequest) this.instance).getProductPurchasePriceBytes();
        }

        public Builder setProductPurchasePrice(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductPurchasePrice(value);
            return this;
        }

        public Builder setProductPurchasePriceBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductPurchasePriceBytes(value);
            return this;
        }

        public Builder clearProductSellPrice() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearProductSellPrice();
            return this;
        }

        public String getProductSellPrice() {
            return ((UpdateProductDetailRequest) this.instance).getProductSellPrice();
        }

        public ByteString getProductSellPriceBytes() {
            return ((UpdateProductDetailRequest) this.instance).getProductSellPriceBytes();
        }

        public Builder setProductSellPrice(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductSellPrice(value);
            return this;
        }

        public Builder setProductSellPriceBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductSellPriceBytes(value);
            return this;
        }

        public Builder clearProductUrl() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearProductUrl();
            return this;
        }

        public String getProductUrl() {
            return ((UpdateProductDetailRequest) this.instance).getProductUrl();
        }

        public ByteString getProductUrlBytes() {
            return ((UpdateProductDetailRequest) this.instance).getProductUrlBytes();
        }

        public Builder setProductUrl(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductUrl(value);
            return this;
        }

        public Builder setProductUrlBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setProductUrlBytes(value);
            return this;
        }

        public Builder clearBarcode() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearBarcode();
            return this;
        }

        public String getBarcode() {
            return ((UpdateProductDetailRequest) this.instance).getBarcode();
        }

        public ByteString getBarcodeBytes() {
            return ((UpdateProductDetailRequest) this.instance).getBarcodeBytes();
        }

        public Builder setBarcode(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setBarcode(value);
            return this;
        }

        public Builder setBarcodeBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setBarcodeBytes(value);
            return this;
        }

        public Builder clearBoxBarcode() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearBoxBarcode();
            return this;
        }

        public String getBoxBarcode() {
            return ((UpdateProductDetailRequest) this.instance).getBoxBarcode();
        }

        public ByteString getBoxBarcodeBytes() {
            return ((UpdateProductDetailRequest) this.instance).getBoxBarcodeBytes();
        }

        public Builder setBoxBarcode(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setBoxBarcode(value);
            return this;
        }

        public Builder setBoxBarcodeBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setBoxBarcodeBytes(value);
            return this;
        }

        public Builder clearPackageNum() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearPackageNum();
            return this;
        }

        public long getPackageNum() {
            return ((UpdateProductDetailRequest) this.instance).getPackageNum();
        }

        public Builder setPackageNum(long value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setPackageNum(value);
            return this;
        }

        public Builder clearIsCigarette() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearIsCigarette();
            return this;
        }

        public long getIsCigarette() {
            return ((UpdateProductDetailRequest) this.instance).getIsCigarette();
        }

        public Builder setIsCigarette(long value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setIsCigarette(value);
            return this;
        }

        public Builder clearSmallClassId() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearSmallClassId();
            return this;
        }

        public String getSmallClassId() {
            return ((UpdateProductDetailRequest) this.instance).getSmallClassId();
        }

        public ByteString getSmallClassIdBytes() {
            return ((UpdateProductDetailRequest) this.instance).getSmallClassIdBytes();
        }

        public Builder setSmallClassId(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setSmallClassId(value);
            return this;
        }

        public Builder setSmallClassIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setSmallClassIdBytes(value);
            return this;
        }

        public Builder clearMediumClassId() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearMediumClassId();
            return this;
        }

        public String getMediumClassId() {
            return ((UpdateProductDetailRequest) this.instance).getMediumClassId();
        }

        public ByteString getMediumClassIdBytes() {
            return ((UpdateProductDetailRequest) this.instance).getMediumClassIdBytes();
        }

        public Builder setMediumClassId(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setMediumClassId(value);
            return this;
        }

        public Builder setMediumClassIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setMediumClassIdBytes(value);
            return this;
        }

        public Builder clearLargeClassId() {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).clearLargeClassId();
            return this;
        }

        public String getLargeClassId() {
            return ((UpdateProductDetailRequest) this.instance).getLargeClassId();
        }

        public ByteString getLargeClassIdBytes() {
            return ((UpdateProductDetailRequest) this.instance).getLargeClassIdBytes();
        }

        public Builder setLargeClassId(String value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setLargeClassId(value);
            return this;
        }

        public Builder setLargeClassIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateProductDetailRequest) this.instance).setLargeClassIdBytes(value);
            return this;
        }
    }

    static {
        UpdateProductDetailRequest defaultInstance = new UpdateProductDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateProductDetailRequest.class, defaultInstance);
    }

    private UpdateProductDetailRequest() {
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    private void setVmCode(String value) {
        value.getClass();
        this.vmCode_ = value;
    }

    private void setVmCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vmCode_ = value.toStringUtf8();
    }

    private void clearStoreId() {
        this.storeId_ = getDefaultInstance().getStoreId();
    }

    private void setStoreId(String value) {
        value.getClass();
        this.storeId_ = value;
    }

    private void setStoreIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.storeId_ = value.toStringUtf8();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void setLoginName(String value) {
        value.getClass();
        this.loginName_ = value;
    }

    private void setLoginNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loginName_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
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

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void clearProductPurchasePrice() {
        this.productPurchasePrice_ = getDefaultInstance().getProductPurchasePrice();
    }

    private void setProductPurchasePrice(String value) {
        value.getClass();
        this.productPurchasePrice_ = value;
    }

    private void setProductPurchasePriceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productPurchasePrice_ = value.toStringUtf8();
    }

    private void clearProductSellPrice() {
        this.productSellPrice_ = getDefaultInstance().getProductSellPrice();
    }

    private void setProductSellPrice(String value) {
        value.getClass();
        this.productSellPrice_ = value;
    }

    private void setProductSellPriceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productSellPrice_ = value.toStringUtf8();
    }

    private void clearProductUrl() {
        this.productUrl_ = getDefaultInstance().getProductUrl();
    }

    private void setProductUrl(String value) {
        value.getClass();
        this.productUrl_ = value;
    }

    private void setProductUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productUrl_ = value.toStringUtf8();
    }

    private void clearBarcode() {
        this.barcode_ = getDefaultInstance().getBarcode();
    }

    private void setBarcode(String value) {
        value.getClass();
        this.barcode_ = value;
    }

    private void setBarcodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.barcode_ = value.toStringUtf8();
    }

    private void clearBoxBarcode() {
        this.boxBarcode_ = getDefaultInstance().getBoxBarcode();
    }

    private void setBoxBarcode(String value) {
        value.getClass();
        this.boxBarcode_ = value;
    }

    private void setBoxBarcodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.boxBarcode_ = value.toStringUtf8();
    }

    private void clearPackageNum() {
        this.packageNum_ = 0;
    }

    private void setPackageNum(long value) {
        this.packageNum_ = value;
    }

    private void clearIsCigarette() {
        this.isCigarette_ = 0;
    }

    private void setIsCigarette(long value) {
        this.isCigarette_ = value;
    }

    private void clearSmallClassId() {
        this.smallClassId_ = getDefaultInstance().getSmallClassId();
    }

    private void setSmallClassId(String value) {
        value.getClass();
        this.smallClassId_ = value;
    }

    private void setSmallClassIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smallClassId_ = value.toStringUtf8();
    }

    private void clearMediumClassId() {
        this.mediumClassId_ = getDefaultInstance().getMediumClassId();
    }

    private void setMediumClassId(String value) {
        value.getClass();
        this.mediumClassId_ = value;
    }

    private void setMediumClassIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediumClassId_ = value.toStringUtf8();
    }

    private void clearLargeClassId() {
        this.largeClassId_ = getDefaultInstance().getLargeClassId();
    }

    private void setLargeClassId(String value) {
        value.getClass();
        this.largeClassId_ = value;
    }

    private void setLargeClassIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.largeClassId_ = value.toStringUtf8();
    }

    public String getVmCode() {
        return this.vmCode_;
    }

    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    public String getStoreId() {
        return this.storeId_;
    }

    public ByteString getStoreIdBytes() {
        return ByteString.copyFromUtf8(this.storeId_);
    }

    public String getLoginName() {
        return this.loginName_;
    }

    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    public String getProductName() {
        return this.productName_;
    }

    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    public String getProductPurchasePrice() {
        return this.productPurchasePrice_;
    }

    public ByteString getProductPurchasePriceBytes() {
        return ByteString.copyFromUtf8(this.productPurchasePrice_);
    }

    public String getProductSellPrice() {
        return this.productSellPrice_;
    }

    public ByteString getProductSellPriceBytes() {
        return ByteString.copyFromUtf8(this.productSellPrice_);
    }

    public String getProductUrl() {
        return this.productUrl_;
    }

    public ByteString getProductUrlBytes() {
        return ByteString.copyFromUtf8(this.productUrl_);
    }

    public String getBarcode() {
        return this.barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(this.barcode_);
    }

    public String getBoxBarcode() {
        return this.boxBarcode_;
    }

    public ByteString getBoxBarcodeBytes() {
        return ByteString.copyFromUtf8(this.boxBarcode_);
    }

    public long getPackageNum() {
        return this.packageNum_;
    }

    public long getIsCigarette() {
        return this.isCigarette_;
    }

    public String getSmallClassId() {
        return this.smallClassId_;
    }

    public ByteString getSmallClassIdBytes() {
        return ByteString.copyFromUtf8(this.smallClassId_);
    }

    public String getMediumClassId() {
        return this.mediumClassId_;
    }

    public ByteString getMediumClassIdBytes() {
        return ByteString.copyFromUtf8(this.mediumClassId_);
    }

    public String getLargeClassId() {
        return this.largeClassId_;
    }

    public ByteString getLargeClassIdBytes() {
        return ByteString.copyFromUtf8(this.largeClassId_);
    }

    public static UpdateProductDetailRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductDetailRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductDetailRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductDetailRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductDetailRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UpdateProductDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateProductDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateProductDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateProductDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateProductDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u0002\r\u0002\u000eȈ\u000fȈ\u0010Ȉ", new Object[]{"customerCode_", "loginName_", "storeId_", "vmCode_", "productId_", "productName_", "productPurchasePrice_", "productSellPrice_", "productUrl_", "barcode_", "boxBarcode_", "packageNum_", "isCigarette_", "smallClassId_", "mediumClassId_", "largeClassId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateProductDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateProductDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<UpdateProductDetailRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
