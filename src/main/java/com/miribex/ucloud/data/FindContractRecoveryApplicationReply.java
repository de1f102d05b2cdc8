package com.miribex.ucloud.data;

/**
 * Protobuf type {@code FindContractRecoveryApplicationReply}
 */
public  final class FindContractRecoveryApplicationReply extends
        com.google.protobuf.GeneratedMessageLite<
            FindContractRecoveryApplicationReply, FindContractRecoveryApplicationReply.Builder> implements
        // @@protoc_insertion_point(message_implements:FindContractRecoveryApplicationReply)
        FindContractRecoveryApplicationReplyOrBuilder {
  private FindContractRecoveryApplicationReply() {
    expressDeliveryNumber_ = "";
    expressDeliveryName_ = "";
    images_ = "";
    remark_ = "";
    createAt_ = "";
    updateAt_ = "";
    updater_ = "";
    auditReason_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int USESEALID_FIELD_NUMBER = 2;
  private long useSealId_;
  /**
   * <pre>
   * 用印申请ID
   * </pre>
   *
   * <code>int64 useSealId = 2;</code>
   * @return The useSealId.
   */
  @java.lang.Override
  public long getUseSealId() {
    return useSealId_;
  }
  /**
   * <pre>
   * 用印申请ID
   * </pre>
   *
   * <code>int64 useSealId = 2;</code>
   * @param value The useSealId to set.
   */
  private void setUseSealId(long value) {
    
    useSealId_ = value;
  }
  /**
   * <pre>
   * 用印申请ID
   * </pre>
   *
   * <code>int64 useSealId = 2;</code>
   */
  private void clearUseSealId() {
    
    useSealId_ = 0L;
  }

  public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 3;
  private String expressDeliveryNumber_;
  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   * @return The expressDeliveryNumber.
   */
  @java.lang.Override
  public String getExpressDeliveryNumber() {
    return expressDeliveryNumber_;
  }
  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   * @return The bytes for expressDeliveryNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpressDeliveryNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expressDeliveryNumber_);
  }
  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   * @param value The expressDeliveryNumber to set.
   */
  private void setExpressDeliveryNumber(
      String value) {
    value.getClass();
  
    expressDeliveryNumber_ = value;
  }
  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   */
  private void clearExpressDeliveryNumber() {
    
    expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
  }
  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   * @param value The bytes for expressDeliveryNumber to set.
   */
  private void setExpressDeliveryNumberBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    expressDeliveryNumber_ = value.toStringUtf8();
  }

  public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 4;
  private String expressDeliveryName_;
  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   * @return The expressDeliveryName.
   */
  @java.lang.Override
  public String getExpressDeliveryName() {
    return expressDeliveryName_;
  }
  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   * @return The bytes for expressDeliveryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpressDeliveryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expressDeliveryName_);
  }
  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   * @param value The expressDeliveryName to set.
   */
  private void setExpressDeliveryName(
      String value) {
    value.getClass();
  
    expressDeliveryName_ = value;
  }
  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   */
  private void clearExpressDeliveryName() {
    
    expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
  }
  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   * @param value The bytes for expressDeliveryName to set.
   */
  private void setExpressDeliveryNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    expressDeliveryName_ = value.toStringUtf8();
  }

  public static final int IMAGES_FIELD_NUMBER = 5;
  private String images_;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   * @return The images.
   */
  @java.lang.Override
  public String getImages() {
    return images_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   * @return The bytes for images.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImagesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(images_);
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   * @param value The images to set.
   */
  private void setImages(
      String value) {
    value.getClass();
  
    images_ = value;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   */
  private void clearImages() {
    
    images_ = getDefaultInstance().getImages();
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   * @param value The bytes for images to set.
   */
  private void setImagesBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    images_ = value.toStringUtf8();
  }

  public static final int REMARK_FIELD_NUMBER = 6;
  private String remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   * @return The remark.
   */
  @java.lang.Override
  public String getRemark() {
    return remark_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      String value) {
    value.getClass();
  
    remark_ = value;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   */
  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
  }

  public static final int CREATEAT_FIELD_NUMBER = 7;
  private String createAt_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   * @return The createAt.
   */
  @java.lang.Override
  public String getCreateAt() {
    return createAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   * @return The bytes for createAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createAt_);
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   * @param value The createAt to set.
   */
  private void setCreateAt(
      String value) {
    value.getClass();
  
    createAt_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   */
  private void clearCreateAt() {
    
    createAt_ = getDefaultInstance().getCreateAt();
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   * @param value The bytes for createAt to set.
   */
  private void setCreateAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    createAt_ = value.toStringUtf8();
  }

  public static final int UPDATEAT_FIELD_NUMBER = 8;
  private String updateAt_;
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   * @return The updateAt.
   */
  @java.lang.Override
  public String getUpdateAt() {
    return updateAt_;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   * @return The bytes for updateAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateAt_);
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   * @param value The updateAt to set.
   */
  private void setUpdateAt(
      String value) {
    value.getClass();
  
    updateAt_ = value;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   */
  private void clearUpdateAt() {
    
    updateAt_ = getDefaultInstance().getUpdateAt();
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   * @param value The bytes for updateAt to set.
   */
  private void setUpdateAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updateAt_ = value.toStringUtf8();
  }

  public static final int UPDATER_FIELD_NUMBER = 9;
  private String updater_;
  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   * @return The updater.
   */
  @java.lang.Override
  public String getUpdater() {
    return updater_;
  }
  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   * @return The bytes for updater.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdaterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updater_);
  }
  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   * @param value The updater to set.
   */
  private void setUpdater(
      String value) {
    value.getClass();
  
    updater_ = value;
  }
  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   */
  private void clearUpdater() {
    
    updater_ = getDefaultInstance().getUpdater();
  }
  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   * @param value The bytes for updater to set.
   */
  private void setUpdaterBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updater_ = value.toStringUtf8();
  }

  public static final int AUDITREASON_FIELD_NUMBER = 10;
  private String auditReason_;
  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   * @return The auditReason.
   */
  @java.lang.Override
  public String getAuditReason() {
    return auditReason_;
  }
  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   * @return The bytes for auditReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditReason_);
  }
  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   * @param value The auditReason to set.
   */
  private void setAuditReason(
      String value) {
    value.getClass();
  
    auditReason_ = value;
  }
  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   */
  private void clearAuditReason() {
    
    auditReason_ = getDefaultInstance().getAuditReason();
  }
  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   * @param value The bytes for auditReason to set.
   */
  private void setAuditReasonBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    auditReason_ = value.toStringUtf8();
  }

  public static FindContractRecoveryApplicationReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindContractRecoveryApplicationReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindContractRecoveryApplicationReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindContractRecoveryApplicationReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindContractRecoveryApplicationReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindContractRecoveryApplicationReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindContractRecoveryApplicationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FindContractRecoveryApplicationReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindContractRecoveryApplicationReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:FindContractRecoveryApplicationReply)
      FindContractRecoveryApplicationReplyOrBuilder {
    // Construct using FindContractRecoveryApplicationReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 用印申请ID
     * </pre>
     *
     * <code>int64 useSealId = 2;</code>
     * @return The useSealId.
     */
    @java.lang.Override
    public long getUseSealId() {
      return instance.getUseSealId();
    }
    /**
     * <pre>
     * 用印申请ID
     * </pre>
     *
     * <code>int64 useSealId = 2;</code>
     * @param value The useSealId to set.
     * @return This builder for chaining.
     */
    public Builder setUseSealId(long value) {
      copyOnWrite();
      instance.setUseSealId(value);
      return this;
    }
    /**
     * <pre>
     * 用印申请ID
     * </pre>
     *
     * <code>int64 useSealId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSealId() {
      copyOnWrite();
      instance.clearUseSealId();
      return this;
    }

    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 3;</code>
     * @return The expressDeliveryNumber.
     */
    @java.lang.Override
    public String getExpressDeliveryNumber() {
      return instance.getExpressDeliveryNumber();
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 3;</code>
     * @return The bytes for expressDeliveryNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpressDeliveryNumberBytes() {
      return instance.getExpressDeliveryNumberBytes();
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 3;</code>
     * @param value The expressDeliveryNumber to set.
     * @return This builder for chaining.
     */
    public Builder setExpressDeliveryNumber(
        String value) {
      copyOnWrite();
      instance.setExpressDeliveryNumber(value);
      return this;
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressDeliveryNumber() {
      copyOnWrite();
      instance.clearExpressDeliveryNumber();
      return this;
    }
    /**
     * <pre>
     * 快递单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 3;</code>
     * @param value The bytes for expressDeliveryNumber to set.
     * @return This builder for chaining.
     */
    public Builder setExpressDeliveryNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpressDeliveryNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 快递公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 4;</code>
     * @return The expressDeliveryName.
     */
    @java.lang.Override
    public String getExpressDeliveryName() {
      return instance.getExpressDeliveryName();
    }
    /**
     * <pre>
     * 快递公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 4;</code>
     * @return The bytes for expressDeliveryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpressDeliveryNameBytes() {
      return instance.getExpressDeliveryNameBytes();
    }
    /**
     * <pre>
     * 快递公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 4;</code>
     * @param value The expressDeliveryName to set.
     * @return This builder for chaining.
     */
    public Builder setExpressDeliveryName(
        String value) {
      copyOnWrite();
      instance.setExpressDeliveryName(value);
      return this;
    }
    /**
     * <pre>
     * 快递公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressDeliveryName() {
      copyOnWrite();
      instance.clearExpressDeliveryName();
      return this;
    }
    /**
     * <pre>
     * 快递公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 4;</code>
     * @param value The bytes for expressDeliveryName to set.
     * @return This builder for chaining.
     */
    public Builder setExpressDeliveryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpressDeliveryNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string images = 5;</code>
     * @return The images.
     */
    @java.lang.Override
    public String getImages() {
      return instance.getImages();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string images = 5;</code>
     * @return The bytes for images.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagesBytes() {
      return instance.getImagesBytes();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string images = 5;</code>
     * @param value The images to set.
     * @return This builder for chaining.
     */
    public Builder setImages(
        String value) {
      copyOnWrite();
      instance.setImages(value);
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string images = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string images = 5;</code>
     * @param value The bytes for images to set.
     * @return This builder for chaining.
     */
    public Builder setImagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImagesBytes(value);
      return this;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createAt = 7;</code>
     * @return The createAt.
     */
    @java.lang.Override
    public String getCreateAt() {
      return instance.getCreateAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createAt = 7;</code>
     * @return The bytes for createAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateAtBytes() {
      return instance.getCreateAtBytes();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createAt = 7;</code>
     * @param value The createAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreateAt(
        String value) {
      copyOnWrite();
      instance.setCreateAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createAt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateAt() {
      copyOnWrite();
      instance.clearCreateAt();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createAt = 7;</code>
     * @param value The bytes for createAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreateAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateAt = 8;</code>
     * @return The updateAt.
     */
    @java.lang.Override
    public String getUpdateAt() {
      return instance.getUpdateAt();
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateAt = 8;</code>
     * @return The bytes for updateAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateAtBytes() {
      return instance.getUpdateAtBytes();
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateAt = 8;</code>
     * @param value The updateAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateAt(
        String value) {
      copyOnWrite();
      instance.setUpdateAt(value);
      return this;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateAt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateAt() {
      copyOnWrite();
      instance.clearUpdateAt();
      return this;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateAt = 8;</code>
     * @param value The bytes for updateAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string updater = 9;</code>
     * @return The updater.
     */
    @java.lang.Override
    public String getUpdater() {
      return instance.getUpdater();
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string updater = 9;</code>
     * @return The bytes for updater.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdaterBytes() {
      return instance.getUpdaterBytes();
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string updater = 9;</code>
     * @param value The updater to set.
     * @return This builder for chaining.
     */
    public Builder setUpdater(
        String value) {
      copyOnWrite();
      instance.setUpdater(value);
      return this;
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string updater = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdater() {
      copyOnWrite();
      instance.clearUpdater();
      return this;
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>string updater = 9;</code>
     * @param value The bytes for updater to set.
     * @return This builder for chaining.
     */
    public Builder setUpdaterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdaterBytes(value);
      return this;
    }

    /**
     * <pre>
     * 审核原因
     * </pre>
     *
     * <code>string auditReason = 10;</code>
     * @return The auditReason.
     */
    @java.lang.Override
    public String getAuditReason() {
      return instance.getAuditReason();
    }
    /**
     * <pre>
     * 审核原因
     * </pre>
     *
     * <code>string auditReason = 10;</code>
     * @return The bytes for auditReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditReasonBytes() {
      return instance.getAuditReasonBytes();
    }
    /**
     * <pre>
     * 审核原因
     * </pre>
     *
     * <code>string auditReason = 10;</code>
     * @param value The auditReason to set.
     * @return This builder for chaining.
     */
    public Builder setAuditReason(
        String value) {
      copyOnWrite();
      instance.setAuditReason(value);
      return this;
    }
    /**
     * <pre>
     * 审核原因
     * </pre>
     *
     * <code>string auditReason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditReason() {
      copyOnWrite();
      instance.clearAuditReason();
      return this;
    }
    /**
     * <pre>
     * 审核原因
     * </pre>
     *
     * <code>string auditReason = 10;</code>
     * @param value The bytes for auditReason to set.
     * @return This builder for chaining.
     */
    public Builder setAuditReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditReasonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FindContractRecoveryApplicationReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindContractRecoveryApplicationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "useSealId_",
            "expressDeliveryNumber_",
            "expressDeliveryName_",
            "images_",
            "remark_",
            "createAt_",
            "updateAt_",
            "updater_",
            "auditReason_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindContractRecoveryApplicationReply> parser = PARSER;
        if (parser == null) {
          synchronized (FindContractRecoveryApplicationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindContractRecoveryApplicationReply>(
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


  // @@protoc_insertion_point(class_scope:FindContractRecoveryApplicationReply)
  private static final FindContractRecoveryApplicationReply DEFAULT_INSTANCE;
  static {
    FindContractRecoveryApplicationReply defaultInstance = new FindContractRecoveryApplicationReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindContractRecoveryApplicationReply.class, defaultInstance);
  }

  public static FindContractRecoveryApplicationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindContractRecoveryApplicationReply> PARSER;

  public static com.google.protobuf.Parser<FindContractRecoveryApplicationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
