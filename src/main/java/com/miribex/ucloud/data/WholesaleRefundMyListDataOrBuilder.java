package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so a getter added here must be implemented
 * in both. An unset string field reads as "" and an unset int32 field reads as 0. Those values are
 * also sent as absent, so a reader cannot tell an empty refund code from a missing one.
 */
public interface WholesaleRefundMyListDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Redeclared from MessageLiteOrBuilder. It returns the one shared default instance, so callers
   * must not treat the result as a fresh object to fill in.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message answers the memoized initialization query with 1 and has no required fields, so
   * unset fields are never a reason for this to be false.
   */
  @Override
  boolean isInitialized();

  /**
   * <pre>
   * 退货记录id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   * @return The refundCode.
   */
  String getRefundCode();
  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   * @return The bytes for refundCode.
   */
  com.google.protobuf.ByteString
      getRefundCodeBytes();

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   * @return The bytes for customerCode.
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   * @return The bytes for customerName.
   */
  com.google.protobuf.ByteString
      getCustomerNameBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   * @return The createdAt.
   */
  String getCreatedAt();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   * @return The orderCode.
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   * @return The bytes for orderCode.
   */
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   * @return The shareStorageName.
   */
  String getShareStorageName();
  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   * @return The bytes for shareStorageName.
   */
  com.google.protobuf.ByteString
      getShareStorageNameBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   * @return The statusName.
   */
  String getStatusName();
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   * @return The bytes for statusName.
   */
  com.google.protobuf.ByteString
      getStatusNameBytes();

  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int32 order_id = 10;</code>
   * @return The orderId.
   */
  int getOrderId();

  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   * @return The totalAmount.
   */
  String getTotalAmount();
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   * @return The bytes for totalAmount.
   */
  com.google.protobuf.ByteString
      getTotalAmountBytes();

  /**
   * <code>string updated_at = 12;</code>
   * @return The updatedAt.
   */
  String getUpdatedAt();
  /**
   * <code>string updated_at = 12;</code>
   * @return The bytes for updatedAt.
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();
}
