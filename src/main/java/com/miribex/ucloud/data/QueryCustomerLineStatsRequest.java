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
 *重开统计请求
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.QueryCustomerLineStatsRequest}
 */
public final class QueryCustomerLineStatsRequest extends
    GeneratedMessageLite<QueryCustomerLineStatsRequest,
        QueryCustomerLineStatsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.QueryCustomerLineStatsRequest)
    QueryCustomerLineStatsRequestOrBuilder {

  private QueryCustomerLineStatsRequest() {
    customerCode_ = "";
    beginDate_ = "";
    endDate_ = "";
    orderType_ = "";
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private String customerCode_;
  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   *
   * @return The customerCode.
   */
  @java.lang.Override
  public String getCustomerCode() {
    return customerCode_;
  }

  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   *
   * @return The bytes for customerCode.
   */
  @java.lang.Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }

  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   *
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    value.getClass();

    customerCode_ = value;
  }

  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  /**
   * <pre>
   *客户代码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   *
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int BEGINDATE_FIELD_NUMBER = 2;
  private String beginDate_;
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   *
   * @return The beginDate.
   */
  @java.lang.Override
  public String getBeginDate() {
    return beginDate_;
  }

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   *
   * @return The bytes for beginDate.
   */
  @java.lang.Override
  public ByteString
      getBeginDateBytes() {
    return ByteString.copyFromUtf8(beginDate_);
  }

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   *
   * @param value The beginDate to set.
   */
  private void setBeginDate(
      String value) {
    value.getClass();

    beginDate_ = value;
  }

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   */
  private void clearBeginDate() {

    beginDate_ = getDefaultInstance().getBeginDate();
  }

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   *
   * @param value The bytes for beginDate to set.
   */
  private void setBeginDateBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    beginDate_ = value.toStringUtf8();

  }

  public static final int ENDDATE_FIELD_NUMBER = 3;
  private String endDate_;
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   *
   * @return The endDate.
   */
  @java.lang.Override
  public String getEndDate() {
    return endDate_;
  }

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   *
   * @return The bytes for endDate.
   */
  @java.lang.Override
  public ByteString
      getEndDateBytes() {
    return ByteString.copyFromUtf8(endDate_);
  }

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   *
   * @param value The endDate to set.
   */
  private void setEndDate(
      String value) {
    value.getClass();

    endDate_ = value;
  }

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   */
  private void clearEndDate() {

    endDate_ = getDefaultInstance().getEndDate();
  }

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string endDate = 3;</code>
   *
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();

  }

  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  private String orderType_;
  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   *
   * @return The orderType.
   */
  @java.lang.Override
  public String getOrderType() {
    return orderType_;
  }

  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   *
   * @return The bytes for orderType.
   */
  @java.lang.Override
  public ByteString
      getOrderTypeBytes() {
    return ByteString.copyFromUtf8(orderType_);
  }

  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   *
   * @param value The orderType to set.
   */
  private void setOrderType(
      String value) {
    value.getClass();

    orderType_ = value;
  }

  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   */
  private void clearOrderType() {

    orderType_ = getDefaultInstance().getOrderType();
  }

  /**
   * <pre>
   *单据类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   *
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();

  }

  public static QueryCustomerLineStatsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineStatsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryCustomerLineStatsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineStatsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryCustomerLineStatsRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineStatsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineStatsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineStatsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryCustomerLineStatsRequest parseDelimitedFrom(InputStream input)
      throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static QueryCustomerLineStatsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryCustomerLineStatsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineStatsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryCustomerLineStatsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *重开统计请求
   * </pre>
   *
   * Protobuf type {@code com.miribex.ucloud.data.QueryCustomerLineStatsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryCustomerLineStatsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.QueryCustomerLineStatsRequest)
      QueryCustomerLineStatsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @return The customerCode.
     */
    @java.lang.Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     *
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     *
     * @return The beginDate.
     */
    @java.lang.Override
    public String getBeginDate() {
      return instance.getBeginDate();
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     *
     * @return The bytes for beginDate.
     */
    @java.lang.Override
    public ByteString
        getBeginDateBytes() {
      return instance.getBeginDateBytes();
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     *
     * @param value The beginDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDate(
        String value) {
      copyOnWrite();
      instance.setBeginDate(value);
      return this;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginDate() {
      copyOnWrite();
      instance.clearBeginDate();
      return this;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     *
     * @param value The bytes for beginDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBeginDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     *
     * @return The endDate.
     */
    @java.lang.Override
    public String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     *
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     *
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     *
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *单据类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     *
     * @return The orderType.
     */
    @java.lang.Override
    public String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <pre>
     *单据类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     *
     * @return The bytes for orderType.
     */
    @java.lang.Override
    public ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <pre>
     *单据类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     *
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(
        String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <pre>
     *单据类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <pre>
     *单据类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     *
     * @param value The bytes for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.QueryCustomerLineStatsRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryCustomerLineStatsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "beginDate_",
            "endDate_",
            "orderType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryCustomerLineStatsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryCustomerLineStatsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryCustomerLineStatsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.QueryCustomerLineStatsRequest)
  private static final QueryCustomerLineStatsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    QueryCustomerLineStatsRequest defaultInstance = new QueryCustomerLineStatsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(QueryCustomerLineStatsRequest.class, defaultInstance);
  }
  public static QueryCustomerLineStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryCustomerLineStatsRequest> PARSER;

  public static Parser<QueryCustomerLineStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
