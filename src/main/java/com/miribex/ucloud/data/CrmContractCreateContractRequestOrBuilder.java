package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the create-contract request, shared by the message and its builder. Unset
 * strings read as empty and unset ints as 0. Here associationId is an int, so a value of 0 cannot
 * be told apart from no linked older contract. Effective and vld are unformatted strings, and
 * nothing here checks that the effective time comes before vld. Here kind is an int and orgId a
 * string, the reverse of the build-contract request, so converting between the two needs explicit
 * parsing or formatting. Each Bytes getter returns the UTF-8 encoding of its matching string
 * getter.
 */
public interface CrmContractCreateContractRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 合同名称
   * </pre>
   *
   * @return The contractName.
   */
  String getContractName();
  /**
   * <pre>
   * 合同名称
   * </pre>
   *
   * @return The bytes for contractName.
   */
  ByteString
      getContractNameBytes();

  /**
   * <pre>
   * 己方联系人
   * </pre>
   *
   * @return The uboxContactName.
   */
  String getUboxContactName();
  /**
   * <pre>
   * 己方联系人
   * </pre>
   *
   * @return The bytes for uboxContactName.
   */
  ByteString
      getUboxContactNameBytes();

  /**
   * <pre>
   * 己方负责人电话
   * </pre>
   *
   * @return The uboxContactPhone.
   */
  String getUboxContactPhone();
  /**
   * <pre>
   * 己方负责人电话
   * </pre>
   *
   * @return The bytes for uboxContactPhone.
   */
  ByteString
      getUboxContactPhoneBytes();

  /**
   * <pre>
   * 客户联系人
   * </pre>
   *
   * @return The customerContactName.
   */
  String getCustomerContactName();
  /**
   * <pre>
   * 客户联系人
   * </pre>
   *
   * @return The bytes for customerContactName.
   */
  ByteString
      getCustomerContactNameBytes();

  /**
   * <pre>
   * 客户负责人电话
   * </pre>
   *
   * @return The customerContactPhone.
   */
  String getCustomerContactPhone();
  /**
   * <pre>
   * 客户负责人电话
   * </pre>
   *
   * @return The bytes for customerContactPhone.
   */
  ByteString
      getCustomerContactPhoneBytes();

  /**
   * @return The standard.
   */
  int getStandard();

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
   * 老合同ID
   * </pre>
   *
   * @return The associationId.
   */
  int getAssociationId();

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
   * 对方合同主体
   * </pre>
   *
   * @return The customerPartyName.
   */
  String getCustomerPartyName();
  /**
   * <pre>
   * 对方合同主体
   * </pre>
   *
   * @return The bytes for customerPartyName.
   */
  ByteString
      getCustomerPartyNameBytes();

  /**
   * <pre>
   * 合同类型
   * </pre>
   *
   * @return The kind.
   */
  int getKind();

  /**
   * <pre>
   * 合同生效时间
   * </pre>
   *
   * @return The effective.
   */
  String getEffective();
  /**
   * <pre>
   * 合同生效时间
   * </pre>
   *
   * @return The bytes for effective.
   */
  ByteString
      getEffectiveBytes();

  /**
   * <pre>
   * 合同截止时间
   * </pre>
   *
   * @return The vld.
   */
  String getVld();
  /**
   * <pre>
   * 合同截止时间
   * </pre>
   *
   * @return The bytes for vld.
   */
  ByteString
      getVldBytes();

  /**
   * <pre>
   * 联合农场ID
   * </pre>
   *
   * @return The orgId.
   */
  String getOrgId();
  /**
   * <pre>
   * 联合农场ID
   * </pre>
   *
   * @return The bytes for orgId.
   */
  ByteString
      getOrgIdBytes();

  /**
   * Narrows the inherited return type to MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Reports whether every required field is set; callers should check it before sending.
   */
  @Override
  boolean isInitialized();
}
