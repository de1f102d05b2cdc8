package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class GetDeployUrlReply extends
    GeneratedMessageLite<GetDeployUrlReply, GetDeployUrlReply.Builder> implements
    GetDeployUrlReplyOrBuilder {
  private GetDeployUrlReply() {
    deployMachineUrl_ = "";
    removeMachineUrl_ = "";
    changeMachineUrl_ = "";
    moveMachineUrl_ = "";
    myWorkOrderUrl_ = "";
  }
  public static final int DEPLOYMACHINEURL_FIELD_NUMBER = 1;
  private java.lang.String deployMachineUrl_;
  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   * @return The deployMachineUrl.
   */
  @java.lang.Override
  public java.lang.String getDeployMachineUrl() {
    return deployMachineUrl_;
  }
  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   * @return The bytes for deployMachineUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeployMachineUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deployMachineUrl_);
  }
  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   * @param value The deployMachineUrl to set.
   */
  private void setDeployMachineUrl(
      java.lang.String value) {
    value.getClass();
    deployMachineUrl_ = value;
  }
  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   */
  private void clearDeployMachineUrl() {

    deployMachineUrl_ = getDefaultInstance().getDeployMachineUrl();
  }
  /**
   * <pre>
   *机器部署url
   * </pre>
   *
   * <code>string deployMachineUrl = 1;</code>
   * @param value The bytes for deployMachineUrl to set.
   */
  private void setDeployMachineUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deployMachineUrl_ = value.toStringUtf8();

  }

  public static final int REMOVEMACHINEURL_FIELD_NUMBER = 2;
  private java.lang.String removeMachineUrl_;
  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   * @return The removeMachineUrl.
   */
  @java.lang.Override
  public java.lang.String getRemoveMachineUrl() {
    return removeMachineUrl_;
  }
  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   * @return The bytes for removeMachineUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemoveMachineUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(removeMachineUrl_);
  }
  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   * @param value The removeMachineUrl to set.
   */
  private void setRemoveMachineUrl(
      java.lang.String value) {
    value.getClass();
    removeMachineUrl_ = value;
  }
  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   */
  private void clearRemoveMachineUrl() {

    removeMachineUrl_ = getDefaultInstance().getRemoveMachineUrl();
  }
  /**
   * <pre>
   *机器撤机url
   * </pre>
   *
   * <code>string removeMachineUrl = 2;</code>
   * @param value The bytes for removeMachineUrl to set.
   */
  private void setRemoveMachineUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    removeMachineUrl_ = value.toStringUtf8();

  }

  public static final int CHANGEMACHINEURL_FIELD_NUMBER = 3;
  private java.lang.String changeMachineUrl_;
  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   * @return The changeMachineUrl.
   */
  @java.lang.Override
  public java.lang.String getChangeMachineUrl() {
    return changeMachineUrl_;
  }
  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   * @return The bytes for changeMachineUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangeMachineUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(changeMachineUrl_);
  }
  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   * @param value The changeMachineUrl to set.
   */
  private void setChangeMachineUrl(
      java.lang.String value) {
    value.getClass();
    changeMachineUrl_ = value;
  }
  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   */
  private void clearChangeMachineUrl() {

    changeMachineUrl_ = getDefaultInstance().getChangeMachineUrl();
  }
  /**
   * <pre>
   * 变更部署url
   * </pre>
   *
   * <code>string changeMachineUrl = 3;</code>
   * @param value The bytes for changeMachineUrl to set.
   */
  private void setChangeMachineUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    changeMachineUrl_ = value.toStringUtf8();

  }

  public static final int MOVEMACHINEURL_FIELD_NUMBER = 4;
  private java.lang.String moveMachineUrl_;
  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   * @return The moveMachineUrl.
   */
  @java.lang.Override
  public java.lang.String getMoveMachineUrl() {
    return moveMachineUrl_;
  }
  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   * @return The bytes for moveMachineUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoveMachineUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moveMachineUrl_);
  }
  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   * @param value The moveMachineUrl to set.
   */
  private void setMoveMachineUrl(
      java.lang.String value) {
    value.getClass();
    moveMachineUrl_ = value;
  }
  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   */
  private void clearMoveMachineUrl() {

    moveMachineUrl_ = getDefaultInstance().getMoveMachineUrl();
  }
  /**
   * <pre>
   * 迁移url
   * </pre>
   *
   * <code>string moveMachineUrl = 4;</code>
   * @param value The bytes for moveMachineUrl to set.
   */
  private void setMoveMachineUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moveMachineUrl_ = value.toStringUtf8();

  }

  public static final int MYWORKORDERURL_FIELD_NUMBER = 5;
  private java.lang.String myWorkOrderUrl_;
  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   * @return The myWorkOrderUrl.
   */
  @java.lang.Override
  public java.lang.String getMyWorkOrderUrl() {
    return myWorkOrderUrl_;
  }
  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   * @return The bytes for myWorkOrderUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMyWorkOrderUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(myWorkOrderUrl_);
  }
  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   * @param value The myWorkOrderUrl to set.
   */
  private void setMyWorkOrderUrl(
      java.lang.String value) {
    value.getClass();
    myWorkOrderUrl_ = value;
  }
  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   */
  private void clearMyWorkOrderUrl() {

    myWorkOrderUrl_ = getDefaultInstance().getMyWorkOrderUrl();
  }
  /**
   * <pre>
   *我的工单url
   * </pre>
   *
   * <code>string myWorkOrderUrl = 5;</code>
   * @param value The bytes for myWorkOrderUrl to set.
   */
  private void setMyWorkOrderUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    myWorkOrderUrl_ = value.toStringUtf8();

  }

  public static GetDeployUrlReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDeployUrlReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeployUrlReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDeployUrlReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeployUrlReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDeployUrlReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeployUrlReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeployUrlReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeployUrlReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeployUrlReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeployUrlReply parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeployUrlReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDeployUrlReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetDeployUrlReply, Builder> implements
      GetDeployUrlReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.GetDeployUrlReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *机器部署url
     * </pre>
     *
     * <code>string deployMachineUrl = 1;</code>
     * @return The deployMachineUrl.
     */
    @java.lang.Override
    public java.lang.String getDeployMachineUrl() {
      return instance.getDeployMachineUrl();
    }
    /**
     * <pre>
     *机器部署url
     * </pre>
     *
     * <code>string deployMachineUrl = 1;</code>
     * @return The bytes for deployMachineUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeployMachineUrlBytes() {
      return instance.getDeployMachineUrlBytes();
    }
    /**
     * <pre>
     *机器部署url
     * </pre>
     *
     * <code>string deployMachineUrl = 1;</code>
     * @param value The deployMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeployMachineUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeployMachineUrl(value);
      return this;
    }
    /**
     * <pre>
     *机器部署url
     * </pre>
     *
     * <code>string deployMachineUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeployMachineUrl() {
      copyOnWrite();
      instance.clearDeployMachineUrl();
      return this;
    }
    /**
     * <pre>
     *机器部署url
     * </pre>
     *
     * <code>string deployMachineUrl = 1;</code>
     * @param value The bytes for deployMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeployMachineUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeployMachineUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *机器撤机url
     * </pre>
     *
     * <code>string removeMachineUrl = 2;</code>
     * @return The removeMachineUrl.
     */
    @java.lang.Override
    public java.lang.String getRemoveMachineUrl() {
      return instance.getRemoveMachineUrl();
    }
    /**
     * <pre>
     *机器撤机url
     * </pre>
     *
     * <code>string removeMachineUrl = 2;</code>
     * @return The bytes for removeMachineUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoveMachineUrlBytes() {
      return instance.getRemoveMachineUrlBytes();
    }
    /**
     * <pre>
     *机器撤机url
     * </pre>
     *
     * <code>string removeMachineUrl = 2;</code>
     * @param value The removeMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveMachineUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemoveMachineUrl(value);
      return this;
    }
    /**
     * <pre>
     *机器撤机url
     * </pre>
     *
     * <code>string removeMachineUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveMachineUrl() {
      copyOnWrite();
      instance.clearRemoveMachineUrl();
      return this;
    }
    /**
     * <pre>
     *机器撤机url
     * </pre>
     *
     * <code>string removeMachineUrl = 2;</code>
     * @param value The bytes for removeMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveMachineUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoveMachineUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 变更部署url
     * </pre>
     *
     * <code>string changeMachineUrl = 3;</code>
     * @return The changeMachineUrl.
     */
    @java.lang.Override
    public java.lang.String getChangeMachineUrl() {
      return instance.getChangeMachineUrl();
    }
    /**
     * <pre>
     * 变更部署url
     * </pre>
     *
     * <code>string changeMachineUrl = 3;</code>
     * @return The bytes for changeMachineUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangeMachineUrlBytes() {
      return instance.getChangeMachineUrlBytes();
    }
    /**
     * <pre>
     * 变更部署url
     * </pre>
     *
     * <code>string changeMachineUrl = 3;</code>
     * @param value The changeMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setChangeMachineUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setChangeMachineUrl(value);
      return this;
    }
    /**
     * <pre>
     * 变更部署url
     * </pre>
     *
     * <code>string changeMachineUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeMachineUrl() {
      copyOnWrite();
      instance.clearChangeMachineUrl();
      return this;
    }
    /**
     * <pre>
     * 变更部署url
     * </pre>
     *
     * <code>string changeMachineUrl = 3;</code>
     * @param value The bytes for changeMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setChangeMachineUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChangeMachineUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 迁移url
     * </pre>
     *
     * <code>string moveMachineUrl = 4;</code>
     * @return The moveMachineUrl.
     */
    @java.lang.Override
    public java.lang.String getMoveMachineUrl() {
      return instance.getMoveMachineUrl();
    }
    /**
     * <pre>
     * 迁移url
     * </pre>
     *
     * <code>string moveMachineUrl = 4;</code>
     * @return The bytes for moveMachineUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoveMachineUrlBytes() {
      return instance.getMoveMachineUrlBytes();
    }
    /**
     * <pre>
     * 迁移url
     * </pre>
     *
     * <code>string moveMachineUrl = 4;</code>
     * @param value The moveMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMoveMachineUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoveMachineUrl(value);
      return this;
    }
    /**
     * <pre>
     * 迁移url
     * </pre>
     *
     * <code>string moveMachineUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoveMachineUrl() {
      copyOnWrite();
      instance.clearMoveMachineUrl();
      return this;
    }
    /**
     * <pre>
     * 迁移url
     * </pre>
     *
     * <code>string moveMachineUrl = 4;</code>
     * @param value The bytes for moveMachineUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMoveMachineUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoveMachineUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *我的工单url
     * </pre>
     *
     * <code>string myWorkOrderUrl = 5;</code>
     * @return The myWorkOrderUrl.
     */
    @java.lang.Override
    public java.lang.String getMyWorkOrderUrl() {
      return instance.getMyWorkOrderUrl();
    }
    /**
     * <pre>
     *我的工单url
     * </pre>
     *
     * <code>string myWorkOrderUrl = 5;</code>
     * @return The bytes for myWorkOrderUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMyWorkOrderUrlBytes() {
      return instance.getMyWorkOrderUrlBytes();
    }
    /**
     * <pre>
     *我的工单url
     * </pre>
     *
     * <code>string myWorkOrderUrl = 5;</code>
     * @param value The myWorkOrderUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMyWorkOrderUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMyWorkOrderUrl(value);
      return this;
    }
    /**
     * <pre>
     *我的工单url
     * </pre>
     *
     * <code>string myWorkOrderUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMyWorkOrderUrl() {
      copyOnWrite();
      instance.clearMyWorkOrderUrl();
      return this;
    }
    /**
     * <pre>
     *我的工单url
     * </pre>
     *
     * <code>string myWorkOrderUrl = 5;</code>
     * @param value The bytes for myWorkOrderUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMyWorkOrderUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMyWorkOrderUrlBytes(value);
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
        return new com.miribex.ucloud.data.GetDeployUrlReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deployMachineUrl_",
            "removeMachineUrl_",
            "changeMachineUrl_",
            "moveMachineUrl_",
            "myWorkOrderUrl_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.GetDeployUrlReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.GetDeployUrlReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.GetDeployUrlReply>(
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


  private static final com.miribex.ucloud.data.GetDeployUrlReply DEFAULT_INSTANCE;
  static {
    GetDeployUrlReply defaultInstance = new GetDeployUrlReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetDeployUrlReply.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.GetDeployUrlReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDeployUrlReply> PARSER;

  public static com.google.protobuf.Parser<GetDeployUrlReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
