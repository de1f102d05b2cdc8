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

public final class QueryPaymentSummaryReply extends com.google.protobuf.GeneratedMessageLite<
    QueryPaymentSummaryReply, QueryPaymentSummaryReply.Builder> implements
    QueryPaymentSummaryReplyOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 3;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private static volatile Parser<QueryPaymentSummaryReply> PARSER;
  private static final QueryPaymentSummaryReply DEFAULT_INSTANCE = new QueryPaymentSummaryReply();
  private int code_;
  private QueryPaymentSummaryData data_;
  private java.lang.String message_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(QueryPaymentSummaryReply.class, DEFAULT_INSTANCE);
  }

  private QueryPaymentSummaryReply() {
  }

  /**
   * <pre>
   *返回码
   * </pre>
   */
  @Override
  public int getCode() {
    return code_;
  }

  private void setCode(int value) {
    code_ = value;
  }

  private void clearCode() {
    code_ = 0;
  }

  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public java.lang.String getMessage() {
    return message_;
  }

  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }

  private void setMessage(
      java.lang.String value) {
    value.getClass();
    message_ = value;
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>QueryPaymentSummaryData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }

  @Override
  public QueryPaymentSummaryData getData() {
    QueryPaymentSummaryData data = data_;
    return data == null ? QueryPaymentSummaryData.getDefaultInstance() : data;
  }

  private void setData(QueryPaymentSummaryData value) {
    value.getClass();
    data_ = value;
  }

  private void setData(
      QueryPaymentSummaryData.Builder builderForValue) {
    data_ = builderForValue.build();
  }

  private void mergeData(QueryPaymentSummaryData value) {
    value.getClass();
    QueryPaymentSummaryData current = data_;
    if (current != null && current != QueryPaymentSummaryData.getDefaultInstance()) {
      data_ = QueryPaymentSummaryData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }

  private void clearData() {
    data_ = null;
  }

  public static QueryPaymentSummaryReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryPaymentSummaryReply parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryPaymentSummaryReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryPaymentSummaryReply parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryPaymentSummaryReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryPaymentSummaryReply parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryPaymentSummaryReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryPaymentSummaryReply parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryPaymentSummaryReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryPaymentSummaryReply parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryPaymentSummaryReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryPaymentSummaryReply parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QueryPaymentSummaryReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *查询支付概要
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryPaymentSummaryReply, Builder> implements
      QueryPaymentSummaryReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.QueryPaymentSummaryReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回码
     * </pre>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>QueryPaymentSummaryData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>QueryPaymentSummaryData data = 3;</code>
     */
    @Override
    public QueryPaymentSummaryData getData() {
      return instance.getData();
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>QueryPaymentSummaryData data = 3;</code>
     */
    public Builder setData(QueryPaymentSummaryData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>QueryPaymentSummaryData data = 3;</code>
     */
    public Builder setData(
        QueryPaymentSummaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>QueryPaymentSummaryData data = 3;</code>
     */
    public Builder mergeData(QueryPaymentSummaryData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>QueryPaymentSummaryData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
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
        return new QueryPaymentSummaryReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the info string describes them
        java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "message_",
            "data_",
        };
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryPaymentSummaryReply> parser = PARSER;
        if (parser == null) {
          synchronized (QueryPaymentSummaryReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<QueryPaymentSummaryReply>(DEFAULT_INSTANCE);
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

  public static QueryPaymentSummaryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<QueryPaymentSummaryReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
