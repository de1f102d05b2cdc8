/*
 * Read-only view implemented by both the message and its Builder, so callers can read the contract
 * association and the repeated machine-info list from either; the Builder answers each getter by
 * delegating to the instance it is editing.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerMachineInfoFindByCustomerContractIdDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  boolean hasContractAssociationParam();
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  ContractAssociationParam getContractAssociationParam();

  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  java.util.List<CustomerMachineInfoParam> 
      getCustomerMachineInfoParamList();
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  CustomerMachineInfoParam getCustomerMachineInfoParam(int index);
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  int getCustomerMachineInfoParamCount();

  /**
   * Inherited from the protobuf base classes, which return the shared default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * True for this message, since its dynamicMethod reports the memoized initialization state as 1.
   */
  @Override
  boolean isInitialized();
}
