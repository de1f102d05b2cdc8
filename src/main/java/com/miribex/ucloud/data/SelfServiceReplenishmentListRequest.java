package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SelfServiceReplenishmentListRequest extends
    GeneratedMessageLite<SelfServiceReplenishmentListRequest, SelfServiceReplenishmentListRequest.Builder> implements
    SelfServiceReplenishmentListRequestOrBuilder {
  private SelfServiceReplenishmentListRequest() {
    replenishmentOrderNo_ = "";
    sapNo_ = "";
    uin_ = "";
    replenishStartTime_ = "";
    replenishEndTime_ = "";
    customerCode_ = "";
    keyword_ = "";
  }

  public static final int REPLENISHMENT_ORDER_NO_FIELD_NUMBER = 1;
  private java.lang.String replenishmentOrderNo_;
  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  @Override
  public java.lang.String getReplenishmentOrderNo() {
    return replenishmentOrderNo_;
  }
  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReplenishmentOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replenishmentOrderNo_);
  }
  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  private void setReplenishmentOrderNo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    replenishmentOrderNo_ = value;
  }
  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  private void clearReplenishmentOrderNo() {
    
    replenishmentOrderNo_ = getDefaultInstance().getReplenishmentOrderNo();
  }
  /**
   * <code>string replenishment_order_no = 1;</code>
   */
  private void setReplenishmentOrderNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    replenishmentOrderNo_ = value.toStringUtf8();
  }

  public static final int SAP_NO_FIELD_NUMBER = 2;
  private java.lang.String sapNo_;
  /**
   * <code>string sap_no = 2;</code>
   */
  @Override
  public java.lang.String getSapNo() {
    return sapNo_;
  }
  /**
   * <code>string sap_no = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSapNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sapNo_);
  }
  /**
   * <code>string sap_no = 2;</code>
   */
  private void setSapNo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sapNo_ = value;
  }
  /**
   * <code>string sap_no = 2;</code>
   */
  private void clearSapNo() {
    
    sapNo_ = getDefaultInstance().getSapNo();
  }
  /**
   * <code>string sap_no = 2;</code>
   */
  private void setSapNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    sapNo_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * <code>int32 page = 3;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 3;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 3;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  /**
   * <code>int32 limit = 4;</code>
   */
  @Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 4;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 4;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int UIN_FIELD_NUMBER = 5;
  private java.lang.String uin_;
  /**
   * <code>string uin = 5;</code>
   */
  @Override
  public java.lang.String getUin() {
    return uin_;
  }
  /**
   * <code>string uin = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uin_);
  }
  /**
   * <code>string uin = 5;</code>
   */
  private void setUin(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    uin_ = value;
  }
  /**
   * <code>string uin = 5;</code>
   */
  private void clearUin() {
    
    uin_ = getDefaultInstance().getUin();
  }
  /**
   * <code>string uin = 5;</code>
   */
  private void setUinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    uin_ = value.toStringUtf8();
  }

  public static final int NODE_ID_FIELD_NUMBER = 6;
  private int nodeId_;
  /**
   * <code>int32 node_id = 6;</code>
   */
  @Override
  public int getNodeId() {
    return nodeId_;
  }
  /**
   * <code>int32 node_id = 6;</code>
   */
  private void setNodeId(int value) {
    
    nodeId_ = value;
  }
  /**
   * <code>int32 node_id = 6;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0;
  }

  public static final int FACTORY_ID_FIELD_NUMBER = 7;
  private int factoryId_;
  /**
   * <code>int32 factory_id = 7;</code>
   */
  @Override
  public int getFactoryId() {
    return factoryId_;
  }
  /**
   * <code>int32 factory_id = 7;</code>
   */
  private void setFactoryId(int value) {
    
    factoryId_ = value;
  }
  /**
   * <code>int32 factory_id = 7;</code>
   */
  private void clearFactoryId() {
    
    factoryId_ = 0;
  }

  public static final int REPLENISH_START_TIME_FIELD_NUMBER = 8;
  private java.lang.String replenishStartTime_;
  /**
   * <code>string replenish_start_time = 8;</code>
   */
  @Override
  public java.lang.String getReplenishStartTime() {
    return replenishStartTime_;
  }
  /**
   * <code>string replenish_start_time = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReplenishStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replenishStartTime_);
  }
  /**
   * <code>string replenish_start_time = 8;</code>
   */
  private void setReplenishStartTime(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    replenishStartTime_ = value;
  }
  /**
   * <code>string replenish_start_time = 8;</code>
   */
  private void clearReplenishStartTime() {
    
    replenishStartTime_ = getDefaultInstance().getReplenishStartTime();
  }
  /**
   * <code>string replenish_start_time = 8;</code>
   */
  private void setReplenishStartTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    replenishStartTime_ = value.toStringUtf8();
  }

  public static final int REPLENISH_END_TIME_FIELD_NUMBER = 9;
  private java.lang.String replenishEndTime_;
  /**
   * <code>string replenish_end_time = 9;</code>
   */
  @Override
  public java.lang.String getReplenishEndTime() {
    return replenishEndTime_;
  }
  /**
   * <code>string replenish_end_time = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReplenishEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replenishEndTime_);
  }
  /**
   * <code>string replenish_end_time = 9;</code>
   */
  private void setReplenishEndTime(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    replenishEndTime_ = value;
  }
  /**
   * <code>string replenish_end_time = 9;</code>
   */
  private void clearReplenishEndTime() {
    
    replenishEndTime_ = getDefaultInstance().getReplenishEndTime();
  }
  /**
   * <code>string replenish_end_time = 9;</code>
   */
  private void setReplenishEndTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    replenishEndTime_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  /**
   * <code>int32 status = 10;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 10;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 10;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 11;
  private java.lang.String customerCode_;
  /**
   * <code>string customer_code = 11;</code>
   */
  @Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customer_code = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customer_code = 11;</code>
   */
  private void setCustomerCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    customerCode_ = value;
  }
  /**
   * <code>string customer_code = 11;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customer_code = 11;</code>
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static final int KEYWORD_FIELD_NUMBER = 12;
  private java.lang.String keyword_;
  /**
   * <code>string keyword = 12;</code>
   */
  @Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  /**
   * <code>string keyword = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <code>string keyword = 12;</code>
   */
  private void setKeyword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    keyword_ = value;
  }
  /**
   * <code>string keyword = 12;</code>
   */
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <code>string keyword = 12;</code>
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
  }

  public static final int PAY_STATUS_FIELD_NUMBER = 13;
  private int payStatus_;
  /**
   * <code>int32 payStatus = 13;</code>
   */
  @Override
  public int getPayStatus() {
    return payStatus_;
  }
  /**
   * <code>int32 payStatus = 13;</code>
   */
  private void setPayStatus(int value) {
    
    payStatus_ = value;
  }
  /**
   * <code>int32 payStatus = 13;</code>
   */
  private void clearPayStatus() {
    
    payStatus_ = 0;
  }

  public static SelfServiceReplenishmentListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelfServiceReplenishmentListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SelfServiceReplenishmentListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelfServiceReplenishmentListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SelfServiceReplenishmentListRequest parseFrom(java.nio.ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SelfServiceReplenishmentListRequest parseFrom(java.nio.ByteBuffer byteBuffer,
    ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SelfServiceReplenishmentListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SelfServiceReplenishmentListRequest, Builder> implements
      SelfServiceReplenishmentListRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.SelfServiceReplenishmentListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string replenishment_order_no = 1;</code>
     */
    @Override
    public java.lang.String getReplenishmentOrderNo() {
      return instance.getReplenishmentOrderNo();
    }
    /**
     * <code>string replenishment_order_no = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReplenishmentOrderNoBytes() {
      return instance.getReplenishmentOrderNoBytes();
    }
    /**
     * <code>string replenishment_order_no = 1;</code>
     */
    public Builder setReplenishmentOrderNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplenishmentOrderNo(value);
      return this;
    }
    /**
     * <code>string replenishment_order_no = 1;</code>
     */
    public Builder clearReplenishmentOrderNo() {
      copyOnWrite();
      instance.clearReplenishmentOrderNo();
      return this;
    }
    /**
     * <code>string replenishment_order_no = 1;</code>
     */
    public Builder setReplenishmentOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplenishmentOrderNoBytes(value);
      return this;
    }

    /**
     * <code>string sap_no = 2;</code>
     */
    @Override
    public java.lang.String getSapNo() {
      return instance.getSapNo();
    }
    /**
     * <code>string sap_no = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSapNoBytes() {
      return instance.getSapNoBytes();
    }
    /**
     * <code>string sap_no = 2;</code>
     */
    public Builder setSapNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSapNo(value);
      return this;
    }
    /**
     * <code>string sap_no = 2;</code>
     */
    public Builder clearSapNo() {
      copyOnWrite();
      instance.clearSapNo();
      return this;
    }
    /**
     * <code>string sap_no = 2;</code>
     */
    public Builder setSapNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSapNoBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 3;</code>
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 3;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 limit = 4;</code>
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 4;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 4;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>string uin = 5;</code>
     */
    @Override
    public java.lang.String getUin() {
      return instance.getUin();
    }
    /**
     * <code>string uin = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUinBytes() {
      return instance.getUinBytes();
    }
    /**
     * <code>string uin = 5;</code>
     */
    public Builder setUin(
        java.lang.String value) {
      copyOnWrite();
      instance.setUin(value);
      return this;
    }
    /**
     * <code>string uin = 5;</code>
     */
    public Builder clearUin() {
      copyOnWrite();
      instance.clearUin();
      return this;
    }
    /**
     * <code>string uin = 5;</code>
     */
    public Builder setUinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUinBytes(value);
      return this;
    }

    /**
     * <code>int32 node_id = 6;</code>
     */
    @Override
    public int getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <code>int32 node_id = 6;</code>
     */
    public Builder setNodeId(int value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <code>int32 node_id = 6;</code>
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>int32 factory_id = 7;</code>
     */
    @Override
    public int getFactoryId() {
      return instance.getFactoryId();
    }
    /**
     * <code>int32 factory_id = 7;</code>
     */
    public Builder setFactoryId(int value) {
      copyOnWrite();
      instance.setFactoryId(value);
      return this;
    }
    /**
     * <code>int32 factory_id = 7;</code>
     */
    public Builder clearFactoryId() {
      copyOnWrite();
      instance.clearFactoryId();
      return this;
    }

    /**
     * <code>string replenish_start_time = 8;</code>
     */
    @Override
    public java.lang.String getReplenishStartTime() {
      return instance.getReplenishStartTime();
    }
    /**
     * <code>string replenish_start_time = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReplenishStartTimeBytes() {
      return instance.getReplenishStartTimeBytes();
    }
    /**
     * <code>string replenish_start_time = 8;</code>
     */
    public Builder setReplenishStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplenishStartTime(value);
      return this;
    }
    /**
     * <code>string replenish_start_time = 8;</code>
     */
    public Builder clearReplenishStartTime() {
      copyOnWrite();
      instance.clearReplenishStartTime();
      return this;
    }
    /**
     * <code>string replenish_start_time = 8;</code>
     */
    public Builder setReplenishStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplenishStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string replenish_end_time = 9;</code>
     */
    @Override
    public java.lang.String getReplenishEndTime() {
      return instance.getReplenishEndTime();
    }
    /**
     * <code>string replenish_end_time = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReplenishEndTimeBytes() {
      return instance.getReplenishEndTimeBytes();
    }
    /**
     * <code>string replenish_end_time = 9;</code>
     */
    public Builder setReplenishEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplenishEndTime(value);
      return this;
    }
    /**
     * <code>string replenish_end_time = 9;</code>
     */
    public Builder clearReplenishEndTime() {
      copyOnWrite();
      instance.clearReplenishEndTime();
      return this;
    }
    /**
     * <code>string replenish_end_time = 9;</code>
     */
    public Builder setReplenishEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplenishEndTimeBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 10;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 10;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string customer_code = 11;</code>
     */
    @Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string customer_code = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string customer_code = 11;</code>
     */
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customer_code = 11;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customer_code = 11;</code>
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>string keyword = 12;</code>
     */
    @Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <code>string keyword = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <code>string keyword = 12;</code>
     */
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <code>string keyword = 12;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <code>string keyword = 12;</code>
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <code>int32 payStatus = 13;</code>
     */
    @Override
    public int getPayStatus() {
      return instance.getPayStatus();
    }
    /**
     * <code>int32 payStatus = 13;</code>
     */
    public Builder setPayStatus(int value) {
      copyOnWrite();
      instance.setPayStatus(value);
      return this;
    }
    /**
     * <code>int32 payStatus = 13;</code>
     */
    public Builder clearPayStatus() {
      copyOnWrite();
      instance.clearPayStatus();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelfServiceReplenishmentListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "replenishmentOrderNo_",
            "sapNo_",
            "page_",
            "limit_",
            "uin_",
            "nodeId_",
            "factoryId_",
            "replenishStartTime_",
            "replenishEndTime_",
            "status_",
            "customerCode_",
            "keyword_",
            "payStatus_",
        };
        java.lang.String info =
            "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0004";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SelfServiceReplenishmentListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SelfServiceReplenishmentListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SelfServiceReplenishmentListRequest>(DEFAULT_INSTANCE);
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


  private static final SelfServiceReplenishmentListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SelfServiceReplenishmentListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SelfServiceReplenishmentListRequest.class, DEFAULT_INSTANCE);
  }

  public static SelfServiceReplenishmentListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SelfServiceReplenishmentListRequest> PARSER;

  public static Parser<SelfServiceReplenishmentListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
