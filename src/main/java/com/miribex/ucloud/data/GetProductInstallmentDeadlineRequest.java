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

public  final class GetProductInstallmentDeadlineRequest extends
    GeneratedMessageLite<
        GetProductInstallmentDeadlineRequest, GetProductInstallmentDeadlineRequest.Builder> implements
        GetProductInstallmentDeadlineRequestOrBuilder {
  private GetProductInstallmentDeadlineRequest() {
    markTime_ = "";
  }
  public static final int MARKTIME_FIELD_NUMBER = 1;
  private String markTime_;
  /**
   * <code>string markTime = 1;</code>
   * @return The markTime.
   */
  @Override
  public String getMarkTime() {
    return markTime_;
  }
  /**
   * <code>string markTime = 1;</code>
   * @return The bytes for markTime.
   */
  @Override
  public ByteString
      getMarkTimeBytes() {
    return ByteString.copyFromUtf8(markTime_);
  }
  /**
   * <code>string markTime = 1;</code>
   * @param value The markTime to set.
   */
  private void setMarkTime(
      String value) {
    value.getClass();
  
    markTime_ = value;
  }
  /**
   * <code>string markTime = 1;</code>
   */
  private void clearMarkTime() {
    
    markTime_ = getDefaultInstance().getMarkTime();
  }
  /**
   * <code>string markTime = 1;</code>
   * @param value The bytes for markTime to set.
   */
  private void setMarkTimeBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      markTime_ = value.toStringUtf8();
    
  }

  public static GetProductInstallmentDeadlineRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentDeadlineRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentDeadlineRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentDeadlineRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProductInstallmentDeadlineRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetProductInstallmentDeadlineRequest, Builder> implements
      GetProductInstallmentDeadlineRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string markTime = 1;</code>
     * @return The markTime.
     */
    @Override
    public String getMarkTime() {
      return instance.getMarkTime();
    }
    /**
     * <code>string markTime = 1;</code>
     * @return The bytes for markTime.
     */
    @Override
    public ByteString
        getMarkTimeBytes() {
      return instance.getMarkTimeBytes();
    }
    /**
     * <code>string markTime = 1;</code>
     * @param value The markTime to set.
     * @return This builder for chaining.
     */
    public Builder setMarkTime(
        String value) {
      copyOnWrite();
      instance.setMarkTime(value);
      return this;
    }
    /**
     * <code>string markTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkTime() {
      copyOnWrite();
      instance.clearMarkTime();
      return this;
    }
    /**
     * <code>string markTime = 1;</code>
     * @param value The bytes for markTime to set.
     * @return This builder for chaining.
     */
    public Builder setMarkTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMarkTimeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductInstallmentDeadlineRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "markTime_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetProductInstallmentDeadlineRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductInstallmentDeadlineRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetProductInstallmentDeadlineRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetProductInstallmentDeadlineRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetProductInstallmentDeadlineRequest.class, DEFAULT_INSTANCE);
  }

  public static GetProductInstallmentDeadlineRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetProductInstallmentDeadlineRequest> PARSER;

  public static Parser<GetProductInstallmentDeadlineRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
