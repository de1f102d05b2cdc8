package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the build-contract request, shared by the message and its builder. Every
 * string getter has a Bytes twin that returns the same text as UTF-8. Unset strings read as empty
 * and unset ints as 0, so an absent value cannot be told apart from an explicit empty string or
 * zero. The time fields are plain strings with no format enforced here, so any parsing or
 * start-before-end ordering checks belong to the caller. The start and end pairs (agency
 * operation, platform sync, supply, installment, lease) come as independent fields, and nothing
 * here stops an end that precedes its start. Here kind is a string, while the create-contract
 * request carries kind as an int. Here orgId is an int, while the create-contract request carries
 * orgId as a string. Code that copies values between the two requests must convert these fields
 * rather than assign them directly. Phone and name fields are free text, and no length or pattern
 * limit applies here.
 */
public interface CrmContractBuildContractRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 算力合同名称
   * </pre>
   *
   * @return The ContractName.
   */
  String getContractName();
  /**
   * <pre>
   * 算力合同名称
   * </pre>
   *
   * @return The bytes for ContractName.
   */
  ByteString
      getContractNameBytes();

  /**
   * <pre>
   * 代运营开始时间
   * </pre>
   *
   * @return The AgencyOperationStartTime.
   */
  String getAgencyOperationStartTime();
  /**
   * <pre>
   * 代运营开始时间
   * </pre>
   *
   * @return The bytes for AgencyOperationStartTime.
   */
  ByteString
      getAgencyOperationStartTimeBytes();

  /**
   * <pre>
   * 代运营终止时间
   * </pre>
   *
   * @return The AgencyOperationEndTime.
   */
  String getAgencyOperationEndTime();
  /**
   * <pre>
   * 代运营终止时间
   * </pre>
   *
   * @return The bytes for AgencyOperationEndTime.
   */
  ByteString
      getAgencyOperationEndTimeBytes();

  /**
   * <pre>
   * 多平台同步开始时间
   * </pre>
   *
   * @return The PlatformStartTime.
   */
  String getPlatformStartTime();
  /**
   * <pre>
   * 多平台同步开始时间
   * </pre>
   *
   * @return The bytes for PlatformStartTime.
   */
  ByteString
      getPlatformStartTimeBytes();

  /**
   * <pre>
   * 多平台同步结束时间
   * </pre>
   *
   * @return The PlatformEndTime.
   */
  String getPlatformEndTime();
  /**
   * <pre>
   * 多平台同步结束时间
   * </pre>
   *
   * @return The bytes for PlatformEndTime.
   */
  ByteString
      getPlatformEndTimeBytes();

  /**
   * <pre>
   * 供货开始时间
   * </pre>
   *
   * @return The SupplyStartTime.
   */
  String getSupplyStartTime();
  /**
   * <pre>
   * 供货开始时间
   * </pre>
   *
   * @return The bytes for SupplyStartTime.
   */
  ByteString
      getSupplyStartTimeBytes();

  /**
   * <pre>
   * 供货结束时间
   * </pre>
   *
   * @return The SupplyEndTime.
   */
  String getSupplyEndTime();
  /**
   * <pre>
   * 供货结束时间
   * </pre>
   *
   * @return The bytes for SupplyEndTime.
   */
  ByteString
      getSupplyEndTimeBytes();

  /**
   * <pre>
   * 分期还款开始时间
   * </pre>
   *
   * @return The InstallmentStartTime.
   */
  String getInstallmentStartTime();
  /**
   * <pre>
   * 分期还款开始时间
   * </pre>
   *
   * @return The bytes for InstallmentStartTime.
   */
  ByteString
      getInstallmentStartTimeBytes();

  /**
   * <pre>
   * 分期还款结束时间
   * </pre>
   *
   * @return The InstallmentEndTime.
   */
  String getInstallmentEndTime();
  /**
   * <pre>
   * 分期还款结束时间
   * </pre>
   *
   * @return The bytes for InstallmentEndTime.
   */
  ByteString
      getInstallmentEndTimeBytes();

  /**
   * <pre>
   * 租期开始时间
   * </pre>
   *
   * @return The LeaseStartTime.
   */
  String getLeaseStartTime();
  /**
   * <pre>
   * 租期开始时间
   * </pre>
   *
   * @return The bytes for LeaseStartTime.
   */
  ByteString
      getLeaseStartTimeBytes();

  /**
   * <pre>
   * 租期结束时间
   * </pre>
   *
   * @return The LeaseEndTime.
   */
  String getLeaseEndTime();
  /**
   * <pre>
   * 租期结束时间
   * </pre>
   *
   * @return The bytes for LeaseEndTime.
   */
  ByteString
      getLeaseEndTimeBytes();

  /**
   * <pre>
   * 拓扑描述
   * </pre>
   *
   * @return The topology.
   */
  String getTopology();
  /**
   * <pre>
   * 拓扑描述
   * </pre>
   *
   * @return The bytes for topology.
   */
  ByteString
      getTopologyBytes();

  /**
   * <pre>
   * 联合农场
   * </pre>
   *
   * @return The orgName.
   */
  String getOrgName();
  /**
   * <pre>
   * 联合农场
   * </pre>
   *
   * @return The bytes for orgName.
   */
  ByteString
      getOrgNameBytes();

  /**
   * <pre>
   * 算力合同版本
   * </pre>
   *
   * @return The standard.
   */
  int getStandard();

  /**
   * @return The usn.
   */
  String getUsn();
  /**
   * @return The bytes for usn.
   */
  ByteString
      getUsnBytes();

  /**
   * <pre>
   * 分配用户DN
   * </pre>
   *
   * @return The dn.
   */
  String getDn();
  /**
   * <pre>
   * 分配用户DN
   * </pre>
   *
   * @return The bytes for dn.
   */
  ByteString
      getDnBytes();

  /**
   * <pre>
   * 分配用户UIN
   * </pre>
   *
   * @return The uin.
   */
  String getUin();
  /**
   * <pre>
   * 分配用户UIN
   * </pre>
   *
   * @return The bytes for uin.
   */
  ByteString
      getUinBytes();

  /**
   * <pre>
   * 算力类型
   * </pre>
   *
   * @return The kind.
   */
  String getKind();
  /**
   * <pre>
   * 算力类型
   * </pre>
   *
   * @return The bytes for kind.
   */
  ByteString
      getKindBytes();

  /**
   * <pre>
   * 联合节点数量
   * </pre>
   *
   * @return The groupNum.
   */
  int getGroupNum();

  /**
   * <pre>
   * 己方合同主体
   * </pre>
   *
   * @return The uboxPartyName.
   */
  String getUboxPartyName();
  /**
   * <pre>
   * 己方合同主体
   * </pre>
   *
   * @return The bytes for uboxPartyName.
   */
  ByteString
      getUboxPartyNameBytes();

  /**
   * <pre>
   * 己方合同联系人姓名
   * </pre>
   *
   * @return The uboxContactName.
   */
  String getUboxContactName();
  /**
   * <pre>
   * 己方合同联系人姓名
   * </pre>
   *
   * @return The bytes for uboxContactName.
   */
  ByteString
      getUboxContactNameBytes();

  /**
   * <pre>
   * 己方合同联系人电话
   * </pre>
   *
   * @return The uboxContactPhone.
   */
  String getUboxContactPhone();
  /**
   * <pre>
   * 己方合同联系人电话
   * </pre>
   *
   * @return The bytes for uboxContactPhone.
   */
  ByteString
      getUboxContactPhoneBytes();

  /**
   * <pre>
   * 对方合同主体名称
   * </pre>
   *
   * @return The customerPartyName.
   */
  String getCustomerPartyName();
  /**
   * <pre>
   * 对方合同主体名称
   * </pre>
   *
   * @return The bytes for customerPartyName.
   */
  ByteString
      getCustomerPartyNameBytes();

  /**
   * <pre>
   * 对方联系人姓名
   * </pre>
   *
   * @return The customerContactName.
   */
  String getCustomerContactName();
  /**
   * <pre>
   * 对方联系人姓名
   * </pre>
   *
   * @return The bytes for customerContactName.
   */
  ByteString
      getCustomerContactNameBytes();

  /**
   * <pre>
   * 对方联系人电话
   * </pre>
   *
   * @return The customerContactPhone.
   */
  String getCustomerContactPhone();
  /**
   * <pre>
   * 对方联系人电话
   * </pre>
   *
   * @return The bytes for customerContactPhone.
   */
  ByteString
      getCustomerContactPhoneBytes();

  /**
   * <pre>
   * 己方ID
   * </pre>
   *
   * @return The orgId.
   */
  int getOrgId();

  /**
   * <pre>
   * 客户ID
   * </pre>
   *
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * Narrows the inherited return type to MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Must stay consistent with the message type's own required-field rules; the interface itself
   * imposes none.
   */
  @Override
  boolean isInitialized();
}
