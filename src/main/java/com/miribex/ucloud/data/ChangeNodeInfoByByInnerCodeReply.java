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

public final class ChangeNodeInfoByByInnerCodeReply extends GeneratedMessageLite<ChangeNodeInfoByByInnerCodeReply, ChangeNodeInfoByByInnerCodeReply.Builder> implements ChangeNodeInfoByByInnerCodeReplyOrBuilder{
  private int code_;
  public static final int CODE_FIELD_NUMBER = 1;

  private String message_;
  public static final int MESSAGE_FIELD_NUMBER = 2;

  private String data_;
  public static final int DATA_FIELD_NUMBER = 3;

  private ChangeNodeInfoByByInnerCodeReply() {
    message_ = "";
    data_ = "";
  }

  @Override
  public int getCode() {
    return code_;
  }

  private
  void setCode(int value) {

    code_ = value;
  }

  private
  void clearCode() {

    code_ = 0;
  }

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  private
  void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }

  private
  void setMessageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  private
  void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  @Override
  public String getData() {
    return data_;
  }

  @Override
  public ByteString getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }

  private
  void setData(
      String value) {
    value.getClass();

    data_ = value;
  }

  private
  void setDataBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();

  }

  private
  void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNodeInfoByByInnerCodeReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangeNodeInfoByByInnerCodeReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ChangeNodeInfoByByInnerCodeReply, Builder>
          implements ChangeNodeInfoByByInnerCodeReplyOrBuilder{
    // Construct using com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeReply.newBuilder()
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
    public String getMessage() {
      return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    @Override
    public String getData() {
      return instance.getData();
    }

    @Override
    public ByteString getDataBytes() {
      return instance.getDataBytes();
    }

    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    public Builder clearData() {
      copyOnWrite();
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
        return new ChangeNodeInfoByByInnerCodeReply();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<ChangeNodeInfoByByInnerCodeReply> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeNodeInfoByByInnerCodeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChangeNodeInfoByByInnerCodeReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeReply)
  private static final ChangeNodeInfoByByInnerCodeReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeNodeInfoByByInnerCodeReply();
    GeneratedMessageLite.registerDefaultInstance(ChangeNodeInfoByByInnerCodeReply.class, DEFAULT_INSTANCE);
  }

  public static ChangeNodeInfoByByInnerCodeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChangeNodeInfoByByInnerCodeReply> PARSER;

  public static Parser<ChangeNodeInfoByByInnerCodeReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
