package com.miribex.ucloud.data;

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

/**
 * <pre>
 *重开统计返回
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.QueryCustomerLineStatsReply}
 */
public final class QueryCustomerLineStatsReply extends
    GeneratedMessageLite<QueryCustomerLineStatsReply,
        QueryCustomerLineStatsReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.QueryCustomerLineStatsReply)
    QueryCustomerLineStatsReplyOrBuilder {

  private QueryCustomerLineStatsReply() {
    message_ = "";
    data_ = emptyProtobufList();
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   *
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }

  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   *
   * @param value The code to set.
   */
  private void setCode(int value) {

    code_ = value;
  }

  /**
   * <pre>
   *返回码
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
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   *
   * @return The message.
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }

  /**
   * <pre>
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   *
   * @return The bytes for message.
   */
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  /**
   * <pre>
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   *
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }

  /**
   * <pre>
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  /**
   * <pre>
   *错误原因
   * </pre>
   *
   * <code>string message = 2;</code>
   *
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<QueryCustomerLineStatsData> data_;
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  @java.lang.Override
  public List<QueryCustomerLineStatsData> getDataList() {
    return data_;
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  public List<? extends QueryCustomerLineStatsDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  @java.lang.Override
  public QueryCustomerLineStatsData getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  public QueryCustomerLineStatsDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<QueryCustomerLineStatsData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void setData(
      int index, QueryCustomerLineStatsData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void setData(
      int index, QueryCustomerLineStatsData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void addData(QueryCustomerLineStatsData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void addData(
      int index, QueryCustomerLineStatsData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void addData(
      QueryCustomerLineStatsData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void addData(
      int index, QueryCustomerLineStatsData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void addAllData(
      Iterable<? extends QueryCustomerLineStatsData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <pre>
   *数据
   * </pre>
   *
   * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static QueryCustomerLineStatsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineStatsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryCustomerLineStatsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineStatsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryCustomerLineStatsReply parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineStatsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineStatsReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineStatsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryCustomerLineStatsReply parseDelimitedFrom(InputStream input)
      throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static QueryCustomerLineStatsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryCustomerLineStatsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineStatsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryCustomerLineStatsReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *重开统计返回
   * </pre>
   *
   * Protobuf type {@code com.miribex.ucloud.data.QueryCustomerLineStatsReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryCustomerLineStatsReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.QueryCustomerLineStatsReply)
      QueryCustomerLineStatsReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     * @return This builder for chaining.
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
     *
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     *错误原因
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     *错误原因
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     *错误原因
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     *错误原因
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     *错误原因
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    @java.lang.Override
    public List<QueryCustomerLineStatsData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    @java.lang.Override
    public QueryCustomerLineStatsData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder setData(
        int index, QueryCustomerLineStatsData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder setData(
        int index, QueryCustomerLineStatsData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder addData(QueryCustomerLineStatsData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder addData(
        int index, QueryCustomerLineStatsData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder addData(
        QueryCustomerLineStatsData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder addData(
        int index, QueryCustomerLineStatsData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder addAllData(
        Iterable<? extends QueryCustomerLineStatsData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .proto.QueryCustomerLineStatsData data = 3;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.QueryCustomerLineStatsReply)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryCustomerLineStatsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "data_",
            QueryCustomerLineStatsData.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryCustomerLineStatsReply> parser = PARSER;
        if (parser == null) {
          synchronized (QueryCustomerLineStatsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryCustomerLineStatsReply>(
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.QueryCustomerLineStatsReply)
  private static final QueryCustomerLineStatsReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    QueryCustomerLineStatsReply defaultInstance = new QueryCustomerLineStatsReply();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(QueryCustomerLineStatsReply.class, defaultInstance);
  }
  public static QueryCustomerLineStatsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryCustomerLineStatsReply> PARSER;

  public static Parser<QueryCustomerLineStatsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
