package com.miribex.ucloud.data;

public final class MYIndividualBusinessInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MYIndividualBusinessInfo, MYIndividualBusinessInfo.Builder>
    implements MYIndividualBusinessInfoOrBuilder {
  private MYIndividualBusinessInfo() {
    indivBizName_ = "";
    indivBizNumber_ = "";
    indivBizOperatorName_ = "";
    indivBizOperatorNumber_ = "";
    indivBizAddress_ = "";
    indivBizValidStartDate_ = "";
    indivBizValidEndDate_ = "";
  }
  public static final int INDIVBIZNAME_FIELD_NUMBER = 1;
  private java.lang.String indivBizName_;
  /**
   * <code>string indivBizName = 1;</code>
   */
  @Override
  public java.lang.String getIndivBizName() {
    return indivBizName_;
  }
  /**
   * <code>string indivBizName = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizName_);
  }
  /**
   * <code>string indivBizName = 1;</code>
   */
  private void setIndivBizName(
      java.lang.String value) {
    value.getClass();
  
    indivBizName_ = value;
  }
  /**
   * <code>string indivBizName = 1;</code>
   */
  private void clearIndivBizName() {
    
    indivBizName_ = getDefaultInstance().getIndivBizName();
  }
  /**
   * <code>string indivBizName = 1;</code>
   */
  private void setIndivBizNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizName_ = value.toStringUtf8();
  }

  public static final int INDIVBIZNUMBER_FIELD_NUMBER = 2;
  private java.lang.String indivBizNumber_;
  /**
   * <code>string indivBizNumber = 2;</code>
   */
  @Override
  public java.lang.String getIndivBizNumber() {
    return indivBizNumber_;
  }
  /**
   * <code>string indivBizNumber = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizNumber_);
  }
  /**
   * <code>string indivBizNumber = 2;</code>
   */
  private void setIndivBizNumber(
      java.lang.String value) {
    value.getClass();
  
    indivBizNumber_ = value;
  }
  /**
   * <code>string indivBizNumber = 2;</code>
   */
  private void clearIndivBizNumber() {
    
    indivBizNumber_ = getDefaultInstance().getIndivBizNumber();
  }
  /**
   * <code>string indivBizNumber = 2;</code>
   */
  private void setIndivBizNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizNumber_ = value.toStringUtf8();
  }

  public static final int INDIVBIZOPERATORNAME_FIELD_NUMBER = 3;
  private java.lang.String indivBizOperatorName_;
  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  @Override
  public java.lang.String getIndivBizOperatorName() {
    return indivBizOperatorName_;
  }
  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizOperatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizOperatorName_);
  }
  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  private void setIndivBizOperatorName(
      java.lang.String value) {
    value.getClass();
  
    indivBizOperatorName_ = value;
  }
  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  private void clearIndivBizOperatorName() {
    
    indivBizOperatorName_ = getDefaultInstance().getIndivBizOperatorName();
  }
  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  private void setIndivBizOperatorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizOperatorName_ = value.toStringUtf8();
  }

  public static final int INDIVBIZOPERATORNUMBER_FIELD_NUMBER = 4;
  private java.lang.String indivBizOperatorNumber_;
  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  @Override
  public java.lang.String getIndivBizOperatorNumber() {
    return indivBizOperatorNumber_;
  }
  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizOperatorNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizOperatorNumber_);
  }
  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  private void setIndivBizOperatorNumber(
      java.lang.String value) {
    value.getClass();
  
    indivBizOperatorNumber_ = value;
  }
  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  private void clearIndivBizOperatorNumber() {
    
    indivBizOperatorNumber_ = getDefaultInstance().getIndivBizOperatorNumber();
  }
  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  private void setIndivBizOperatorNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizOperatorNumber_ = value.toStringUtf8();
  }

  public static final int INDIVBIZADDRESS_FIELD_NUMBER = 5;
  private java.lang.String indivBizAddress_;
  /**
   * <code>string indivBizAddress = 5;</code>
   */
  @Override
  public java.lang.String getIndivBizAddress() {
    return indivBizAddress_;
  }
  /**
   * <code>string indivBizAddress = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizAddress_);
  }
  /**
   * <code>string indivBizAddress = 5;</code>
   */
  private void setIndivBizAddress(
      java.lang.String value) {
    value.getClass();
  
    indivBizAddress_ = value;
  }
  /**
   * <code>string indivBizAddress = 5;</code>
   */
  private void clearIndivBizAddress() {
    
    indivBizAddress_ = getDefaultInstance().getIndivBizAddress();
  }
  /**
   * <code>string indivBizAddress = 5;</code>
   */
  private void setIndivBizAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizAddress_ = value.toStringUtf8();
  }

  public static final int INDIVBIZVALIDSTARTDATE_FIELD_NUMBER = 6;
  private java.lang.String indivBizValidStartDate_;
  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  @Override
  public java.lang.String getIndivBizValidStartDate() {
    return indivBizValidStartDate_;
  }
  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizValidStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizValidStartDate_);
  }
  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  private void setIndivBizValidStartDate(
      java.lang.String value) {
    value.getClass();
  
    indivBizValidStartDate_ = value;
  }
  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  private void clearIndivBizValidStartDate() {
    
    indivBizValidStartDate_ = getDefaultInstance().getIndivBizValidStartDate();
  }
  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  private void setIndivBizValidStartDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizValidStartDate_ = value.toStringUtf8();
  }

  public static final int INDIVBIZVALIDENDDATE_FIELD_NUMBER = 7;
  private java.lang.String indivBizValidEndDate_;
  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  @Override
  public java.lang.String getIndivBizValidEndDate() {
    return indivBizValidEndDate_;
  }
  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIndivBizValidEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indivBizValidEndDate_);
  }
  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  private void setIndivBizValidEndDate(
      java.lang.String value) {
    value.getClass();
  
    indivBizValidEndDate_ = value;
  }
  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  private void clearIndivBizValidEndDate() {
    
    indivBizValidEndDate_ = getDefaultInstance().getIndivBizValidEndDate();
  }
  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  private void setIndivBizValidEndDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indivBizValidEndDate_ = value.toStringUtf8();
  }

  public static MYIndividualBusinessInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYIndividualBusinessInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYIndividualBusinessInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYIndividualBusinessInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYIndividualBusinessInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYIndividualBusinessInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYIndividualBusinessInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYIndividualBusinessInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYIndividualBusinessInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYIndividualBusinessInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYIndividualBusinessInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYIndividualBusinessInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MYIndividualBusinessInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MYIndividualBusinessInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MYIndividualBusinessInfo, Builder>
      implements MYIndividualBusinessInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string indivBizName = 1;</code>
     */
    @Override
    public java.lang.String getIndivBizName() {
      return instance.getIndivBizName();
    }
    /**
     * <code>string indivBizName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizNameBytes() {
      return instance.getIndivBizNameBytes();
    }
    /**
     * <code>string indivBizName = 1;</code>
     */
    public Builder setIndivBizName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizName(value);
      return this;
    }
    /**
     * <code>string indivBizName = 1;</code>
     */
    public Builder clearIndivBizName() {
      copyOnWrite();
      instance.clearIndivBizName();
      return this;
    }
    /**
     * <code>string indivBizName = 1;</code>
     */
    public Builder setIndivBizNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizNameBytes(value);
      return this;
    }

    /**
     * <code>string indivBizNumber = 2;</code>
     */
    @Override
    public java.lang.String getIndivBizNumber() {
      return instance.getIndivBizNumber();
    }
    /**
     * <code>string indivBizNumber = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizNumberBytes() {
      return instance.getIndivBizNumberBytes();
    }
    /**
     * <code>string indivBizNumber = 2;</code>
     */
    public Builder setIndivBizNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizNumber(value);
      return this;
    }
    /**
     * <code>string indivBizNumber = 2;</code>
     */
    public Builder clearIndivBizNumber() {
      copyOnWrite();
      instance.clearIndivBizNumber();
      return this;
    }
    /**
     * <code>string indivBizNumber = 2;</code>
     */
    public Builder setIndivBizNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizNumberBytes(value);
      return this;
    }

    /**
     * <code>string indivBizOperatorName = 3;</code>
     */
    @Override
    public java.lang.String getIndivBizOperatorName() {
      return instance.getIndivBizOperatorName();
    }
    /**
     * <code>string indivBizOperatorName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizOperatorNameBytes() {
      return instance.getIndivBizOperatorNameBytes();
    }
    /**
     * <code>string indivBizOperatorName = 3;</code>
     */
    public Builder setIndivBizOperatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizOperatorName(value);
      return this;
    }
    /**
     * <code>string indivBizOperatorName = 3;</code>
     */
    public Builder clearIndivBizOperatorName() {
      copyOnWrite();
      instance.clearIndivBizOperatorName();
      return this;
    }
    /**
     * <code>string indivBizOperatorName = 3;</code>
     */
    public Builder setIndivBizOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizOperatorNameBytes(value);
      return this;
    }

    /**
     * <code>string indivBizOperatorNumber = 4;</code>
     */
    @Override
    public java.lang.String getIndivBizOperatorNumber() {
      return instance.getIndivBizOperatorNumber();
    }
    /**
     * <code>string indivBizOperatorNumber = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizOperatorNumberBytes() {
      return instance.getIndivBizOperatorNumberBytes();
    }
    /**
     * <code>string indivBizOperatorNumber = 4;</code>
     */
    public Builder setIndivBizOperatorNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizOperatorNumber(value);
      return this;
    }
    /**
     * <code>string indivBizOperatorNumber = 4;</code>
     */
    public Builder clearIndivBizOperatorNumber() {
      copyOnWrite();
      instance.clearIndivBizOperatorNumber();
      return this;
    }
    /**
     * <code>string indivBizOperatorNumber = 4;</code>
     */
    public Builder setIndivBizOperatorNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizOperatorNumberBytes(value);
      return this;
    }

    /**
     * <code>string indivBizAddress = 5;</code>
     */
    @Override
    public java.lang.String getIndivBizAddress() {
      return instance.getIndivBizAddress();
    }
    /**
     * <code>string indivBizAddress = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizAddressBytes() {
      return instance.getIndivBizAddressBytes();
    }
    /**
     * <code>string indivBizAddress = 5;</code>
     */
    public Builder setIndivBizAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizAddress(value);
      return this;
    }
    /**
     * <code>string indivBizAddress = 5;</code>
     */
    public Builder clearIndivBizAddress() {
      copyOnWrite();
      instance.clearIndivBizAddress();
      return this;
    }
    /**
     * <code>string indivBizAddress = 5;</code>
     */
    public Builder setIndivBizAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizAddressBytes(value);
      return this;
    }

    /**
     * <code>string indivBizValidStartDate = 6;</code>
     */
    @Override
    public java.lang.String getIndivBizValidStartDate() {
      return instance.getIndivBizValidStartDate();
    }
    /**
     * <code>string indivBizValidStartDate = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizValidStartDateBytes() {
      return instance.getIndivBizValidStartDateBytes();
    }
    /**
     * <code>string indivBizValidStartDate = 6;</code>
     */
    public Builder setIndivBizValidStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizValidStartDate(value);
      return this;
    }
    /**
     * <code>string indivBizValidStartDate = 6;</code>
     */
    public Builder clearIndivBizValidStartDate() {
      copyOnWrite();
      instance.clearIndivBizValidStartDate();
      return this;
    }
    /**
     * <code>string indivBizValidStartDate = 6;</code>
     */
    public Builder setIndivBizValidStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizValidStartDateBytes(value);
      return this;
    }

    /**
     * <code>string indivBizValidEndDate = 7;</code>
     */
    @Override
    public java.lang.String getIndivBizValidEndDate() {
      return instance.getIndivBizValidEndDate();
    }
    /**
     * <code>string indivBizValidEndDate = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIndivBizValidEndDateBytes() {
      return instance.getIndivBizValidEndDateBytes();
    }
    /**
     * <code>string indivBizValidEndDate = 7;</code>
     */
    public Builder setIndivBizValidEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndivBizValidEndDate(value);
      return this;
    }
    /**
     * <code>string indivBizValidEndDate = 7;</code>
     */
    public Builder clearIndivBizValidEndDate() {
      copyOnWrite();
      instance.clearIndivBizValidEndDate();
      return this;
    }
    /**
     * <code>string indivBizValidEndDate = 7;</code>
     */
    public Builder setIndivBizValidEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndivBizValidEndDateBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MYIndividualBusinessInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "indivBizName_",
            "indivBizNumber_",
            "indivBizOperatorName_",
            "indivBizOperatorNumber_",
            "indivBizAddress_",
            "indivBizValidStartDate_",
            "indivBizValidEndDate_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MYIndividualBusinessInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MYIndividualBusinessInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MYIndividualBusinessInfo>(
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


  private static final MYIndividualBusinessInfo DEFAULT_INSTANCE;
  static {
    MYIndividualBusinessInfo defaultInstance = new MYIndividualBusinessInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MYIndividualBusinessInfo.class, defaultInstance);
  }

  public static MYIndividualBusinessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MYIndividualBusinessInfo> PARSER;

  public static com.google.protobuf.Parser<MYIndividualBusinessInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
