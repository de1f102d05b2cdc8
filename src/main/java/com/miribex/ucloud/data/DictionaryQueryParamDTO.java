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
 * Protobuf type {@code com.miribex.ucloud.data.DictionaryQueryParamDTO}
 */
public  final class DictionaryQueryParamDTO extends
        GeneratedMessageLite<DictionaryQueryParamDTO,
        DictionaryQueryParamDTO.Builder> implements
        DictionaryQueryParamDTOOrBuilder {
  private DictionaryQueryParamDTO() {
    module_ = "";
  }
  public static final int MODULE_FIELD_NUMBER = 1;
  private String module_;
  /**
   * <code>string module = 1;</code>
   * @return The module.
   */
  @Override
  public String getModule() {
    return module_;
  }
  /**
   * <code>string module = 1;</code>
   * @return The bytes for module.
   */
  @Override
  public ByteString
      getModuleBytes() {
    return ByteString.copyFromUtf8(module_);
  }
  /**
   * <code>string module = 1;</code>
   * @param value The module to set.
   */
  private void setModule(
      String value) {
    value.getClass();

    module_ = value;
  }
  /**
   * <code>string module = 1;</code>
   */
  private void clearModule() {

    module_ = getDefaultInstance().getModule();
  }
  /**
   * <code>string module = 1;</code>
   * @param value The bytes for module to set.
   */
  private void setModuleBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    module_ = value.toStringUtf8();

  }

  public static DictionaryQueryParamDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DictionaryQueryParamDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DictionaryQueryParamDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DictionaryQueryParamDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DictionaryQueryParamDTO parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DictionaryQueryParamDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DictionaryQueryParamDTO parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DictionaryQueryParamDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DictionaryQueryParamDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DictionaryQueryParamDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DictionaryQueryParamDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DictionaryQueryParamDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DictionaryQueryParamDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.DictionaryQueryParamDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DictionaryQueryParamDTO, Builder> implements
      DictionaryQueryParamDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.DictionaryQueryParamDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string module = 1;</code>
     * @return The module.
     */
    @Override
    public String getModule() {
      return instance.getModule();
    }
    /**
     * <code>string module = 1;</code>
     * @return The bytes for module.
     */
    @Override
    public ByteString
        getModuleBytes() {
      return instance.getModuleBytes();
    }
    /**
     * <code>string module = 1;</code>
     * @param value The module to set.
     * @return This builder for chaining.
     */
    public Builder setModule(
        String value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
    }
    /**
     * <code>string module = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
      return this;
    }
    /**
     * <code>string module = 1;</code>
     * @param value The bytes for module to set.
     * @return This builder for chaining.
     */
    public Builder setModuleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModuleBytes(value);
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
        return new DictionaryQueryParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "module_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DictionaryQueryParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (DictionaryQueryParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DictionaryQueryParamDTO>(DEFAULT_INSTANCE);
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


  private static final DictionaryQueryParamDTO DEFAULT_INSTANCE;
  static {
    DictionaryQueryParamDTO defaultInstance = new DictionaryQueryParamDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DictionaryQueryParamDTO.class, defaultInstance);
  }

  public static DictionaryQueryParamDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DictionaryQueryParamDTO> PARSER;

  public static Parser<DictionaryQueryParamDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
