package com.miribex.ucloud.data;

/**
 * Protobuf type {@code com.miribex.ucloud.data.ContractAssociationRequest}
 */
public  final class ContractAssociationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ContractAssociationRequest, ContractAssociationRequest.Builder> implements
    ContractAssociationRequestOrBuilder {
  private ContractAssociationRequest() {
    businessType_ = "";
    creator_ = "";
    creatorName_ = "";
    updator_ = "";
    updatorName_ = "";
  }
  public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
  private java.lang.String businessType_;
  /**
   * <code>string businessType = 1;</code>
   */
  public java.lang.String getBusinessType() {
    return businessType_;
  }
  /**
   * <code>string businessType = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessType_);
  }
  /**
   * <code>string businessType = 1;</code>
   */
  private void setBusinessType(
      java.lang.String value) {
    value.getClass();
  
    businessType_ = value;
  }
  /**
   * <code>string businessType = 1;</code>
   */
  private void clearBusinessType() {
    
    businessType_ = getDefaultInstance().getBusinessType();
  }
  /**
   * <code>string businessType = 1;</code>
   */
  private void setBusinessTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    com.google.protobuf.ByteString copy = value;
    businessType_ = copy.toStringUtf8();
  }

  public static final int CREATOR_FIELD_NUMBER = 2;
  private java.lang.String creator_;
  /**
   * <code>string creator = 2;</code>
   */
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * <code>string creator = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <code>string creator = 2;</code>
   */
  private void setCreator(
      java.lang.String value) {
    value.getClass();
  
    creator_ = value;
  }
  /**
   * <code>string creator = 2;</code>
   */
  private void clearCreator() {
    
    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <code>string creator = 2;</code>
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    com.google.protobuf.ByteString copy = value;
    creator_ = copy.toStringUtf8();
  }

  public static final int CREATORNAME_FIELD_NUMBER = 3;
  private java.lang.String creatorName_;
  /**
   * <code>string creatorName = 3;</code>
   */
  public java.lang.String getCreatorName() {
    return creatorName_;
  }
  /**
   * <code>string creatorName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCreatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorName_);
  }
  /**
   * <code>string creatorName = 3;</code>
   */
  private void setCreatorName(
      java.lang.String value) {
    value.getClass();
  
    creatorName_ = value;
  }
  /**
   * <code>string creatorName = 3;</code>
   */
  private void clearCreatorName() {
    
    creatorName_ = getDefaultInstance().getCreatorName();
  }
  /**
   * <code>string creatorName = 3;</code>
   */
  private void setCreatorNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    com.google.protobuf.ByteString copy = value;
    creatorName_ = copy.toStringUtf8();
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 4;
  private int customerId_;
  /**
   * <code>int32 customerId = 4;</code>
   */
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * <code>int32 customerId = 4;</code>
   */
  private void setCustomerId(int value) {
    
    customerId_ = value;
  }
  /**
   * <code>int32 customerId = 4;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = 0;
  }

  public static final int UPDATOR_FIELD_NUMBER = 5;
  private java.lang.String updator_;
  /**
   * <code>string updator = 5;</code>
   */
  public java.lang.String getUpdator() {
    return updator_;
  }
  /**
   * <code>string updator = 5;</code>
   */
  public com.google.protobuf.ByteString
      getUpdatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updator_);
  }
  /**
   * <code>string updator = 5;</code>
   */
  private void setUpdator(
      java.lang.String value) {
    value.getClass();
  
    updator_ = value;
  }
  /**
   * <code>string updator = 5;</code>
   */
  private void clearUpdator() {
    
    updator_ = getDefaultInstance().getUpdator();
  }
  /**
   * <code>string updator = 5;</code>
   */
  private void setUpdatorBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    com.google.protobuf.ByteString copy = value;
    updator_ = copy.toStringUtf8();
  }

  public static final int UPDATORNAME_FIELD_NUMBER = 6;
  private java.lang.String updatorName_;
  /**
   * <code>string updatorName = 6;</code>
   */
  public java.lang.String getUpdatorName() {
    return updatorName_;
  }
  /**
   * <code>string updatorName = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUpdatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatorName_);
  }
  /**
   * <code>string updatorName = 6;</code>
   */
  private void setUpdatorName(
      java.lang.String value) {
    value.getClass();
  
    updatorName_ = value;
  }
  /**
   * <code>string updatorName = 6;</code>
   */
  private void clearUpdatorName() {
    
    updatorName_ = getDefaultInstance().getUpdatorName();
  }
  /**
   * <code>string updatorName = 6;</code>
   */
  private void setUpdatorNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    com.google.protobuf.ByteString copy = value;
    updatorName_ = copy.toStringUtf8();
  }

  public static final int USEFLAG_FIELD_NUMBER = 7;
  private int useFlag_;
  /**
   * <code>int32 useFlag = 7;</code>
   */
  public int getUseFlag() {
    return useFlag_;
  }
  /**
   * <code>int32 useFlag = 7;</code>
   */
  private void setUseFlag(int value) {
    
    useFlag_ = value;
  }
  /**
   * <code>int32 useFlag = 7;</code>
   */
  private void clearUseFlag() {
    
    useFlag_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 8;
  private int id_;
  /**
   * <code>int32 id = 8;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 8;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 8;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.ContractAssociationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.ContractAssociationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.ContractAssociationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.ContractAssociationRequest, Builder> implements
      com.miribex.ucloud.data.ContractAssociationRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.ContractAssociationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string businessType = 1;</code>
     */
    public java.lang.String getBusinessType() {
      return instance.getBusinessType();
    }
    /**
     * <code>string businessType = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessTypeBytes() {
      return instance.getBusinessTypeBytes();
    }
    /**
     * <code>string businessType = 1;</code>
     */
    public Builder setBusinessType(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    /**
     * <code>string businessType = 1;</code>
     */
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }
    /**
     * <code>string businessType = 1;</code>
     */
    public Builder setBusinessTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessTypeBytes(value);
      return this;
    }

    /**
     * <code>string creator = 2;</code>
     */
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>string creator = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <code>string creator = 2;</code>
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>string creator = 2;</code>
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <code>string creator = 2;</code>
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <code>string creatorName = 3;</code>
     */
    public java.lang.String getCreatorName() {
      return instance.getCreatorName();
    }
    /**
     * <code>string creatorName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCreatorNameBytes() {
      return instance.getCreatorNameBytes();
    }
    /**
     * <code>string creatorName = 3;</code>
     */
    public Builder setCreatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatorName(value);
      return this;
    }
    /**
     * <code>string creatorName = 3;</code>
     */
    public Builder clearCreatorName() {
      copyOnWrite();
      instance.clearCreatorName();
      return this;
    }
    /**
     * <code>string creatorName = 3;</code>
     */
    public Builder setCreatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorNameBytes(value);
      return this;
    }

    /**
     * <code>int32 customerId = 4;</code>
     */
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>int32 customerId = 4;</code>
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>int32 customerId = 4;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <code>string updator = 5;</code>
     */
    public java.lang.String getUpdator() {
      return instance.getUpdator();
    }
    /**
     * <code>string updator = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatorBytes() {
      return instance.getUpdatorBytes();
    }
    /**
     * <code>string updator = 5;</code>
     */
    public Builder setUpdator(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdator(value);
      return this;
    }
    /**
     * <code>string updator = 5;</code>
     */
    public Builder clearUpdator() {
      copyOnWrite();
      instance.clearUpdator();
      return this;
    }
    /**
     * <code>string updator = 5;</code>
     */
    public Builder setUpdatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatorBytes(value);
      return this;
    }

    /**
     * <code>string updatorName = 6;</code>
     */
    public java.lang.String getUpdatorName() {
      return instance.getUpdatorName();
    }
    /**
     * <code>string updatorName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatorNameBytes() {
      return instance.getUpdatorNameBytes();
    }
    /**
     * <code>string updatorName = 6;</code>
     */
    public Builder setUpdatorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatorName(value);
      return this;
    }
    /**
     * <code>string updatorName = 6;</code>
     */
    public Builder clearUpdatorName() {
      copyOnWrite();
      instance.clearUpdatorName();
      return this;
    }
    /**
     * <code>string updatorName = 6;</code>
     */
    public Builder setUpdatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatorNameBytes(value);
      return this;
    }

    /**
     * <code>int32 useFlag = 7;</code>
     */
    public int getUseFlag() {
      return instance.getUseFlag();
    }
    /**
     * <code>int32 useFlag = 7;</code>
     */
    public Builder setUseFlag(int value) {
      copyOnWrite();
      instance.setUseFlag(value);
      return this;
    }
    /**
     * <code>int32 useFlag = 7;</code>
     */
    public Builder clearUseFlag() {
      copyOnWrite();
      instance.clearUseFlag();
      return this;
    }

    /**
     * <code>int32 id = 8;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 8;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 8;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.ContractAssociationRequest();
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
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking
        com.google.protobuf.Parser<com.miribex.ucloud.data.ContractAssociationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.ContractAssociationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.ContractAssociationRequest>(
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


  private static final com.miribex.ucloud.data.ContractAssociationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContractAssociationRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractAssociationRequest.class, DEFAULT_INSTANCE);
  }

  public static com.miribex.ucloud.data.ContractAssociationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractAssociationRequest> PARSER;

  public static com.google.protobuf.Parser<ContractAssociationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
