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
 * Protobuf type {@code CloseAccountParam}
 */
public  final class CloseAccountParam extends
    GeneratedMessageLite<CloseAccountParam, CloseAccountParam.Builder> implements
    // @@protoc_insertion_point(message_implements:CloseAccountParam)
    CloseAccountParamOrBuilder {
  private CloseAccountParam() {
    closeAccountReason_ = "";
  }
  public static final int ACCOUNT_PARAM_FIELD_NUMBER = 1;
  private AccountParamDTO accountParam_;
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  @Override
  public boolean hasAccountParam() {
    return accountParam_ != null;
  }
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  @Override
  public AccountParamDTO getAccountParam() {
    return accountParam_ == null ? AccountParamDTO.getDefaultInstance() : accountParam_;
  }
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  private void setAccountParam(AccountParamDTO value) {
    value.getClass();
  accountParam_ = value;
    
    }
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  private void setAccountParam(
      AccountParamDTO.Builder builderForValue) {
    accountParam_ = builderForValue.build();
    
  }
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  private void mergeAccountParam(AccountParamDTO value) {
    value.getClass();
  if (accountParam_ != null &&
        accountParam_ != AccountParamDTO.getDefaultInstance()) {
      accountParam_ =
        AccountParamDTO.newBuilder(accountParam_).mergeFrom(value).buildPartial();
    } else {
      accountParam_ = value;
    }
    
  }
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  private void clearAccountParam() {  accountParam_ = null;
    
  }

  public static final int CLOSE_ACCOUNT_REASON_FIELD_NUMBER = 3;
  private String closeAccountReason_;
  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  @Override
  public String getCloseAccountReason() {
    return closeAccountReason_;
  }
  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  @Override
  public ByteString
      getCloseAccountReasonBytes() {
    return ByteString.copyFromUtf8(closeAccountReason_);
  }
  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  private void setCloseAccountReason(
      String value) {
    value.getClass();
  closeAccountReason_ = value;
    
  }
  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  private void clearCloseAccountReason() {
    
    closeAccountReason_ = getDefaultInstance().getCloseAccountReason();
  }
  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  private void setCloseAccountReasonBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    closeAccountReason_ = value.toStringUtf8();
    
  }

  public static CloseAccountParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloseAccountParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloseAccountParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloseAccountParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloseAccountParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloseAccountParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloseAccountParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CloseAccountParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloseAccountParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CloseAccountParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloseAccountParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CloseAccountParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CloseAccountParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CloseAccountParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CloseAccountParam, Builder> implements
      // @@protoc_insertion_point(builder_implements:CloseAccountParam)
      CloseAccountParamOrBuilder {
    // Construct using com.miribex.ucloud.data.CloseAccountParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>.AccountParamDTO accountParam = 1;</code>
     */
    @Override
    public boolean hasAccountParam() {
      return instance.hasAccountParam();
    }
    /**
     * <code>.AccountParamDTO accountParam = 1;</code>
     */
    @Override
    public AccountParamDTO getAccountParam() {
      return instance.getAccountParam();
    }
    /**
     * <code>.AccountParamDTO accountParam = 1;</code>
     */
    public Builder setAccountParam(AccountParamDTO value) {
      copyOnWrite();
      instance.setAccountParam(value);
      return this;
      }
    /**
     * <code>.AccountParamDTO accountParam = 1;</code>
     */
    public Builder setAccountParam(
        AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountParam(builderForValue);
      return this;
    }
    /**
     * <code>.AccountParamDTO accountParam = 1;</code>
     */
    public Builder mergeAccountParam(AccountParamDTO value) {
      copyOnWrite();
      instance.mergeAccountParam(value);
      return this;
    }
    /**
     * <code>.AccountParamDTO accountParam = 1;</code>
     */
    public Builder clearAccountParam() {  copyOnWrite();
      instance.clearAccountParam();
      return this;
    }

    /**
     * <pre>
     * -----------/ 注销账号 /-----------
     * </pre>
     *
     * <code>string closeAccountReason = 3;</code>
     */
    @Override
    public String getCloseAccountReason() {
      return instance.getCloseAccountReason();
    }
    /**
     * <pre>
     * -----------/ 注销账号 /-----------
     * </pre>
     *
     * <code>string closeAccountReason = 3;</code>
     */
    @Override
    public ByteString
        getCloseAccountReasonBytes() {
      return instance.getCloseAccountReasonBytes();
    }
    /**
     * <pre>
     * -----------/ 注销账号 /-----------
     * </pre>
     *
     * <code>string closeAccountReason = 3;</code>
     */
    public Builder setCloseAccountReason(
        String value) {
      copyOnWrite();
      instance.setCloseAccountReason(value);
      return this;
    }
    /**
     * <pre>
     * -----------/ 注销账号 /-----------
     * </pre>
     *
     * <code>string closeAccountReason = 3;</code>
     */
    public Builder clearCloseAccountReason() {
      copyOnWrite();
      instance.clearCloseAccountReason();
      return this;
    }
    /**
     * <pre>
     * -----------/ 注销账号 /-----------
     * </pre>
     *
     * <code>string closeAccountReason = 3;</code>
     */
    public Builder setCloseAccountReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCloseAccountReasonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CloseAccountParam)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CloseAccountParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountParam_",
            "closeAccountReason_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CloseAccountParam> parser = PARSER;
        if (parser == null) {
          synchronized (CloseAccountParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CloseAccountParam>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:CloseAccountParam)
  private static final CloseAccountParam DEFAULT_INSTANCE;
  static {
    CloseAccountParam defaultInstance = new CloseAccountParam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CloseAccountParam.class, defaultInstance);
  }

  public static CloseAccountParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CloseAccountParam> PARSER;

  public static Parser<CloseAccountParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
