package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ProductPrice}
 */
public final class ProductPrice extends
        com.google.protobuf.GeneratedMessageLite<
                ProductPrice, ProductPrice.Builder> implements
        ProductPriceOrBuilder {
  private ProductPrice() {
    priceName_ = "";
    productPrice_ = "";
  }
  public static final int PRICE_NAME_FIELD_NUMBER = 1;
  private String priceName_;
  /**
   * <code>string price_name = 1;</code>
   *
   * @return The priceName.
   */
  @Override
  public String getPriceName() {
    return priceName_;
  }
  /**
   * <code>string price_name = 1;</code>
   *
   * @return The bytes for priceName.
   */
  @Override
  public ByteString
      getPriceNameBytes() {
    return ByteString.copyFromUtf8(priceName_);
  }
  /**
   * <code>string price_name = 1;</code>
   *
   * @param value The priceName to set.
   */
  private void setPriceName(
      String value) {
    value.getClass();

    priceName_ = value;
  }
  /**
   * <code>string price_name = 1;</code>
   */
  private void clearPriceName() {

    priceName_ = getDefaultInstance().getPriceName();
  }
  /**
   * <code>string price_name = 1;</code>
   *
   * @param value The bytes for priceName to set.
   */
  private void setPriceNameBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    priceName_ = value.toStringUtf8();

  }

  public static final int PRODUCT_PRICE_FIELD_NUMBER = 2;
  private String productPrice_;
  /**
   * <code>string product_price = 2;</code>
   *
   * @return The productPrice.
   */
  @Override
  public String getProductPrice() {
    return productPrice_;
  }
  /**
   * <code>string product_price = 2;</code>
   *
   * @return The bytes for productPrice.
   */
  @Override
  public ByteString
      getProductPriceBytes() {
    return ByteString.copyFromUtf8(productPrice_);
  }
  /**
   * <code>string product_price = 2;</code>
   *
   * @param value The productPrice to set.
   */
  private void setProductPrice(
      String value) {
    value.getClass();

    productPrice_ = value;
  }
  /**
   * <code>string product_price = 2;</code>
   */
  private void clearProductPrice() {

    productPrice_ = getDefaultInstance().getProductPrice();
  }
  /**
   * <code>string product_price = 2;</code>
   *
   * @param value The bytes for productPrice to set.
   */
  private void setProductPriceBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    productPrice_ = value.toStringUtf8();

  }

  public static ProductPrice parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPrice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPrice parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPrice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPrice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPrice parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPrice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPrice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductPrice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductPrice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProductPrice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ProductPrice, Builder> implements
      ProductPriceOrBuilder {
    // Construct using com.miribex.ucloud.data.ProductPrice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string price_name = 1;</code>
     *
     * @return The priceName.
     */
    @Override
    public String getPriceName() {
      return instance.getPriceName();
    }
    /**
     * <code>string price_name = 1;</code>
     *
     * @return The bytes for priceName.
     */
    @Override
    public ByteString
        getPriceNameBytes() {
      return instance.getPriceNameBytes();
    }
    /**
     * <code>string price_name = 1;</code>
     *
     * @param value The priceName to set.
     */
    public Builder setPriceName(
        String value) {
      copyOnWrite();
      instance.setPriceName(value);
      return this;
    }
    /**
     * <code>string price_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceName() {
      copyOnWrite();
      instance.clearPriceName();
      return this;
    }
    /**
     * <code>string price_name = 1;</code>
     *
     * @param value The bytes for priceName to set.
     * @return This builder for chaining.
     */
    public Builder setPriceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceNameBytes(value);
      return this;
    }

    /**
     * <code>string product_price = 2;</code>
     *
     * @return The productPrice.
     */
    @Override
    public String getProductPrice() {
      return instance.getProductPrice();
    }
    /**
     * <code>string product_price = 2;</code>
     *
     * @return The bytes for productPrice.
     */
    @Override
    public ByteString
        getProductPriceBytes() {
      return instance.getProductPriceBytes();
    }
    /**
     * <code>string product_price = 2;</code>
     *
     * @param value The productPrice to set.
     */
    public Builder setProductPrice(
        String value) {
      copyOnWrite();
      instance.setProductPrice(value);
      return this;
    }
    /**
     * <code>string product_price = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProductPrice() {
      copyOnWrite();
      instance.clearProductPrice();
      return this;
    }
    /**
     * <code>string product_price = 2;</code>
     *
     * @param value The bytes for productPrice to set.
     * @return This builder for chaining.
     */
    public Builder setProductPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductPriceBytes(value);
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductPrice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priceName_",
            "productPrice_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductPrice> parser = PARSER;
        if (parser == null) {
          synchronized (ProductPrice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      ProductPrice>(DEFAULT_INSTANCE);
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


  private static final ProductPrice DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ProductPrice();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductPrice.class, DEFAULT_INSTANCE);
  }

  public static ProductPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductPrice> PARSER;

  public static Parser<ProductPrice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
