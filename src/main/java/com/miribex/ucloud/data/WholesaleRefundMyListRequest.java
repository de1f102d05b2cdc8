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

/**
 * <pre>
 * 获取我的退货申请列表
 * </pre>
 *
 * Protobuf type {@code WholesaleRefundMyListRequest}
 */
public final class WholesaleRefundMyListRequest extends
    GeneratedMessageLite<WholesaleRefundMyListRequest, WholesaleRefundMyListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:WholesaleRefundMyListRequest)
    WholesaleRefundMyListRequestOrBuilder {

  private WholesaleRefundMyListRequest() {
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
  private String customerCode_ = "";

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    customerCode_ = value;
  }

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  /**
   * <pre>
   * 用户身份码
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private String page_ = "";

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  @Override
  public String getPage() {
    return page_;
  }

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  @Override
  public ByteString
      getPageBytes() {
    return ByteString.copyFromUtf8(page_);
  }

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void setPage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    page_ = value;
  }

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void clearPage() {

    page_ = getDefaultInstance().getPage();
  }

  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void setPageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();

  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private String pageSize_ = "";

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  @Override
  public String getPageSize() {
    return pageSize_;
  }

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  @Override
  public ByteString
      getPageSizeBytes() {
    return ByteString.copyFromUtf8(pageSize_);
  }

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  private void setPageSize(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    pageSize_ = value;
  }

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  private void clearPageSize() {

    pageSize_ = getDefaultInstance().getPageSize();
  }

  /**
   * <pre>
   * 每页显示条数
   * </pre>
   *
   * <code>string page_size = 3;</code>
   */
  private void setPageSizeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    pageSize_ = value.toStringUtf8();

  }

  public static WholesaleRefundMyListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleRefundMyListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleRefundMyListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WholesaleRefundMyListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WholesaleRefundMyListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static WholesaleRefundMyListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {

    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WholesaleRefundMyListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取我的退货申请列表
   * </pre>
   *
   * Protobuf type {@code WholesaleRefundMyListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          WholesaleRefundMyListRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:WholesaleRefundMyListRequest)
      WholesaleRefundMyListRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesaleRefundMyListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户身份码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }

    /**
     * <pre>
     * 用户身份码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }

    /**
     * <pre>
     * 用户身份码
     * </pre>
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
     * <pre>
     * 用户身份码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }

    /**
     * <pre>
     * 用户身份码
     * </pre>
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
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @Override
    public String getPage() {
      return instance.getPage();
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @Override
    public ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder setPage(
        String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder setPageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }


    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string page_size = 3;</code>
     */
    @Override
    public String getPageSize() {
      return instance.getPageSize();
    }

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string page_size = 3;</code>
     */
    @Override
    public ByteString
        getPageSizeBytes() {
      return instance.getPageSizeBytes();
    }

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string page_size = 3;</code>
     */
    public Builder setPageSize(
        String value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string page_size = 3;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string page_size = 3;</code>
     */
    public Builder setPageSizeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageSizeBytes(value);
      return this;
    }


    // @@protoc_insertion_point(builder_scope:WholesaleRefundMyListRequest)
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesaleRefundMyListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded schema for the table-driven parser
        Object[] objects = {"customerCode_", "page_", "pageSize_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesaleRefundMyListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleRefundMyListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:WholesaleRefundMyListRequest)
  private static final WholesaleRefundMyListRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WholesaleRefundMyListRequest();
    GeneratedMessageLite.registerDefaultInstance(
        WholesaleRefundMyListRequest.class, DEFAULT_INSTANCE);
  }

  public static WholesaleRefundMyListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesaleRefundMyListRequest> PARSER;

  public static Parser<WholesaleRefundMyListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
