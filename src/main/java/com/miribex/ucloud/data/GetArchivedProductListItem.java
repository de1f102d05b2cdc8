package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  品项
 * </pre>
 */
public  final class GetArchivedProductListItem extends
        GeneratedMessageLite<GetArchivedProductListItem,
                GetArchivedProductListItem.Builder> implements
        GetArchivedProductListItemOrBuilder {
    private GetArchivedProductListItem() {
        productId_ = "";
        productName_ = "";
        productType_ = "";
        productPurchasePrice_ = "";
        productSellPrice_ = "";
        productUrl_ = "";
        barcode_ = "";
        pendingEffectiveSalePrice_ = "";
    }
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    private String productId_;
    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
        return productId_;
    }
    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
    getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     * @param value The productId to set.
     */
    private void setProductId(
            String value) {
        value.getClass();

        productId_ = value;
    }
    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     */
    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     * 品项id
     * </pre>
     *
     * <code>string productId = 1;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();

    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String productName_;
    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
        return productName_;
    }
    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
    getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
    }
    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     * @param value The productName to set.
     */
    private void setProductName(
            String value) {
        value.getClass();

        productName_ = value;
    }
    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     */
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <pre>
     * 品项名称
     * </pre>
     *
     * <code>string productName = 2;</code>
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 3;
    private String productType_;
    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
        return productType_;
    }
    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     * @return The bytes for productType.
     */
    @Override
    public ByteString
    getProductTypeBytes() {
        return ByteString.copyFromUtf8(productType_);
    }
    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     * @param value The productType to set.
     */
    private void setProductType(
            String value) {
        value.getClass();

        productType_ = value;
    }
    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     */
    private void clearProductType() {

        productType_ = getDefaultInstance().getProductType();
    }
    /**
     * <pre>
     * 品项类型
     * </pre>
     *
     * <code>string productType = 3;</code>
     * @param value The bytes for productType to set.
     */
    private void setProductTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productType_ = value.toStringUtf8();

    }

    public static final int PRODUCTPURCHASEPRICE_FIELD_NUMBER = 4;
    private String productPurchasePrice_;
    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     * @return The productPurchasePrice.
     */
    @Override
    public String getProductPurchasePrice() {
        return productPurchasePrice_;
    }
    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     * @return The bytes for productPurchasePrice.
     */
    @Override
    public ByteString
    getProductPurchasePriceBytes() {
        return ByteString.copyFromUtf8(productPurchasePrice_);
    }
    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     * @param value The productPurchasePrice to set.
     */
    private void setProductPurchasePrice(
            String value) {
        value.getClass();

        productPurchasePrice_ = value;
    }
    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     */
    private void clearProductPurchasePrice() {

        productPurchasePrice_ = getDefaultInstance().getProductPurchasePrice();
    }
    /**
     * <pre>
     * 品项进价
     * </pre>
     *
     * <code>string productPurchasePrice = 4;</code>
     * @param value The bytes for productPurchasePrice to set.
     */
    private void setProductPurchasePriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productPurchasePrice_ = value.toStringUtf8();

    }

    public static final int PRODUCTSELLPRICE_FIELD_NUMBER = 5;
    private String productSellPrice_;
    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     * @return The productSellPrice.
     */
    @Override
    public String getProductSellPrice() {
        return productSellPrice_;
    }
    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     * @return The bytes for productSellPrice.
     */
    @Override
    public ByteString
    getProductSellPriceBytes() {
        return ByteString.copyFromUtf8(productSellPrice_);
    }
    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     * @param value The productSellPrice to set.
     */
    private void setProductSellPrice(
            String value) {
        value.getClass();

        productSellPrice_ = value;
    }
    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     */
    private void clearProductSellPrice() {

        productSellPrice_ = getDefaultInstance().getProductSellPrice();
    }
    /**
     * <pre>
     * 品项售价
     * </pre>
     *
     * <code>string productSellPrice = 5;</code>
     * @param value The bytes for productSellPrice to set.
     */
    private void setProductSellPriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productSellPrice_ = value.toStringUtf8();

    }

    public static final int PRODUCTURL_FIELD_NUMBER = 6;
    private String productUrl_;
    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     * @return The productUrl.
     */
    @Override
    public String getProductUrl() {
        return productUrl_;
    }
    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     * @return The bytes for productUrl.
     */
    @Override
    public ByteString
    getProductUrlBytes() {
        return ByteString.copyFromUtf8(productUrl_);
    }
    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     * @param value The productUrl to set.
     */
    private void setProductUrl(
            String value) {
        value.getClass();

        productUrl_ = value;
    }
    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     */
    private void clearProductUrl() {

        productUrl_ = getDefaultInstance().getProductUrl();
    }
    /**
     * <pre>
     * 品项url
     * </pre>
     *
     * <code>string productUrl = 6;</code>
     * @param value The bytes for productUrl to set.
     */
    private void setProductUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productUrl_ = value.toStringUtf8();

    }

    public static final int BARCODE_FIELD_NUMBER = 7;
    private String barcode_;
    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     * @return The barcode.
     */
    @Override
    public String getBarcode() {
        return barcode_;
    }
    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     * @return The bytes for barcode.
     */
    @Override
    public ByteString
    getBarcodeBytes() {
        return ByteString.copyFromUtf8(barcode_);
    }
    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     * @param value The barcode to set.
     */
    private void setBarcode(
            String value) {
        value.getClass();

        barcode_ = value;
    }
    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     */
    private void clearBarcode() {

        barcode_ = getDefaultInstance().getBarcode();
    }
    /**
     * <pre>
     * 品项barcode
     * </pre>
     *
     * <code>string barcode = 7;</code>
     * @param value The bytes for barcode to set.
     */
    private void setBarcodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        barcode_ = value.toStringUtf8();

    }

    public static final int PENDINGEFFECTIVESALEPRICE_FIELD_NUMBER = 8;
    private String pendingEffectiveSalePrice_;
    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     * @return The pendingEffectiveSalePrice.
     */
    @Override
    public String getPendingEffectiveSalePrice() {
        return pendingEffectiveSalePrice_;
    }
    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     * @return The bytes for pendingEffectiveSalePrice.
     */
    @Override
    public ByteString
    getPendingEffectiveSalePriceBytes() {
        return ByteString.copyFromUtf8(pendingEffectiveSalePrice_);
    }
    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     * @param value The pendingEffectiveSalePrice to set.
     */
    private void setPendingEffectiveSalePrice(
            String value) {
        value.getClass();

        pendingEffectiveSalePrice_ = value;
    }
    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     */
    private void clearPendingEffectiveSalePrice() {

        pendingEffectiveSalePrice_ = getDefaultInstance().getPendingEffectiveSalePrice();
    }
    /**
     * <pre>
     * 即将生效的品项售价
     * </pre>
     *
     * <code>string pendingEffectiveSalePrice = 8;</code>
     * @param value The bytes for pendingEffectiveSalePrice to set.
     */
    private void setPendingEffectiveSalePriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pendingEffectiveSalePrice_ = value.toStringUtf8();

    }

    public static GetArchivedProductListItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArchivedProductListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArchivedProductListItem parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArchivedProductListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArchivedProductListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArchivedProductListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArchivedProductListItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArchivedProductListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArchivedProductListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArchivedProductListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArchivedProductListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArchivedProductListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetArchivedProductListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  品项
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetArchivedProductListItem, Builder> implements
            GetArchivedProductListItemOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 品项id
         * </pre>
         *
         * <code>string productId = 1;</code>
         * @return The productId.
         */
        @Override
        public String getProductId() {
            return instance.getProductId();
        }
        /**
         * <pre>
         * 品项id
         * </pre>
         *
         * <code>string productId = 1;</code>
         * @return The bytes for productId.
         */
        @Override
        public ByteString
        getProductIdBytes() {
            return instance.getProductIdBytes();
        }
        /**
         * <pre>
         * 品项id
         * </pre>
         *
         * <code>string productId = 1;</code>
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(
                String value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * <pre>
         * 品项id
         * </pre>
         *
         * <code>string productId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }
        /**
         * <pre>
         * 品项id
         * </pre>
         *
         * <code>string productId = 1;</code>
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品项名称
         * </pre>
         *
         * <code>string productName = 2;</code>
         * @return The productName.
         */
        @Override
        public String getProductName() {
            return instance.getProductName();
        }
        /**
         * <pre>
         * 品项名称
         * </pre>
         *
         * <code>string productName = 2;</code>
         * @return The bytes for productName.
         */
        @Override
        public ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }
        /**
         * <pre>
         * 品项名称
         * </pre>
         *
         * <code>string productName = 2;</code>
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }
        /**
         * <pre>
         * 品项名称
         * </pre>
         *
         * <code>string productName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }
        /**
         * <pre>
         * 品项名称
         * </pre>
         *
         * <code>string productName = 2;</code>
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品项类型
         * </pre>
         *
         * <code>string productType = 3;</code>
         * @return The productType.
         */
        @Override
        public String getProductType() {
            return instance.getProductType();
        }
        /**
         * <pre>
         * 品项类型
         * </pre>
         *
         * <code>string productType = 3;</code>
         * @return The bytes for productType.
         */
        @Override
        public ByteString
        getProductTypeBytes() {
            return instance.getProductTypeBytes();
        }
        /**
         * <pre>
         * 品项类型
         * </pre>
         *
         * <code>string productType = 3;</code>
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(
                String value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }
        /**
         * <pre>
         * 品项类型
         * </pre>
         *
         * <code>string productType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }
        /**
         * <pre>
         * 品项类型
         * </pre>
         *
         * <code>string productType = 3;</code>
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品项进价
         * </pre>
         *
         * <code>string productPurchasePrice = 4;</code>
         * @return The productPurchasePrice.
         */
        @Override
        public String getProductPurchasePrice() {
            return instance.getProductPurchasePrice();
        }
        /**
         * <pre>
         * 品项进价
         * </pre>
         *
         * <code>string productPurchasePrice = 4;</code>
         * @return The bytes for productPurchasePrice.
         */
        @Override
        public ByteString
        getProductPurchasePriceBytes() {
            return instance.getProductPurchasePriceBytes();
        }
        /**
         * <pre>
         * 品项进价
         * </pre>
         *
         * <code>string productPurchasePrice = 4;</code>
         * @param value The productPurchasePrice to set.
         * @return This builder for chaining.
         */
        public Builder setProductPurchasePrice(
                String value) {
            copyOnWrite();
            instance.setProductPurchasePrice(value);
            return this;
        }
        /**
         * <pre>
         * 品项进价
         * </pre>
         *
         * <code>string productPurchasePrice = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductPurchasePrice() {
            copyOnWrite();
            instance.clearProductPurchasePrice();
            return this;
        }
        /**
         * <pre>
         * 品项进价
         * </pre>
         *
         * <code>string productPurchasePrice = 4;</code>
         * @param value The bytes for productPurchasePrice to set.
         * @return This builder for chaining.
         */
        public Builder setProductPurchasePriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductPurchasePriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品项售价
         * </pre>
         *
         * <code>string productSellPrice = 5;</code>
         * @return The productSellPrice.
         */
        @Override
        public String getProductSellPrice() {
            return instance.getProductSellPrice();
        }
        /**
         * <pre>
         * 品项售价
         * </pre>
         *
         * <code>string productSellPrice = 5;</code>
         * @return The bytes for productSellPrice.
         */
        @Override
        public ByteString
        getProductSellPriceBytes() {
            return instance.getProductSellPriceBytes();
        }
        /**
         * <pre>
         * 品项售价
         * </pre>
         *
         * <code>string productSellPrice = 5;</code>
         * @param value The productSellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setProductSellPrice(
                String value) {
            copyOnWrite();
            instance.setProductSellPrice(value);
            return this;
        }
        /**
         * <pre>
         * 品项售价
         * </pre>
         *
         * <code>string productSellPrice = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductSellPrice() {
            copyOnWrite();
            instance.clearProductSellPrice();
            return this;
        }
        /**
         * <pre>
         * 品项售价
         * </pre>
         *
         * <code>string productSellPrice = 5;</code>
         * @param value The bytes for productSellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setProductSellPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductSellPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品项url
         * </pre>
         *
         * <code>string productUrl = 6;</code>
         * @return The productUrl.
         */
        @Override
        public String getProductUrl() {
            return instance.getProductUrl();
        }
        /**
         * <pre>
         * 品项url
         * </pre>
         *
         * <code>string productUrl = 6;</code>
         * @return The bytes for productUrl.
         */
        @Override
        public ByteString
        getProductUrlBytes() {
            return instance.getProductUrlBytes();
        }
        /**
         * <pre>
         * 品项url
         * </pre>
         *
         * <code>string productUrl = 6;</code>
         * @param value The productUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProductUrl(
                String value) {
            copyOnWrite();
            instance.setProductUrl(value);
            return this;
        }
        /**
         * <pre>
         * 品项url
         * </pre>
         *
         * <code>string productUrl = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductUrl() {
            copyOnWrite();
            instance.clearProductUrl();
            return this;
        }
        /**
         * <pre>
         * 品项url
         * </pre>
         *
         * <code>string productUrl = 6;</code>
         * @param value The bytes for productUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProductUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品项barcode
         * </pre>
         *
         * <code>string barcode = 7;</code>
         * @return The barcode.
         */
        @Override
        public String getBarcode() {
            return instance.getBarcode();
        }
        /**
         * <pre>
         * 品项barcode
         * </pre>
         *
         * <code>string barcode = 7;</code>
         * @return The bytes for barcode.
         */
        @Override
        public ByteString
        getBarcodeBytes() {
            return instance.getBarcodeBytes();
        }
        /**
         * <pre>
         * 品项barcode
         * </pre>
         *
         * <code>string barcode = 7;</code>
         * @param value The barcode to set.
         * @return This builder for chaining.
         */
        public Builder setBarcode(
                String value) {
            copyOnWrite();
            instance.setBarcode(value);
            return this;
        }
        /**
         * <pre>
         * 品项barcode
         * </pre>
         *
         * <code>string barcode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBarcode() {
            copyOnWrite();
            instance.clearBarcode();
            return this;
        }
        /**
         * <pre>
         * 品项barcode
         * </pre>
         *
         * <code>string barcode = 7;</code>
         * @param value The bytes for barcode to set.
         * @return This builder for chaining.
         */
        public Builder setBarcodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBarcodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 即将生效的品项售价
         * </pre>
         *
         * <code>string pendingEffectiveSalePrice = 8;</code>
         * @return The pendingEffectiveSalePrice.
         */
        @Override
        public String getPendingEffectiveSalePrice() {
            return instance.getPendingEffectiveSalePrice();
        }
        /**
         * <pre>
         * 即将生效的品项售价
         * </pre>
         *
         * <code>string pendingEffectiveSalePrice = 8;</code>
         * @return The bytes for pendingEffectiveSalePrice.
         */
        @Override
        public ByteString
        getPendingEffectiveSalePriceBytes() {
            return instance.getPendingEffectiveSalePriceBytes();
        }
        /**
         * <pre>
         * 即将生效的品项售价
         * </pre>
         *
         * <code>string pendingEffectiveSalePrice = 8;</code>
         * @param value The pendingEffectiveSalePrice to set.
         * @return This builder for chaining.
         */
        public Builder setPendingEffectiveSalePrice(
                String value) {
            copyOnWrite();
            instance.setPendingEffectiveSalePrice(value);
            return this;
        }
        /**
         * <pre>
         * 即将生效的品项售价
         * </pre>
         *
         * <code>string pendingEffectiveSalePrice = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingEffectiveSalePrice() {
            copyOnWrite();
            instance.clearPendingEffectiveSalePrice();
            return this;
        }
        /**
         * <pre>
         * 即将生效的品项售价
         * </pre>
         *
         * <code>string pendingEffectiveSalePrice = 8;</code>
         * @param value The bytes for pendingEffectiveSalePrice to set.
         * @return This builder for chaining.
         */
        public Builder setPendingEffectiveSalePriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPendingEffectiveSalePriceBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetArchivedProductListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "productId_",
                        "productName_",
                        "productType_",
                        "productPurchasePrice_",
                        "productSellPrice_",
                        "productUrl_",
                        "barcode_",
                        "pendingEffectiveSalePrice_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetArchivedProductListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GetArchivedProductListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetArchivedProductListItem>(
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


    private static final GetArchivedProductListItem DEFAULT_INSTANCE;
    static {
        GetArchivedProductListItem defaultInstance = new GetArchivedProductListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetArchivedProductListItem.class, defaultInstance);
    }

    public static GetArchivedProductListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetArchivedProductListItem> PARSER;

    public static Parser<GetArchivedProductListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
