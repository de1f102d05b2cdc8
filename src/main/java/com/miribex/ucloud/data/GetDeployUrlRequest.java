package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *获取部署链接url
 * </pre>
 */
public final class GetDeployUrlRequest extends
    GeneratedMessageLite<GetDeployUrlRequest, GetDeployUrlRequest.Builder> implements
    GetDeployUrlRequestOrBuilder {
  private GetDeployUrlRequest() {
    customerCode_ = "";
    loginName_ = "";
  }
  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private java.lang.String customerCode_;
  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  @java.lang.Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      java.lang.String value) {
    value.getClass();
    customerCode_ = value;
  }
  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
   *客户标识
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int LOGINNAME_FIELD_NUMBER = 2;
  private java.lang.String loginName_;
  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   * @return The loginName.
   */
  @java.lang.Override
  public java.lang.String getLoginName() {
    return loginName_;
  }
  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   * @return The bytes for loginName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
  }
  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   * @param value The loginName to set.
   */
  private void setLoginName(
      java.lang.String value) {
    value.getClass();
    loginName_ = value;
  }
  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   */
  private void clearLoginName() {

    loginName_ = getDefaultInstance().getLoginName();
  }
  /**
   * <pre>
   *登录用户名
   * </pre>
   *
   * <code>string loginName = 2;</code>
   * @param value The bytes for loginName to set.
   */
  private void setLoginNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginName_ = value.toStringUtf8();

  }

  public static final int USERTYPE_FIELD_NUMBER = 3;
  private int userType_;
  /**
   * <pre>
   *用户类型
   * </pre>
   *
   * <code>int32 userType = 3;</code>
   * @return The userType.
   */
  @java.lang.Override
  public int getUserType() {
    return userType_;
  }
  /**
   * <pre>
   *用户类型
   * </pre>
   *
   * <code>int32 userType = 3;</code>
   * @param value The userType to set.
   */
  private void setUserType(int value) {

    userType_ = value;
  }
  /**
   * <pre>
   *用户类型
   * </pre>
   *
   * <code>int32 userType = 3;</code>
   */
  private void clearUserType() {

    userType_ = 0;
  }

  public static GetDeployUrlRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDeployUrlRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeployUrlRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDeployUrlRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeployUrlRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDeployUrlRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeployUrlRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeployUrlRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeployUrlRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeployUrlRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeployUrlRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeployUrlRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDeployUrlRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *获取部署链接url
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetDeployUrlRequest, Builder> implements
      GetDeployUrlRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.GetDeployUrlRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *客户标识
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     *客户标识
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     *客户标识
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     *客户标识
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     *客户标识
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *登录用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     * @return The loginName.
     */
    @java.lang.Override
    public java.lang.String getLoginName() {
      return instance.getLoginName();
    }
    /**
     * <pre>
     *登录用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     * @return The bytes for loginName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    /**
     * <pre>
     *登录用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     * @param value The loginName to set.
     * @return This builder for chaining.
     */
    public Builder setLoginName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    /**
     * <pre>
     *登录用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    /**
     * <pre>
     *登录用户名
     * </pre>
     *
     * <code>string loginName = 2;</code>
     * @param value The bytes for loginName to set.
     * @return This builder for chaining.
     */
    public Builder setLoginNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return instance.getUserType();
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.GetDeployUrlRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerCode_",
            "loginName_",
            "userType_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.GetDeployUrlRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.GetDeployUrlRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.GetDeployUrlRequest>(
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


  private static final com.miribex.ucloud.data.GetDeployUrlRequest DEFAULT_INSTANCE;
  static {
    GetDeployUrlRequest defaultInstance = new GetDeployUrlRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetDeployUrlRequest.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.GetDeployUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDeployUrlRequest> PARSER;

  public static com.google.protobuf.Parser<GetDeployUrlRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
