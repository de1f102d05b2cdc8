package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 使用印章详情返回
 * </pre>
 *
 * Protobuf type {@code FindUseSealNormalDetailReply}
 */
public final class FindUseSealNormalDetailReply extends
    GeneratedMessageLite<
        FindUseSealNormalDetailReply, FindUseSealNormalDetailReply.Builder>
    implements FindUseSealNormalDetailReplyOrBuilder {
  private FindUseSealNormalDetailReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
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
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }
  /**
   * <pre>
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   *消息返回
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private FindUseSealNormalDetailData data_;
  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  public FindUseSealNormalDetailData getData() {
    return data_ == null ? FindUseSealNormalDetailData.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  private void setData(FindUseSealNormalDetailData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(FindUseSealNormalDetailData value) {
    value.getClass();
  if (data_ != null &&
        data_ != FindUseSealNormalDetailData.getDefaultInstance()) {
      data_ =
        FindUseSealNormalDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <pre>
   *详情数据
   * </pre>
   *
   * <code>.FindUseSealNormalDetailData data = 3;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static FindUseSealNormalDetailReply parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindUseSealNormalDetailReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException

      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindUseSealNormalDetailReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindUseSealNormalDetailReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindUseSealNormalDetailReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindUseSealNormalDetailReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *使用印章详情返回
   * </pre>
   *
   * Protobuf type {@code FindUseSealNormalDetailReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FindUseSealNormalDetailReply, Builder>
      implements
      FindUseSealNormalDetailReplyOrBuilder {
    // Construct using FindUseSealNormalDetailReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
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
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     *消息返回
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     *消息返回
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     *消息返回
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     *消息返回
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
     *消息返回
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     *详情数据
     * </pre>
     *
     * <code>.FindUseSealNormalDetailData data = 3;</code>
     */
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     *详情数据
     * </pre>
     *
     * <code>.FindUseSealNormalDetailData data = 3;</code>
     */
    public FindUseSealNormalDetailData getData() {
      return instance.getData();
    }
    /**
     * <pre>
     *详情数据
     * </pre>
     *
     * <code>.FindUseSealNormalDetailData data = 3;</code>
     */
    public Builder setData(FindUseSealNormalDetailData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     *详情数据
     * </pre>
     *
     * <code>.FindUseSealNormalDetailData data = 3;</code>
     */
    public Builder setData(
        FindUseSealNormalDetailData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *详情数据
     * </pre>
     *
     * <code>.FindUseSealNormalDetailData data = 3;</code>
     */
    public Builder mergeData(FindUseSealNormalDetailData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     *详情数据
     * </pre>
     *
     * <code>.FindUseSealNormalDetailData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindUseSealNormalDetailReply();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FindUseSealNormalDetailReply> parser = PARSER;
        if (parser == null) {
          synchronized (FindUseSealNormalDetailReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindUseSealNormalDetailReply>(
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


  private static final FindUseSealNormalDetailReply DEFAULT_INSTANCE;
  static {
    FindUseSealNormalDetailReply defaultInstance = new FindUseSealNormalDetailReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FindUseSealNormalDetailReply.class, defaultInstance);
  }

  public static FindUseSealNormalDetailReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FindUseSealNormalDetailReply> PARSER;

  public static Parser<FindUseSealNormalDetailReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
