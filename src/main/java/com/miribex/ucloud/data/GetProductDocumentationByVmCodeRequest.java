package com.miribex.ucloud.data;

public final class GetProductDocumentationByVmCodeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetProductDocumentationByVmCodeRequest, GetProductDocumentationByVmCodeRequest.Builder> implements
    GetProductDocumentationByVmCodeRequestOrBuilder {
  private GetProductDocumentationByVmCodeRequest() {
    vmCode_ = "";
    merchandiseBarcodeAndShortName_ = "";
    merchandiseId_ = "";
  }
  public static final int VMCODE_FIELD_NUMBER = 1;
  private java.lang.String vmCode_;
  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   * @return The vmCode.
   */
  @Override
  public java.lang.String getVmCode() {
    return vmCode_;
  }
  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   * @return The bytes for vmCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getVmCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vmCode_);
  }
  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   * @param value The vmCode to set.
   */
  private void setVmCode(
      java.lang.String value) {
    value.getClass();
  
    vmCode_ = value;
  }
  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   */
  private void clearVmCode() {

    vmCode_ = getDefaultInstance().getVmCode();
  }
  /**
   * <pre>
   * 售货机编号
   * </pre>
   *
   * <code>string vmCode = 1;</code>
   * @param value The bytes for vmCode to set.
   */
  private void setVmCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    vmCode_ = value.toStringUtf8();

  }

  public static final int MERCHANDISEBARCODEANDSHORTNAME_FIELD_NUMBER = 2;
  private java.lang.String merchandiseBarcodeAndShortName_;
  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   * @return The merchandiseBarcodeAndShortName.
   */
  @Override
  public java.lang.String getMerchandiseBarcodeAndShortName() {
    return merchandiseBarcodeAndShortName_;
  }
  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   * @return The bytes for merchandiseBarcodeAndShortName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchandiseBarcodeAndShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchandiseBarcodeAndShortName_);
  }
  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   * @param value The merchandiseBarcodeAndShortName to set.
   */
  private void setMerchandiseBarcodeAndShortName(
      java.lang.String value) {
    value.getClass();
  
    merchandiseBarcodeAndShortName_ = value;
  }
  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   */
  private void clearMerchandiseBarcodeAndShortName() {

    merchandiseBarcodeAndShortName_ = getDefaultInstance().getMerchandiseBarcodeAndShortName();
  }
  /**
   * <pre>
   * 货道商品条码或货道商品名称
   * </pre>
   *
   * <code>string merchandiseBarcodeAndShortName = 2;</code>
   * @param value The bytes for merchandiseBarcodeAndShortName to set.
   */
  private void setMerchandiseBarcodeAndShortNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    merchandiseBarcodeAndShortName_ = value.toStringUtf8();

  }

  public static final int MERCHANDISEID_FIELD_NUMBER = 3;
  private java.lang.String merchandiseId_;
  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   * @return The merchandiseId.
   */
  @Override
  public java.lang.String getMerchandiseId() {
    return merchandiseId_;
  }
  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   * @return The bytes for merchandiseId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchandiseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchandiseId_);
  }
  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   * @param value The merchandiseId to set.
   */
  private void setMerchandiseId(
      java.lang.String value) {
    value.getClass();
  
    merchandiseId_ = value;
  }
  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   */
  private void clearMerchandiseId() {

    merchandiseId_ = getDefaultInstance().getMerchandiseId();
  }
  /**
   * <pre>
   * 货道商品id
   * </pre>
   *
   * <code>string merchandiseId = 3;</code>
   * @param value The bytes for merchandiseId to set.
   */
  private void setMerchandiseIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    merchandiseId_ = value.toStringUtf8();

  }

  public static final int PAGENUM_FIELD_NUMBER = 4;
  private int pageNum_;
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   * @return The pageNum.
   */
  @Override
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   * @param value The pageNum to set.
   */
  private void setPageNum(int value) {
    
    pageNum_ = value;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   */
  private void clearPageNum() {
    
    pageNum_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 5;
  private int pageSize_;
  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int INVENTORYSORT_FIELD_NUMBER = 6;
  private int inventorySort_;
  /**
   * <code>int32 inventorySort = 6;</code>
   * @return The inventorySort.
   */
  @Override
  public int getInventorySort() {
    return inventorySort_;
  }
  /**
   * <code>int32 inventorySort = 6;</code>
   * @param value The inventorySort to set.
   */
  private void setInventorySort(int value) {
    
    inventorySort_ = value;
  }
  /**
   * <code>int32 inventorySort = 6;</code>
   */
  private void clearInventorySort() {
    
    inventorySort_ = 0;
  }

  public static final int INSTOCK_FIELD_NUMBER = 7;
  private int inStock_;
  /**
   * <code>int32 inStock = 7;</code>
   * @return The inStock.
   */
  @Override
  public int getInStock() {
    return inStock_;
  }
  /**
   * <code>int32 inStock = 7;</code>
   * @param value The inStock to set.
   */
  private void setInStock(int value) {
    
    inStock_ = value;
  }
  /**
   * <code>int32 inStock = 7;</code>
   */
  private void clearInStock() {
    
    inStock_ = 0;
  }

  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest, Builder> implements
      com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 售货机编号
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return The vmCode.
     */
    @Override
    public java.lang.String getVmCode() {
      return instance.getVmCode();
    }
    /**
     * <pre>
     * 售货机编号
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return The bytes for vmCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getVmCodeBytes() {
      return instance.getVmCodeBytes();
    }
    /**
     * <pre>
     * 售货机编号
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @param value The vmCode to set.
     * @return This builder for chaining.
     */
    public Builder setVmCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVmCode(value);
      return this;
    }
    /**
     * <pre>
     * 售货机编号
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmCode() {
      copyOnWrite();
      instance.clearVmCode();
      return this;
    }
    /**
     * <pre>
     * 售货机编号
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @param value The bytes for vmCode to set.
     * @return This builder for chaining.
     */
    public Builder setVmCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVmCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 货道商品条码或货道商品名称
     * </pre>
     *
     * <code>string merchandiseBarcodeAndShortName = 2;</code>
     * @return The merchandiseBarcodeAndShortName.
     */
    @Override
    public java.lang.String getMerchandiseBarcodeAndShortName() {
      return instance.getMerchandiseBarcodeAndShortName();
    }
    /**
     * <pre>
     * 货道商品条码或货道商品名称
     * </pre>
     *
     * <code>string merchandiseBarcodeAndShortName = 2;</code>
     * @return The bytes for merchandiseBarcodeAndShortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchandiseBarcodeAndShortNameBytes() {
      return instance.getMerchandiseBarcodeAndShortNameBytes();
    }
    /**
     * <pre>
     * 货道商品条码或货道商品名称
     * </pre>
     *
     * <code>string merchandiseBarcodeAndShortName = 2;</code>
     * @param value The merchandiseBarcodeAndShortName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchandiseBarcodeAndShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchandiseBarcodeAndShortName(value);
      return this;
    }
    /**
     * <pre>
     * 货道商品条码或货道商品名称
     * </pre>
     *
     * <code>string merchandiseBarcodeAndShortName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchandiseBarcodeAndShortName() {
      copyOnWrite();
      instance.clearMerchandiseBarcodeAndShortName();
      return this;
    }
    /**
     * <pre>
     * 货道商品条码或货道商品名称
     * </pre>
     *
     * <code>string merchandiseBarcodeAndShortName = 2;</code>
     * @param value The bytes for merchandiseBarcodeAndShortName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchandiseBarcodeAndShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchandiseBarcodeAndShortNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 货道商品id
     * </pre>
     *
     * <code>string merchandiseId = 3;</code>
     * @return The merchandiseId.
     */
    @Override
    public java.lang.String getMerchandiseId() {
      return instance.getMerchandiseId();
    }
    /**
     * <pre>
     * 货道商品id
     * </pre>
     *
     * <code>string merchandiseId = 3;</code>
     * @return The bytes for merchandiseId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchandiseIdBytes() {
      return instance.getMerchandiseIdBytes();
    }
    /**
     * <pre>
     * 货道商品id
     * </pre>
     *
     * <code>string merchandiseId = 3;</code>
     * @param value The merchandiseId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchandiseId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchandiseId(value);
      return this;
    }
    /**
     * <pre>
     * 货道商品id
     * </pre>
     *
     * <code>string merchandiseId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchandiseId() {
      copyOnWrite();
      instance.clearMerchandiseId();
      return this;
    }
    /**
     * <pre>
     * 货道商品id
     * </pre>
     *
     * <code>string merchandiseId = 3;</code>
     * @param value The bytes for merchandiseId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchandiseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchandiseIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 pageNum = 4;</code>
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
      return instance.getPageNum();
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 pageNum = 4;</code>
     * @param value The pageNum to set.
     * @return This builder for chaining.
     */
    public Builder setPageNum(int value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 pageNum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>int32 inventorySort = 6;</code>
     * @return The inventorySort.
     */
    @Override
    public int getInventorySort() {
      return instance.getInventorySort();
    }
    /**
     * <code>int32 inventorySort = 6;</code>
     * @param value The inventorySort to set.
     * @return This builder for chaining.
     */
    public Builder setInventorySort(int value) {
      copyOnWrite();
      instance.setInventorySort(value);
      return this;
    }
    /**
     * <code>int32 inventorySort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInventorySort() {
      copyOnWrite();
      instance.clearInventorySort();
      return this;
    }

    /**
     * <code>int32 inStock = 7;</code>
     * @return The inStock.
     */
    @Override
    public int getInStock() {
      return instance.getInStock();
    }
    /**
     * <code>int32 inStock = 7;</code>
     * @param value The inStock to set.
     * @return This builder for chaining.
     */
    public Builder setInStock(int value) {
      copyOnWrite();
      instance.setInStock(value);
      return this;
    }
    /**
     * <code>int32 inStock = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInStock() {
      copyOnWrite();
      instance.clearInStock();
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
        return new com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vmCode_",
            "merchandiseBarcodeAndShortName_",
            "merchandiseId_",
            "pageNum_",
            "pageSize_",
            "inventorySort_",
            "inStock_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest>(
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


  private static final com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest DEFAULT_INSTANCE;
  static {
    GetProductDocumentationByVmCodeRequest defaultInstance = new GetProductDocumentationByVmCodeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProductDocumentationByVmCodeRequest.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.GetProductDocumentationByVmCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProductDocumentationByVmCodeRequest> PARSER;

  public static com.google.protobuf.Parser<GetProductDocumentationByVmCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
