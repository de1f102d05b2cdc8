package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miribex.ucloud.data.CostResponseDTO}
 */
public  final class CostResponseDTO extends
    GeneratedMessageLite<
        CostResponseDTO, CostResponseDTO.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CostResponseDTO)
    CostResponseDTOOrBuilder {
  private CostResponseDTO() {
    time_ = "";
    costTotal_ = "";
    costServiceTotal_ = "";
    costSubsidyTotal_ = "";
    costServiceItems_ = emptyProtobufList();
    costSubsidyItems_ = emptyProtobufList();
  }
  public static final int TIME_FIELD_NUMBER = 1;
  private String time_;
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  public String getTime() {
    return time_;
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  public ByteString
      getTimeBytes() {
    return ByteString.copyFromUtf8(time_);
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  private void setTime(
      String value) {
    value.getClass();
  
    time_ = value;
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  private void clearTime() {
    
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  private void setTimeBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();
  }

  public static final int COST_TOTAL_FIELD_NUMBER = 2;
  private String costTotal_;
  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  public String getCostTotal() {
    return costTotal_;
  }
  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  public ByteString
      getCostTotalBytes() {
    return ByteString.copyFromUtf8(costTotal_);
  }
  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  private void setCostTotal(
      String value) {
    value.getClass();
  
    costTotal_ = value;
  }
  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  private void clearCostTotal() {
    
    costTotal_ = getDefaultInstance().getCostTotal();
  }
  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  private void setCostTotalBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    costTotal_ = value.toStringUtf8();
  }

  public static final int COST_SERVICE_TOTAL_FIELD_NUMBER = 3;
  private String costServiceTotal_;
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  public String getCostServiceTotal() {
    return costServiceTotal_;
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  public ByteString
      getCostServiceTotalBytes() {
    return ByteString.copyFromUtf8(costServiceTotal_);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  private void setCostServiceTotal(
      String value) {
    value.getClass();
  
    costServiceTotal_ = value;
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  private void clearCostServiceTotal() {
    
    costServiceTotal_ = getDefaultInstance().getCostServiceTotal();
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  private void setCostServiceTotalBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    costServiceTotal_ = value.toStringUtf8();
  }

  public static final int COST_SUBSIDY_TOTAL_FIELD_NUMBER = 4;
  private String costSubsidyTotal_;
  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  public String getCostSubsidyTotal() {
    return costSubsidyTotal_;
  }
  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  public ByteString
      getCostSubsidyTotalBytes() {
    return ByteString.copyFromUtf8(costSubsidyTotal_);
  }
  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  private void setCostSubsidyTotal(
      String value) {
    value.getClass();
  
    costSubsidyTotal_ = value;
  }
  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  private void clearCostSubsidyTotal() {
    
    costSubsidyTotal_ = getDefaultInstance().getCostSubsidyTotal();
  }
  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  private void setCostSubsidyTotalBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    costSubsidyTotal_ = value.toStringUtf8();
  }

  public static final int COST_SERVICE_ITEMS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<SummaryDetail> costServiceItems_;
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  public List<SummaryDetail> getCostServiceItemsList() {
    return costServiceItems_;
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  public List<? extends SummaryDetailOrBuilder>
      getCostServiceItemsOrBuilderList() {
    return costServiceItems_;
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  public int getCostServiceItemsCount() {
    return costServiceItems_.size();
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  public SummaryDetail getCostServiceItems(int index) {
    return costServiceItems_.get(index);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  public SummaryDetailOrBuilder getCostServiceItemsOrBuilder(
      int index) {
    return costServiceItems_.get(index);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void ensureCostServiceItemsIsMutable() {
    if (!costServiceItems_.isModifiable()) {
      costServiceItems_ = GeneratedMessageLite.mutableCopy(costServiceItems_);
     }
  }

  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void setCostServiceItems(
      int index, SummaryDetail value) {
    value.getClass();
  ensureCostServiceItemsIsMutable();
    costServiceItems_.set(index, value);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void setCostServiceItems(
      int index, SummaryDetail.Builder builderForValue) {
    ensureCostServiceItemsIsMutable();
    costServiceItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void addCostServiceItems(SummaryDetail value) {
    value.getClass();
  ensureCostServiceItemsIsMutable();
    costServiceItems_.add(value);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void addCostServiceItems(
      int index, SummaryDetail value) {
    value.getClass();
  ensureCostServiceItemsIsMutable();
    costServiceItems_.add(index, value);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void addCostServiceItems(
      SummaryDetail.Builder builderForValue) {
    ensureCostServiceItemsIsMutable();
    costServiceItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void addCostServiceItems(
      int index, SummaryDetail.Builder builderForValue) {
    ensureCostServiceItemsIsMutable();
    costServiceItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void addAllCostServiceItems(
      Iterable<? extends SummaryDetail> values) {
    ensureCostServiceItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, costServiceItems_);
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void clearCostServiceItems() {
    costServiceItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  private void removeCostServiceItems(int index) {
    ensureCostServiceItemsIsMutable();
    costServiceItems_.remove(index);
  }

  public static final int COST_SUBSIDY_ITEMS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<SummaryDetail> costSubsidyItems_;
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  public List<SummaryDetail> getCostSubsidyItemsList() {
    return costSubsidyItems_;
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  public List<? extends SummaryDetailOrBuilder>
      getCostSubsidyItemsOrBuilderList() {
    return costSubsidyItems_;
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  public int getCostSubsidyItemsCount() {
    return costSubsidyItems_.size();
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  public SummaryDetail getCostSubsidyItems(int index) {
    return costSubsidyItems_.get(index);
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  public SummaryDetailOrBuilder getCostSubsidyItemsOrBuilder(
      int index) {
    return costSubsidyItems_.get(index);
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void ensureCostSubsidyItemsIsMutable() {
    if (!costSubsidyItems_.isModifiable()) {
      costSubsidyItems_ = GeneratedMessageLite.mutableCopy(costSubsidyItems_);
     }
  }

  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void setCostSubsidyItems(
      int index, SummaryDetail value) {
    value.getClass();
  ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.set(index, value);
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void setCostSubsidyItems(
      int index, SummaryDetail.Builder builderForValue) {
    ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void addCostSubsidyItems(SummaryDetail value) {
    value.getClass();
  ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.add(value);
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void addCostSubsidyItems(
      int index, SummaryDetail value) {
    value.getClass();
  ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.add(index, value);
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void addCostSubsidyItems(
      SummaryDetail.Builder builderForValue) {
    ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.add(builderForValue.build());
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void addCostSubsidyItems(
      int index, SummaryDetail.Builder builderForValue) {
    ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void addAllCostSubsidyItems(
      Iterable<? extends SummaryDetail> values) {
    ensureCostSubsidyItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, costSubsidyItems_);
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void clearCostSubsidyItems() {
    costSubsidyItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  private void removeCostSubsidyItems(int index) {
    ensureCostSubsidyItemsIsMutable();
    costSubsidyItems_.remove(index);
  }

  public static CostResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostResponseDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostResponseDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostResponseDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.CostResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CostResponseDTO, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CostResponseDTO)
      CostResponseDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.CostResponseDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string time = 1;</code>
     */
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string time = 1;</code>
     */
    public ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string time = 1;</code>
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string time = 1;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <pre>
     *时间
     * </pre>
     *
     * <code>string time = 1;</code>
     */
    public Builder setTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     *消费
     * </pre>
     *
     * <code>string cost_total = 2;</code>
     */
    public String getCostTotal() {
      return instance.getCostTotal();
    }
    /**
     * <pre>
     *消费
     * </pre>
     *
     * <code>string cost_total = 2;</code>
     */
    public ByteString
        getCostTotalBytes() {
      return instance.getCostTotalBytes();
    }
    /**
     * <pre>
     *消费
     * </pre>
     *
     * <code>string cost_total = 2;</code>
     */
    public Builder setCostTotal(
        String value) {
      copyOnWrite();
      instance.setCostTotal(value);
      return this;
    }
    /**
     * <pre>
     *消费
     * </pre>
     *
     * <code>string cost_total = 2;</code>
     */
    public Builder clearCostTotal() {
      copyOnWrite();
      instance.clearCostTotal();
      return this;
    }
    /**
     * <pre>
     *消费
     * </pre>
     *
     * <code>string cost_total = 2;</code>
     */
    public Builder setCostTotalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCostTotalBytes(value);
      return this;
    }

    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>string cost_service_total = 3;</code>
     */
    public String getCostServiceTotal() {
      return instance.getCostServiceTotal();
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>string cost_service_total = 3;</code>
     */
    public ByteString
        getCostServiceTotalBytes() {
      return instance.getCostServiceTotalBytes();
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>string cost_service_total = 3;</code>
     */
    public Builder setCostServiceTotal(
        String value) {
      copyOnWrite();
      instance.setCostServiceTotal(value);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>string cost_service_total = 3;</code>
     */
    public Builder clearCostServiceTotal() {
      copyOnWrite();
      instance.clearCostServiceTotal();
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>string cost_service_total = 3;</code>
     */
    public Builder setCostServiceTotalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCostServiceTotalBytes(value);
      return this;
    }

    /**
     * <pre>
     *总补贴
     * </pre>
     *
     * <code>string cost_subsidy_total = 4;</code>
     */
    public String getCostSubsidyTotal() {
      return instance.getCostSubsidyTotal();
    }
    /**
     * <pre>
     *总补贴
     * </pre>
     *
     * <code>string cost_subsidy_total = 4;</code>
     */
    public ByteString
        getCostSubsidyTotalBytes() {
      return instance.getCostSubsidyTotalBytes();
    }
    /**
     * <pre>
     *总补贴
     * </pre>
     *
     * <code>string cost_subsidy_total = 4;</code>
     */
    public Builder setCostSubsidyTotal(
        String value) {
      copyOnWrite();
      instance.setCostSubsidyTotal(value);
      return this;
    }
    /**
     * <pre>
     *总补贴
     * </pre>
     *
     * <code>string cost_subsidy_total = 4;</code>
     */
    public Builder clearCostSubsidyTotal() {
      copyOnWrite();
      instance.clearCostSubsidyTotal();
      return this;
    }
    /**
     * <pre>
     *总补贴
     * </pre>
     *
     * <code>string cost_subsidy_total = 4;</code>
     */
    public Builder setCostSubsidyTotalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCostSubsidyTotalBytes(value);
      return this;
    }

    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public List<SummaryDetail> getCostServiceItemsList() {
      return Collections.unmodifiableList(
          instance.getCostServiceItemsList());
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public int getCostServiceItemsCount() {
      return instance.getCostServiceItemsCount();
    }/**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public SummaryDetail getCostServiceItems(int index) {
      return instance.getCostServiceItems(index);
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder setCostServiceItems(
        int index, SummaryDetail value) {
      copyOnWrite();
      instance.setCostServiceItems(index, value);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder setCostServiceItems(
        int index, SummaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCostServiceItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder addCostServiceItems(SummaryDetail value) {
      copyOnWrite();
      instance.addCostServiceItems(value);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder addCostServiceItems(
        int index, SummaryDetail value) {
      copyOnWrite();
      instance.addCostServiceItems(index, value);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder addCostServiceItems(
        SummaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCostServiceItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder addCostServiceItems(
        int index, SummaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCostServiceItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder addAllCostServiceItems(
        Iterable<? extends SummaryDetail> values) {
      copyOnWrite();
      instance.addAllCostServiceItems(values);
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder clearCostServiceItems() {
      copyOnWrite();
      instance.clearCostServiceItems();
      return this;
    }
    /**
     * <pre>
     *服务消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
     */
    public Builder removeCostServiceItems(int index) {
      copyOnWrite();
      instance.removeCostServiceItems(index);
      return this;
    }

    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public List<SummaryDetail> getCostSubsidyItemsList() {
      return Collections.unmodifiableList(
          instance.getCostSubsidyItemsList());
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public int getCostSubsidyItemsCount() {
      return instance.getCostSubsidyItemsCount();
    }/**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public SummaryDetail getCostSubsidyItems(int index) {
      return instance.getCostSubsidyItems(index);
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder setCostSubsidyItems(
        int index, SummaryDetail value) {
      copyOnWrite();
      instance.setCostSubsidyItems(index, value);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder setCostSubsidyItems(
        int index, SummaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCostSubsidyItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder addCostSubsidyItems(SummaryDetail value) {
      copyOnWrite();
      instance.addCostSubsidyItems(value);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder addCostSubsidyItems(
        int index, SummaryDetail value) {
      copyOnWrite();
      instance.addCostSubsidyItems(index, value);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder addCostSubsidyItems(
        SummaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCostSubsidyItems(builderForValue);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder addCostSubsidyItems(
        int index, SummaryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCostSubsidyItems(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder addAllCostSubsidyItems(
        Iterable<? extends SummaryDetail> values) {
      copyOnWrite();
      instance.addAllCostSubsidyItems(values);
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder clearCostSubsidyItems() {
      copyOnWrite();
      instance.clearCostSubsidyItems();
      return this;
    }
    /**
     * <pre>
     *补贴消费
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
     */
    public Builder removeCostSubsidyItems(int index) {
      copyOnWrite();
      instance.removeCostSubsidyItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CostResponseDTO)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CostResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "time_",
            "costTotal_",
            "costServiceTotal_",
            "costSubsidyTotal_",
            "costServiceItems_",
            SummaryDetail.class,
            "costSubsidyItems_",
            SummaryDetail.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CostResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (CostResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostResponseDTO>(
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CostResponseDTO)
  private static final CostResponseDTO DEFAULT_INSTANCE;
  static {
    CostResponseDTO defaultInstance = new CostResponseDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CostResponseDTO.class, defaultInstance);
  }

  public static CostResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CostResponseDTO> PARSER;

  public static Parser<CostResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
