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

public final class QueryPaymentSummaryRequest extends com.google.protobuf.GeneratedMessageLite<
    QueryPaymentSummaryRequest, QueryPaymentSummaryRequest.Builder> implements
    QueryPaymentSummaryRequestOrBuilder {
  public static final int BEGINDATE_FIELD_NUMBER = 2;
  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  public static final int ENDDATE_FIELD_NUMBER = 3;
  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  private static volatile Parser<QueryPaymentSummaryRequest> PARSER;
  private static final QueryPaymentSummaryRequest DEFAULT_INSTANCE = new QueryPaymentSummaryRequest();
  private java.lang.String customerCode_ = "";
  private java.lang.String beginDate_ = "";
  private java.lang.String endDate_ = "";
  private java.lang.String orderType_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(QueryPaymentSummaryRequest.class, DEFAULT_INSTANCE);
  }

  private QueryPaymentSummaryRequest() {
  }

  /**
   * <pre>
   *客户代号
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  @Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }

  @Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }

  private void setCustomerCode(
      java.lang.String value) {
    value.getClass();
    customerCode_ = value;
  }

  private void clearCustomerCode() {
    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *开始日期
   * </pre>
   *
   * <code>string beginDate = 2;</code>
   */
  @Override
  public java.lang.String getBeginDate() {
    return beginDate_;
  }

  @Override
  public com.google.protobuf.ByteString
      getBeginDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
  }

  private void setBeginDate(
      java.lang.String value) {
    value.getClass();
    beginDate_ = value;
  }

  private void clearBeginDate() {
    beginDate_ = getDefaultInstance().getBeginDate();
  }

  private void setBeginDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    beginDate_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *结束日期
   * </pre>
   *
   * <code>string endDate = 3;</code>
   */
  @Override
  public java.lang.String getEndDate() {
    return endDate_;
  }

  @Override
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }

  private void setEndDate(
      java.lang.String value) {
    value.getClass();
    endDate_ = value;
  }

  private void clearEndDate() {
    endDate_ = getDefaultInstance().getEndDate();
  }

  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *订单类型
   * </pre>
   *
   * <code>string orderType = 4;</code>
   */
  @Override
  public java.lang.String getOrderType() {
    return orderType_;
  }

  @Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }

  private void setOrderType(
      java.lang.String value) {
    value.getClass();
    orderType_ = value;
  }

  private void clearOrderType() {
    orderType_ = getDefaultInstance().getOrderType();
  }

  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }

  public static QueryPaymentSummaryRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryPaymentSummaryRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryPaymentSummaryRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryPaymentSummaryRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryPaymentSummaryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryPaymentSummaryRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryPaymentSummaryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryPaymentSummaryRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryPaymentSummaryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryPaymentSummaryRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryPaymentSummaryRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryPaymentSummaryRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QueryPaymentSummaryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *查询支付概要
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryPaymentSummaryRequest, Builder> implements
      QueryPaymentSummaryRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.QueryPaymentSummaryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *客户代号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    @Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     *客户代号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     *客户代号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     *客户代号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     *客户代号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    @Override
    public java.lang.String getBeginDate() {
      return instance.getBeginDate();
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBeginDateBytes() {
      return instance.getBeginDateBytes();
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    public Builder setBeginDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setBeginDate(value);
      return this;
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    public Builder clearBeginDate() {
      copyOnWrite();
      instance.clearBeginDate();
      return this;
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    public Builder setBeginDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBeginDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    @Override
    public java.lang.String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    public Builder setEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     */
    @Override
    public java.lang.String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     */
    public Builder setOrderType(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <pre>
     *订单类型
     * </pre>
     *
     * <code>string orderType = 4;</code>
     */
    public Builder setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryPaymentSummaryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the info string describes them
        java.lang.Object[] objects = new java.lang.Object[] {
            "customerCode_",
            "beginDate_",
            "endDate_",
            "orderType_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryPaymentSummaryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryPaymentSummaryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<QueryPaymentSummaryRequest>(DEFAULT_INSTANCE);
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

  public static QueryPaymentSummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<QueryPaymentSummaryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
