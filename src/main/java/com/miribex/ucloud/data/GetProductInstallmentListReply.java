package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class GetProductInstallmentListReply extends
    GeneratedMessageLite<GetProductInstallmentListReply, GetProductInstallmentListReply.Builder> implements
    GetProductInstallmentListReplyOrBuilder {
  private GetProductInstallmentListReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <pre>
   * 返回码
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
   * 返回简述
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 返回简述
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * 返回简述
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
   * 返回简述
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * 返回简述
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
  private GetProductInstallmentListData data_;
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  @Override
  public GetProductInstallmentListData getData() {
    return data_ == null ? GetProductInstallmentListData.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  private void setData(GetProductInstallmentListData value) {
    value.getClass();
  data_ = value;
  
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  private void setData(
      GetProductInstallmentListData.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(GetProductInstallmentListData value) {
    value.getClass();
  if (data_ != null &&
        data_ != GetProductInstallmentListData.getDefaultInstance()) {
      data_ =
        GetProductInstallmentListData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>GetProductInstallmentListData data = 3;</code>
   */
  private void clearData() {  data_ = null;
  
  }

  public static GetProductInstallmentListReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentListReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentListReply parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentListReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentListReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentListReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentListReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProductInstallmentListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetProductInstallmentListReply, Builder> implements
      GetProductInstallmentListReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 返回码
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
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {  copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 返回简述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 返回简述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * 返回简述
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
     * 返回简述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * 返回简述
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
     * 套餐列表
     * </pre>
     *
     * <code>GetProductInstallmentListData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>GetProductInstallmentListData data = 3;</code>
     */
    @Override
    public GetProductInstallmentListData getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>GetProductInstallmentListData data = 3;</code>
     */
    public Builder setData(GetProductInstallmentListData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>GetProductInstallmentListData data = 3;</code>
     */
    public Builder setData(
        GetProductInstallmentListData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>GetProductInstallmentListData data = 3;</code>
     */
    public Builder mergeData(GetProductInstallmentListData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>GetProductInstallmentListData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductInstallmentListReply();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetProductInstallmentListReply> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductInstallmentListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetProductInstallmentListReply>(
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


  private static final GetProductInstallmentListReply DEFAULT_INSTANCE;
  static {
    GetProductInstallmentListReply defaultInstance = new GetProductInstallmentListReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetProductInstallmentListReply.class, defaultInstance);
  }

  public static GetProductInstallmentListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetProductInstallmentListReply> PARSER;

  public static Parser<GetProductInstallmentListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
