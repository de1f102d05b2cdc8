package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; every getter returns the proto3 default
 * ("" or 0) when the field was never set, so absence cannot be told apart from an explicit
 * default.
 */
public interface MachineInfosReplyOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>string creator = 1;</code>
   * @return The creator.
   */
  String getCreator();
  /**
   * <code>string creator = 1;</code>
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * <code>string creatorName = 2;</code>
   * @return The creatorName.
   */
  String getCreatorName();
  /**
   * <code>string creatorName = 2;</code>
   * @return The bytes for creatorName.
   */
  ByteString
      getCreatorNameBytes();

  /**
   * <code>int32 customerContractId = 3;</code>
   * @return The customerContractId.
   */
  int getCustomerContractId();

  /**
   * <code>int32 customerId = 4;</code>
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * Typed as MessageLite here, so callers needing a MachineInfosReply must use
   * MachineInfosReply.getDefaultInstance() instead of casting this result.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *收货地址
   * </pre>
   *
   * <code>string deliveryAddress = 5;</code>
   * @return The deliveryAddress.
   */
  String getDeliveryAddress();
  /**
   * <pre>
   *收货地址
   * </pre>
   *
   * <code>string deliveryAddress = 5;</code>
   * @return The bytes for deliveryAddress.
   */
  ByteString
      getDeliveryAddressBytes();

  /**
   * <code>int32 estimatedSaleAmount = 6;</code>
   * @return The estimatedSaleAmount.
   */
  int getEstimatedSaleAmount();

  /**
   * <pre>
   *机器名称
   * </pre>
   *
   * <code>string machineName = 7;</code>
   * @return The machineName.
   */
  String getMachineName();
  /**
   * <pre>
   *机器名称
   * </pre>
   *
   * <code>string machineName = 7;</code>
   * @return The bytes for machineName.
   */
  ByteString
      getMachineNameBytes();

  /**
   * <code>int32 machineQuantity = 8;</code>
   * @return The machineQuantity.
   */
  int getMachineQuantity();

  /**
   * <code>int32 machineType = 9;</code>
   * @return The machineType.
   */
  int getMachineType();

  /**
   * <code>string updator = 10;</code>
   * @return The updator.
   */
  String getUpdator();
  /**
   * <code>string updator = 10;</code>
   * @return The bytes for updator.
   */
  ByteString
      getUpdatorBytes();

  /**
   * <code>string updatorName = 11;</code>
   * @return The updatorName.
   */
  String getUpdatorName();
  /**
   * <code>string updatorName = 11;</code>
   * @return The bytes for updatorName.
   */
  ByteString
      getUpdatorNameBytes();

  /**
   * <code>int32 useFlag = 12;</code>
   * @return The useFlag.
   */
  int getUseFlag();

  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 13;</code>
   * @return The id.
   */
  int getId();

  /**
   * The message has no required fields, and the class always reports itself initialized, so
   * build() never fails on missing values.
   */
  @Override
  boolean isInitialized();

}
