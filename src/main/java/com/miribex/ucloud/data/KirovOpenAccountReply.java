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
 * Protobuf type {@code KirovOpenAccountReply}
 */
public final class KirovOpenAccountReply extends
    GeneratedMessageLite<KirovOpenAccountReply, KirovOpenAccountReply.Builder> implements
    KirovOpenAccountReplyOrBuilder {

  private KirovOpenAccountReply() {
    code_ = "";
    message_ = "";
    subAcctNo_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    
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

  public static final int SUBACCTNO_FIELD_NUMBER = 3;
  private String subAcctNo_;
  /**
   * <code>string subAcctNo = 3;</code>
   * @return The subAcctNo.
   */
  @Override
  public String getSubAcctNo() {
    return subAcctNo_;
  }
  /**
   * <code>string subAcctNo = 3;</code>
   * @return The bytes for subAcctNo.
   */
  @Override
  public ByteString
      getSubAcctNoBytes() {
    return ByteString.copyFromUtf8(subAcctNo_);
  }
  /**
   * <code>string subAcctNo = 3;</code>
   * @param value The subAcctNo to set.
   */
  private void setSubAcctNo(
      String value) {
    value.getClass();
    subAcctNo_ = value;
  }
  /**
   * <code>string subAcctNo = 3;</code>
   */
  private void clearSubAcctNo() {
    
    subAcctNo_ = getDefaultInstance().getSubAcctNo();
  }
  /**
   * <code>string subAcctNo = 3;</code>
   * @param value The bytes for subAcctNo to set.
   */
  private void setSubAcctNoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      subAcctNo_ = value.toStringUtf8();
    
  }

  public static KirovOpenAccountReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * @return the default instance of {@code KirovOpenAccountReply}
   */
  public static KirovOpenAccountReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(KirovOpenAccountReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static KirovOpenAccountReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KirovOpenAccountReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<KirovOpenAccountReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * @param data The buffer to parse.
   * @param extensionRegistry The extension registry.
   * @return A parsed message.
   */
  public static KirovOpenAccountReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovOpenAccountReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KirovOpenAccountReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovOpenAccountReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KirovOpenAccountReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovOpenAccountReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KirovOpenAccountReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KirovOpenAccountReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KirovOpenAccountReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final KirovOpenAccountReply DEFAULT_INSTANCE;
  static {
    KirovOpenAccountReply defaultInstance = new KirovOpenAccountReply();
    registerDefaultInstance(KirovOpenAccountReply.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    
  }
  // Dispatches the operations the protobuf runtime requests for this message type.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new KirovOpenAccountReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
        "code_", 
        "message_", 
        "subAcctNo_", 
            };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<KirovOpenAccountReply> parser = PARSER; 
        if (parser == null) {
          synchronized (KirovOpenAccountReply.class) {
            parser = PARSER; 
            if (parser == null) {
              parser =
                  PARSER = 
                      new DefaultInstanceBasedParser<KirovOpenAccountReply>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<KirovOpenAccountReply> PARSER;

  /**
   * Protobuf type {@code KirovOpenAccountReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KirovOpenAccountReply, Builder>
      implements
      KirovOpenAccountReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.KirovOpenAccountReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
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
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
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
     * <code>string subAcctNo = 3;</code>
     * @return The subAcctNo.
     */
    @Override
    public String getSubAcctNo() {
      return instance.getSubAcctNo();
    }
    /**
     * <code>string subAcctNo = 3;</code>
     * @return The bytes for subAcctNo.
     */
    @Override
    public ByteString
        getSubAcctNoBytes() {
      return instance.getSubAcctNoBytes();
    }
    /**
     * <code>string subAcctNo = 3;</code>
     * @param value The subAcctNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubAcctNo(
        String value) {
      copyOnWrite();
      instance.setSubAcctNo(value);
      return this;
    }
    /**
     * <code>string subAcctNo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubAcctNo() {
      copyOnWrite();
      instance.clearSubAcctNo();
      return this;
    }
    /**
     * <code>string subAcctNo = 3;</code>
     * @param value The bytes for subAcctNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubAcctNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubAcctNoBytes(value);
      return this;
    }

  }

}
