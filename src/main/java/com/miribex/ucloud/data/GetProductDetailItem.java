package com.miribex.ucloud.data;

public final class GetProductDetailItem extends
        com.google.protobuf.GeneratedMessageLite<
            GetProductDetailItem, GetProductDetailItem.Builder> implements
        GetProductDetailItemOrBuilder {
  private GetProductDetailItem() {
    productId_ = "";
    productName_ = "";
    productType_ = "";
    productPurchasePrice_ = "";
    productSellPrice_ = "";
    productUrl_ = "";
    barcode_ = "";
    boxBarcode_ = "";
    packageNum_ = "";
    pendingEffectiveSalePrice_ = "";
  }
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private String productId_;
  public String getProductId() {
    return productId_;
  }
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  private void setProductId(
      String value) {
    value.getClass();
  productId_ = value;
  }
  private void clearProductId() {
    
    productId_ = getDefaultInstance().getProductId();
  }
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    productId_ = value.toStringUtf8();
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 2;
  private String productName_;
  public String getProductName() {
    return productName_;
  }
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  private void setProductName(
      String value) {
    value.getClass();
  productName_ = value;
  }
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    productName_ = value.toStringUtf8();
  }

  public static final int PRODUCTTYPE_FIELD_NUMBER = 3;
  private String productType_;
  public String getProductType() {
    return productType_;
  }
  public com.google.protobuf.ByteString
      getProductTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productType_);
  }
  private void setProductType(
      String value) {
    value.getClass();
  productType_ = value;
  }
  private void clearProductType() {
    
    productType_ = getDefaultInstance().getProductType();
  }
  private void setProductTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    productType_ = value.toStringUtf8();
  }

  public static final int PRODUCTPURCHASEPRICE_FIELD_NUMBER = 4;
  private String productPurchasePrice_;
  public String getProductPurchasePrice() {
    return productPurchasePrice_;
  }
  public com.google.protobuf.ByteString
      getProductPurchasePriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productPurchasePrice_);
  }
  private void setProductPurchasePrice(
      String value) {
    value.getClass();
  productPurchasePrice_ = value;
  }
  private void clearProductPurchasePrice() {
    
    productPurchasePrice_ = getDefaultInstance().getProductPurchasePrice();
  }
  private void setProductPurchasePriceBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    productPurchasePrice_ = value.toStringUtf8();
  }

  public static final int PRODUCTSELLPRICE_FIELD_NUMBER = 5;
  private String productSellPrice_;
  public String getProductSellPrice() {
    return productSellPrice_;
  }
  public com.google.protobuf.ByteString
      getProductSellPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productSellPrice_);
  }
  private void setProductSellPrice(
      String value) {
    value.getClass();
  productSellPrice_ = value;
  }
  private void clearProductSellPrice() {
    
    productSellPrice_ = getDefaultInstance().getProductSellPrice();
  }
  private void setProductSellPriceBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    productSellPrice_ = value.toStringUtf8();
  }

  public static final int PRODUCTURL_FIELD_NUMBER = 6;
  private String productUrl_;
  public String getProductUrl() {
    return productUrl_;
  }
  public com.google.protobuf.ByteString
      getProductUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productUrl_);
  }
  private void setProductUrl(
      String value) {
    value.getClass();
  productUrl_ = value;
  }
  private void clearProductUrl() {
    
    productUrl_ = getDefaultInstance().getProductUrl();
  }
  private void setProductUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    productUrl_ = value.toStringUtf8();
  }

  public static final int BARCODE_FIELD_NUMBER = 7;
  private String barcode_;
  public String getBarcode() {
    return barcode_;
  }
  public com.google.protobuf.ByteString
      getBarcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(barcode_);
  }
  private void setBarcode(
      String value) {
    value.getClass();
  barcode_ = value;
  }
  private void clearBarcode() {
    
    barcode_ = getDefaultInstance().getBarcode();
  }
  private void setBarcodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    barcode_ = value.toStringUtf8();
  }

  public static final int BOXBARCODE_FIELD_NUMBER = 8;
  private String boxBarcode_;
  public String getBoxBarcode() {
    return boxBarcode_;
  }
  public com.google.protobuf.ByteString
      getBoxBarcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(boxBarcode_);
  }
  private void setBoxBarcode(
      String value) {
    value.getClass();
  boxBarcode_ = value;
  }
  private void clearBoxBarcode() {
    
    boxBarcode_ = getDefaultInstance().getBoxBarcode();
  }
  private void setBoxBarcodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    boxBarcode_ = value.toStringUtf8();
  }

  public static final int PACKAGENUM_FIELD_NUMBER = 9;
  private String packageNum_;
  public String getPackageNum() {
    return packageNum_;
  }
  public com.google.protobuf.ByteString
      getPackageNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageNum_);
  }
  private void setPackageNum(
      String value) {
    value.getClass();
  packageNum_ = value;
  }
  private void clearPackageNum() {
    
    packageNum_ = getDefaultInstance().getPackageNum();
  }
  private void setPackageNumBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    packageNum_ = value.toStringUtf8();
  }

  public static final int ISCIGARETTE_FIELD_NUMBER = 10;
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

  public static final int PENDINGEFFECTIVESALEPRICE_FIELD_NUMBER = 11;
  private String pendingEffectiveSalePrice_;
  public String getPendingEffectiveSalePrice() {
    return pendingEffectiveSalePrice_;
  }
  public com.google.protobuf.ByteString
      getPendingEffectiveSalePriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pendingEffectiveSalePrice_);
  }
  private void setPendingEffectiveSalePrice(
      String value) {
    value.getClass();
  pendingEffectiveSalePrice_ = value;
  }
  private void clearPendingEffectiveSalePrice() {
    
    pendingEffectiveSalePrice_ = getDefaultInstance().getPendingEffectiveSalePrice();
  }
  private void setPendingEffectiveSalePriceBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    pendingEffectiveSalePrice_ = value.toStringUtf8();
  }

  public static final int WARNINGINVENTORY_FIELD_NUMBER = 12;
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

  public static final int PRODUCTINVENTORY_FIELD_NUMBER = 13;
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

  public static GetProductDetailItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductDetailItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductDetailItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductDetailItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductDetailItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductDetailItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductDetailItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProductDetailItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetProductDetailItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetProductDetailItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductDetailItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProductDetailItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProductDetailItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetProductDetailItem, Builder> implements
      GetProductDetailItemOrBuilder {
    // Construct using com.miribex.ucloud.data.GetProductDetailItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getProductId() {
      return instance.getProductId();
    }
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    public Builder setProductId(
        String value) {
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

    public String getProductName() {
      return instance.getProductName();
    }
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    public Builder setProductName(
        String value) {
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

    public String getProductType() {
      return instance.getProductType();
    }
    public com.google.protobuf.ByteString
        getProductTypeBytes() {
      return instance.getProductTypeBytes();
    }
    public Builder setProductType(
        String value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }
    public Builder setProductTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTypeBytes(value);
      return this;
    }

    public String getProductPurchasePrice() {
      return instance.getProductPurchasePrice();
    }
    public com.google.protobuf.ByteString
        getProductPurchasePriceBytes() {
      return instance.getProductPurchasePriceBytes();
    }
    public Builder setProductPurchasePrice(
        String value) {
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

    public String getProductSellPrice() {
      return instance.getProductSellPrice();
    }
    public com.google.protobuf.ByteString
        getProductSellPriceBytes() {
      return instance.getProductSellPriceBytes();
    }
    public Builder setProductSellPrice(
        String value) {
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

    public String getProductUrl() {
      return instance.getProductUrl();
    }
    public com.google.protobuf.ByteString
        getProductUrlBytes() {
      return instance.getProductUrlBytes();
    }
    public Builder setProductUrl(
        String value) {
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

    public String getBarcode() {
      return instance.getBarcode();
    }
    public com.google.protobuf.ByteString
        getBarcodeBytes() {
      return instance.getBarcodeBytes();
    }
    public Builder setBarcode(
        String value) {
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

    public String getBoxBarcode() {
      return instance.getBoxBarcode();
    }
    public com.google.protobuf.ByteString
        getBoxBarcodeBytes() {
      return instance.getBoxBarcodeBytes();
    }
    public Builder setBoxBarcode(
        String value) {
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

    public String getPackageNum() {
      return instance.getPackageNum();
    }
    public com.google.protobuf.ByteString
        getPackageNumBytes() {
      return instance.getPackageNumBytes();
    }
    public Builder setPackageNum(
        String value) {
      copyOnWrite();
      instance.setPackageNum(value);
      return this;
    }
    public Builder clearPackageNum() {
      copyOnWrite();
      instance.clearPackageNum();
      return this;
    }
    public Builder setPackageNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNumBytes(value);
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

    public String getPendingEffectiveSalePrice() {
      return instance.getPendingEffectiveSalePrice();
    }
    public com.google.protobuf.ByteString
        getPendingEffectiveSalePriceBytes() {
      return instance.getPendingEffectiveSalePriceBytes();
    }
    public Builder setPendingEffectiveSalePrice(
        String value) {
      copyOnWrite();
      instance.setPendingEffectiveSalePrice(value);
      return this;
    }
    public Builder clearPendingEffectiveSalePrice() {
      copyOnWrite();
      instance.clearPendingEffectiveSalePrice();
      return this;
    }
    public Builder setPendingEffectiveSalePriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPendingEffectiveSalePriceBytes(value);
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
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductDetailItem();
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
            "boxBarcode_",
            "packageNum_",
            "isCigarette_",
            "pendingEffectiveSalePrice_",
            "warningInventory_",
            "productInventory_",
          };
          // Encoded field numbers and types, read together with the field names above
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208"
              + "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0004"
              + "\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetProductDetailItem> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductDetailItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetProductDetailItem>(DEFAULT_INSTANCE);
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


  private static final GetProductDetailItem DEFAULT_INSTANCE;
  static {
    GetProductDetailItem defaultInstance = new GetProductDetailItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProductDetailItem.class, defaultInstance);
  }

  public static GetProductDetailItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProductDetailItem> PARSER;

  public static com.google.protobuf.Parser<GetProductDetailItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
