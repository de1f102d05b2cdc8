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

public  final class QueryCustomerLineDetailStatsReply extends
    GeneratedMessageLite<QueryCustomerLineDetailStatsReply, QueryCustomerLineDetailStatsReply.Builder> implements
    QueryCustomerLineDetailStatsReplyOrBuilder {
  private QueryCustomerLineDetailStatsReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);
    
    message_ = value;
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private QueryCustomerLineDetailStatsData data_;
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   * @return The data.
   */
  @Override
  public QueryCustomerLineDetailStatsData getData() {
    return data_ == null ? QueryCustomerLineDetailStatsData.getDefaultInstance() : data_;
  }
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   * @param value The data to set.
   */
  private void setData(QueryCustomerLineDetailStatsData value) {
    Objects.requireNonNull(value);
    data_ = value;
  }
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   */
  private void setData(
      QueryCustomerLineDetailStatsData.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   */
  private void mergeData(QueryCustomerLineDetailStatsData value) {
    Objects.requireNonNull(value);
    if (data_ != null &&
        data_ != QueryCustomerLineDetailStatsData.getDefaultInstance()) {
      data_ =
        QueryCustomerLineDetailStatsData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>QueryCustomerLineDetailStatsData data = 3;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static QueryCustomerLineDetailStatsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryCustomerLineDetailStatsReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineDetailStatsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineDetailStatsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryCustomerLineDetailStatsReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryCustomerLineDetailStatsReply, Builder> implements
      QueryCustomerLineDetailStatsReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.QueryCustomerLineDetailStatsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {  copyOnWrite();
      instance.clearCode();
      return this;}

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;}
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>QueryCustomerLineDetailStatsData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>QueryCustomerLineDetailStatsData data = 3;</code>
     * @return The data.
     */
    @Override
    public QueryCustomerLineDetailStatsData getData() {
      return instance.getData();
    }
    /**
     * <code>QueryCustomerLineDetailStatsData data = 3;</code>
     * @param value The data to set.
     */
    public Builder setData(QueryCustomerLineDetailStatsData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>QueryCustomerLineDetailStatsData data = 3;</code>
     */
    public Builder setData(
        QueryCustomerLineDetailStatsData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>QueryCustomerLineDetailStatsData data = 3;</code>
     */
    public Builder mergeData(QueryCustomerLineDetailStatsData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>QueryCustomerLineDetailStatsData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;}

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryCustomerLineDetailStatsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003"
              + "\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryCustomerLineDetailStatsReply> parser = PARSER;
        if (parser == null) {
          synchronized (QueryCustomerLineDetailStatsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryCustomerLineDetailStatsReply>(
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


  private static final QueryCustomerLineDetailStatsReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QueryCustomerLineDetailStatsReply();
    registerDefaultInstance(QueryCustomerLineDetailStatsReply.class, DEFAULT_INSTANCE);
  }

  public static QueryCustomerLineDetailStatsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryCustomerLineDetailStatsReply> PARSER;

  public static Parser<QueryCustomerLineDetailStatsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
