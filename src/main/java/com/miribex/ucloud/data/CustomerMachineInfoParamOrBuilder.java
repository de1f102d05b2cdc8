package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without first building.
 */
public interface CustomerMachineInfoParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 CustomerContractId = 1;</code>
   */
  int getCustomerContractId();

  /**
   * <code>int32 CustomerId = 2;</code>
   */
  int getCustomerId();

  /**
   * Returns the shared default instance, whose string fields are "" and int fields 0; the class's
   * clear methods reset strings by copying from it.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  String getDeliveryAddress();

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  ByteString
      getDeliveryAddressBytes();

  /**
   * <pre>
   * 预计销售金额
   * </pre>
   *
   * <code>int32 EstimatedSaleAmount = 4;</code>
   */
  int getEstimatedSaleAmount();

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>int32 Id = 5;</code>
   */
  int getId();

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  String getMachineName();

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  ByteString
      getMachineNameBytes();

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  String getMachineNameCrm();

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  ByteString
      getMachineNameCrmBytes();

  /**
   * <pre>
   * 机器数量
   * </pre>
   *
   * <code>int32 MachineQuantity = 8;</code>
   */
  int getMachineQuantity();

  /**
   * <pre>
   * 机型机号
   * </pre>
   *
   * <code>int32 MachineType = 9;</code>
   */
  int getMachineType();

  /**
   * Always true for this message: the parent class's dynamicMethod answers
   * GET_MEMOIZED_IS_INITIALIZED with 1, so a fresh default instance counts as initialized.
   */
  @Override
  boolean isInitialized();
}
