package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building. Absent fields read as proto3 defaults: 0, false or an empty string.
 */
public interface CrmMachineTypeInterestRateGetMachineTypeInterestRateDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 annualInterestRate = 1;</code>
   * @return The annualInterestRate.
   */
  int getAnnualInterestRate();

  /**
   * <code>int32 businessType = 2;</code>
   * @return The businessType.
   */
  int getBusinessType();

  /**
   * <code>int32 id = 3;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>bool isInstallment = 4;</code>
   * @return The isInstallment.
   */
  boolean getIsInstallment();

  /**
   * <code>string machineNameCrm = 5;</code>
   * @return The machineNameCrm.
   */
  String getMachineNameCrm();
  /**
   * <code>string machineNameCrm = 5;</code>
   * @return The bytes for machineNameCrm.
   */
  ByteString
      getMachineNameCrmBytes();

  /**
   * <code>string machineNameVms = 6;</code>
   * @return The machineNameVms.
   */
  String getMachineNameVms();
  /**
   * <code>string machineNameVms = 6;</code>
   * @return The bytes for machineNameVms.
   */
  ByteString
      getMachineNameVmsBytes();

  /**
   * <code>int32 machineType = 7;</code>
   * @return The machineType.
   */
  int getMachineType();

  /**
   * <code>int32 machineTypeVms = 8;</code>
   * @return The machineTypeVms.
   */
  int getMachineTypeVms();

  /**
   * <code>int32 rentAmount = 9;</code>
   * @return The rentAmount.
   */
  int getRentAmount();

  /**
   * <code>int32 unitPrice = 10;</code>
   * @return The unitPrice.
   */
  int getUnitPrice();

  /**
   * Redeclared here so the Lite interface exposes the default-instance and initialization checks
   * directly; the message reports itself always initialized since it has no required fields.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
