package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the thirteen fields
 * from either without knowing which one they hold. Unset strings read as empty and unset int32
 * fields as zero, never null.
 */
public interface MachineInfosRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string creator = 1;</code>
   * @return The creator.
   */
  String getCreator();
  /**
   * <code>string creator = 1;</code>
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
   * Narrowed to MessageLite here; on the message it is the registered default instance, whose
   * fields are all empty strings or zero.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string deliveryAddress = 5;</code>
   * @return The deliveryAddress.
   */
  String getDeliveryAddress();
  /**
   * <code>string deliveryAddress = 5;</code>
   * @return The bytes for deliveryAddress.
   */
  com.google.protobuf.ByteString
      getDeliveryAddressBytes();

  /**
   * <code>int32 estimatedSaleAmount = 6;</code>
   * @return The estimatedSaleAmount.
   */
  int getEstimatedSaleAmount();

  /**
   * <code>string machineName = 7;</code>
   * @return The machineName.
   */
  String getMachineName();
  /**
   * <code>string machineName = 7;</code>
   * @return The bytes for machineName.
   */
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getUpdatorNameBytes();

  /**
   * <code>int32 useFlag = 12;</code>
   * @return The useFlag.
   */
  int getUseFlag();

  /**
   * <code>int32 id = 13;</code>
   * @return The id.
   */
  int getId();

  /**
   * No field in this message is required, so the message reports a memoized value of 1 for this
   * check, meaning any instance, including one parsed from empty input, counts as initialized.
   */
  @Override
  boolean isInitialized();
}
