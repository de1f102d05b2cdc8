package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductItem extends GeneratedMessageLite<ProductItem, ProductItem.Builder> implements ProductItemOrBuilder {
    public static final int BARCODE_FIELD_NUMBER = 4;
    public static final int BRAND_FIELD_NUMBER = 6;
    public static final int IS_GROUP_FIELD_NUMBER = 17;
    private static volatile Parser<ProductItem> PARSER = null;
    public static final int PIC_URI_FIELD_NUMBER = 9;
    public static final int PRODUCT_CATEGORY1_FIELD_NUMBER = 14;
    public static final int PRODUCT_CATEGORY2_FIELD_NUMBER = 15;
    public static final int PRODUCT_CATEGORY3_FIELD_NUMBER = 16;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 5;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
    public static final int PRODUCT_PRICES_FIELD_NUMBER = 12;
    public static final int PRODUCT_SHORT_NAME_FIELD_NUMBER = 3;
    public static final int PRODUCT_STATUS_FIELD_NUMBER = 11;
    public static final int RULE_FIELD_NUMBER = 8;
    public static final int SUBPRODUCTLIST_FIELD_NUMBER = 18;
    public static final int VOLUME_FIELD_NUMBER = 7;
    public static final int VOLUME_UNIT_FIELD_NUMBER = 10;
    public static final int VOLUME_UNIT_NAME_FIELD_NUMBER = 13;
    private static final ProductItem DEFAULT_INSTANCE;

    private boolean isGroup_;
    private long productCategory1_;
    private long productCategory2_;
    private long productCategory3_;
    private long productId_;
    private long productStatus_;
    private long rule_;
    private long volumeUnit_;
    private long volume_;
    private String productName_ = "";
    private String productShortName_ = "";
    private String barcode_ = "";
    private String productCategory_ = "";
    private String brand_ = "";
    private String picUri_ = "";
    private String volumeUnitName_ = "";
    private Internal.ProtobufList<SubProduct> subProductList_ = emptyProtobufList();
    private Internal.ProtobufList<ProductPrice> productPrices_ = emptyProtobufList();

    private ProductItem() {
    }

    private void addAllProductPrices(Iterable<? extends ProductPrice> iterable) {
        ensureProductPricesIsMutable();
        AbstractMessageLite.addAll(iterable, productPrices_);
    }

    private void addAllSubProductList(Iterable<? extends SubProduct> iterable) {
        ensureSubProductListIsMutable();
        AbstractMessageLite.addAll(iterable, subProductList_);
    }

    private void addProductPrices(ProductPrice productPrice) {
        productPrice.getClass();
        ensureProductPricesIsMutable();
        productPrices_.add(productPrice);
    }

    private void addSubProductList(SubProduct subProduct) {
        subProduct.getClass();
        ensureSubProductListIsMutable();
        subProductList_.add(subProduct);
    }

    private void clearBarcode() {
        barcode_ = getDefaultInstance().getBarcode();
    }

    private void clearBrand() {
        brand_ = getDefaultInstance().getBrand();
    }

    private void clearIsGroup() {
        isGroup_ = false;
    }

    private void clearPicUri() {
        picUri_ = getDefaultInstance().getPicUri();
    }

    private void clearProductCategory() {
        productCategory_ = getDefaultInstance().getProductCategory();
    }

    private void clearProductCategory1() {
        productCategory1_ = 0L;
    }

    private void clearProductCategory2() {
        productCategory2_ = 0L;
    }

    private void clearProductCategory3() {
        productCategory3_ = 0L;
    }

    private void clearProductId() {
        productId_ = 0L;
    }

    private void clearProductName() {
        productName_ = getDefaultInstance().getProductName();
    }

    private void clearProductPrices() {
        productPrices_ = emptyProtobufList();
    }

    private void clearProductShortName() {
        productShortName_ = getDefaultInstance().getProductShortName();
    }

    private void clearProductStatus() {
        productStatus_ = 0L;
    }

    private void clearRule() {
        rule_ = 0L;
    }

    private void clearSubProductList() {
        subProductList_ = emptyProtobufList();
    }

    private void clearVolume() {
        volume_ = 0L;
    }

    private void clearVolumeUnit() {
        volumeUnit_ = 0L;
    }

    private void clearVolumeUnitName() {
        volumeUnitName_ = getDefaultInstance().getVolumeUnitName();
    }

    private void ensureProductPricesIsMutable() {
        Internal.ProtobufList<ProductPrice> protobufList = productPrices_;
        if (!protobufList.isModifiable()) {
            productPrices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubProductListIsMutable() {
        Internal.ProtobufList<SubProduct> protobufList = subProductList_;
        if (!protobufList.isModifiable()) {
            subProductList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ProductItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProductItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProductPrices(int i) {
        ensureProductPricesIsMutable();
        productPrices_.remove(i);
    }

    private void removeSubProductList(int i) {
        ensureSubProductListIsMutable();
        subProductList_.remove(i);
    }

    private void setBarcode(String value) {
        value.getClass();
        barcode_ = value;
    }

    private void setBarcodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        barcode_ = byteString.toStringUtf8();
    }

    private void setBrand(String value) {
        value.getClass();
        brand_ = value;
    }

    private void setBrandBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        brand_ = byteString.toStringUtf8();
    }

    private void setIsGroup(boolean value) {
        isGroup_ = value;
    }

    private void setPicUri(String value) {
        value.getClass();
        picUri_ = value;
    }

    private void setPicUriBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        picUri_ = byteString.toStringUtf8();
    }

    private void setProductCategory(String value) {
        value.getClass();
        productCategory_ = value;
    }

    private void setProductCategory1(long value) {
        productCategory1_ = value;
    }

    private void setProductCategory2(long value) {
        productCategory2_ = value;
    }

    private void setProductCategory3(long value) {
        productCategory3_ = value;
    }

    private void setProductCategoryBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        productCategory_ = byteString.toStringUtf8();
    }

    private void setProductId(long value) {
        productId_ = value;
    }

    private void setProductName(String value) {
        value.getClass();
        productName_ = value;
    }

    private void setProductNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        productName_ = byteString.toStringUtf8();
    }

    private void setProductPrices(int i, ProductPrice productPrice) {
        productPrice.getClass();
        ensureProductPricesIsMutable();
        productPrices_.set(i, productPrice);
    }

    private void setProductShortName(String value) {
        value.getClass();
        productShortName_ = value;
    }

    private void setProductShortNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        productShortName_ = byteString.toStringUtf8();
    }

    private void setProductStatus(long value) {
        productStatus_ = value;
    }

    private void setRule(long value) {
        rule_ = value;
    }

    private void setSubProductList(int i, SubProduct subProduct) {
        subProduct.getClass();
        ensureSubProductListIsMutable();
        subProductList_.set(i, subProduct);
    }

    private void setVolume(long value) {
        volume_ = value;
    }

    private void setVolumeUnit(long value) {
        volumeUnit_ = value;
    }

    private void setVolumeUnitName(String value) {
        value.getClass();
        volumeUnitName_ = value;
    }

    private void setVolumeUnitNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        volumeUnitName_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"productId_", "productName_", "productShortName_", "barcode_", "productCategory_", "brand_", "volume_", "rule_", "picUri_", "volumeUnit_", "productStatus_", "productPrices_", ProductPrice.class, "volumeUnitName_", "productCategory1_", "productCategory2_", "productCategory3_", "isGroup_", "subProductList_", SubProduct.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u0002\u000b\u0002\f\u001b\r\u0208\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0007\u0012\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProductItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBarcode() {
        return barcode_;
    }

    @Override
    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(barcode_);
    }

    @Override
    public String getBrand() {
        return brand_;
    }

    @Override
    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(brand_);
    }

    @Override
    public boolean getIsGroup() {
        return isGroup_;
    }

    @Override
    public String getPicUri() {
        return picUri_;
    }

    @Override
    public ByteString getPicUriBytes() {
        return ByteString.copyFromUtf8(picUri_);
    }

    @Override
    public String getProductCategory() {
        return productCategory_;
    }

    @Override
    public long getProductCategory1() {
        return productCategory1_;
    }

    @Override
    public long getProductCategory2() {
        return productCategory2_;
    }

    @Override
    public long getProductCategory3() {
        return productCategory3_;
    }

    @Override
    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(productCategory_);
    }

    @Override
    public long getProductId() {
        return productId_;
    }

    @Override
    public String getProductName() {
        return productName_;
    }

    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
    }

    @Override
    public ProductPrice getProductPrices(int i) {
        return productPrices_.get(i);
    }

    @Override
    public int getProductPricesCount() {
        return productPrices_.size();
    }

    @Override
    public List<ProductPrice> getProductPricesList() {
        return productPrices_;
    }

    public ProductPriceOrBuilder getProductPricesOrBuilder(int i) {
        return productPrices_.get(i);
    }

    public List<? extends ProductPriceOrBuilder> getProductPricesOrBuilderList() {
        return productPrices_;
    }

    @Override
    public String getProductShortName() {
        return productShortName_;
    }

    @Override
    public ByteString getProductShortNameBytes() {
        return ByteString.copyFromUtf8(productShortName_);
    }

    @Override
    public long getProductStatus() {
        return productStatus_;
    }

    @Override
    public long getRule() {
        return rule_;
    }

    @Override
    public SubProduct getSubProductList(int i) {
        return subProductList_.get(i);
    }

    @Override
    public int getSubProductListCount() {
        return subProductList_.size();
    }

    @Override
    public List<SubProduct> getSubProductListList() {
        return subProductList_;
    }

    public SubProductOrBuilder getSubProductListOrBuilder(int i) {
        return subProductList_.get(i);
    }

    public List<? extends SubProductOrBuilder> getSubProductListOrBuilderList() {
        return subProductList_;
    }

    @Override
    public long getVolume() {
        return volume_;
    }

    @Override
    public long getVolumeUnit() {
        return volumeUnit_;
    }

    @Override
    public String getVolumeUnitName() {
        return volumeUnitName_;
    }

    @Override
    public ByteString getVolumeUnitNameBytes() {
        return ByteString.copyFromUtf8(volumeUnitName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductItem, Builder> implements ProductItemOrBuilder {
        public Builder addAllProductPrices(Iterable<? extends ProductPrice> iterable) {
            copyOnWrite();
            ((ProductItem) instance).addAllProductPrices(iterable);
            return this;
        }

        public Builder addAllSubProductList(Iterable<? extends SubProduct> iterable) {
            copyOnWrite();
            ((ProductItem) instance).addAllSubProductList(iterable);
            return this;
        }

        public Builder addProductPrices(ProductPrice productPrice) {
            copyOnWrite();
            ((ProductItem) instance).addProductPrices(productPrice);
            return this;
        }

        public Builder addSubProductList(SubProduct subProduct) {
            copyOnWrite();
            ((ProductItem) instance).addSubProductList(subProduct);
            return this;
        }

        public Builder clearBarcode() {
            copyOnWrite();
            ((ProductItem) instance).clearBarcode();
            return this;
        }

        public Builder clearBrand() {
            copyOnWrite();
            ((ProductItem) instance).clearBrand();
            return this;
        }

        public Builder clearIsGroup() {
            copyOnWrite();
            ((ProductItem) instance).clearIsGroup();
            return this;
        }

        public Builder clearPicUri() {
            copyOnWrite();
            ((ProductItem) instance).clearPicUri();
            return this;
        }

        public Builder clearProductCategory() {
            copyOnWrite();
            ((ProductItem) instance).clearProductCategory();
            return this;
        }

        public Builder clearProductCategory1() {
            copyOnWrite();
            ((ProductItem) instance).clearProductCategory1();
            return this;
        }

        public Builder clearProductCategory2() {
            copyOnWrite();
            ((ProductItem) instance).clearProductCategory2();
            return this;
        }

        public Builder clearProductCategory3() {
            copyOnWrite();
            ((ProductItem) instance).clearProductCategory3();
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((ProductItem) instance).clearProductId();
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            ((ProductItem) instance).clearProductName();
            return this;
        }

        public Builder clearProductPrices() {
            copyOnWrite();
            ((ProductItem) instance).clearProductPrices();
            return this;
        }

        public Builder clearProductShortName() {
            copyOnWrite();
            ((ProductItem) instance).clearProductShortName();
            return this;
        }

        public Builder clearProductStatus() {
            copyOnWrite();
            ((ProductItem) instance).clearProductStatus();
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((ProductItem) instance).clearRule();
            return this;
        }

        public Builder clearSubProductList() {
            copyOnWrite();
            ((ProductItem) instance).clearSubProductList();
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            ((ProductItem) instance).clearVolume();
            return this;
        }

        public Builder clearVolumeUnit() {
            copyOnWrite();
            ((ProductItem) instance).clearVolumeUnit();
            return this;
        }

        public Builder clearVolumeUnitName() {
            copyOnWrite();
            ((ProductItem) instance).clearVolumeUnitName();
            return this;
        }

        @Override
        public String getBarcode() {
            return ((ProductItem) this.instance).getBarcode();
        }

        @Override
        public ByteString getBarcodeBytes() {
            return ((ProductItem) this.instance).getBarcodeBytes();
        }

        @Override
        public String getBrand() {
            return ((ProductItem) this.instance).getBrand();
        }

        @Override
        public ByteString getBrandBytes() {
            return ((ProductItem) this.instance).getBrandBytes();
        }

        @Override
        public boolean getIsGroup() {
            return ((ProductItem) this.instance).getIsGroup();
        }

        @Override
        public String getPicUri() {
            return ((ProductItem) this.instance).getPicUri();
        }

        @Override
        public ByteString getPicUriBytes() {
            return ((ProductItem) this.instance).getPicUriBytes();
        }

        @Override
        public String getProductCategory() {
            return ((ProductItem) this.instance).getProductCategory();
        }

        @Override
        public long getProductCategory1() {
            return ((ProductItem) this.instance).getProductCategory1();
        }

        @Override
        public long getProductCategory2() {
            return ((ProductItem) this.instance).getProductCategory2();
        }

        @Override
        public long getProductCategory3() {
            return ((ProductItem) this.instance).getProductCategory3();
        }

        @Override
        public ByteString getProductCategoryBytes() {
            return ((ProductItem) this.instance).getProductCategoryBytes();
        }

        @Override
        public long getProductId() {
            return ((ProductItem) this.instance).getProductId();
        }

        @Override
        public String getProductName() {
            return ((ProductItem) this.instance).getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return ((ProductItem) this.instance).getProductNameBytes();
        }

        @Override
        public ProductPrice getProductPrices(int i) {
            return ((ProductItem) this.instance).getProductPrices(i);
        }

        @Override
        public int getProductPricesCount() {
            return ((ProductItem) this.instance).getProductPricesCount();
        }

        @Override
        public List<ProductPrice> getProductPricesList() {
            return Collections.unmodifiableList(((ProductItem) this.instance).getProductPricesList());
        }

        @Override
        public String getProductShortName() {
            return ((ProductItem) this.instance).getProductShortName();
        }

        @Override
        public ByteString getProductShortNameBytes() {
            return ((ProductItem) this.instance).getProductShortNameBytes();
        }

        @Override
        public long getProductStatus() {
            return ((ProductItem) this.instance).getProductStatus();
        }

        @Override
        public long getRule() {
            return ((ProductItem) this.instance).getRule();
        }

        @Override
        public SubProduct getSubProductList(int i) {
            return ((ProductItem) this.instance).getSubProductList(i);
        }

        @Override
        public int getSubProductListCount() {
            return ((ProductItem) this.instance).getSubProductListCount();
        }

        @Override
        public List<SubProduct> getSubProductListList() {
            return Collections.unmodifiableList(((ProductItem) this.instance).getSubProductListList());
        }

        @Override
        public long getVolume() {
            return ((ProductItem) this.instance).getVolume();
        }

        @Override
        public long getVolumeUnit() {
            return ((ProductItem) this.instance).getVolumeUnit();
        }

        @Override
        public String getVolumeUnitName() {
            return ((ProductItem) this.instance).getVolumeUnitName();
        }

        @Override
        public ByteString getVolumeUnitNameBytes() {
            return ((ProductItem) this.instance).getVolumeUnitNameBytes();
        }

        public Builder removeProductPrices(int i) {
            copyOnWrite();
            ((ProductItem) instance).removeProductPrices(i);
            return this;
        }

        public Builder removeSubProductList(int i) {
            copyOnWrite();
            ((ProductItem) instance).removeSubProductList(i);
            return this;
        }

        public Builder setBarcode(String value) {
            copyOnWrite();
            ((ProductItem) instance).setBarcode(value);
            return this;
        }

        public Builder setBarcodeBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setBarcodeBytes(byteString);
            return this;
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            ((ProductItem) instance).setBrand(value);
            return this;
        }

        public Builder setBrandBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setBrandBytes(byteString);
            return this;
        }

        public Builder setIsGroup(boolean value) {
            copyOnWrite();
            ((ProductItem) instance).setIsGroup(value);
            return this;
        }

        public Builder setPicUri(String value) {
            copyOnWrite();
            ((ProductItem) instance).setPicUri(value);
            return this;
        }

        public Builder setPicUriBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setPicUriBytes(byteString);
            return this;
        }

        public Builder setProductCategory(String value) {
            copyOnWrite();
            ((ProductItem) instance).setProductCategory(value);
            return this;
        }

        public Builder setProductCategory1(long value) {
            copyOnWrite();
            ((ProductItem) instance).setProductCategory1(value);
            return this;
        }

        public Builder setProductCategory2(long value) {
            copyOnWrite();
            ((ProductItem) instance).setProductCategory2(value);
            return this;
        }

        public Builder setProductCategory3(long value) {
            copyOnWrite();
            ((ProductItem) instance).setProductCategory3(value);
            return this;
        }

        public Builder setProductCategoryBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setProductCategoryBytes(byteString);
            return this;
        }

        public Builder setProductId(long value) {
            copyOnWrite();
            ((ProductItem) instance).setProductId(value);
            return this;
        }

        public Builder setProductName(String value) {
            copyOnWrite();
            ((ProductItem) instance).setProductName(value);
            return this;
        }

        public Builder setProductNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setProductNameBytes(byteString);
            return this;
        }

        public Builder setProductPrices(int i, ProductPrice productPrice) {
            copyOnWrite();
            ((ProductItem) instance).setProductPrices(i, productPrice);
            return this;
        }

        public Builder setProductShortName(String value) {
            copyOnWrite();
            ((ProductItem) instance).setProductShortName(value);
            return this;
        }

        public Builder setProductShortNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setProductShortNameBytes(byteString);
            return this;
        }

        public Builder setProductStatus(long value) {
            copyOnWrite();
            ((ProductItem) instance).setProductStatus(value);
            return this;
        }

        public Builder setRule(long value) {
            copyOnWrite();
            ((ProductItem) instance).setRule(value);
            return this;
        }

        public Builder setSubProductList(int i, SubProduct subProduct) {
            copyOnWrite();
            ((ProductItem) instance).setSubProductList(i, subProduct);
            return this;
        }

        public Builder setVolume(long value) {
            copyOnWrite();
            ((ProductItem) instance).setVolume(value);
            return this;
        }

        public Builder setVolumeUnit(long value) {
            copyOnWrite();
            ((ProductItem) instance).setVolumeUnit(value);
            return this;
        }

        public Builder setVolumeUnitName(String value) {
            copyOnWrite();
            ((ProductItem) instance).setVolumeUnitName(value);
            return this;
        }

        public Builder setVolumeUnitNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProductItem) instance).setVolumeUnitNameBytes(byteString);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addProductPrices(int i, ProductPrice productPrice) {
            copyOnWrite();
            ((ProductItem) instance).addProductPrices(i, productPrice);
            return this;
        }

        public Builder addSubProductList(int i, SubProduct subProduct) {
            copyOnWrite();
            ((ProductItem) instance).addSubProductList(i, subProduct);
            return this;
        }

        public Builder setProductPrices(int i, ProductPrice.Builder builder) {
            copyOnWrite();
            ((ProductItem) instance).setProductPrices(i, builder);
            return this;
        }

        public Builder setSubProductList(int i, SubProduct.Builder builder) {
            copyOnWrite();
            ((ProductItem) instance).setSubProductList(i, builder);
            return this;
        }

        public Builder addProductPrices(ProductPrice.Builder builder) {
            copyOnWrite();
            ((ProductItem) instance).addProductPrices(builder);
            return this;
        }

        public Builder addSubProductList(SubProduct.Builder builder) {
            copyOnWrite();
            ((ProductItem) instance).addSubProductList(builder);
            return this;
        }

        public Builder addProductPrices(int i, ProductPrice.Builder builder) {
            copyOnWrite();
            ((ProductItem) instance).addProductPrices(i, builder);
            return this;
        }

        public Builder addSubProductList(int i, SubProduct.Builder builder) {
            copyOnWrite();
            ((ProductItem) instance).addSubProductList(i, builder);
            return this;
        }
    }

    public static ProductItem parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProductItem parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(ProductItem productItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(productItem);
    }

    public static ProductItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addProductPrices(int i, ProductPrice productPrice) {
        productPrice.getClass();
        ensureProductPricesIsMutable();
        productPrices_.add(i, productPrice);
    }

    private void addSubProductList(int i, SubProduct subProduct) {
        subProduct.getClass();
        ensureSubProductListIsMutable();
        subProductList_.add(i, subProduct);
    }

    public static ProductItem parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setProductPrices(int i, ProductPrice.Builder builder) {
        ensureProductPricesIsMutable();
        productPrices_.set(i, builder.build());
    }

    private void setSubProductList(int i, SubProduct.Builder builder) {
        ensureSubProductListIsMutable();
        subProductList_.set(i, builder.build());
    }

    public static ProductItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addProductPrices(ProductPrice.Builder builder) {
        ensureProductPricesIsMutable();
        productPrices_.add(builder.build());
    }

    private void addSubProductList(SubProduct.Builder builder) {
        ensureSubProductListIsMutable();
        subProductList_.add(builder.build());
    }

    public static ProductItem parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addProductPrices(int i, ProductPrice.Builder builder) {
        ensureProductPricesIsMutable();
        productPrices_.add(i, builder.build());
    }

    private void addSubProductList(int i, SubProduct.Builder builder) {
        ensureSubProductListIsMutable();
        subProductList_.add(i, builder.build());
    }

    public static ProductItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProductItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ProductItem productItem = new ProductItem();
        DEFAULT_INSTANCE = productItem;
        GeneratedMessageLite.registerDefaultInstance(ProductItem.class, productItem);
    }
}
