package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PageInventoryCheckStoreListItem}
 */
public  final class PageInventoryCheckStoreListItem extends
    GeneratedMessageLite<
        PageInventoryCheckStoreListItem, PageInventoryCheckStoreListItem.Builder> implements
    PageInventoryCheckStoreListItemOrBuilder {
  private PageInventoryCheckStoreListItem() {
    checkNumber_ = "";
    documentCreatedTime_ = "";
    createdTime_ = "";
    updatedTime_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 巡店检查单ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 巡店检查单ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 巡店检查单ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CHECKNUMBER_FIELD_NUMBER = 2;
  private java.lang.String checkNumber_;
  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCheckNumber() {
    return checkNumber_;
  }
  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkNumber_);
  }
  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   * @param value The checkNumber to set.
   */
  private void setCheckNumber(
      java.lang.String value) {
    value.getClass();
  
    checkNumber_ = value;
  }
  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   */
  private void clearCheckNumber() {
    
    checkNumber_ = getDefaultInstance().getCheckNumber();
  }
  /**
   * <pre>
   * 检查单号
   * </pre>
   *
   * <code>string checkNumber = 2;</code>
   * @param value The bytes for checkNumber to set.
   */
  private void setCheckNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    checkNumber_ = value.toStringUtf8();
  }

  public static final int DOCUMENTCREATEDTIME_FIELD_NUMBER = 3;
  private java.lang.String documentCreatedTime_;
  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDocumentCreatedTime() {
    return documentCreatedTime_;
  }
  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentCreatedTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentCreatedTime_);
  }
  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   * @param value The documentCreatedTime to set.
   */
  private void setDocumentCreatedTime(
      java.lang.String value) {
    value.getClass();
  
    documentCreatedTime_ = value;
  }
  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   */
  private void clearDocumentCreatedTime() {
    
    documentCreatedTime_ = getDefaultInstance().getDocumentCreatedTime();
  }
  /**
   * <pre>
   * 巡店检查
   * 单创建时间
   * </pre>
   *
   * <code>string documentCreatedTime = 3;</code>
   * @param value The bytes for documentCreatedTime to set.
   */
  private void setDocumentCreatedTimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    documentCreatedTime_ = value.toStringUtf8();
  }

  public static final int TOTALSKUCOUNT_FIELD_NUMBER = 4;
  private int totalSkuCount_;
  /**
   * <pre>
   * 该检查单下，所有SKU合计个数
   * </pre>
   *
   * <code>int32 totalSkuCount = 4;</code>
   */
  @java.lang.Override
  public int getTotalSkuCount() {
    return totalSkuCount_;
  }
  /**
   * <pre>
   * 该检查单下，所有SKU合计个数
   * </pre>
   *
   * <code>int32 totalSkuCount = 4;</code>
   * @param value The totalSkuCount to set.
   */
  private void setTotalSkuCount(int value) {
    
    totalSkuCount_ = value;
  }
  /**
   * <pre>
   * 该检查单下，所有SKU合计个数
   * </pre>
   *
   * <code>int32 totalSkuCount = 4;</code>
   */
  private void clearTotalSkuCount() {
    
    totalSkuCount_ = 0;
  }

  public static final int PROFITCOUNT_FIELD_NUMBER = 5;
  private int profitCount_;
  /**
   * <pre>
   * 盘盈个数
   * </pre>
   *
   * <code>int32 profitCount = 5;</code>
   */
  @java.lang.Override
  public int getProfitCount() {
    return profitCount_;
  }
  /**
   * <pre>
   * 盘盈个数
   * </pre>
   *
   * <code>int32 profitCount = 5;</code>
   * @param value The profitCount to set.
   */
  private void setProfitCount(int value) {
    
    profitCount_ = value;
  }
  /**
   * <pre>
   * 盘盈个数
   * </pre>
   *
   * <code>int32 profitCount = 5;</code>
   */
  private void clearProfitCount() {
    
    profitCount_ = 0;
  }

  public static final int LOSSCOUNT_FIELD_NUMBER = 6;
  private int lossCount_;
  /**
   * <pre>
   * 盘亏个数
   * </pre>
   *
   * <code>int32 lossCount = 6;</code>
   */
  @java.lang.Override
  public int getLossCount() {
    return lossCount_;
  }
  /**
   * <pre>
   * 盘亏个数
   * </pre>
   *
   * <code>int32 lossCount = 6;</code>
   * @param value The lossCount to set.
   */
  private void setLossCount(int value) {
    
    lossCount_ = value;
  }
  /**
   * <pre>
   * 盘亏个数
   * </pre>
   *
   * <code>int32 lossCount = 6;</code>
   */
  private void clearLossCount() {
    
    lossCount_ = 0;
  }

  public static final int BALANCEDCOUNT_FIELD_NUMBER = 7;
  private int balancedCount_;
  /**
   * <pre>
   * 持平个数
   * </pre>
   *
   * <code>int32 balancedCount = 7;</code>
   */
  @java.lang.Override
  public int getBalancedCount() {
    return balancedCount_;
  }
  /**
   * <pre>
   * 持平个数
   * </pre>
   *
   * <code>int32 balancedCount = 7;</code>
   * @param value The balancedCount to set.
   */
  private void setBalancedCount(int value) {
    
    balancedCount_ = value;
  }
  /**
   * <pre>
   * 持平个数
   * </pre>
   *
   * <code>int32 balancedCount = 7;</code>
   */
  private void clearBalancedCount() {
    
    balancedCount_ = 0;
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 8;
  private java.lang.String createdTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCreatedTime() {
    return createdTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdTime_);
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   * @param value The createdTime to set.
   */
  private void setCreatedTime(
      java.lang.String value) {
    value.getClass();
  
    createdTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   */
  private void clearCreatedTime() {
    
    createdTime_ = getDefaultInstance().getCreatedTime();
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 8;</code>
   * @param value The bytes for createdTime to set.
   */
  private void setCreatedTimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    createdTime_ = value.toStringUtf8();
  }

  public static final int UPDATEDTIME_FIELD_NUMBER = 9;
  private java.lang.String updatedTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdatedTime() {
    return updatedTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedTime_);
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   * @param value The updatedTime to set.
   */
  private void setUpdatedTime(
      java.lang.String value) {
    value.getClass();
  
    updatedTime_ = value;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   */
  private void clearUpdatedTime() {
    
    updatedTime_ = getDefaultInstance().getUpdatedTime();
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>string updatedTime = 9;</code>
   * @param value The bytes for updatedTime to set.
   */
  private void setUpdatedTimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    updatedTime_ = value.toStringUtf8();
  }

  public static final int PROFITPRODUCTCOUNT_FIELD_NUMBER = 10;
  private int profitProductCount_;
  /**
   * <pre>
   * 盘盈件数
   * </pre>
   *
   * <code>int32 profitProductCount = 10;</code>
   */
  @java.lang.Override
  public int getProfitProductCount() {
    return profitProductCount_;
  }
  /**
   * <pre>
   * 盘盈件数
   * </pre>
   *
   * <code>int32 profitProductCount = 10;</code>
   * @param value The profitProductCount to set.
   */
  private void setProfitProductCount(int value) {
    
    profitProductCount_ = value;
  }
  /**
   * <pre>
   * 盘盈件数
   * </pre>
   *
   * <code>int32 profitProductCount = 10;</code>
   */
  private void clearProfitProductCount() {
    
    profitProductCount_ = 0;
  }

  public static final int LOSSPRODUCTCOUNT_FIELD_NUMBER = 11;
  private int lossProductCount_;
  /**
   * <pre>
   * 盘亏件数
   * </pre>
   *
   * <code>int32 lossProductCount = 11;</code>
   */
  @java.lang.Override
  public int getLossProductCount() {
    return lossProductCount_;
  }
  /**
   * <pre>
   * 盘亏件数
   * </pre>
   *
   * <code>int32 lossProductCount = 11;</code>
   * @param value The lossProductCount to set.
   */
  private void setLossProductCount(int value) {
    
    lossProductCount_ = value;
  }
  /**
   * <pre>
   * 盘亏件数
   * </pre>
   *
   * <code>int32 lossProductCount = 11;</code>
   */
  private void clearLossProductCount() {
    
    lossProductCount_ = 0;
  }

  public static final int PROFITPRODUCTPRICE_FIELD_NUMBER = 12;
  private double profitProductPrice_;
  /**
   * <pre>
   * 盘盈商品金额
   * </pre>
   *
   * <code>double profitProductPrice = 12;</code>
   */
  @java.lang.Override
  public double getProfitProductPrice() {
    return profitProductPrice_;
  }
  /**
   * <pre>
   * 盘盈商品金额
   * </pre>
   *
   * <code>double profitProductPrice = 12;</code>
   * @param value The profitProductPrice to set.
   */
  private void setProfitProductPrice(double value) {
    
    profitProductPrice_ = value;
  }
  /**
   * <pre>
   * 盘盈商品金额
   * </pre>
   *
   * <code>double profitProductPrice = 12;</code>
   */
  private void clearProfitProductPrice() {
    
    profitProductPrice_ = 0D;
  }

  public static final int LOSSPRODUCTPRICE_FIELD_NUMBER = 13;
  private double lossProductPrice_;
  /**
   * <pre>
   * 盘亏商品金额
   * </pre>
   *
   * <code>double lossProductPrice = 13;</code>
   */
  @java.lang.Override
  public double getLossProductPrice() {
    return lossProductPrice_;
  }
  /**
   * <pre>
   * 盘亏商品金额
   * </pre>
   *
   * <code>double lossProductPrice = 13;</code>
   * @param value The lossProductPrice to set.
   */
  private void setLossProductPrice(double value) {
    
    lossProductPrice_ = value;
  }
  /**
   * <pre>
   * 盘亏商品金额
   * </pre>
   *
   * <code>double lossProductPrice = 13;</code>
   */
  private void clearLossProductPrice() {
    
    lossProductPrice_ = 0D;
  }

  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.PageInventoryCheckStoreListItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PageInventoryCheckStoreListItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.PageInventoryCheckStoreListItem, Builder> implements
      com.miribex.ucloud.data.PageInventoryCheckStoreListItemOrBuilder {
    // Construct using com.miribex.ucloud.data.PageInventoryCheckStoreListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 巡店检查单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 巡店检查单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 巡店检查单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 检查单号
     * </pre>
     *
     * <code>string checkNumber = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCheckNumber() {
      return instance.getCheckNumber();
    }
    /**
     * <pre>
     * 检查单号
     * </pre>
     *
     * <code>string checkNumber = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckNumberBytes() {
      return instance.getCheckNumberBytes();
    }
    /**
     * <pre>
     * 检查单号
     * </pre>
     *
     * <code>string checkNumber = 2;</code>
     * @param value The checkNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCheckNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckNumber(value);
      return this;
    }
    /**
     * <pre>
     * 检查单号
     * </pre>
     *
     * <code>string checkNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckNumber() {
      copyOnWrite();
      instance.clearCheckNumber();
      return this;
    }
    /**
     * <pre>
     * 检查单号
     * </pre>
     *
     * <code>string checkNumber = 2;</code>
     * @param value The bytes for checkNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCheckNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 巡店检查
     * 单创建时间
     * </pre>
     *
     * <code>string documentCreatedTime = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDocumentCreatedTime() {
      return instance.getDocumentCreatedTime();
    }
    /**
     * <pre>
     * 巡店检查
     * 单创建时间
     * </pre>
     *
     * <code>string documentCreatedTime = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentCreatedTimeBytes() {
      return instance.getDocumentCreatedTimeBytes();
    }
    /**
     * <pre>
     * 巡店检查
     * 单创建时间
     * </pre>
     *
     * <code>string documentCreatedTime = 3;</code>
     * @param value The documentCreatedTime to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentCreatedTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocumentCreatedTime(value);
      return this;
    }
    /**
     * <pre>
     * 巡店检查
     * 单创建时间
     * </pre>
     *
     * <code>string documentCreatedTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentCreatedTime() {
      copyOnWrite();
      instance.clearDocumentCreatedTime();
      return this;
    }
    /**
     * <pre>
     * 巡店检查
     * 单创建时间
     * </pre>
     *
     * <code>string documentCreatedTime = 3;</code>
     * @param value The bytes for documentCreatedTime to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentCreatedTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentCreatedTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 该检查单下，所有SKU合计个数
     * </pre>
     *
     * <code>int32 totalSkuCount = 4;</code>
     */
    @java.lang.Override
    public int getTotalSkuCount() {
      return instance.getTotalSkuCount();
    }
    /**
     * <pre>
     * 该检查单下，所有SKU合计个数
     * </pre>
     *
     * <code>int32 totalSkuCount = 4;</code>
     * @param value The totalSkuCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSkuCount(int value) {
      copyOnWrite();
      instance.setTotalSkuCount(value);
      return this;
    }
    /**
     * <pre>
     * 该检查单下，所有SKU合计个数
     * </pre>
     *
     * <code>int32 totalSkuCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSkuCount() {
      copyOnWrite();
      instance.clearTotalSkuCount();
      return this;
    }

    /**
     * <pre>
     * 盘盈个数
     * </pre>
     *
     * <code>int32 profitCount = 5;</code>
     */
    @java.lang.Override
    public int getProfitCount() {
      return instance.getProfitCount();
    }
    /**
     * <pre>
     * 盘盈个数
     * </pre>
     *
     * <code>int32 profitCount = 5;</code>
     * @param value The profitCount to set.
     * @return This builder for chaining.
     */
    public Builder setProfitCount(int value) {
      copyOnWrite();
      instance.setProfitCount(value);
      return this;
    }
    /**
     * <pre>
     * 盘盈个数
     * </pre>
     *
     * <code>int32 profitCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfitCount() {
      copyOnWrite();
      instance.clearProfitCount();
      return this;
    }

    /**
     * <pre>
     * 盘亏个数
     * </pre>
     *
     * <code>int32 lossCount = 6;</code>
     */
    @java.lang.Override
    public int getLossCount() {
      return instance.getLossCount();
    }
    /**
     * <pre>
     * 盘亏个数
     * </pre>
     *
     * <code>int32 lossCount = 6;</code>
     * @param value The lossCount to set.
     * @return This builder for chaining.
     */
    public Builder setLossCount(int value) {
      copyOnWrite();
      instance.setLossCount(value);
      return this;
    }
    /**
     * <pre>
     * 盘亏个数
     * </pre>
     *
     * <code>int32 lossCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLossCount() {
      copyOnWrite();
      instance.clearLossCount();
      return this;
    }

    /**
     * <pre>
     * 持平个数
     * </pre>
     *
     * <code>int32 balancedCount = 7;</code>
     */
    @java.lang.Override
    public int getBalancedCount() {
      return instance.getBalancedCount();
    }
    /**
     * <pre>
     * 持平个数
     * </pre>
     *
     * <code>int32 balancedCount = 7;</code>
     * @param value The balancedCount to set.
     * @return This builder for chaining.
     */
    public Builder setBalancedCount(int value) {
      copyOnWrite();
      instance.setBalancedCount(value);
      return this;
    }
    /**
     * <pre>
     * 持平个数
     * </pre>
     *
     * <code>int32 balancedCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalancedCount() {
      copyOnWrite();
      instance.clearBalancedCount();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedTimeBytes() {
      return instance.getCreatedTimeBytes();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     * @param value The createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     * @param value The bytes for createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedTime = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedTime() {
      return instance.getUpdatedTime();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedTime = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedTimeBytes() {
      return instance.getUpdatedTimeBytes();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedTime = 9;</code>
     * @param value The updatedTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedTime(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedTime() {
      copyOnWrite();
      instance.clearUpdatedTime();
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updatedTime = 9;</code>
     * @param value The bytes for updatedTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 盘盈件数
     * </pre>
     *
     * <code>int32 profitProductCount = 10;</code>
     */
    @java.lang.Override
    public int getProfitProductCount() {
      return instance.getProfitProductCount();
    }
    /**
     * <pre>
     * 盘盈件数
     * </pre>
     *
     * <code>int32 profitProductCount = 10;</code>
     * @param value The profitProductCount to set.
     * @return This builder for chaining.
     */
    public Builder setProfitProductCount(int value) {
      copyOnWrite();
      instance.setProfitProductCount(value);
      return this;
    }
    /**
     * <pre>
     * 盘盈件数
     * </pre>
     *
     * <code>int32 profitProductCount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfitProductCount() {
      copyOnWrite();
      instance.clearProfitProductCount();
      return this;
    }

    /**
     * <pre>
     * 盘亏件数
     * </pre>
     *
     * <code>int32 lossProductCount = 11;</code>
     */
    @java.lang.Override
    public int getLossProductCount() {
      return instance.getLossProductCount();
    }
    /**
     * <pre>
     * 盘亏件数
     * </pre>
     *
     * <code>int32 lossProductCount = 11;</code>
     * @param value The lossProductCount to set.
     * @return This builder for chaining.
     */
    public Builder setLossProductCount(int value) {
      copyOnWrite();
      instance.setLossProductCount(value);
      return this;
    }
    /**
     * <pre>
     * 盘亏件数
     * </pre>
     *
     * <code>int32 lossProductCount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLossProductCount() {
      copyOnWrite();
      instance.clearLossProductCount();
      return this;
    }

    /**
     * <pre>
     * 盘盈商品金额
     * </pre>
     *
     * <code>double profitProductPrice = 12;</code>
     */
    @java.lang.Override
    public double getProfitProductPrice() {
      return instance.getProfitProductPrice();
    }
    /**
     * <pre>
     * 盘盈商品金额
     * </pre>
     *
     * <code>double profitProductPrice = 12;</code>
     * @param value The profitProductPrice to set.
     * @return This builder for chaining.
     */
    public Builder setProfitProductPrice(double value) {
      copyOnWrite();
      instance.setProfitProductPrice(value);
      return this;
    }
    /**
     * <pre>
     * 盘盈商品金额
     * </pre>
     *
     * <code>double profitProductPrice = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfitProductPrice() {
      copyOnWrite();
      instance.clearProfitProductPrice();
      return this;
    }

    /**
     * <pre>
     * 盘亏商品金额
     * </pre>
     *
     * <code>double lossProductPrice = 13;</code>
     */
    @java.lang.Override
    public double getLossProductPrice() {
      return instance.getLossProductPrice();
    }
    /**
     * <pre>
     * 盘亏商品金额
     * </pre>
     *
     * <code>double lossProductPrice = 13;</code>
     * @param value The lossProductPrice to set.
     * @return This builder for chaining.
     */
    public Builder setLossProductPrice(double value) {
      copyOnWrite();
      instance.setLossProductPrice(value);
      return this;
    }
    /**
     * <pre>
     * 盘亏商品金额
     * </pre>
     *
     * <code>double lossProductPrice = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLossProductPrice() {
      copyOnWrite();
      instance.clearLossProductPrice();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.PageInventoryCheckStoreListItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.PageInventoryCheckStoreListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.PageInventoryCheckStoreListItem>(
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
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "checkNumber_",
            "documentCreatedTime_",
            "totalSkuCount_",
            "profitCount_",
            "lossCount_",
            "balancedCount_",
            "createdTime_",
            "updatedTime_",
            "profitProductCount_",
            "lossProductCount_",
            "profitProductPrice_",
            "lossProductPrice_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208"
              + "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0004"
              + "\f\u0000\r\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.PageInventoryCheckStoreListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.miribex.ucloud.data.PageInventoryCheckStoreListItem DEFAULT_INSTANCE;
  static {
    PageInventoryCheckStoreListItem defaultInstance = new PageInventoryCheckStoreListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
            .registerDefaultInstance(PageInventoryCheckStoreListItem.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.PageInventoryCheckStoreListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageInventoryCheckStoreListItem> PARSER;

  public static com.google.protobuf.Parser<PageInventoryCheckStoreListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
