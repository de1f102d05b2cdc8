package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CostResponseDTO and its Builder; setters exist only on the Builder, so
 * code typed against this interface cannot change a message.
 */
public interface CostResponseDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CostResponseDTO)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  String getTime();
  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>string time = 1;</code>
   */
  ByteString
      getTimeBytes();

  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  String getCostTotal();
  /**
   * <pre>
   *消费
   * </pre>
   *
   * <code>string cost_total = 2;</code>
   */
  ByteString
      getCostTotalBytes();

  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  String getCostServiceTotal();
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>string cost_service_total = 3;</code>
   */
  ByteString
      getCostServiceTotalBytes();

  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  String getCostSubsidyTotal();
  /**
   * <pre>
   *总补贴
   * </pre>
   *
   * <code>string cost_subsidy_total = 4;</code>
   */
  ByteString
      getCostSubsidyTotalBytes();

  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  List<SummaryDetail> 
      getCostServiceItemsList();
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  SummaryDetail getCostServiceItems(int index);
  /**
   * <pre>
   *服务消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_service_items = 5;</code>
   */
  int getCostServiceItemsCount();

  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  List<SummaryDetail> 
      getCostSubsidyItemsList();
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  SummaryDetail getCostSubsidyItems(int index);
  /**
   * <pre>
   *补贴消费
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.SummaryDetail cost_subsidy_items = 6;</code>
   */
  int getCostSubsidyItemsCount();

  /**
   * Returns the shared empty instance, where the four string fields are empty and both
   * SummaryDetail lists have size zero, so an unset field reads as empty rather than null.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * No field of this message is required, so the message class always reports true here, even for
   * a message parsed from empty input.
   */
  @Override
  boolean isInitialized();
}
