package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;

public final class RepaymentDetailQueryReply extends com.google.protobuf.GeneratedMessageLite<
    RepaymentDetailQueryReply, RepaymentDetailQueryReply.Builder> implements
    RepaymentDetailQueryReplyOrBuilder {
  private RepaymentDetailQueryReply() {
    error_ = "";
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

  public static final int ERROR_FIELD_NUMBER = 2;
  private java.lang.String error_;
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  private void setError(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    error_ = value;
  }
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    error_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.miribex.ucloud.data.RepaymentDetailQueryData data_;
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  @java.lang.Override
  public com.miribex.ucloud.data.RepaymentDetailQueryData getData() {
    return data_ == null ? com.miribex.ucloud.data.RepaymentDetailQueryData.getDefaultInstance() : data_;
  }
  private void setData(com.miribex.ucloud.data.RepaymentDetailQueryData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;
    
    }
  private void setData(
      com.miribex.ucloud.data.RepaymentDetailQueryData.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }
  private void mergeData(com.miribex.ucloud.data.RepaymentDetailQueryData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (data_ != null &&
        data_ != com.miribex.ucloud.data.RepaymentDetailQueryData.getDefaultInstance()) {
      data_ =
        com.miribex.ucloud.data.RepaymentDetailQueryData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryReply parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.RepaymentDetailQueryReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.RepaymentDetailQueryReply, Builder> implements
      com.miribex.ucloud.data.RepaymentDetailQueryReplyOrBuilder {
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
    public java.lang.String getError() {
      return instance.getError();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public com.miribex.ucloud.data.RepaymentDetailQueryData getData() {
      return instance.getData();
    }
    public Builder setData(com.miribex.ucloud.data.RepaymentDetailQueryData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder setData(
        com.miribex.ucloud.data.RepaymentDetailQueryData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    public Builder mergeData(com.miribex.ucloud.data.RepaymentDetailQueryData value) {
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
        return new com.miribex.ucloud.data.RepaymentDetailQueryReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "error_",
            "data_",
        };
        // Encoded field layout for the lite runtime, matching the backing fields above in order
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepaymentDetailQueryReply> parser = PARSER;
        if (parser == null) {    synchronized (com.miribex.ucloud.data.RepaymentDetailQueryReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RepaymentDetailQueryReply>(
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


  private static final com.miribex.ucloud.data.RepaymentDetailQueryReply DEFAULT_INSTANCE;
  static {
    RepaymentDetailQueryReply defaultInstance = new RepaymentDetailQueryReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RepaymentDetailQueryReply.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.RepaymentDetailQueryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepaymentDetailQueryReply> PARSER;

  public static com.google.protobuf.Parser<RepaymentDetailQueryReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
