package com.miribex.ucloud.data;

public final class FeeType extends com.google.protobuf.GeneratedMessageLite<
    FeeType, FeeType.Builder> implements
    FeeTypeOrBuilder {
  private FeeType() {
    feeTypeName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int FEE_TYPE_NAME_FIELD_NUMBER = 2;
  private java.lang.String feeTypeName_;
  /**
   * <pre>
   * 费用类型名称
   * </pre>
   *
   * @return The feeTypeName.
   */
  @java.lang.Override
  public java.lang.String getFeeTypeName() {
    return feeTypeName_;
  }
  /**
   * <pre>
   * 费用类型名称
   * </pre>
   *
   * @return The bytes for feeTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeeTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feeTypeName_);
  }
  /**
   * <pre>
   * 费用类型名称
   * </pre>
   *
   * @param value The feeTypeName to set.
   */
  private void setFeeTypeName(
      java.lang.String value) {
    value.getClass();
    feeTypeName_ = value;
  }
  /**
   * <pre>
   * 费用类型名称
   * </pre>
   */
  private void clearFeeTypeName() {
    feeTypeName_ = getDefaultInstance().getFeeTypeName();
  }
  /**
   * <pre>
   * 费用类型名称
   * </pre>
   *
   * @param value The bytes for feeTypeName to set.
   */
  private void setFeeTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    feeTypeName_ = value.toStringUtf8();
    
  }

  public static FeeType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeeType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeType, Builder> implements
      FeeTypeOrBuilder {
    // Construct using com.miribex.ucloud.data.FeeType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 费用类型名称
     * </pre>
     *
     * @return The feeTypeName.
     */
    @java.lang.Override
    public java.lang.String getFeeTypeName() {
      return instance.getFeeTypeName();
    }
    /**
     * <pre>
     * 费用类型名称
     * </pre>
     *
     * @return The bytes for feeTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeeTypeNameBytes() {
      return instance.getFeeTypeNameBytes();
    }
    /**
     * <pre>
     * 费用类型名称
     * </pre>
     *
     * @param value The feeTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setFeeTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeeTypeName(value);
      return this;
    }
    /**
     * <pre>
     * 费用类型名称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeeTypeName() {
      copyOnWrite();
      instance.clearFeeTypeName();
      return this;
    }
    /**
     * <pre>
     * 费用类型名称
     * </pre>
     *
     * @param value The bytes for feeTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setFeeTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeeTypeNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "feeTypeName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeType> parser = PARSER;
        if (parser == null) {
          synchronized (FeeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeType>(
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


  private static final FeeType DEFAULT_INSTANCE;
  static {
    
    FeeType defaultInstance = new FeeType();
    
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeType.class, defaultInstance);
  }

  public static FeeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeType> PARSER;

  public static com.google.protobuf.Parser<FeeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
