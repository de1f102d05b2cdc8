package com.miribex.ucloud.data;

/**
 * Protobuf type {@code ContractAssociationReply}
 */
public  final class ContractAssociationReply extends
        com.google.protobuf.GeneratedMessageLite<
                ContractAssociationReply, ContractAssociationReply.Builder> implements
        ContractAssociationReplyOrBuilder {
  private ContractAssociationReply() {
    creator_ = "";
    creatorName_ = "";
    updator_ = "";
    updatorName_ = "";
  }
  public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
  private int businessType_;
  /**
   * int32 businessType = 1;
   * @return The businessType.
   */
  @java.lang.Override
  public int getBusinessType() {
    return businessType_;
  }
  /**
   * int32 businessType = 1;
   * @param value The businessType to set.
   */
  private void setBusinessType(int value) {
    
    businessType_ = value;
  }
  /**
   * int32 businessType = 1;
   */
  private void clearBusinessType() {
    
    businessType_ = 0;
  }

  public static final int CREATOR_FIELD_NUMBER = 2;
  private java.lang.String creator_;
  /**
   * string creator = 2;
   * @return The creator.
   */
  @java.lang.Override
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * string creator = 2;
   * @return The bytes for creator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * string creator = 2;
   * @param value The creator to set.
   */
  private void setCreator(
      java.lang.String value) {
    value.getClass();

    creator_ = value;
  }
  /**
   * string creator = 2;
   */
  private void clearCreator() {

    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * string creator = 2;
   * @param value The bytes for creator to set.
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
  }

  public static final int CREATORNAME_FIELD_NUMBER = 3;
  private java.lang.String creatorName_;
  /**
   * string creatorName = 3;
   * @return The creatorName.
   */
  @java.lang.Override
  public java.lang.String getCreatorName() {
    return creatorName_;
  }
  /**
   * string creatorName = 3;
   * @return The bytes for creatorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorName_);
  }
  /**
   * string creatorName = 3;
   * @param value The creatorName to set.
   */
  private void setCreatorName(
      java.lang.String value) {
    value.getClass();

    creatorName_ = value;
  }
  /**
   * string creatorName = 3;
   */
  private void clearCreatorName() {

    creatorName_ = getDefaultInstance().getCreatorName();
  }
  /**
   * string creatorName = 3;
   * @param value The bytes for creatorName to set.
   */
  private void setCreatorNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    creatorName_ = value.toStringUtf8();
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 4;
  private int customerId_;
  /**
   * int32 customerId = 4;
   * @return The customerId.
   */
  @java.lang.Override
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * int32 customerId = 4;
   * @param value The customerId to set.
   */
  private void setCustomerId(int value) {
    
    customerId_ = value;
  }
  /**
   * int32 customerId = 4;
   */
  private void clearCustomerId() {
    
    customerId_ = 0;
  }

  public static final int UPDATOR_FIELD_NUMBER = 5;
  private java.lang.String updator_;
  /**
   * string updator = 5;
   * @return The updator.
   */
  @java.lang.Override
  public java.lang.String getUpdator() {
    return updator_;
  }
  /**
   * string updator = 5;
   * @return The bytes for updator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updator_);
  }
  /**
   * string updator = 5;
   * @param value The updator to set.
   */
  private void setUpdator(
      java.lang.String value) {
    value.getClass();

    updator_ = value;
  }
  /**
   * string updator = 5;
   */
  private void clearUpdator() {

    updator_ = getDefaultInstance().getUpdator();
  }
  /**
   * string updator = 5;
   * @param value The bytes for updator to set.
   */
  private void setUpdatorBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    updator_ = value.toStringUtf8();
  }

  public static final int UPDATORNAME_FIELD_NUMBER = 6;
  private java.lang.String updatorName_;
  /**
   * string updatorName = 6;
   * @return The updatorName.
   */
  @java.lang.Override
  public java.lang.String getUpdatorName() {
    return updatorName_;
  }
  /**
   * string updatorName = 6;
   * @return The bytes for updatorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatorName_);
  }
  /**
   * string updatorName = 6;
   * @param value The updatorName to set.
   */
  private void setUpdatorName(
      java.lang.String value) {
    value.getClass();

    updatorName_ = value;
  }
  /**
   * string updatorName = 6;
   */
  private void clearUpdatorName() {

    updatorName_ = getDefaultInstance().getUpdatorName();
  }
  /**
   * string updatorName = 6;
   * @param value The bytes for updatorName to set.
   */
  private void setUpdatorNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    updatorName_ = value.toStringUtf8();
  }

  public static final int USEFLAG_FIELD_NUMBER = 7;
  private int useFlag_;
  /**
   * int32 useFlag = 7;
   * @return The useFlag.
   */
  @java.lang.Override
  public int getUseFlag() {
    return useFlag_;
  }
  /**
   * int32 useFlag = 7;
   * @param value The useFlag to set.
   */
  private void setUseFlag(int value) {
    
    useFlag_ = value;
  }
  /**
   * int32 useFlag = 7;
   */
  private void clearUseFlag() {
    
    useFlag_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 8;
  private int id_;
  /**
   * int32 id = 8;
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * int32 id = 8;
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * int32 id = 8;
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.ContractAssociationReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.ContractAssociationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code ContractAssociationReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.ContractAssociationReply, Builder> implements
      com.miribex.ucloud.data.ContractAssociationReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.ContractAssociationReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * int32 businessType = 1;
     * @return The businessType.
     */
    @java.lang.Override
    public int getBusinessType() {
      return instance.getBusinessType();
    }
    /**
     * int32 businessType = 1;
     * @param value The businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessType(int value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    /**
     * int32 businessType = 1;
     * @return This builder for chaining.
     */
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }

    /**
     * string creator = 2;
     * @return The creator.
     */
    @java.lang.Override
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * string creator = 2;
     * @return The bytes for creator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * string creator = 2;
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * string creator = 2;
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * string creator = 2;
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * string creatorName = 3;
     * @return The creatorName.
     */
    @java.lang.Override
    public java.lang.String getCreatorName() {
      return instance.getCreatorName();
    }
    /**
     * string creatorName = 3;
     * @return The bytes for creatorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorNameBytes() {
      return instance.getCreatorNameBytes();
    }
    /**
     * string creatorName = 3;
     * @param value The creatorName to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatorName(value);
      return this;
    }
    /**
     * string creatorName = 3;
     * @return This builder for chaining.
     */
    public Builder clearCreatorName() {
      copyOnWrite();
      instance.clearCreatorName();
      return this;
    }
    /**
     * string creatorName = 3;
     * @param value The bytes for creatorName to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorNameBytes(value);
      return this;
    }

    /**
     * int32 customerId = 4;
     * @return The customerId.
     */
    @java.lang.Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * int32 customerId = 4;
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * int32 customerId = 4;
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * string updator = 5;
     * @return The updator.
     */
    @java.lang.Override
    public java.lang.String getUpdator() {
      return instance.getUpdator();
    }
    /**
     * string updator = 5;
     * @return The bytes for updator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatorBytes() {
      return instance.getUpdatorBytes();
    }
    /**
     * string updator = 5;
     * @param value The updator to set.
     * @return This builder for chaining.
     */
    public Builder setUpdator(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdator(value);
      return this;
    }
    /**
     * string updator = 5;
     * @return This builder for chaining.
     */
    public Builder clearUpdator() {
      copyOnWrite();
      instance.clearUpdator();
      return this;
    }
    /**
     * string updator = 5;
     * @param value The bytes for updator to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatorBytes(value);
      return this;
    }

    /**
     * string updatorName = 6;
     * @return The updatorName.
     */
    @java.lang.Override
    public java.lang.String getUpdatorName() {
      return instance.getUpdatorName();
    }
    /**
     * string updatorName = 6;
     * @return The bytes for updatorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatorNameBytes() {
      return instance.getUpdatorNameBytes();
    }
    /**
     * string updatorName = 6;
     * @param value The updatorName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatorName(value);
      return this;
    }
    /**
     * string updatorName = 6;
     * @return This builder for chaining.
     */
    public Builder clearUpdatorName() {
      copyOnWrite();
      instance.clearUpdatorName();
      return this;
    }
    /**
     * string updatorName = 6;
     * @param value The bytes for updatorName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatorNameBytes(value);
      return this;
    }

    /**
     * int32 useFlag = 7;
     * @return The useFlag.
     */
    @java.lang.Override
    public int getUseFlag() {
      return instance.getUseFlag();
    }
    /**
     * int32 useFlag = 7;
     * @param value The useFlag to set.
     * @return This builder for chaining.
     */
    public Builder setUseFlag(int value) {
      copyOnWrite();
      instance.setUseFlag(value);
      return this;
    }
    /**
     * int32 useFlag = 7;
     * @return This builder for chaining.
     */
    public Builder clearUseFlag() {
      copyOnWrite();
      instance.clearUseFlag();
      return this;
    }

    /**
     * int32 id = 8;
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * int32 id = 8;
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * int32 id = 8;
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new com.miribex.ucloud.data.ContractAssociationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "businessType_",
            "creator_",
            "creatorName_",
            "customerId_",
            "updator_",
            "updatorName_",
            "useFlag_",
            "id_",
          };
          // Encoded schema: field numbers and types of the fields listed above
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.ContractAssociationReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.ContractAssociationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.ContractAssociationReply>(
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


  private static final com.miribex.ucloud.data.ContractAssociationReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    ContractAssociationReply defaultInstance = new ContractAssociationReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractAssociationReply.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.ContractAssociationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractAssociationReply> PARSER;

  public static com.google.protobuf.Parser<ContractAssociationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
