package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateProductParam extends GeneratedMessageLite<CreateProductParam, CreateProductParam.Builder> implements CreateProductParamOrBuilder {
    private static final CreateProductParam DEFAULT_INSTANCE = new CreateProductParam();
    public static final int BARCODE_FIELD_NUMBER = 6;
    public static final int BARCODE_PIC_FIELD_NUMBER = 14;
    public static final int BRAND_FIELD_NUMBER = 8;
    public static final int BRAND_ID_FIELD_NUMBER = 27;
    public static final int COOL_FIELD_NUMBER = 12;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 17;
    public static final int FRONTAL_VIEW_PIC1_FIELD_NUMBER = 16;
    public static final int FRONTAL_VIEW_PIC_FIELD_NUMBER = 13;
    public static final int HEIGHT_FIELD_NUMBER = 22;
    public static final int HOT_FIELD_NUMBER = 26;
    public static final int IS_GROUP_FIELD_NUMBER = 1;
    public static final int LONG_FIELD_NUMBER = 11;
    private static volatile Parser<CreateProductParam> PARSER;
    public static final int PRODUCT_CATEGORY1_FIELD_NUMBER = 7;
    public static final int PRODUCT_CATEGORY2_FIELD_NUMBER = 19;
    public static final int PRODUCT_CATEGORY3_FIELD_NUMBER = 20;
    public static final int PRODUCT_CATEGORY_NAME_FIELD_NUMBER = 23;
    public static final int PRODUCT_CATEGORY_PIC_FIELD_NUMBER = 15;
    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    public static final int PRODUCT_SHORT_NAME_FIELD_NUMBER = 5;
    public static final int RULE_FIELD_NUMBER = 10;
    public static final int SUBPRODUCTLIST_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 25;
    public static final int VOLUME_FIELD_NUMBER = 9;
    public static final int VOLUME_UNIT_FIELD_NUMBER = 18;
    public static final int VOLUME_UNIT_NAME_FIELD_NUMBER = 24;
    public static final int WEIGHT_FIELD_NUMBER = 21;
    private String barcode_ = "";
    private Internal.ProtobufList<String> barcodePic_ = emptyProtobufList();
    private String brand_ = "";
    private long brandId_;
    private long cool_;
    private String customerCode_ = "";
    private Internal.ProtobufList<String> frontalViewPic1_ = emptyProtobufList();
    private Internal.ProtobufList<String> frontalViewPic_ = emptyProtobufList();
    private long height_;
    private long hot_;
    private boolean isGroup_;
    private long long_;
    private long productCategory1_;
    private long productCategory2_;
    private long productCategory3_;
    private String productCategoryName_ = "";
    private Internal.ProtobufList<String> productCategoryPic_ = emptyProtobufList();
    private long productId_;
    private String productName_ = "";
    private String productShortName_ = "";
    private long rule_;
    private Internal.ProtobufList<SubProduct> subProductList_ = emptyProtobufList();
    private long userId_;
    private double volume_;
    private String volumeUnitName_ = "";
    private long volumeUnit_;
    private long weight_;

    private CreateProductParam() {
    }

    public List<SubProduct> getSubProductListList() {
        return this.subProductList_;
    }

    public List<? extends SubProductOrBuilder> getSubProductListOrBuilderList() {
        return this.subProductList_;
    }

    public int getSubProductListCount() {
        return this.subProductList_.size();
    }

    public SubProduct getSubProductList(int index) {
        return this.subProductList_.get(index);
    }

    public SubProductOrBuilder getSubProductListOrBuilder(int index) {
        return this.subProductList_.get(index);
    }

    private void ensureSubProductListIsMutable() {
        Internal.ProtobufList<SubProduct> tmp = this.subProductList_;
        if (!tmp.isModifiable()) {
            this.subProductList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubProductList(int index, SubProduct value) {
        if (value != null) {
            ensureSubProductListIsMutable();
            this.subProductList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setSubProductList(int index, SubProduct.Builder builderForValue) {
        ensureSubProductListIsMutable();
        this.subProductList_.set(index, builderForValue.build());
    }

    private void addSubProductList(SubProduct value) {
        if (value != null) {
            ensureSubProductListIsMutable();
            this.subProductList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubProductList(int index, SubProduct value) {
        if (value != null) {
            ensureSubProductListIsMutable();
            this.subProductList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubProductList(SubProduct.Builder builderForValue) {
        ensureSubProductListIsMutable();
        this.subProductList_.add(builderForValue.build());
    }

    private void addSubProductList(int index, SubProduct.Builder builderForValue) {
        ensureSubProductListIsMutable();
        this.subProductList_.add(index, builderForValue.build());
    }

    private void addAllSubProductList(Iterable<? extends SubProduct> values) {
        ensureSubProductListIsMutable();
        AbstractMessageLite.addAll(values, this.subProductList_);
    }

    private void clearSubProductList() {
        this.subProductList_ = emptyProtobufList();
    }

    private void removeSubProductList(int index) {
        ensureSubProductListIsMutable();
        this.subProductList_.remove(index);
    }

    public String getProductName() {
        return this.productName_;
    }

    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String value) {
        if (value != null) {
            this.productName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void setProductNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getProductShortName() {
        return this.productShortName_;
    }

    public ByteString getProductShortNameBytes() {
        return ByteString.copyFromUtf8(this.productShortName_);
    }

    private void setProductShortName(String value) {
        if (value != null) {
            this.productShortName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductShortName() {
        this.productShortName_ = getDefaultInstance().getProductShortName();
    }

    private void setProductShortNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productShortName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBarcode() {
        return this.barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(this.barcode_);
    }

    private void setBarcode(String value) {
        if (value != null) {
            this.barcode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBarcode() {
        this.barcode_ = getDefaultInstance().getBarcode();
    }

    private void setBarcodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.barcode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    private void setBrand(String value) {
        if (value != null) {
            this.brand_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    private void setBrandBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.brand_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getProductId() {
        return this.productId_;
    }

    private void setProductId(long value) {
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    public long getProductCategory1() {
        return this.productCategory1_;
    }

    private void setProductCategory1(long value) {
        this.productCategory1_ = value;
    }

    private void clearProductCategory1() {
        this.productCategory1_ = 0;
    }

    public long getProductCategory2() {
        return this.productCategory2_;
    }

    private void setProductCategory2(long value) {
        this.productCategory2_ = value;
    }

    private void clearProductCategory2() {
        this.productCategory2_ = 0;
    }

    public long getProductCategory3() {
        return this.productCategory3_;
    }

    private void setProductCategory3(long value) {
        this.productCategory3_ = value;
    }

    private void clearProductCategory3() {
        this.productCategory3_ = 0;
    }

    public long getWeight() {
        return this.weight_;
    }

    private void setWeight(long value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public long getHeight() {
        return this.height_;
    }

    private void setHeight(long value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public String getProductCategoryName() {
        return this.productCategoryName_;
    }

    public ByteString getProductCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.productCategoryName_);
    }

    private void setProductCategoryName(String value) {
        if (value != null) {
            this.productCategoryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductCategoryName() {
        this.productCategoryName_ = getDefaultInstance().getProductCategoryName();
    }

    private void setProductCategoryNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productCategoryName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getIsGroup() {
        return this.isGroup_;
    }

    private void setIsGroup(boolean value) {
        this.isGroup_ = value;
    }

    private void clearIsGroup() {
        this.isGroup_ = false;
    }

    public String getVolumeUnitName() {
        return this.volumeUnitName_;
    }

    public ByteString getVolumeUnitNameBytes() {
        return ByteString.copyFromUtf8(this.volumeUnitName_);
    }

    private void setVolumeUnitName(String value) {
        if (value != null) {
            this.volumeUnitName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVolumeUnitName() {
        this.volumeUnitName_ = getDefaultInstance().getVolumeUnitName();
    }

    private void setVolumeUnitNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.volumeUnitName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getVolumeUnit() {
        return this.volumeUnit_;
    }

    private void setVolumeUnit(long value) {
        this.volumeUnit_ = value;
    }

    private void clearVolumeUnit() {
        this.volumeUnit_ = 0;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public long getHot() {
        return this.hot_;
    }

    private void setHot(long value) {
        this.hot_ = value;
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    public long getBrandId() {
        return this.brandId_;
    }

    private void setBrandId(long value) {
        this.brandId_ = value;
    }

    private void clearBrandId() {
        this.brandId_ = 0;
    }

    public long getRule() {
        return this.rule_;
    }

    private void setRule(long value) {
        this.rule_ = value;
    }

    private void clearRule() {
        this.rule_ = 0;
    }

    public long getLong() {
        return this.long_;
    }

    private void setLong(long value) {
        this.long_ = value;
    }

    private void clearLong() {
        this.long_ = 0;
    }

    public double getVolume() {
        return this.volume_;
    }

    private void setVolume(double value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0.0d;
    }

    public long getCool() {
        return this.cool_;
    }

    private void setCool(long value) {
        this.cool_ = value;
    }

    private void clearCool() {
        this.cool_ = 0;
    }

    public List<String> getFrontalViewPicList() {
        return this.frontalViewPic_;
    }

    public int getFrontalViewPicCount() {
        return this.frontalViewPic_.size();
    }

    public String getFrontalViewPic(int index) {
        return this.frontalViewPic_.get(index);
    }

    public ByteString getFrontalViewPicBytes(int index) {
        return ByteString.copyFromUtf8(this.frontalViewPic_.get(index));
    }

    private void ensureFrontalViewPicIsMutable() {
        Internal.ProtobufList<String> tmp = this.frontalViewPic_;
        if (!tmp.isModifiable()) {
            this.frontalViewPic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFrontalViewPic(int index, String value) {
        if (value != null) {
            ensureFrontalViewPicIsMutable();
            this.frontalViewPic_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFrontalViewPic(String value) {
        if (value != null) {
            ensureFrontalViewPicIsMutable();
            this.frontalViewPic_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFrontalViewPic(Iterable<String> values) {
        ensureFrontalViewPicIsMutable();
        AbstractMessageLite.addAll(values, this.frontalViewPic_);
    }

    private void clearFrontalViewPic() {
        this.frontalViewPic_ = emptyProtobufList();
    }

    private void addFrontalViewPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFrontalViewPicIsMutable();
            this.frontalViewPic_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public List<String> getBarcodePicList() {
        return this.barcodePic_;
    }

    public int getBarcodePicCount() {
        return this.barcodePic_.size();
    }

    public String getBarcodePic(int index) {
        return this.barcodePic_.get(index);
    }

    public ByteString getBarcodePicBytes(int index) {
        return ByteString.copyFromUtf8(this.barcodePic_.get(index));
    }

    private void ensureBarcodePicIsMutable() {
        Internal.ProtobufList<String> tmp = this.barcodePic_;
        if (!tmp.isModifiable()) {
            this.barcodePic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBarcodePic(int index, String value) {
        if (value != null) {
            ensureBarcodePicIsMutable();
            this.barcodePic_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBarcodePic(String value) {
        if (value != null) {
            ensureBarcodePicIsMutable();
            this.barcodePic_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBarcodePic(Iterable<String> values) {
        ensureBarcodePicIsMutable();
        AbstractMessageLite.addAll(values, this.barcodePic_);
    }

    private void clearBarcodePic() {
        this.barcodePic_ = emptyProtobufList();
    }

    private void addBarcodePicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureBarcodePicIsMutable();
            this.barcodePic_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public List<String> getProductCategoryPicList() {
        return this.productCategoryPic_;
    }

    public int getProductCategoryPicCount() {
        return this.productCategoryPic_.size();
    }

    public String getProductCategoryPic(int index) {
        return this.productCategoryPic_.get(index);
    }

    public ByteString getProductCategoryPicBytes(int index) {
        return ByteString.copyFromUtf8(this.productCategoryPic_.get(index));
    }

    private void ensureProductCategoryPicIsMutable() {
        Internal.ProtobufList<String> tmp = this.productCategoryPic_;
        if (!tmp.isModifiable()) {
            this.productCategoryPic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProductCategoryPic(int index, String value) {
        if (value != null) {
            ensureProductCategoryPicIsMutable();
            this.productCategoryPic_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProductCategoryPic(String value) {
        if (value != null) {
            ensureProductCategoryPicIsMutable();
            this.productCategoryPic_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllProductCategoryPic(Iterable<String> values) {
        ensureProductCategoryPicIsMutable();
        AbstractMessageLite.addAll(values, this.productCategoryPic_);
    }

    private void clearProductCategoryPic() {
        this.productCategoryPic_ = emptyProtobufList();
    }

    private void addProductCategoryPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureProductCategoryPicIsMutable();
            this.productCategoryPic_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public List<String> getFrontalViewPic1List() {
        return this.frontalViewPic1_;
    }

    public int getFrontalViewPic1Count() {
        return this.frontalViewPic1_.size();
    }

    public String getFrontalViewPic1(int index) {
        return this.frontalViewPic1_.get(index);
    }

    public ByteString getFrontalViewPic1Bytes(int index) {
        return ByteString.copyFromUtf8(this.frontalViewPic1_.get(index));
    }

    private void ensureFrontalViewPic1IsMutable() {
        Internal.ProtobufList<String> tmp = this.frontalViewPic1_;
        if (!tmp.isModifiable()) {
            this.frontalViewPic1_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFrontalViewPic1(int index, String value) {
        if (value != null) {
            ensureFrontalViewPic1IsMutable();
            this.frontalViewPic1_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFrontalViewPic1(String value) {
        if (value != null) {
            ensureFrontalViewPic1IsMutable();
            this.frontalViewPic1_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFrontalViewPic1(Iterable<String> values) {
        ensureFrontalViewPic1IsMutable();
        AbstractMessageLite.addAll(values, this.frontalViewPic1_);
    }

    private void clearFrontalViewPic1() {
        this.frontalViewPic1_ = emptyProtobufList();
    }

    private void addFrontalViewPic1Bytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFrontalViewPic1IsMutable();
            this.frontalViewPic1_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static CreateProductParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductParam parseFrom(InputStream input) throws IOException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductParam parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateProductParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateProductParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductParam parseFrom(CodedInputStream input) throws IOException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateProductParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateProductParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateProductParam, Builder> implements CreateProductParamOrBuilder {
        private Builder() {
            super(CreateProductParam.DEFAULT_INSTANCE);
        }

        public List<SubProduct> getSubProductListList() {
            return Collections.unmodifiableList(((CreateProductParam) this.instance).getSubProductListList());
        }

        public int getSubProductListCount() {
            return ((CreateProductParam) this.instance).getSubProductListCount();
        }

        public SubProduct getSubProductList(int index) {
            return ((CreateProductParam) this.instance).getSubProductList(index);
        }

        public Builder setSubProductList(int index, SubProduct value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setSubProductList(index, value);
            return this;
        }

        public Builder setSubProductList(int index, SubProduct.Builder builderForValue) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setSubProductList(index, builderForValue);
            return this;
        }

        public Builder addSubProductList(SubProduct value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addSubProductList(value);
            return this;
        }

        public Builder addSubProductList(int index, SubProduct value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addSubProductList(index, value);
            return this;
        }

        public Builder addSubProductList(SubProduct.Builder builderForValue) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addSubProductList(builderForValue);
            return this;
        }

        public Builder addSubProductList(int index, SubProduct.Builder builderForValue) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addSubProductList(index, builderForValue);
            return this;
        }

        public Builder addAllSubProductList(Iterable<? extends SubProduct> values) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addAllSubProductList(values);
            return this;
        }

        public Builder clearSubProductList() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearSubProductList();
            return this;
        }

        public Builder removeSubProductList(int index) {
            copyOnWrite();
            ((CreateProductParam) this.instance).removeSubProductList(index);
            return this;
        }

        public String getProductName() {
            return ((CreateProductParam) this.instance).getProductName();
        }

        public ByteString getProductNameBytes() {
            return ((CreateProductParam) this.instance).getProductNameBytes();
        }

        public Builder setProductName(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductName(value);
            return this;
        }

        public Builder clearProductName() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductName();
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductNameBytes(value);
            return this;
        }

        public String getProductShortName() {
            return ((CreateProductParam) this.instance).getProductShortName();
        }

        public ByteString getProductShortNameBytes() {
            return ((CreateProductParam) this.instance).getProductShortNameBytes();
        }

        public Builder setProductShortName(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductShortName(value);
            return this;
        }

        public Builder clearProductShortName() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductShortName();
            return this;
        }

        public Builder setProductShortNameBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductShortNameBytes(value);
            return this;
        }

        public String getBarcode() {
            return ((CreateProductParam) this.instance).getBarcode();
        }

        public ByteString getBarcodeBytes() {
            return ((CreateProductParam) this.instance).getBarcodeBytes();
        }

        public Builder setBarcode(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setBarcode(value);
            return this;
        }

        public Builder clearBarcode() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearBarcode();
            return this;
        }

        public Builder setBarcodeBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setBarcodeBytes(value);
            return this;
        }

        public String getBrand() {
            return ((CreateProductParam) this.instance).getBrand();
        }

        public ByteString getBrandBytes() {
            return ((CreateProductParam) this.instance).getBrandBytes();
        }

        public Builder setBrand(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setBrand(value);
            return this;
        }

        public Builder clearBrand() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearBrand();
            return this;
        }

        public Builder setBrandBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setBrandBytes(value);
            return this;
        }

        public String getCustomerCode() {
            return ((CreateProductParam) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((CreateProductParam) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public long getProductId() {
            return ((CreateProductParam) this.instance).getProductId();
        }

        public Builder setProductId(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductId();
            return this;
        }

        public long getProductCategory1() {
            return ((CreateProductParam) this.instance).getProductCategory1();
        }

        public Builder setProductCategory1(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductCategory1(value);
            return this;
        }

        public Builder clearProductCategory1() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductCategory1();
            return this;
        }

        public long getProductCategory2() {
            return ((CreateProductParam) this.instance).getProductCategory2();
        }

        public Builder setProductCategory2(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductCategory2(value);
            return this;
        }

        public Builder clearProductCategory2() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductCategory2();
            return this;
        }

        public long getProductCategory3() {
            return ((CreateProductParam) this.instance).getProductCategory3();
        }

        public Builder setProductCategory3(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductCategory3(value);
            return this;
        }

        public Builder clearProductCategory3() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductCategory3();
            return this;
        }

        public long getWeight() {
            return ((CreateProductParam) this.instance).getWeight();
        }

        public Builder setWeight(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearWeight();
            return this;
        }

        public long getHeight() {
            return ((CreateProductParam) this.instance).getHeight();
        }

        public Builder setHeight(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearHeight();
            return this;
        }

        public String getProductCategoryName() {
            return ((CreateProductParam) this.instance).getProductCategoryName();
        }

        public ByteString getProductCategoryNameBytes() {
            return ((CreateProductParam) this.instance).getProductCategoryNameBytes();
        }

        public Builder setProductCategoryName(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductCategoryName(value);
            return this;
        }

        public Builder clearProductCategoryName() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductCategoryName();
            return this;
        }

        public Builder setProductCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductCategoryNameBytes(value);
            return this;
        }

        public boolean getIsGroup() {
            return ((CreateProductParam) this.instance).getIsGroup();
        }

        public Builder setIsGroup(boolean value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setIsGroup(value);
            return this;
        }

        public Builder clearIsGroup() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearIsGroup();
            return this;
        }

        public String getVolumeUnitName() {
            return ((CreateProductParam) this.instance).getVolumeUnitName();
        }

        public ByteString getVolumeUnitNameBytes() {
            return ((CreateProductParam) this.instance).getVolumeUnitNameBytes();
        }

        public Builder setVolumeUnitName(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setVolumeUnitName(value);
            return this;
        }

        public Builder clearVolumeUnitName() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearVolumeUnitName();
            return this;
        }

        public Builder setVolumeUnitNameBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setVolumeUnitNameBytes(value);
            return this;
        }

        public long getVolumeUnit() {
            return ((CreateProductParam) this.instance).getVolumeUnit();
        }

        public Builder setVolumeUnit(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setVolumeUnit(value);
            return this;
        }

        public Builder clearVolumeUnit() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearVolumeUnit();
            return this;
        }

        public long getUserId() {
            return ((CreateProductParam) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearUserId();
            return this;
        }

        public long getHot() {
            return ((CreateProductParam) this.instance).getHot();
        }

        public Builder setHot(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setHot(value);
            return this;
        }

        public Builder clearHot() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearHot();
            return this;
        }

        public long getBrandId() {
            return ((CreateProductParam) this.instance).getBrandId();
        }

        public Builder setBrandId(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setBrandId(value);
            return this;
        }

        public Builder clearBrandId() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearBrandId();
            return this;
        }

        public long getRule() {
            return ((CreateProductParam) this.instance).getRule();
        }

        public Builder setRule(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setRule(value);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearRule();
            return this;
        }

        public long getLong() {
            return ((CreateProductParam) this.instance).getLong();
        }

        public Builder setLong(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setLong(value);
            return this;
        }

        public Builder clearLong() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearLong();
            return this;
        }

        public double getVolume() {
            return ((CreateProductParam) this.instance).getVolume();
        }

        public Builder setVolume(double value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setVolume(value);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearVolume();
            return this;
        }

        public long getCool() {
            return ((CreateProductParam) this.instance).getCool();
        }

        public Builder setCool(long value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setCool(value);
            return this;
        }

        public Builder clearCool() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearCool();
            return this;
        }

        public List<String> getFrontalViewPicList() {
            return Collections.unmodifiableList(((CreateProductParam) this.instance).getFrontalViewPicList());
        }

        public int getFrontalViewPicCount() {
            return ((CreateProductParam) this.instance).getFrontalViewPicCount();
        }

        public String getFrontalViewPic(int index) {
            return ((CreateProductParam) this.instance).getFrontalViewPic(index);
        }

        public ByteString getFrontalViewPicBytes(int index) {
            return ((CreateProductParam) this.instance).getFrontalViewPicBytes(index);
        }

        public Builder setFrontalViewPic(int index, String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setFrontalViewPic(index, value);
            return this;
        }

        public Builder addFrontalViewPic(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addFrontalViewPic(value);
            return this;
        }

        public Builder addAllFrontalViewPic(Iterable<String> values) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addAllFrontalViewPic(values);
            return this;
        }

        public Builder clearFrontalViewPic() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearFrontalViewPic();
            return this;
        }

        public Builder addFrontalViewPicBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addFrontalViewPicBytes(value);
            return this;
        }

        public List<String> getBarcodePicList() {
            return Collections.unmodifiableList(((CreateProductParam) this.instance).getBarcodePicList());
        }

        public int getBarcodePicCount() {
            return ((CreateProductParam) this.instance).getBarcodePicCount();
        }

        public String getBarcodePic(int index) {
            return ((CreateProductParam) this.instance).getBarcodePic(index);
        }

        public ByteString getBarcodePicBytes(int index) {
            return ((CreateProductParam) this.instance).getBarcodePicBytes(index);
        }

        public Builder setBarcodePic(int index, String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setBarcodePic(index, value);
            return this;
        }

        public Builder addBarcodePic(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addBarcodePic(value);
            return this;
        }

        public Builder addAllBarcodePic(Iterable<String> values) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addAllBarcodePic(values);
            return this;
        }

        public Builder clearBarcodePic() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearBarcodePic();
            return this;
        }

        public Builder addBarcodePicBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addBarcodePicBytes(value);
            return this;
        }

        public List<String> getProductCategoryPicList() {
            return Collections.unmodifiableList(((CreateProductParam) this.instance).getProductCategoryPicList());
        }

        public int getProductCategoryPicCount() {
            return ((CreateProductParam) this.instance).getProductCategoryPicCount();
        }

        public String getProductCategoryPic(int index) {
            return ((CreateProductParam) this.instance).getProductCategoryPic(index);
        }

        public ByteString getProductCategoryPicBytes(int index) {
            return ((CreateProductParam) this.instance).getProductCategoryPicBytes(index);
        }

        public Builder setProductCategoryPic(int index, String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setProductCategoryPic(index, value);
            return this;
        }

        public Builder addProductCategoryPic(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addProductCategoryPic(value);
            return this;
        }

        public Builder addAllProductCategoryPic(Iterable<String> values) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addAllProductCategoryPic(values);
            return this;
        }

        public Builder clearProductCategoryPic() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearProductCategoryPic();
            return this;
        }

        public Builder addProductCategoryPicBytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addProductCategoryPicBytes(value);
            return this;
        }

        public List<String> getFrontalViewPic1List() {
            return Collections.unmodifiableList(((CreateProductParam) this.instance).getFrontalViewPic1List());
        }

        public int getFrontalViewPic1Count() {
            return ((CreateProductParam) this.instance).getFrontalViewPic1Count();
        }

        public String getFrontalViewPic1(int index) {
            return ((CreateProductParam) this.instance).getFrontalViewPic1(index);
        }

        public ByteString getFrontalViewPic1Bytes(int index) {
            return ((CreateProductParam) this.instance).getFrontalViewPic1Bytes(index);
        }

        public Builder setFrontalViewPic1(int index, String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).setFrontalViewPic1(index, value);
            return this;
        }

        public Builder addFrontalViewPic1(String value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addFrontalViewPic1(value);
            return this;
        }

        public Builder addAllFrontalViewPic1(Iterable<String> values) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addAllFrontalViewPic1(values);
            return this;
        }

        public Builder clearFrontalViewPic1() {
            copyOnWrite();
            ((CreateProductParam) this.instance).clearFrontalViewPic1();
            return this;
        }

        public Builder addFrontalViewPic1Bytes(ByteString value) {
            copyOnWrite();
            ((CreateProductParam) this.instance).addFrontalViewPic1Bytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateProductParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isGroup_", "subProductList_", SubProduct.class, "productId_", "productName_", "productShortName_", "barcode_", "productCategory1_", "brand_", "volume_", "rule_", "long_", "cool_", "frontalViewPic_", "barcodePic_", "productCategoryPic_", "frontalViewPic1_", "customerCode_", "volumeUnit_", "productCategory2_", "productCategory3_", "weight_", "height_", "productCategoryName_", "volumeUnitName_", "userId_", "hot_", "brandId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0005\u0000\u0001\u0007\u0002\u001b\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0000\n\u0002\u000b\u0002\f\u0002\r\u021a\u000e\u021a\u000f\u021a\u0010\u021a\u0011\u0208\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0002\u001a\u0002\u001b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateProductParam> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateProductParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateProductParam.class, DEFAULT_INSTANCE);
    }

    public static CreateProductParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateProductParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
