package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendSmsOfTpaAccountReply extends
    GeneratedMessageLite<SendSmsOfTpaAccountReply, SendSmsOfTpaAccountReply.Builder> implements
    SendSmsOfTpaAccountReplyOrBuilder {

  public static final int CODE_FIELD_NUMBER = 1;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private static final SendSmsOfTpaAccountReply DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SendSmsOfTpaAccountReply();
    GeneratedMessageLite.registerDefaultInstance(SendSmsOfTpaAccountReply.class, DEFAULT_INSTANCE);

  }

  private int code_;
  private String message_;

  private SendSmsOfTpaAccountReply() {
    message_ = "";
  }

  private void clearCode() {

    code_ = 0;
  }

  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  public static SendSmsOfTpaAccountReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SendSmsOfTpaAccountReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SendSmsOfTpaAccountReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<SendSmsOfTpaAccountReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(int value) {

    code_ = value;
  }

  private void setMessage(String value) {
    value.getClass();

    message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendSmsOfTpaAccountReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "code_",
            "message_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendSmsOfTpaAccountReply> parser = PARSER;
        if (parser == null) {
          synchronized (SendSmsOfTpaAccountReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendSmsOfTpaAccountReply>(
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

  @Override
  public int getCode() {
    return code_;
  }

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  private static volatile com.google.protobuf.Parser<SendSmsOfTpaAccountReply> PARSER;

  public static Builder newBuilder(SendSmsOfTpaAccountReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SendSmsOfTpaAccountReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendSmsOfTpaAccountReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendSmsOfTpaAccountReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendSmsOfTpaAccountReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendSmsOfTpaAccountReply parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SendSmsOfTpaAccountReply, Builder> implements
      SendSmsOfTpaAccountReplyOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    @Override
    public int getCode() {
      return instance.getCode();
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder setMessage(String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder setMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

  }
}
