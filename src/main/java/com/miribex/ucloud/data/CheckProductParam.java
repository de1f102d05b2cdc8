package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CheckProductParam extends
    GeneratedMessageLite<
        CheckProductParam, CheckProductParam.Builder> implements
    CheckProductParamOrBuilder {
  private CheckProductParam() {
    customerCode_ = "";
  }
  public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
  private String customerCode_;
  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */

  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */

  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCode(
      String value) {
    Objects.requireNonNull(value);

    customerCode_ = value;
  }
  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * 客户编码
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int PRODUCT_STATUS_FIELD_NUMBER = 2;
  private long productStatus_;
  /**
   * 产品状态
   *
   * <code>int64 product_status = 2;</code>
   */

  @Override
  public long getProductStatus() {
    return productStatus_;
  }
  /**
   * 产品状态
   *
   * <code>int64 product_status = 2;</code>
   */
  private void setProductStatus(long value) {

    productStatus_ = value;
  }
  /**
   * 产品状态
   *
   * <code>int64 product_status = 2;</code>
   */
  private void clearProductStatus() {

    productStatus_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private long page_;
  /**
   * <code>int64 page = 3;</code>
   */

  @Override
  public long getPage() {
    return page_;
  }
  /**
   * <code>int64 page = 3;</code>
   */
  private void setPage(long value) {

    page_ = value;
  }
  /**
   * <code>int64 page = 3;</code>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private long pageSize_;
  /**
   * <code>int64 page_size = 4;</code>
   */

  @Override
  public long getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int64 page_size = 4;</code>
   */
  private void setPageSize(long value) {

    pageSize_ = value;
  }
  /**
   * <code>int64 page_size = 4;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0L;
  }

  public static CheckProductParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckProductParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckProductParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckProductParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckProductParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckProductParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckProductParam parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckProductParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckProductParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckProductParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckProductParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckProductParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckProductParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CheckProductParam, Builder> implements
      CheckProductParamOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 客户编码
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * 客户编码
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * 客户编码
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * 客户编码
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * 客户编码
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * 产品状态
     *
     * <code>int64 product_status = 2;</code>
     */
    @Override
    public long getProductStatus() {
      return instance.getProductStatus();
    }
    /**
     * 产品状态
     *
     * <code>int64 product_status = 2;</code>
     */
    public Builder setProductStatus(long value) {
      copyOnWrite();
      instance.setProductStatus(value);
      return this;
    }
    /**
     * 产品状态
     *
     * <code>int64 product_status = 2;</code>
     */
    public Builder clearProductStatus() {
      copyOnWrite();
      instance.clearProductStatus();
      return this;
    }

    /**
     * <code>int64 page = 3;</code>
     */
    @Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <code>int64 page = 3;</code>
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int64 page = 3;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int64 page_size = 4;</code>
     */
    @Override
    public long getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int64 page_size = 4;</code>
     */
    public Builder setPageSize(long value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int64 page_size = 4;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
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
        return new CheckProductParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "productStatus_",
            "page_",
            "pageSize_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0002\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CheckProductParam> parser = PARSER;
        if (parser == null) {
          synchronized (CheckProductParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckProductParam>(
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


  private static final CheckProductParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckProductParam();
    registerDefaultInstance(CheckProductParam.class, DEFAULT_INSTANCE);
  }

  public static CheckProductParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CheckProductParam> PARSER;

  public static Parser<CheckProductParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
