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

/**
 * Protobuf type {@code com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply}
 */
public  final class GetCustomerAndNodeInstallmentReply extends
    GeneratedMessageLite<GetCustomerAndNodeInstallmentReply, GetCustomerAndNodeInstallmentReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply)
    GetCustomerAndNodeInstallmentReplyOrBuilder {
  private GetCustomerAndNodeInstallmentReply() {
    message_ = "";
    data_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private String data_;
  /**
   * <code>string data = 3;</code>
   * @return The data.
   */
  @Override
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 3;</code>
   * @return The bytes for data.
   */
  @Override
  public ByteString
      getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 3;</code>
   * @param value The data to set.
   */
  private void setData(
      String value) {
    value.getClass();

    data_ = value;
  }
  /**
   * <code>string data = 3;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 3;</code>
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();

  }

  public static final int ISINSTALLMENT_FIELD_NUMBER = 4;
  private boolean isInstallment_;
  /**
   * <code>bool isInstallment = 4;</code>
   * @return The isInstallment.
   */
  @Override
  public boolean getIsInstallment() {
    return isInstallment_;
  }
  /**
   * <code>bool isInstallment = 4;</code>
   * @param value The isInstallment to set.
   */
  private void setIsInstallment(boolean value) {

    isInstallment_ = value;
  }
  /**
   * <code>bool isInstallment = 4;</code>
   */
  private void clearIsInstallment() {

    isInstallment_ = false;
  }

  public static GetCustomerAndNodeInstallmentReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerAndNodeInstallmentReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAndNodeInstallmentReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerAndNodeInstallmentReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerAndNodeInstallmentReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCustomerAndNodeInstallmentReply, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply)
      GetCustomerAndNodeInstallmentReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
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
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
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
     * <code>string data = 3;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 3;</code>
     * @return The bytes for data.
     */
    @Override
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 3;</code>
     * @param value The data to set.
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 3;</code>
     * @param value The bytes for data to set.
     */
    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     * <code>bool isInstallment = 4;</code>
     * @return The isInstallment.
     */
    @Override
    public boolean getIsInstallment() {
      return instance.getIsInstallment();
    }
    /**
     * <code>bool isInstallment = 4;</code>
     * @param value The isInstallment to set.
     */
    public Builder setIsInstallment(boolean value) {
      copyOnWrite();
      instance.setIsInstallment(value);
      return this;
    }
    /**
     * <code>bool isInstallment = 4;</code>
     */
    public Builder clearIsInstallment() {
      copyOnWrite();
      instance.clearIsInstallment();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerAndNodeInstallmentReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "data_",
            "isInstallment_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCustomerAndNodeInstallmentReply> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerAndNodeInstallmentReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerAndNodeInstallmentReply>(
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.GetCustomerAndNodeInstallmentReply)
  private static final GetCustomerAndNodeInstallmentReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    GetCustomerAndNodeInstallmentReply defaultInstance = new GetCustomerAndNodeInstallmentReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCustomerAndNodeInstallmentReply.class, defaultInstance);
  }

  public static GetCustomerAndNodeInstallmentReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCustomerAndNodeInstallmentReply> PARSER;

  public static Parser<GetCustomerAndNodeInstallmentReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
