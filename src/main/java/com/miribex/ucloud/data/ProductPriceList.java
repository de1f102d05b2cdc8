package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ProductPriceList}
 */
public final class ProductPriceList extends
        com.google.protobuf.GeneratedMessageLite<
                ProductPriceList, ProductPriceList.Builder> implements
        ProductPriceListOrBuilder {
  private ProductPriceList() {
    productPrices_ = emptyProtobufList();
  }
  public static final int PRODUCT_PRICES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProductPrice> productPrices_;
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  @Override
  public List<ProductPrice> getProductPricesList() {
    return productPrices_;
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  public List<? extends ProductPriceOrBuilder>
      getProductPricesOrBuilderList() {
    return productPrices_;
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  @Override
  public int getProductPricesCount() {
    return productPrices_.size();
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  @Override
  public ProductPrice getProductPrices(int index) {
    return productPrices_.get(index);
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  public ProductPriceOrBuilder getProductPricesOrBuilder(
      int index) {
    return productPrices_.get(index);
  }
  private void ensureProductPricesIsMutable() {
    Internal.ProtobufList<ProductPrice> tmp = productPrices_;
    if (!tmp.isModifiable()) {
      productPrices_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void setProductPrices(
      int index, ProductPrice value) {
    value.getClass();
    ensureProductPricesIsMutable();
    productPrices_.set(index, value);
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void setProductPrices(
      int index, ProductPrice.Builder builderForValue) {
    ensureProductPricesIsMutable();
    productPrices_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void addProductPrices(ProductPrice value) {
    value.getClass();
    ensureProductPricesIsMutable();
    productPrices_.add(value);
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void addProductPrices(
      int index, ProductPrice value) {
    value.getClass();
    ensureProductPricesIsMutable();
    productPrices_.add(index, value);
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void addProductPrices(
      ProductPrice.Builder builderForValue) {
    ensureProductPricesIsMutable();
    productPrices_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void addProductPrices(
      int index, ProductPrice.Builder builderForValue) {
    ensureProductPricesIsMutable();
    productPrices_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void addAllProductPrices(
      Iterable<? extends ProductPrice> values) {
    ensureProductPricesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productPrices_);
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void clearProductPrices() {
    productPrices_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  private void removeProductPrices(int index) {
    ensureProductPricesIsMutable();
    productPrices_.remove(index);
  }

  public static ProductPriceList parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPriceList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPriceList parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPriceList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPriceList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductPriceList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductPriceList parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPriceList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPriceList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductPriceList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductPriceList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductPriceList parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductPriceList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProductPriceList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ProductPriceList, Builder> implements
      ProductPriceListOrBuilder {
    // Construct using com.miribex.ucloud.data.ProductPriceList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    @Override
    public List<ProductPrice> getProductPricesList() {
      return Collections.unmodifiableList(
          instance.getProductPricesList());
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    @Override
    public int getProductPricesCount() {
      return instance.getProductPricesCount();
    }/**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    @Override
    public ProductPrice getProductPrices(int index) {
      return instance.getProductPrices(index);
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder setProductPrices(
        int index, ProductPrice value) {
      copyOnWrite();
      instance.setProductPrices(index, value);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder setProductPrices(
        int index, ProductPrice.Builder builderForValue) {
      copyOnWrite();
      instance.setProductPrices(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder addProductPrices(ProductPrice value) {
      copyOnWrite();
      instance.addProductPrices(value);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder addProductPrices(
        int index, ProductPrice value) {
      copyOnWrite();
      instance.addProductPrices(index, value);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder addProductPrices(
        ProductPrice.Builder builderForValue) {
      copyOnWrite();
      instance.addProductPrices(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder addProductPrices(
        int index, ProductPrice.Builder builderForValue) {
      copyOnWrite();
      instance.addProductPrices(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder addAllProductPrices(
        Iterable<? extends ProductPrice> values) {
      copyOnWrite();
      instance.addAllProductPrices(values);
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder clearProductPrices() {
      copyOnWrite();
      instance.clearProductPrices();
      return this;
    }
    /**
     * <code>repeated .ProductPrice product_prices = 1;</code>
     */
    public Builder removeProductPrices(int index) {
      copyOnWrite();
      instance.removeProductPrices(index);
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductPriceList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productPrices_",
            ProductPrice.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductPriceList> parser = PARSER;
        if (parser == null) {
          synchronized (ProductPriceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      ProductPriceList>(DEFAULT_INSTANCE);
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


  private static final ProductPriceList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ProductPriceList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductPriceList.class, DEFAULT_INSTANCE);
  }

  public static ProductPriceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductPriceList> PARSER;

  public static Parser<ProductPriceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
