package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AddProductInventoryFlow extends
        GeneratedMessageLite<
            AddProductInventoryFlow, AddProductInventoryFlow.Builder> implements
        AddProductInventoryFlowOrBuilder {
  private AddProductInventoryFlow() {
    vmCode_ = "";
    productBarcode_ = "";
    productId_ = "";
    entryDate_ = "";
    imageUrl_ = "";
  }
  public static final int VMCODE_FIELD_NUMBER = 1;
  private String vmCode_;
  /**
   * <code>string vmCode = 1;</code>
   */
  @Override
  public String getVmCode() {
    return vmCode_;
  }
  /**
   * <code>string vmCode = 1;</code>
   */
  @Override
  public ByteString
      getVmCodeBytes() {
    return ByteString.copyFromUtf8(vmCode_);
  }
  /**
   * <code>string vmCode = 1;</code>
   */
  private void setVmCode(
      String value) {
    value.getClass();

    vmCode_ = value;
  }
  /**
   * <code>string vmCode = 1;</code>
   */
  private void clearVmCode() {

    vmCode_ = getDefaultInstance().getVmCode();
  }
  /**
   * <code>string vmCode = 1;</code>
   */
  private void setVmCodeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    vmCode_ = value.toStringUtf8();
  }

  public static final int PRODUCTBARCODE_FIELD_NUMBER = 2;
  private String productBarcode_;
  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  @Override
  public String getProductBarcode() {
    return productBarcode_;
  }
  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  @Override
  public ByteString
      getProductBarcodeBytes() {
    return ByteString.copyFromUtf8(productBarcode_);
  }
  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  private void setProductBarcode(
      String value) {
    value.getClass();

    productBarcode_ = value;
  }
  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  private void clearProductBarcode() {

    productBarcode_ = getDefaultInstance().getProductBarcode();
  }
  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  private void setProductBarcodeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    productBarcode_ = value.toStringUtf8();
  }

  public static final int PRODUCTID_FIELD_NUMBER = 3;
  private String productId_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  @Override
  public String getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  @Override
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  private void setProductId(
      String value) {
    value.getClass();

    productId_ = value;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  private void setProductIdBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    productId_ = value.toStringUtf8();
  }

  public static final int ENTRYDATE_FIELD_NUMBER = 4;
  private String entryDate_;
  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  @Override
  public String getEntryDate() {
    return entryDate_;
  }
  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  @Override
  public ByteString
      getEntryDateBytes() {
    return ByteString.copyFromUtf8(entryDate_);
  }
  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  private void setEntryDate(
      String value) {
    value.getClass();

    entryDate_ = value;
  }
  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  private void clearEntryDate() {

    entryDate_ = getDefaultInstance().getEntryDate();
  }
  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  private void setEntryDateBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    entryDate_ = value.toStringUtf8();
  }

  public static final int FLOWTYPE_FIELD_NUMBER = 5;
  private int flowType_;
  /**
   * <pre>
   * 流水code
   * </pre>
   *
   * <code>int32 flowType = 5;</code>
   */
  @Override
  public int getFlowType() {
    return flowType_;
  }
  /**
   * <pre>
   * 流水code
   * </pre>
   *
   * <code>int32 flowType = 5;</code>
   */
  private void setFlowType(int value) {
    
    flowType_ = value;
  }
  /**
   * <pre>
   * 流水code
   * </pre>
   *
   * <code>int32 flowType = 5;</code>
   */
  private void clearFlowType() {

    flowType_ = 0;
  }

  public static final int QUANTITY_FIELD_NUMBER = 6;
  private int quantity_;
  /**
   * <code>int32 quantity = 6;</code>
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>int32 quantity = 6;</code>
   */
  private void setQuantity(int value) {
    
    quantity_ = value;
  }
  /**
   * <code>int32 quantity = 6;</code>
   */
  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int IMAGEURL_FIELD_NUMBER = 7;
  private String imageUrl_;
  /**
   * <code>string imageUrl = 7;</code>
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 7;</code>
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 7;</code>
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 7;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 7;</code>
   */
  private void setImageUrlBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    imageUrl_ = value.toStringUtf8();
  }

  public static AddProductInventoryFlow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProductInventoryFlow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProductInventoryFlow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProductInventoryFlow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProductInventoryFlow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddProductInventoryFlow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddProductInventoryFlow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProductInventoryFlow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddProductInventoryFlow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddProductInventoryFlow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddProductInventoryFlow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddProductInventoryFlow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddProductInventoryFlow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddProductInventoryFlow}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddProductInventoryFlow, Builder> implements
      AddProductInventoryFlowOrBuilder {
    // Construct using com.miribex.ucloud.data.AddProductInventoryFlow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string vmCode = 1;</code>
     */
    @Override
    public String getVmCode() {
      return instance.getVmCode();
    }
    /**
     * <code>string vmCode = 1;</code>
     */
    @Override
    public ByteString
        getVmCodeBytes() {
      return instance.getVmCodeBytes();
    }
    /**
     * <code>string vmCode = 1;</code>
     */
    public Builder setVmCode(
        String value) {
      copyOnWrite();
      instance.setVmCode(value);
      return this;
    }
    /**
     * <code>string vmCode = 1;</code>
     */
    public Builder clearVmCode() {
      copyOnWrite();
      instance.clearVmCode();
      return this;
    }
    /**
     * <code>string vmCode = 1;</code>
     */
    public Builder setVmCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVmCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品条码
     * </pre>
     *
     * <code>string productBarcode = 2;</code>
     */
    @Override
    public String getProductBarcode() {
      return instance.getProductBarcode();
    }
    /**
     * <pre>
     * 商品条码
     * </pre>
     *
     * <code>string productBarcode = 2;</code>
     */
    @Override
    public ByteString
        getProductBarcodeBytes() {
      return instance.getProductBarcodeBytes();
    }
    /**
     * <pre>
     * 商品条码
     * </pre>
     *
     * <code>string productBarcode = 2;</code>
     */
    public Builder setProductBarcode(
        String value) {
      copyOnWrite();
      instance.setProductBarcode(value);
      return this;
    }
    /**
     * <pre>
     * 商品条码
     * </pre>
     *
     * <code>string productBarcode = 2;</code>
     */
    public Builder clearProductBarcode() {
      copyOnWrite();
      instance.clearProductBarcode();
      return this;
    }
    /**
     * <pre>
     * 商品条码
     * </pre>
     *
     * <code>string productBarcode = 2;</code>
     */
    public Builder setProductBarcodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductBarcodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productId = 3;</code>
     */
    @Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productId = 3;</code>
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productId = 3;</code>
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productId = 3;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string productId = 3;</code>
     */
    public Builder setProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 录入日期
     * </pre>
     *
     * <code>string EntryDate = 4;</code>
     */
    @Override
    public String getEntryDate() {
      return instance.getEntryDate();
    }
    /**
     * <pre>
     * 录入日期
     * </pre>
     *
     * <code>string EntryDate = 4;</code>
     */
    @Override
    public ByteString
        getEntryDateBytes() {
      return instance.getEntryDateBytes();
    }
    /**
     * <pre>
     * 录入日期
     * </pre>
     *
     * <code>string EntryDate = 4;</code>
     */
    public Builder setEntryDate(
        String value) {
      copyOnWrite();
      instance.setEntryDate(value);
      return this;
    }
    /**
     * <pre>
     * 录入日期
     * </pre>
     *
     * <code>string EntryDate = 4;</code>
     */
    public Builder clearEntryDate() {
      copyOnWrite();
      instance.clearEntryDate();
      return this;
    }
    /**
     * <pre>
     * 录入日期
     * </pre>
     *
     * <code>string EntryDate = 4;</code>
     */
    public Builder setEntryDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntryDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 流水code
     * </pre>
     *
     * <code>int32 flowType = 5;</code>
     */
    @Override
    public int getFlowType() {
      return instance.getFlowType();
    }
    /**
     * <pre>
     * 流水code
     * </pre>
     *
     * <code>int32 flowType = 5;</code>
     */
    public Builder setFlowType(int value) {
      copyOnWrite();
      instance.setFlowType(value);
      return this;
    }
    /**
     * <pre>
     * 流水code
     * </pre>
     *
     * <code>int32 flowType = 5;</code>
     */
    public Builder clearFlowType() {
      copyOnWrite();
      instance.clearFlowType();
      return this;
    }

    /**
     * <code>int32 quantity = 6;</code>
     */
    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int32 quantity = 6;</code>
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>int32 quantity = 6;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>string imageUrl = 7;</code>
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 7;</code>
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 7;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 7;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 7;</code>
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddProductInventoryFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vmCode_",
            "productBarcode_",
            "productId_",
            "entryDate_",
            "flowType_",
            "quantity_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddProductInventoryFlow> parser = PARSER;
        if (parser == null) {
          synchronized (AddProductInventoryFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddProductInventoryFlow>(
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


  private static final AddProductInventoryFlow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddProductInventoryFlow();
    GeneratedMessageLite.registerDefaultInstance(
      AddProductInventoryFlow.class, DEFAULT_INSTANCE);
  }

  public static AddProductInventoryFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddProductInventoryFlow> PARSER;

  public static Parser<AddProductInventoryFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
