package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CompanyAccountItemResponseDTO}
 */
public final class CompanyAccountItemResponseDTO extends
        GeneratedMessageLite<CompanyAccountItemResponseDTO, CompanyAccountItemResponseDTO.Builder> implements
        CompanyAccountItemResponseDTOOrBuilder {
  private CompanyAccountItemResponseDTO() {
  }
  public static final int SUB_ACCOUNT_FIELD_NUMBER = 1;
  private String subAccount_ = "";
  /**
   * <code>string subAccount = 1;</code>
   */
  @Override
  public String getSubAccount() {
    return subAccount_;
  }
  /**
   * <code>string subAccount = 1;</code>
   */
  @Override
  public ByteString
      getSubAccountBytes() {
    return ByteString.copyFromUtf8(subAccount_);
  }
  /**
   * <code>string subAccount = 1;</code>
   */
  private void setSubAccount(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    subAccount_ = value;
  }
  /**
   * <code>string subAccount = 1;</code>
   */
  private void clearSubAccount() {

    subAccount_ = getDefaultInstance().getSubAccount();
  }
  /**
   * <code>string subAccount = 1;</code>
   */
  private void setSubAccountBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subAccount_ = value.toStringUtf8();
  }

  public static final int RET_FIELD_NUMBER = 2;
  private CloudResponseDTO ret_;
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  @Override
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  @Override
  public CloudResponseDTO getRet() {
    return ret_ == null ? CloudResponseDTO.getDefaultInstance() : ret_;
  }
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  private void setRet(CloudResponseDTO value) {
  value.getClass();

    ret_ = value;
  }
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  private void setRet(
      CloudResponseDTO.Builder builderForValue) {
    ret_ = builderForValue.build();
  }
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  private void mergeRet(CloudResponseDTO value) {
    value.getClass();
  if (ret_ != null &&
        ret_ != CloudResponseDTO.getDefaultInstance()) {
      ret_ =
        CloudResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
  }
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  private void clearRet() {  ret_ = null;
  }

  public static CompanyAccountItemResponseDTO parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyAccountItemResponseDTO parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyAccountItemResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyAccountItemResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyAccountItemResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompanyAccountItemResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyAccountItemResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CompanyAccountItemResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CompanyAccountItemResponseDTO, Builder>
      implements
          CompanyAccountItemResponseDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subAccount = 1;</code>
     */
    @Override
    public String getSubAccount() {
      return instance.getSubAccount();
    }
    /**
     * <code>string subAccount = 1;</code>
     */
    @Override
    public ByteString
        getSubAccountBytes() {
      return instance.getSubAccountBytes();
    }
    /**
     * <code>string subAccount = 1;</code>
     */
    public Builder setSubAccount(
        String value) {
      copyOnWrite();
      instance.setSubAccount(value);
      return this;
    }
    /**
     * <code>string subAccount = 1;</code>
     */
    public Builder clearSubAccount() {
      copyOnWrite();
      instance.clearSubAccount();
      return this;
    }
    /**
     * <code>string subAccount = 1;</code>
     */
    public Builder setSubAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubAccountBytes(value);
      return this;
    }

    /**
     * <code>CloudResponseDTO ret = 2;</code>
     */
    @Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <code>CloudResponseDTO ret = 2;</code>
     */
    @Override
    public CloudResponseDTO getRet() {
      return instance.getRet();
    }
    /**
     * <code>CloudResponseDTO ret = 2;</code>
     */
    public Builder setRet(CloudResponseDTO value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>CloudResponseDTO ret = 2;</code>
     */
    public Builder setRet(
        CloudResponseDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    /**
     * <code>CloudResponseDTO ret = 2;</code>
     */
    public Builder mergeRet(CloudResponseDTO value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    /**
     * <code>CloudResponseDTO ret = 2;</code>
     */
    public Builder clearRet() {  copyOnWrite();
      instance.clearRet();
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
        return new CompanyAccountItemResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subAccount_",
            "ret_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyAccountItemResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyAccountItemResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<CompanyAccountItemResponseDTO>(
                      DEFAULT_INSTANCE);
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
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static final CompanyAccountItemResponseDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompanyAccountItemResponseDTO();
    GeneratedMessageLite.registerDefaultInstance(
      CompanyAccountItemResponseDTO.class, DEFAULT_INSTANCE);
  }

  public static CompanyAccountItemResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyAccountItemResponseDTO> PARSER;

  public static com.google.protobuf.Parser<CompanyAccountItemResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
