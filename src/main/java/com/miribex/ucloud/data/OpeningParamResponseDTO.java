package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OpeningParamResponseDTO}
 */
public  final class OpeningParamResponseDTO extends
    com.google.protobuf.GeneratedMessageLite<
        OpeningParamResponseDTO, OpeningParamResponseDTO.Builder> implements
    OpeningParamResponseDTOOrBuilder {
  private OpeningParamResponseDTO() {
    subAccount_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private ResponseDTO ret_;
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <code>ResponseDTO ret = 1;</code>
   */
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

  public static final int SUB_ACCOUNT_FIELD_NUMBER = 2;
  private String subAccount_;
  /**
   * <code>string subAccount = 2;</code>
   */
  public String getSubAccount() {
    return subAccount_;
  }
  /**
   * <code>string subAccount = 2;</code>
   */
  public ByteString
      getSubAccountBytes() {
    return ByteString.copyFromUtf8(subAccount_);
  }
  /**
   * <code>string subAccount = 2;</code>
   */
  private void setSubAccount(
      String value) {
    value.getClass();
  
    subAccount_ = value;
  }
  /**
   * <code>string subAccount = 2;</code>
   */
  private void clearSubAccount() {
    
    subAccount_ = getDefaultInstance().getSubAccount();
  }
  /**
   * <code>string subAccount = 2;</code>
   */
  private void setSubAccountBytes(
      ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    
    subAccount_ = value.toStringUtf8();
  }

  public static OpeningParamResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningParamResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningParamResponseDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningParamResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningParamResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpeningParamResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpeningParamResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpeningParamResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpeningParamResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpeningParamResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpeningParamResponseDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpeningParamResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpeningParamResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OpeningParamResponseDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpeningParamResponseDTO, Builder> implements
      OpeningParamResponseDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.OpeningParamResponseDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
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
     * <code>string subAccount = 2;</code>
     */
    public String getSubAccount() {
      return instance.getSubAccount();
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    public ByteString
        getSubAccountBytes() {
      return instance.getSubAccountBytes();
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    public Builder setSubAccount(
        String value) {
      copyOnWrite();
      instance.setSubAccount(value);
      return this;
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    public Builder clearSubAccount() {
      copyOnWrite();
      instance.clearSubAccount();
      return this;
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    public Builder setSubAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubAccountBytes(value);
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
        return new OpeningParamResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "subAccount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpeningParamResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (OpeningParamResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpeningParamResponseDTO>(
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


  private static final OpeningParamResponseDTO DEFAULT_INSTANCE;
  static {
    OpeningParamResponseDTO defaultInstance = new OpeningParamResponseDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OpeningParamResponseDTO.class, defaultInstance);
  }

  public static OpeningParamResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpeningParamResponseDTO> PARSER;

  public static com.google.protobuf.Parser<OpeningParamResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
