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
 * Protobuf type {@code PaymentOrderPointInfoReply}
 */
public  final class PaymentOrderPointInfoReply extends
		GeneratedMessageLite<PaymentOrderPointInfoReply, PaymentOrderPointInfoReply.Builder> implements
		PaymentOrderPointInfoReplyOrBuilder {
  private PaymentOrderPointInfoReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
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
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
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
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private PaymentOrderPointInfoData data_;
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  @Override
  public PaymentOrderPointInfoData getData() {
    return data_ == null ? PaymentOrderPointInfoData.getDefaultInstance() : data_;
  }
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  private void setData(PaymentOrderPointInfoData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  private void setData(
      PaymentOrderPointInfoData.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  private void mergeData(PaymentOrderPointInfoData value) {
    value.getClass();
  if (data_ != null &&
        data_ != PaymentOrderPointInfoData.getDefaultInstance()) {
      data_ =
        PaymentOrderPointInfoData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.PaymentOrderPointInfoData data = 3;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static PaymentOrderPointInfoReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentOrderPointInfoReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentOrderPointInfoReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentOrderPointInfoReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentOrderPointInfoReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentOrderPointInfoReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentOrderPointInfoReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentOrderPointInfoReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentOrderPointInfoReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentOrderPointInfoReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentOrderPointInfoReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentOrderPointInfoReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentOrderPointInfoReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentOrderPointInfoReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentOrderPointInfoReply, Builder> implements
      PaymentOrderPointInfoReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.PaymentOrderPointInfoReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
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
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>.PaymentOrderPointInfoData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.PaymentOrderPointInfoData data = 3;</code>
     */
    @Override
    public PaymentOrderPointInfoData getData() {
      return instance.getData();
    }
    /**
     * <code>.PaymentOrderPointInfoData data = 3;</code>
     */
    public Builder setData(PaymentOrderPointInfoData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.PaymentOrderPointInfoData data = 3;</code>
     */
    public Builder setData(
        PaymentOrderPointInfoData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>.PaymentOrderPointInfoData data = 3;</code>
     */
    public Builder mergeData(PaymentOrderPointInfoData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.PaymentOrderPointInfoData data = 3;</code>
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
        return new PaymentOrderPointInfoReply();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentOrderPointInfoReply> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentOrderPointInfoReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentOrderPointInfoReply>(DEFAULT_INSTANCE);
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


  private static final PaymentOrderPointInfoReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentOrderPointInfoReply();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentOrderPointInfoReply.class, DEFAULT_INSTANCE);
  }

  public static PaymentOrderPointInfoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentOrderPointInfoReply> PARSER;

  public static Parser<PaymentOrderPointInfoReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
