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
 * Protobuf type {@code ResultResponse}
 */
public final class ResultResponse extends
    GeneratedMessageLite<ResultResponse, ResultResponse.Builder> implements
    ResultResponseOrBuilder {
  private ResultResponse() {
  }
  public static final int RET_FIELD_NUMBER = 1;
  private ResponseDTO ret_;
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  @Override
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  @Override
  public ResponseDTO getRet() {
    return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
  }
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  private void setRet(ResponseDTO value) {
    value.getClass();
    ret_ = value;
  }
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  private void setRet(
      ResponseDTO.Builder builderForValue) {
    ret_ = builderForValue.build();
  }
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  private void mergeRet(ResponseDTO value) {
    value.getClass();
    if (ret_ != null &&
        ret_ != ResponseDTO.getDefaultInstance()) {
      ret_ =
        ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
  }
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  private void clearRet() {  ret_ = null;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private boolean result_;
  /**
   * <code>bool result = 2;</code>
   * @return The result.
   */
  @Override
  public boolean getResult() {
    return result_;
  }
  /**
   * <code>bool result = 2;</code>
   * @param value The result to set.
   */
  private void setResult(boolean value) {
    
    result_ = value;
  }
  /**
   * <code>bool result = 2;</code>
   */
  private void clearResult() {
    
    result_ = false;
  }

  public static ResultResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResultResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResultResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResultResponse, Builder> implements
      ResultResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    @Override
    public ResponseDTO getRet() {
      return instance.getRet();
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    public Builder setRet(ResponseDTO value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
      }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    public Builder setRet(
        ResponseDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    public Builder mergeRet(ResponseDTO value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    public Builder clearRet() {  copyOnWrite();
      instance.clearRet();
      return this;
    }

    /**
     * <code>bool result = 2;</code>
     * @return The result.
     */
    @Override
    public boolean getResult() {
      return instance.getResult();
    }
    /**
     * <code>bool result = 2;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(boolean value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>bool result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
  }
  // Runtime hooks of the lite message; the info string encodes the field layout.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResultResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "ret_",
              "result_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
            com.google.protobuf.Parser<ResultResponse> parser = PARSER;
            if (parser == null) {
              synchronized (ResultResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ResultResponse>
                      (DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final ResultResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResultResponse();
    GeneratedMessageLite.registerDefaultInstance(ResultResponse.class, DEFAULT_INSTANCE);
  }

  public static ResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResultResponse> PARSER;

  public static Parser<ResultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
