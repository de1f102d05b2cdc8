package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RepaymentVoucherUploadReply extends
    GeneratedMessageLite<
        RepaymentVoucherUploadReply, RepaymentVoucherUploadReply.Builder> implements
    RepaymentVoucherUploadReplyOrBuilder {
  private RepaymentVoucherUploadReply() {
    error_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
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

  public static final int ERROR_FIELD_NUMBER = 2;
  private String error_;
  @Override
  public String getError() {
    return error_;
  }
  @Override
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  private void setErrorBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static RepaymentVoucherUploadReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentVoucherUploadReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentVoucherUploadReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepaymentVoucherUploadReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentVoucherUploadReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentVoucherUploadReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
          RepaymentVoucherUploadReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RepaymentVoucherUploadReply, Builder> implements
     RepaymentVoucherUploadReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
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

    @Override
    public String getError() {
      return instance.getError();
    }
    @Override
    public ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    public Builder setError(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepaymentVoucherUploadReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order the message info encodes them
          Object[] objects = new Object[] {
            "code_",
            "error_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepaymentVoucherUploadReply> parser = PARSER;
        if (parser == null) {
          synchronized (RepaymentVoucherUploadReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepaymentVoucherUploadReply>(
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


  private static final RepaymentVoucherUploadReply DEFAULT_INSTANCE;
  static {
    RepaymentVoucherUploadReply defaultInstance = new RepaymentVoucherUploadReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RepaymentVoucherUploadReply.class, defaultInstance);
  }

  public static RepaymentVoucherUploadReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepaymentVoucherUploadReply> PARSER;

  public static com.google.protobuf.Parser<RepaymentVoucherUploadReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
