package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetProductDetailReply extends com.google.protobuf.GeneratedMessageLite<
    GetProductDetailReply, GetProductDetailReply.Builder> implements
    GetProductDetailReplyOrBuilder {
  private GetProductDetailReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {

    code_ = value;
  }
  private void clearCode() {

    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String message_;
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  @java.lang.Override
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
    checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.miribex.ucloud.data.GetProductDetailItem data_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public boolean hasData() {
    return data_ != null;
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public com.miribex.ucloud.data.GetProductDetailItem getData() {
    return data_ == null ? com.miribex.ucloud.data.GetProductDetailItem.getDefaultInstance() : data_;
  }
  private void setData(com.miribex.ucloud.data.GetProductDetailItem value) {
    value.getClass();
    data_ = value;

  }
  private void setData(
      com.miribex.ucloud.data.GetProductDetailItem.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.miribex.ucloud.data.GetProductDetailItem value) {
    value.getClass();
    if (data_ != null &&
        data_ != com.miribex.ucloud.data.GetProductDetailItem.getDefaultInstance()) {
      data_ =
          com.miribex.ucloud.data.GetProductDetailItem.newBuilder(data_).mergeFrom(value)
              .buildPartial();
    } else {
      data_ = value;
    }
  }
  private void clearData() {  data_ = null;

  }

  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDetailReply parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.GetProductDetailReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetProductDetailReply, Builder> implements
      GetProductDetailReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.GetProductDetailReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public com.miribex.ucloud.data.GetProductDetailItem getData() {
      return instance.getData();
    }
    public Builder setData(com.miribex.ucloud.data.GetProductDetailItem value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        com.miribex.ucloud.data.GetProductDetailItem.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    public Builder mergeData(com.miribex.ucloud.data.GetProductDetailItem value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.GetProductDetailReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "message_",
            "data_",
          };
          // Field layout descriptor read by the lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.GetProductDetailReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.GetProductDetailReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.GetProductDetailReply>(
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


  private static final com.miribex.ucloud.data.GetProductDetailReply DEFAULT_INSTANCE;
  static {
    GetProductDetailReply defaultInstance = new GetProductDetailReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProductDetailReply.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.GetProductDetailReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProductDetailReply> PARSER;

  public static com.google.protobuf.Parser<GetProductDetailReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
