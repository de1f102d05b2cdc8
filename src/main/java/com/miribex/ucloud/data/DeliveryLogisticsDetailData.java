package com.miribex.ucloud.data;

public final class DeliveryLogisticsDetailData extends
        com.google.protobuf.GeneratedMessageLite<
            DeliveryLogisticsDetailData, DeliveryLogisticsDetailData.Builder> implements
        DeliveryLogisticsDetailDataOrBuilder {
  private DeliveryLogisticsDetailData() {
    code_ = "";
    username_ = "";
    wlXy_ = "";
    wlName_ = "";
    wlTel_ = "";
    pstime_ = "";
    typeName_ = "";
    list_ = emptyProtobufList();
    shareStorageName_ = "";
    shareAddr_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private java.lang.String code_;
  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 2;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 2;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private java.lang.String username_;
  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 3;</code>
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    username_ = value;
  }
  /**
   * <code>string username = 3;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 3;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>int32 type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 4;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int WL_XY_FIELD_NUMBER = 5;
  private java.lang.String wlXy_;
  /**
   * <code>string wl_xy = 5;</code>
   * @return The wlXy.
   */
  @java.lang.Override
  public java.lang.String getWlXy() {
    return wlXy_;
  }
  /**
   * <code>string wl_xy = 5;</code>
   * @return The bytes for wlXy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWlXyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wlXy_);
  }
  /**
   * <code>string wl_xy = 5;</code>
   * @param value The wlXy to set.
   */
  private void setWlXy(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    wlXy_ = value;
  }
  /**
   * <code>string wl_xy = 5;</code>
   */
  private void clearWlXy() {
    
    wlXy_ = getDefaultInstance().getWlXy();
  }
  /**
   * <code>string wl_xy = 5;</code>
   * @param value The bytes for wlXy to set.
   */
  private void setWlXyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    wlXy_ = value.toStringUtf8();
    
  }

  public static final int WL_NAME_FIELD_NUMBER = 6;
  private java.lang.String wlName_;
  /**
   * <code>string wl_name = 6;</code>
   * @return The wlName.
   */
  @java.lang.Override
  public java.lang.String getWlName() {
    return wlName_;
  }
  /**
   * <code>string wl_name = 6;</code>
   * @return The bytes for wlName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWlNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wlName_);
  }
  /**
   * <code>string wl_name = 6;</code>
   * @param value The wlName to set.
   */
  private void setWlName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    wlName_ = value;
  }
  /**
   * <code>string wl_name = 6;</code>
   */
  private void clearWlName() {
    
    wlName_ = getDefaultInstance().getWlName();
  }
  /**
   * <code>string wl_name = 6;</code>
   * @param value The bytes for wlName to set.
   */
  private void setWlNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    wlName_ = value.toStringUtf8();
    
  }

  public static final int WL_TEL_FIELD_NUMBER = 7;
  private java.lang.String wlTel_;
  /**
   * <code>string wl_tel = 7;</code>
   * @return The wlTel.
   */
  @java.lang.Override
  public java.lang.String getWlTel() {
    return wlTel_;
  }
  /**
   * <code>string wl_tel = 7;</code>
   * @return The bytes for wlTel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWlTelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wlTel_);
  }
  /**
   * <code>string wl_tel = 7;</code>
   * @param value The wlTel to set.
   */
  private void setWlTel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    wlTel_ = value;
  }
  /**
   * <code>string wl_tel = 7;</code>
   */
  private void clearWlTel() {
    
    wlTel_ = getDefaultInstance().getWlTel();
  }
  /**
   * <code>string wl_tel = 7;</code>
   * @param value The bytes for wlTel to set.
   */
  private void setWlTelBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    wlTel_ = value.toStringUtf8();
    
  }

  public static final int PSTIME_FIELD_NUMBER = 8;
  private java.lang.String pstime_;
  /**
   * <code>string pstime = 8;</code>
   * @return The pstime.
   */
  @java.lang.Override
  public java.lang.String getPstime() {
    return pstime_;
  }
  /**
   * <code>string pstime = 8;</code>
   * @return The bytes for pstime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPstimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pstime_);
  }
  /**
   * <code>string pstime = 8;</code>
   * @param value The pstime to set.
   */
  private void setPstime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pstime_ = value;
  }
  /**
   * <code>string pstime = 8;</code>
   */
  private void clearPstime() {
    
    pstime_ = getDefaultInstance().getPstime();
  }
  /**
   * <code>string pstime = 8;</code>
   * @param value The bytes for pstime to set.
   */
  private void setPstimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    pstime_ = value.toStringUtf8();
    
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 9;
  private java.lang.String typeName_;
  /**
   * <code>string type_name = 9;</code>
   * @return The typeName.
   */
  @java.lang.Override
  public java.lang.String getTypeName() {
    return typeName_;
  }
  /**
   * <code>string type_name = 9;</code>
   * @return The bytes for typeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
  }
  /**
   * <code>string type_name = 9;</code>
   * @param value The typeName to set.
   */
  private void setTypeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    typeName_ = value;
  }
  /**
   * <code>string type_name = 9;</code>
   */
  private void clearTypeName() {
    
    typeName_ = getDefaultInstance().getTypeName();
  }
  /**
   * <code>string type_name = 9;</code>
   * @param value The bytes for typeName to set.
   */
  private void setTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();
    
  }

  public static final int LIST_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<DeliveryLogisticsDetailList> list_;
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  @java.lang.Override
  public java.util.List<DeliveryLogisticsDetailList> getListList() {
    return list_;
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  public java.util.List<? extends DeliveryLogisticsDetailListOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  @java.lang.Override
  public DeliveryLogisticsDetailList getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  public DeliveryLogisticsDetailListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeliveryLogisticsDetailList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void setList(
      int index, DeliveryLogisticsDetailList value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void setList(
      int index, DeliveryLogisticsDetailList.Builder builderForValue) {
    ensureListIsMutable();
    list_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void addList(DeliveryLogisticsDetailList value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void addList(
      int index, DeliveryLogisticsDetailList value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void addList(
      DeliveryLogisticsDetailList.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void addList(
      int index, DeliveryLogisticsDetailList.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void addAllList(
      java.lang.Iterable<? extends DeliveryLogisticsDetailList> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int SHARE_STORAGE_NAME_FIELD_NUMBER = 11;
  private java.lang.String shareStorageName_;
  /**
   * <code>string share_storage_name = 11;</code>
   * @return The shareStorageName.
   */
  @java.lang.Override
  public java.lang.String getShareStorageName() {
    return shareStorageName_;
  }
  /**
   * <code>string share_storage_name = 11;</code>
   * @return The bytes for shareStorageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareStorageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareStorageName_);
  }
  /**
   * <code>string share_storage_name = 11;</code>
   * @param value The shareStorageName to set.
   */
  private void setShareStorageName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    shareStorageName_ = value;
  }
  /**
   * <code>string share_storage_name = 11;</code>
   */
  private void clearShareStorageName() {
    
    shareStorageName_ = getDefaultInstance().getShareStorageName();
  }
  /**
   * <code>string share_storage_name = 11;</code>
   * @param value The bytes for shareStorageName to set.
   */
  private void setShareStorageNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    shareStorageName_ = value.toStringUtf8();
    
  }

  public static final int SHARE_ADDR_FIELD_NUMBER = 12;
  private java.lang.String shareAddr_;
  /**
   * <code>string share_addr = 12;</code>
   * @return The shareAddr.
   */
  @java.lang.Override
  public java.lang.String getShareAddr() {
    return shareAddr_;
  }
  /**
   * <code>string share_addr = 12;</code>
   * @return The bytes for shareAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareAddr_);
  }
  /**
   * <code>string share_addr = 12;</code>
   * @param value The shareAddr to set.
   */
  private void setShareAddr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    shareAddr_ = value;
  }
  /**
   * <code>string share_addr = 12;</code>
   */
  private void clearShareAddr() {
    
    shareAddr_ = getDefaultInstance().getShareAddr();
  }
  /**
   * <code>string share_addr = 12;</code>
   * @param value The bytes for shareAddr to set.
   */
  private void setShareAddrBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    shareAddr_ = value.toStringUtf8();
    
  }

  public static DeliveryLogisticsDetailData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryLogisticsDetailData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryLogisticsDetailData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryLogisticsDetailData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryLogisticsDetailData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryLogisticsDetailData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryLogisticsDetailData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryLogisticsDetailData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryLogisticsDetailData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryLogisticsDetailData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryLogisticsDetailData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  
  public static DeliveryLogisticsDetailData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryLogisticsDetailData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryLogisticsDetailData, Builder> implements
      DeliveryLogisticsDetailDataOrBuilder {
    // Construct using DeliveryLogisticsDetailData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string wl_xy = 5;</code>
     * @return The wlXy.
     */
    @java.lang.Override
    public java.lang.String getWlXy() {
      return instance.getWlXy();
    }
    /**
     * <code>string wl_xy = 5;</code>
     * @return The bytes for wlXy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWlXyBytes() {
      return instance.getWlXyBytes();
    }
    /**
     * <code>string wl_xy = 5;</code>
     * @param value The wlXy to set.
     * @return This builder for chaining.
     */
    public Builder setWlXy(
        java.lang.String value) {
      copyOnWrite();
      instance.setWlXy(value);
      return this;
    }
    /**
     * <code>string wl_xy = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWlXy() {
      copyOnWrite();
      instance.clearWlXy();
      return this;
    }
    /**
     * <code>string wl_xy = 5;</code>
     * @param value The bytes for wlXy to set.
     * @return This builder for chaining.
     */
    public Builder setWlXyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWlXyBytes(value);
      return this;
    }

    /**
     * <code>string wl_name = 6;</code>
     * @return The wlName.
     */
    @java.lang.Override
    public java.lang.String getWlName() {
      return instance.getWlName();
    }
    /**
     * <code>string wl_name = 6;</code>
     * @return The bytes for wlName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWlNameBytes() {
      return instance.getWlNameBytes();
    }
    /**
     * <code>string wl_name = 6;</code>
     * @param value The wlName to set.
     * @return This builder for chaining.
     */
    public Builder setWlName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWlName(value);
      return this;
    }
    /**
     * <code>string wl_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWlName() {
      copyOnWrite();
      instance.clearWlName();
      return this;
    }
    /**
     * <code>string wl_name = 6;</code>
     * @param value The bytes for wlName to set.
     * @return This builder for chaining.
     */
    public Builder setWlNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWlNameBytes(value);
      return this;
    }

    /**
     * <code>string wl_tel = 7;</code>
     * @return The wlTel.
     */
    @java.lang.Override
    public java.lang.String getWlTel() {
      return instance.getWlTel();
    }
    /**
     * <code>string wl_tel = 7;</code>
     * @return The bytes for wlTel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWlTelBytes() {
      return instance.getWlTelBytes();
    }
    /**
     * <code>string wl_tel = 7;</code>
     * @param value The wlTel to set.
     * @return This builder for chaining.
     */
    public Builder setWlTel(
        java.lang.String value) {
      copyOnWrite();
      instance.setWlTel(value);
      return this;
    }
    /**
     * <code>string wl_tel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWlTel() {
      copyOnWrite();
      instance.clearWlTel();
      return this;
    }
    /**
     * <code>string wl_tel = 7;</code>
     * @param value The bytes for wlTel to set.
     * @return This builder for chaining.
     */
    public Builder setWlTelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWlTelBytes(value);
      return this;
    }

    /**
     * <code>string pstime = 8;</code>
     * @return The pstime.
     */
    @java.lang.Override
    public java.lang.String getPstime() {
      return instance.getPstime();
    }
    /**
     * <code>string pstime = 8;</code>
     * @return The bytes for pstime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPstimeBytes() {
      return instance.getPstimeBytes();
    }
    /**
     * <code>string pstime = 8;</code>
     * @param value The pstime to set.
     * @return This builder for chaining.
     */
    public Builder setPstime(
        java.lang.String value) {
      copyOnWrite();
      instance.setPstime(value);
      return this;
    }
    /**
     * <code>string pstime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPstime() {
      copyOnWrite();
      instance.clearPstime();
      return this;
    }
    /**
     * <code>string pstime = 8;</code>
     * @param value The bytes for pstime to set.
     * @return This builder for chaining.
     */
    public Builder setPstimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPstimeBytes(value);
      return this;
    }

    /**
     * <code>string type_name = 9;</code>
     * @return The typeName.
     */
    @java.lang.Override
    public java.lang.String getTypeName() {
      return instance.getTypeName();
    }
    /**
     * <code>string type_name = 9;</code>
     * @return The bytes for typeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return instance.getTypeNameBytes();
    }
    /**
     * <code>string type_name = 9;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeName(value);
      return this;
    }
    /**
     * <code>string type_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      copyOnWrite();
      instance.clearTypeName();
      return this;
    }
    /**
     * <code>string type_name = 9;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeNameBytes(value);
      return this;
    }

    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    @java.lang.Override
    public java.util.List<DeliveryLogisticsDetailList> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    @java.lang.Override
    public DeliveryLogisticsDetailList getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder setList(
        int index, DeliveryLogisticsDetailList value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder setList(
        int index, DeliveryLogisticsDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder addList(DeliveryLogisticsDetailList value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder addList(
        int index, DeliveryLogisticsDetailList value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder addList(
        DeliveryLogisticsDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder addList(
        int index, DeliveryLogisticsDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends DeliveryLogisticsDetailList> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated DeliveryLogisticsDetailList list = 10;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>string share_storage_name = 11;</code>
     * @return The shareStorageName.
     */
    @java.lang.Override
    public java.lang.String getShareStorageName() {
      return instance.getShareStorageName();
    }
    /**
     * <code>string share_storage_name = 11;</code>
     * @return The bytes for shareStorageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareStorageNameBytes() {
      return instance.getShareStorageNameBytes();
    }
    /**
     * <code>string share_storage_name = 11;</code>
     * @param value The shareStorageName to set.
     * @return This builder for chaining.
     */
    public Builder setShareStorageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareStorageName(value);
      return this;
    }
    /**
     * <code>string share_storage_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareStorageName() {
      copyOnWrite();
      instance.clearShareStorageName();
      return this;
    }
    /**
     * <code>string share_storage_name = 11;</code>
     * @param value The bytes for shareStorageName to set.
     * @return This builder for chaining.
     */
    public Builder setShareStorageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareStorageNameBytes(value);
      return this;
    }

    /**
     * <code>string share_addr = 12;</code>
     * @return The shareAddr.
     */
    @java.lang.Override
    public java.lang.String getShareAddr() {
      return instance.getShareAddr();
    }
    /**
     * <code>string share_addr = 12;</code>
     * @return The bytes for shareAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareAddrBytes() {
      return instance.getShareAddrBytes();
    }
    /**
     * <code>string share_addr = 12;</code>
     * @param value The shareAddr to set.
     * @return This builder for chaining.
     */
    public Builder setShareAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareAddr(value);
      return this;
    }
    /**
     * <code>string share_addr = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareAddr() {
      copyOnWrite();
      instance.clearShareAddr();
      return this;
    }
    /**
     * <code>string share_addr = 12;</code>
     * @param value The bytes for shareAddr to set.
     * @return This builder for chaining.
     */
    public Builder setShareAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareAddrBytes(value);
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
        return new DeliveryLogisticsDetailData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "code_",
            "username_",
            "type_",
            "wlXy_",
            "wlName_",
            "wlTel_",
            "pstime_",
            "typeName_",
            "list_",
            DeliveryLogisticsDetailList.class,
            "shareStorageName_",
            "shareAddr_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208"
                  + "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b"
                  + "\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryLogisticsDetailData> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryLogisticsDetailData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryLogisticsDetailData>(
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


  private static final DeliveryLogisticsDetailData DEFAULT_INSTANCE;
  static {
    DeliveryLogisticsDetailData defaultInstance = new DeliveryLogisticsDetailData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryLogisticsDetailData.class, defaultInstance);
  }

  public static DeliveryLogisticsDetailData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryLogisticsDetailData> PARSER;

  public static com.google.protobuf.Parser<DeliveryLogisticsDetailData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
