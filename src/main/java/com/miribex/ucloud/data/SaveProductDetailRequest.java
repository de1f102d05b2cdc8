package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final  class SaveProductDetailRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SaveProductDetailRequest, SaveProductDetailRequest.Builder> implements
        SaveProductDetailRequestOrBuilder {
    private SaveProductDetailRequest() {
        customerCode_ = "";
        loginName_ = "";
        storeId_ = "";
        vmCode_ = "";
        productId_ = "";
        productName_ = "";
        productPurchasePrice_ = "";
        productSellPrice_ = "";
        productUrl_ = "";
        barcode_ = "";
        boxBarcode_ = "";
        smallClassId_ = "";
        mediumClassId_ = "";
        largeClassId_ = "";
        merchandiseId_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private java.lang.String customerCode_;

    public java.lang.String getCustomerCode() {
        return customerCode_;
    }

    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }

    private void setCustomerCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }

    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private java.lang.String loginName_;

    public java.lang.String getLoginName() {
        return loginName_;
    }

    public com.google.protobuf.ByteString
    getLoginNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }

    private void setLoginName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        loginName_ = value;
    }

    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }

    private void setLoginNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();

    }

    public static final int STOREID_FIELD_NUMBER = 3;
    private java.lang.String storeId_;

    public java.lang.String getStoreId() {
        return storeId_;
    }

    public com.google.protobuf.ByteString
    getStoreIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(storeId_);
    }

    private void setStoreId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storeId_ = value;
    }

    private void clearStoreId() {

        storeId_ = getDefaultInstance().getStoreId();
    }

    private void setStoreIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        storeId_ = value.toStringUtf8();

    }

    public static final int VMCODE_FIELD_NUMBER = 4;
    private java.lang.String vmCode_;

    public java.lang.String getVmCode() {
        return vmCode_;
    }

    public com.google.protobuf.ByteString
    getVmCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vmCode_);
    }

    private void setVmCode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vmCode_ = value;
    }

    private void clearVmCode() {

        vmCode_ = getDefaultInstance().getVmCode();
    }

    private void setVmCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        vmCode_ = value.toStringUtf8();

    }

    public static final int PRODUCTID_FIELD_NUMBER = 5;
    private java.lang.String productId_;

    public java.lang.String getProductId() {
        return productId_;
    }

    public com.google.protobuf.ByteString
    getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productId_ = value;
    }

    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();

    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 6;
    private java.lang.String productName_;

    public java.lang.String getProductName() {
        return productName_;
    }

    public com.google.protobuf.ByteString
    getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }

    private void setProductName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productName_ = value;
    }

    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    private void setProductNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static final int PRODUCTPURCHASEPRICE_FIELD_NUMBER = 7;
    private java.lang.String productPurchasePrice_;

    public java.lang.String getProductPurchasePrice() {
        return productPurchasePrice_;
    }

    public com.google.protobuf.ByteString
    getProductPurchasePriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productPurchasePrice_);
    }

    private void setProductPurchasePrice(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productPurchasePrice_ = value;
    }

    private void clearProductPurchasePrice() {

        productPurchasePrice_ = getDefaultInstance().getProductPurchasePrice();
    }

    private void setProductPurchasePriceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productPurchasePrice_ = value.toStringUtf8();

    }

    public static final int PRODUCTSELLPRICE_FIELD_NUMBER = 8;
    private java.lang.String productSellPrice_;

    public java.lang.String getProductSellPrice() {
        return productSellPrice_;
    }

    public com.google.protobuf.ByteString
    getProductSellPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productSellPrice_);
    }

    private void setProductSellPrice(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productSellPrice_ = value;
    }

    private void clearProductSellPrice() {

        productSellPrice_ = getDefaultInstance().getProductSellPrice();
    }

    private void setProductSellPriceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productSellPrice_ = value.toStringUtf8();

    }

    public static final int PRODUCTURL_FIELD_NUMBER = 9;
    private java.lang.String productUrl_;

    public java.lang.String getProductUrl() {
        return productUrl_;
    }

    public com.google.protobuf.ByteString
    getProductUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productUrl_);
    }

    private void setProductUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productUrl_ = value;
    }

    private void clearProductUrl() {

        productUrl_ = getDefaultInstance().getProductUrl();
    }

    private void setProductUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productUrl_ = value.toStringUtf8();

    }

    public static final int BARCODE_FIELD_NUMBER = 10;
    private java.lang.String barcode_;

    public java.lang.String getBarcode() {
        return barcode_;
    }

    public com.google.protobuf.ByteString
    getBarcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(barcode_);
    }

    private void setBarcode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        barcode_ = value;
    }

    private void clearBarcode() {

        barcode_ = getDefaultInstance().getBarcode();
    }

    private void setBarcodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        barcode_ = value.toStringUtf8();

    }

    public static final int BOXBARCODE_FIELD_NUMBER = 11;
    private java.lang.String boxBarcode_;

    public java.lang.String getBoxBarcode() {
        return boxBarcode_;
    }

    public com.google.protobuf.ByteString
    getBoxBarcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(boxBarcode_);
    }

    private void setBoxBarcode(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        boxBarcode_ = value;
    }

    private void clearBoxBarcode() {

        boxBarcode_ = getDefaultInstance().getBoxBarcode();
    }

    private void setBoxBarcodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        boxBarcode_ = value.toStringUtf8();

    }

    public static final int PACKAGENUM_FIELD_NUMBER = 12;
    private long packageNum_;

    public long getPackageNum() {
        return packageNum_;
    }

    private void setPackageNum(long value) {

        packageNum_ = value;
    }

    private void clearPackageNum() {

        packageNum_ = 0L;
    }

    public static final int ISCIGARETTE_FIELD_NUMBER = 13;
    private long isCigarette_;

    public long getIsCigarette() {
        return isCigarette_;
    }

    private void setIsCigarette(long value) {

        isCigarette_ = value;
    }

    private void clearIsCigarette() {

        isCigarette_ = 0L;
    }

    public static final int SMALLCLASSID_FIELD_NUMBER = 14;
    private java.lang.String smallClassId_;

    public java.lang.String getSmallClassId() {
        return smallClassId_;
    }

    public com.google.protobuf.ByteString
    getSmallClassIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(smallClassId_);
    }

    private void setSmallClassId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        smallClassId_ = value;
    }

    private void clearSmallClassId() {

        smallClassId_ = getDefaultInstance().getSmallClassId();
    }

    private void setSmallClassIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        smallClassId_ = value.toStringUtf8();

    }

    public static final int MEDIUMCLASSID_FIELD_NUMBER = 15;
    private java.lang.String mediumClassId_;

    public java.lang.String getMediumClassId() {
        return mediumClassId_;
    }

    public com.google.protobuf.ByteString
    getMediumClassIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediumClassId_);
    }

    private void setMediumClassId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mediumClassId_ = value;
    }

    private void clearMediumClassId() {

        mediumClassId_ = getDefaultInstance().getMediumClassId();
    }

    private void setMediumClassIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mediumClassId_ = value.toStringUtf8();

    }

    public static final int LARGECLASSID_FIELD_NUMBER = 16;
    private java.lang.String largeClassId_;

    public java.lang.String getLargeClassId() {
        return largeClassId_;
    }

    public com.google.protobuf.ByteString
    getLargeClassIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(largeClassId_);
    }

    private void setLargeClassId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        largeClassId_ = value;
    }

    private void clearLargeClassId() {

        largeClassId_ = getDefaultInstance().getLargeClassId();
    }

    private void setLargeClassIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        largeClassId_ = value.toStringUtf8();

    }

    public static final int MERCHANDISEID_FIELD_NUMBER = 17;
    private java.lang.String merchandiseId_;

    public java.lang.String getMerchandiseId() {
        return merchandiseId_;
    }

    public com.google.protobuf.ByteString
    getMerchandiseIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchandiseId_);
    }

    private void setMerchandiseId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        merchandiseId_ = value;
    }

    private void clearMerchandiseId() {

        merchandiseId_ = getDefaultInstance().getMerchandiseId();
    }

    private void setMerchandiseIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        merchandiseId_ = value.toStringUtf8();

    }

    public static final int WARNINGINVENTORY_FIELD_NUMBER = 18;
    private int warningInventory_;

    public int getWarningInventory() {
        return warningInventory_;
    }

    private void setWarningInventory(int value) {

        warningInventory_ = value;
    }

    private void clearWarningInventory() {

        warningInventory_ = 0;
    }

    public static final int PRODUCTINVENTORY_FIELD_NUMBER = 19;
    private int productInventory_;

    public int getProductInventory() {
        return productInventory_;
    }

    private void setProductInventory(int value) {

        productInventory_ = value;
    }

    private void clearProductInventory() {

        productInventory_ = 0;
    }

    public static SaveProductDetailRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveProductDetailRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveProductDetailRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveProductDetailRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveProductDetailRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveProductDetailRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveProductDetailRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveProductDetailRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveProductDetailRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveProductDetailRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveProductDetailRequest parseFrom(java.nio.ByteBuffer data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static SaveProductDetailRequest parseDelimitedFrom(java.io.InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveProductDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SaveProductDetailRequest, Builder> implements
            SaveProductDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getCustomerCode() {
            return instance.getCustomerCode();
        }

        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        public java.lang.String getLoginName() {
            return instance.getLoginName();
        }

        public com.google.protobuf.ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        public Builder setLoginName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        public Builder setLoginNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        public java.lang.String getStoreId() {
            return instance.getStoreId();
        }

        public com.google.protobuf.ByteString
        getStoreIdBytes() {
            return instance.getStoreIdBytes();
        }

        public Builder setStoreId(
                java.lang.String value) {
            copyOnWrite();
            instance.setStoreId(value);
            return this;
        }

        public Builder clearStoreId() {
            copyOnWrite();
            instance.clearStoreId();
            return this;
        }

        public Builder setStoreIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStoreIdBytes(value);
            return this;
        }

        public java.lang.String getVmCode() {
            return instance.getVmCode();
        }

        public com.google.protobuf.ByteString
        getVmCodeBytes() {
            return instance.getVmCodeBytes();
        }

        public Builder setVmCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setVmCode(value);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            instance.clearVmCode();
            return this;
        }

        public Builder setVmCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVmCodeBytes(value);
            return this;
        }

        public java.lang.String getProductId() {
            return instance.getProductId();
        }

        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return instance.getProductIdBytes();
        }

        public Builder setProductId(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        public Builder setProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        public java.lang.String getProductName() {
            return instance.getProductName();
        }

        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        public Builder setProductName(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }

        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        public java.lang.String getProductPurchasePrice() {
            return instance.getProductPurchasePrice();
        }

        public com.google.protobuf.ByteString
        getProductPurchasePriceBytes() {
            return instance.getProductPurchasePriceBytes();
        }

        public Builder setProductPurchasePrice(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductPurchasePrice(value);
            return this;
        }

        public Builder clearProductPurchasePrice() {
            copyOnWrite();
            instance.clearProductPurchasePrice();
            return this;
        }

        public Builder setProductPurchasePriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductPurchasePriceBytes(value);
            return this;
        }

        public java.lang.String getProductSellPrice() {
            return instance.getProductSellPrice();
        }

        public com.google.protobuf.ByteString
        getProductSellPriceBytes() {
            return instance.getProductSellPriceBytes();
        }

        public Builder setProductSellPrice(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductSellPrice(value);
            return this;
        }

        public Builder clearProductSellPrice() {
            copyOnWrite();
            instance.clearProductSellPrice();
            return this;
        }

        public Builder setProductSellPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductSellPriceBytes(value);
            return this;
        }

        public java.lang.String getProductUrl() {
            return instance.getProductUrl();
        }

        public com.google.protobuf.ByteString
        getProductUrlBytes() {
            return instance.getProductUrlBytes();
        }

        public Builder setProductUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductUrl(value);
            return this;
        }

        public Builder clearProductUrl() {
            copyOnWrite();
            instance.clearProductUrl();
            return this;
        }

        public Builder setProductUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductUrlBytes(value);
            return this;
        }

        public java.lang.String getBarcode() {
            return instance.getBarcode();
        }

        public com.google.protobuf.ByteString
        getBarcodeBytes() {
            return instance.getBarcodeBytes();
        }

        public Builder setBarcode(
                java.lang.String value) {
            copyOnWrite();
            instance.setBarcode(value);
            return this;
        }

        public Builder clearBarcode() {
            copyOnWrite();
            instance.clearBarcode();
            return this;
        }

        public Builder setBarcodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBarcodeBytes(value);
            return this;
        }

        public java.lang.String getBoxBarcode() {
            return instance.getBoxBarcode();
        }

        public com.google.protobuf.ByteString
        getBoxBarcodeBytes() {
            return instance.getBoxBarcodeBytes();
        }

        public Builder setBoxBarcode(
                java.lang.String value) {
            copyOnWrite();
            instance.setBoxBarcode(value);
            return this;
        }

        public Builder clearBoxBarcode() {
            copyOnWrite();
            instance.clearBoxBarcode();
            return this;
        }

        public Builder setBoxBarcodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBoxBarcodeBytes(value);
            return this;
        }

        public long getPackageNum() {
            return instance.getPackageNum();
        }

        public Builder setPackageNum(long value) {
            copyOnWrite();
            instance.setPackageNum(value);
            return this;
        }

        public Builder clearPackageNum() {
            copyOnWrite();
            instance.clearPackageNum();
            return this;
        }

        public long getIsCigarette() {
            return instance.getIsCigarette();
        }

        public Builder setIsCigarette(long value) {
            copyOnWrite();
            instance.setIsCigarette(value);
            return this;
        }

        public Builder clearIsCigarette() {
            copyOnWrite();
            instance.clearIsCigarette();
            return this;
        }

        public java.lang.String getSmallClassId() {
            return instance.getSmallClassId();
        }

        public com.google.protobuf.ByteString
        getSmallClassIdBytes() {
            return instance.getSmallClassIdBytes();
        }

        public Builder setSmallClassId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSmallClassId(value);
            return this;
        }

        public Builder clearSmallClassId() {
            copyOnWrite();
            instance.clearSmallClassId();
            return this;
        }

        public Builder setSmallClassIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSmallClassIdBytes(value);
            return this;
        }

        public java.lang.String getMediumClassId() {
            return instance.getMediumClassId();
        }

        public com.google.protobuf.ByteString
        getMediumClassIdBytes() {
            return instance.getMediumClassIdBytes();
        }

        public Builder setMediumClassId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMediumClassId(value);
            return this;
        }

        public Builder clearMediumClassId() {
            copyOnWrite();
            instance.clearMediumClassId();
            return this;
        }

        public Builder setMediumClassIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediumClassIdBytes(value);
            return this;
        }

        public java.lang.String getLargeClassId() {
            return instance.getLargeClassId();
        }

        public com.google.protobuf.ByteString
        getLargeClassIdBytes() {
            return instance.getLargeClassIdBytes();
        }

        public Builder setLargeClassId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLargeClassId(value);
            return this;
        }

        public Builder clearLargeClassId() {
            copyOnWrite();
            instance.clearLargeClassId();
            return this;
        }

        public Builder setLargeClassIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLargeClassIdBytes(value);
            return this;
        }

        public java.lang.String getMerchandiseId() {
            return instance.getMerchandiseId();
        }

        public com.google.protobuf.ByteString
        getMerchandiseIdBytes() {
            return instance.getMerchandiseIdBytes();
        }

        public Builder setMerchandiseId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMerchandiseId(value);
            return this;
        }

        public Builder clearMerchandiseId() {
            copyOnWrite();
            instance.clearMerchandiseId();
            return this;
        }

        public Builder setMerchandiseIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchandiseIdBytes(value);
            return this;
        }

        public int getWarningInventory() {
            return instance.getWarningInventory();
        }

        public Builder setWarningInventory(int value) {
            copyOnWrite();
            instance.setWarningInventory(value);
            return this;
        }

        public Builder clearWarningInventory() {
            copyOnWrite();
            instance.clearWarningInventory();
            return this;
        }

        public int getProductInventory() {
            return instance.getProductInventory();
        }

        public Builder setProductInventory(int value) {
            copyOnWrite();
            instance.setProductInventory(value);
            return this;
        }

        public Builder clearProductInventory() {
            copyOnWrite();
            instance.clearProductInventory();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveProductDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "customerCode_",
                        "loginName_",
                        "storeId_",
                        "vmCode_",
                        "productId_",
                        "productName_",
                        "productPurchasePrice_",
                        "productSellPrice_",
                        "productUrl_",
                        "barcode_",
                        "boxBarcode_",
                        "packageNum_",
                        "isCigarette_",
                        "smallClassId_",
                        "mediumClassId_",
                        "largeClassId_",
                        "merchandiseId_",
                        "warningInventory_",
                        "productInventory_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
                                "\u0004\u0013\u0004"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SaveProductDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveProductDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaveProductDetailRequest>(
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


    private static final SaveProductDetailRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SaveProductDetailRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SaveProductDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static SaveProductDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveProductDetailRequest> PARSER;

    public static com.google.protobuf.Parser<SaveProductDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
