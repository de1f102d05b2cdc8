package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 批发商退货列表数据
 */
public final class WholesaleRefundMyListData extends
        com.google.protobuf.GeneratedMessageLite<WholesaleRefundMyListData, WholesaleRefundMyListData.Builder> implements
        WholesaleRefundMyListDataOrBuilder {
  private WholesaleRefundMyListData() {
    refundCode_ = "";
    customerCode_ = "";
    customerName_ = "";
    createdAt_ = "";
    orderCode_ = "";
    shareStorageName_ = "";
    statusName_ = "";
    totalAmount_ = "";
    updatedAt_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 退货记录id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private int id_;
  public static final int REFUND_CODE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   */
  private String refundCode_;
  public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   */
  private String customerCode_;
  public static final int CUSTOMER_NAME_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   */
  private String customerName_;
  public static final int CREATED_AT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   */
  private String createdAt_;
  public static final int ORDER_CODE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   */
  private String orderCode_;
  public static final int SHARE_STORAGE_NAME_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   */
  private String shareStorageName_;
  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  private int status_;
  public static final int STATUS_NAME_FIELD_NUMBER = 9;
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   */
  private String statusName_;
  public static final int ORDER_ID_FIELD_NUMBER = 10;
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int32 order_id = 10;</code>
   */
  private int orderId_;
  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   */
  private String totalAmount_;
  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  /**
   * <code>string updated_at = 12;</code>
   */
  private String updatedAt_;

  /**
   * <pre>
   * 退货记录id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * 退货记录id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 退货记录id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   */
  @Override
  public String getRefundCode() {
    return refundCode_;
  }
  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRefundCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundCode_);
  }
  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   * @param value The refundCode to set.
   */
  private void setRefundCode(
      String value) {
    value.getClass();
  
    refundCode_ = value;
  }
  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   */
  private void clearRefundCode() {
    
    refundCode_ = getDefaultInstance().getRefundCode();
  }
  /**
   * <pre>
   * 退货单号
   * </pre>
   *
   * <code>string refund_code = 2;</code>
   * @param value The bytes for refundCode to set.
   */
  private void setRefundCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    refundCode_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 3;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   */
  @Override
  public String getCustomerName() {
    return customerName_;
  }
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
  }
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   * @param value The customerName to set.
   */
  private void setCustomerName(
      String value) {
    value.getClass();
  
    customerName_ = value;
  }
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   */
  private void clearCustomerName() {
    
    customerName_ = getDefaultInstance().getCustomerName();
  }
  /**
   * <pre>
   * 客户名称
   * </pre>
   *
   * <code>string customer_name = 4;</code>
   * @param value The bytes for customerName to set.
   */
  private void setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   */
  @Override
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 5;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   */
  @Override
  public String getOrderCode() {
    return orderCode_;
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderCode_);
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   * @param value The orderCode to set.
   */
  private void setOrderCode(
      String value) {
    value.getClass();
  
    orderCode_ = value;
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   */
  private void clearOrderCode() {
    
    orderCode_ = getDefaultInstance().getOrderCode();
  }
  /**
   * <pre>
   * 订单编号
   * </pre>
   *
   * <code>string order_code = 6;</code>
   * @param value The bytes for orderCode to set.
   */
  private void setOrderCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderCode_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   */
  @Override
  public String getShareStorageName() {
    return shareStorageName_;
  }
  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getShareStorageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareStorageName_);
  }
  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   * @param value The shareStorageName to set.
   */
  private void setShareStorageName(
      String value) {
    value.getClass();
  
    shareStorageName_ = value;
  }
  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   */
  private void clearShareStorageName() {
    
    shareStorageName_ = getDefaultInstance().getShareStorageName();
  }
  /**
   * <pre>
   * 所属云仓
   * </pre>
   *
   * <code>string share_storage_name = 7;</code>
   * @param value The bytes for shareStorageName to set.
   */
  private void setShareStorageNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shareStorageName_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   */
  @Override
  public String getStatusName() {
    return statusName_;
  }
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
  }
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   * @param value The statusName to set.
   */
  private void setStatusName(
      String value) {
    value.getClass();
  
    statusName_ = value;
  }
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   */
  private void clearStatusName() {
    
    statusName_ = getDefaultInstance().getStatusName();
  }
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * <code>string status_name = 9;</code>
   * @param value The bytes for statusName to set.
   */
  private void setStatusNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    statusName_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int32 order_id = 10;</code>
   */
  @Override
  public int getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int32 order_id = 10;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(int value) {
    
    orderId_ = value;
  }
  /**
   * <pre>
   * 订单id
   * </pre>
   *
   * <code>int32 order_id = 10;</code>
   */
  private void clearOrderId() {
    
    orderId_ = 0;
  }

  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   */
  @Override
  public String getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
  }
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(
      String value) {
    value.getClass();
  
    totalAmount_ = value;
  }
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  /**
   * <pre>
   * 退款总金额
   * </pre>
   *
   * <code>string total_amount = 11;</code>
   * @param value The bytes for totalAmount to set.
   */
  private void setTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();

  }

  /**
   * <code>string updated_at = 12;</code>
   */
  @Override
  public String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>string updated_at = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <code>string updated_at = 12;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(
      String value) {
    value.getClass();
  
    updatedAt_ = value;
  }
  /**
   * <code>string updated_at = 12;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <code>string updated_at = 12;</code>
   * @param value The bytes for updatedAt to set.
   */
  private void setUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    updatedAt_ = value.toStringUtf8();

  }

  public static WholesaleRefundMyListData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleRefundMyListData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleRefundMyListData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleRefundMyListData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleRefundMyListData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleRefundMyListData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleRefundMyListData parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WholesaleRefundMyListData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleRefundMyListData parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesaleRefundMyListData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleRefundMyListData parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WholesaleRefundMyListData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesaleRefundMyListData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 批发商退货列表数据
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  WholesaleRefundMyListData, Builder> implements
          WholesaleRefundMyListDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 退货记录id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 退货记录id
     * </pre>
     *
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
     * <pre>
     * 退货记录id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 退货单号
     * </pre>
     *
     * <code>string refund_code = 2;</code>
     */
    @Override
    public String getRefundCode() {
      return instance.getRefundCode();
    }
    /**
     * <pre>
     * 退货单号
     * </pre>
     *
     * <code>string refund_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRefundCodeBytes() {
      return instance.getRefundCodeBytes();
    }
    /**
     * <pre>
     * 退货单号
     * </pre>
     *
     * <code>string refund_code = 2;</code>
     * @param value The refundCode to set.
     * @return This builder for chaining.
     */
    public Builder setRefundCode(
        String value) {
      copyOnWrite();
      instance.setRefundCode(value);
      return this;
    }
    /**
     * <pre>
     * 退货单号
     * </pre>
     *
     * <code>string refund_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundCode() {
      copyOnWrite();
      instance.clearRefundCode();
      return this;
    }
    /**
     * <pre>
     * 退货单号
     * </pre>
     *
     * <code>string refund_code = 2;</code>
     * @param value The bytes for refundCode to set.
     * @return This builder for chaining.
     */
    public Builder setRefundCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 3;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 3;</code>
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 3;</code>
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 4;</code>
     */
    @Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 4;</code>
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerName(
        String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 4;</code>
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 5;</code>
     */
    @Override
    public String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 5;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created_at = 5;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_code = 6;</code>
     */
    @Override
    public String getOrderCode() {
      return instance.getOrderCode();
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_code = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderCodeBytes() {
      return instance.getOrderCodeBytes();
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_code = 6;</code>
     * @param value The orderCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCode(
        String value) {
      copyOnWrite();
      instance.setOrderCode(value);
      return this;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCode() {
      copyOnWrite();
      instance.clearOrderCode();
      return this;
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_code = 6;</code>
     * @param value The bytes for orderCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 所属云仓
     * </pre>
     *
     * <code>string share_storage_name = 7;</code>
     */
    @Override
    public String getShareStorageName() {
      return instance.getShareStorageName();
    }
    /**
     * <pre>
     * 所属云仓
     * </pre>
     *
     * <code>string share_storage_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShareStorageNameBytes() {
      return instance.getShareStorageNameBytes();
    }
    /**
     * <pre>
     * 所属云仓
     * </pre>
     *
     * <code>string share_storage_name = 7;</code>
     * @param value The shareStorageName to set.
     * @return This builder for chaining.
     */
    public Builder setShareStorageName(
        String value) {
      copyOnWrite();
      instance.setShareStorageName(value);
      return this;
    }
    /**
     * <pre>
     * 所属云仓
     * </pre>
     *
     * <code>string share_storage_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareStorageName() {
      copyOnWrite();
      instance.clearShareStorageName();
      return this;
    }
    /**
     * <pre>
     * 所属云仓
     * </pre>
     *
     * <code>string share_storage_name = 7;</code>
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
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string status_name = 9;</code>
     */
    @Override
    public String getStatusName() {
      return instance.getStatusName();
    }
    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string status_name = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusNameBytes() {
      return instance.getStatusNameBytes();
    }
    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string status_name = 9;</code>
     * @param value The statusName to set.
     * @return This builder for chaining.
     */
    public Builder setStatusName(
        String value) {
      copyOnWrite();
      instance.setStatusName(value);
      return this;
    }
    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string status_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusName() {
      copyOnWrite();
      instance.clearStatusName();
      return this;
    }
    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string status_name = 9;</code>
     * @param value The bytes for statusName to set.
     * @return This builder for chaining.
     */
    public Builder setStatusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int32 order_id = 10;</code>
     */
    @Override
    public int getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int32 order_id = 10;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(int value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>int32 order_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>string total_amount = 11;</code>
     */
    @Override
    public String getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>string total_amount = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTotalAmountBytes() {
      return instance.getTotalAmountBytes();
    }
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>string total_amount = 11;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(
        String value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>string total_amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }
    /**
     * <pre>
     * 退款总金额
     * </pre>
     *
     * <code>string total_amount = 11;</code>
     * @param value The bytes for totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalAmountBytes(value);
      return this;
    }

    /**
     * <code>string updated_at = 12;</code>
     */
    @Override
    public String getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>string updated_at = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return instance.getUpdatedAtBytes();
    }
    /**
     * <code>string updated_at = 12;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(
        String value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>string updated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    /**
     * <code>string updated_at = 12;</code>
     * @param value The bytes for updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedAtBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesaleRefundMyListData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "refundCode_",
            "customerCode_",
            "customerName_",
            "createdAt_",
            "orderCode_",
            "shareStorageName_",
            "status_",
            "statusName_",
            "orderId_",
            "totalAmount_",
            "updatedAt_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesaleRefundMyListData> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleRefundMyListData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WholesaleRefundMyListData>(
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


  private static final WholesaleRefundMyListData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WholesaleRefundMyListData();
    GeneratedMessageLite.registerDefaultInstance(
      WholesaleRefundMyListData.class, DEFAULT_INSTANCE);
  }

  public static WholesaleRefundMyListData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesaleRefundMyListData> PARSER;

  public static Parser<WholesaleRefundMyListData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
