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
import java.util.Objects;

public final class CheckProducts extends
    GeneratedMessageLite<
        CheckProducts, CheckProducts.Builder> implements
    CheckProductsOrBuilder {
  private CheckProducts() {
    products_ = emptyProtobufList();
  }
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CheckProductItem> products_;
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  @Override
  public List<CheckProductItem> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */

  public List<? extends CheckProductItemOrBuilder>
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  @Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  @Override
  public CheckProductItem getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  public CheckProductItemOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    if (!products_.isModifiable()) {
      products_ =
          GeneratedMessageLite.mutableCopy(products_);
     }
  }

  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void setProducts(
      int index, CheckProductItem value) {
    Objects.requireNonNull(value);
    ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void setProducts(
      int index, CheckProductItem.Builder builderForValue) {
    ensureProductsIsMutable();
    products_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void addProducts(CheckProductItem value) {
    Objects.requireNonNull(value);
    ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void addProducts(
      int index, CheckProductItem value) {
    Objects.requireNonNull(value);
    ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void addProducts(
      CheckProductItem.Builder builderForValue) {
    ensureProductsIsMutable();
    products_.add(builderForValue.build());
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void addProducts(
      int index, CheckProductItem.Builder builderForValue) {
    ensureProductsIsMutable();
    products_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void addAllProducts(
      Iterable<? extends CheckProductItem> values) {
    ensureProductsIsMutable();
    AbstractMessageLite.addAll(values,
      products_);
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static CheckProducts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckProducts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckProducts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckProducts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckProducts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckProducts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckProducts parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckProducts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckProducts parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckProducts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckProducts parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckProducts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckProducts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CheckProducts, Builder> implements
      CheckProductsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    @Override
    public List<CheckProductItem> getProductsList() {
      return Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    @Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }/**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    @Override
    public CheckProductItem getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder setProducts(
        int index, CheckProductItem value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder setProducts(
        int index, CheckProductItem.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder addProducts(CheckProductItem value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder addProducts(
        int index, CheckProductItem value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder addProducts(
        CheckProductItem.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder addProducts(
        int index, CheckProductItem.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder addAllProducts(
        Iterable<? extends CheckProductItem> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated CheckProductItem products = 1;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckProducts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "products_",
            CheckProductItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CheckProducts> parser = PARSER;
        if (parser == null) {
          synchronized (CheckProducts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckProducts>(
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


  private static final CheckProducts DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckProducts();
    registerDefaultInstance(CheckProducts.class, DEFAULT_INSTANCE);
  }

  public static CheckProducts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CheckProducts> PARSER;

  public static Parser<CheckProducts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
