package com.miribex.ucloud.data;

/**
 * Read-only view of customer detail data. Numeric ids and flags read as 0 and strings as "" when
 * unset, so a zero or empty value cannot be told apart from an absent one. Each string field has a
 * Bytes twin returning its UTF-8 encoding. Codes and their descriptions come in pairs (signStatus,
 * customerType, customerProperty, customerIdentity, uboxSupply, importantDegree, company,
 * branchStorage, payCondition, inventoryLevel, customerSource); the description is carried
 * separately and is not derived from the code here, so a caller setting one should set the other
 * to keep them consistent. The province and city ids stand next to their names in the same way.
 * signDate is carried as a string rather than a timestamp, so its format is whatever the sender
 * wrote. tallageNumber here holds the same kind of value as tallageNumber in the check request,
 * but under a different field number in a different message.
 */
public interface CrmCustomerDetailDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *客户ID
   * </pre>
   */
  int getCustomerId();

  /**
   * <pre>
   *客户编码
   * </pre>
   */
  String getCustomerCode();
  /**
   * <pre>
   *客户编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   *法人名称
   * </pre>
   */
  String getLegalName();
  /**
   * <pre>
   *法人名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getLegalNameBytes();

  /**
   * <pre>
   *联系人姓名
   * </pre>
   */
  String getContractName();
  /**
   * <pre>
   *联系人姓名
   * </pre>
   */
  com.google.protobuf.ByteString
      getContractNameBytes();

  /**
   * <pre>
   *联系电话
   * </pre>
   */
  String getPhone();
  /**
   * <pre>
   *联系电话
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   *邮箱
   * </pre>
   */
  String getEmail();
  /**
   * <pre>
   *邮箱
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   *犹豫期满状态
   * </pre>
   */
  int getSignStatus();

  /**
   * <pre>
   *犹豫期满状态说明
   * </pre>
   */
  String getSignStatusDesc();
  /**
   * <pre>
   *犹豫期满状态说明
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignStatusDescBytes();

  /**
   * <pre>
   *客户类型
   * </pre>
   */
  int getCustomerTypeId();

  /**
   * <pre>
   *客户类型名称
   * </pre>
   */
  String getCustomerTypeDesc();
  /**
   * <pre>
   *客户类型名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerTypeDescBytes();

  /**
   * <pre>
   *客户属性
   * </pre>
   */
  int getCustomerPropertyId();

  /**
   * <pre>
   *客户属性名称
   * </pre>
   */
  String getCustomerPropertyDesc();
  /**
   * <pre>
   *客户属性名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerPropertyDescBytes();

  /**
   * Unlike its neighbours this field has no description of its own; it follows the same string and
   * Bytes pair pattern as the other text fields.
   */
  String getIdcard();
  /**
   * Gives the same text as getIdcard encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getIdcardBytes();

  /**
   * <pre>
   *客户身份
   * </pre>
   */
  int getCustomerIdentityId();

  /**
   * <pre>
   *客户身份名称
   * </pre>
   */
  String getCustomerIdentityDesc();
  /**
   * <pre>
   *客户身份名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerIdentityDescBytes();

  /**
   * <pre>
   *有无公章
   * </pre>
   */
  int getOfficialSeal();

  /**
   * <pre>
   *市场
   * </pre>
   */
  String getMarket();
  /**
   * <pre>
   *市场
   * </pre>
   */
  com.google.protobuf.ByteString
      getMarketBytes();

  /**
   * <pre>
   *营销类型id
   * </pre>
   */
  int getMarketId();

  /**
   * <pre>
   *是否补货
   * </pre>
   */
  int getUboxSupplyId();

  /**
   * <pre>
   *是否补货说明
   * </pre>
   */
  String getUboxSupplyDesc();
  /**
   * <pre>
   *是否补货说明
   * </pre>
   */
  com.google.protobuf.ByteString
      getUboxSupplyDescBytes();

  /**
   * <pre>
   *重要程度
   * </pre>
   */
  String getImportantDegree();
  /**
   * <pre>
   *重要程度
   * </pre>
   */
  com.google.protobuf.ByteString
      getImportantDegreeBytes();

  /**
   * <pre>
   *重要程度说明
   * </pre>
   */
  String getImportantDegreeDesc();
  /**
   * <pre>
   *重要程度说明
   * </pre>
   */
  com.google.protobuf.ByteString
      getImportantDegreeDescBytes();

  /**
   * <pre>
   *所在省份id
   * </pre>
   */
  int getProvinceId();

  /**
   * <pre>
   *所在省份
   * </pre>
   */
  String getProvince();
  /**
   * <pre>
   *所在省份
   * </pre>
   */
  com.google.protobuf.ByteString
      getProvinceBytes();

  /**
   * <pre>
   *所在城市id
   * </pre>
   */
  int getCityId();

  /**
   * <pre>
   *所在城市
   * </pre>
   */
  String getCity();
  /**
   * <pre>
   *所在城市
   * </pre>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <pre>
   *所在地址
   * </pre>
   */
  String getAddress();
  /**
   * <pre>
   *所在地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   *注册企业
   * </pre>
   */
  String getCompany();
  /**
   * <pre>
   *注册企业
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * <pre>
   *注册企业说明
   * </pre>
   */
  String getCompanyDesc();
  /**
   * <pre>
   *注册企业说明
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyDescBytes();

  /**
   * <pre>
   *使用网点仓储code
   * </pre>
   */
  String getBranchStorageCode();
  /**
   * <pre>
   *使用网点仓储code
   * </pre>
   */
  com.google.protobuf.ByteString
      getBranchStorageCodeBytes();

  /**
   * <pre>
   *使用网点描述
   * </pre>
   */
  String getBranchStorageDesc();
  /**
   * <pre>
   *使用网点描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getBranchStorageDescBytes();

  /**
   * <pre>
   *所需支付条件
   * </pre>
   */
  String getPayCondition();
  /**
   * <pre>
   *所需支付条件
   * </pre>
   */
  com.google.protobuf.ByteString
      getPayConditionBytes();

  /**
   * <pre>
   *所需支付条件描述
   * </pre>
   */
  String getPayConditionDesc();
  /**
   * <pre>
   *所需支付条件描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getPayConditionDescBytes();

  /**
   * <pre>
   *合同签约日期
   * </pre>
   */
  String getSignDate();
  /**
   * <pre>
   *合同签约日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignDateBytes();

  /**
   * <pre>
   *补货原因
   * </pre>
   */
  String getUboxSupplyComment();
  /**
   * <pre>
   *补货原因
   * </pre>
   */
  com.google.protobuf.ByteString
      getUboxSupplyCommentBytes();

  /**
   * <pre>
   *客户税号
   * </pre>
   */
  String getTallageNumber();
  /**
   * <pre>
   *客户税号
   * </pre>
   */
  com.google.protobuf.ByteString
      getTallageNumberBytes();

  /**
   * <pre>
   *渠道客户id
   * </pre>
   */
  String getUin();
  /**
   * <pre>
   *渠道客户id
   * </pre>
   */
  com.google.protobuf.ByteString
      getUinBytes();

  /**
   * <pre>
   *客户来源ID
   * </pre>
   */
  int getCustomerSourceId();

  /**
   * <pre>
   *客户来源描述
   * </pre>
   */
  String getCustomerSourceDesc();
  /**
   * <pre>
   *客户来源描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerSourceDescBytes();

  /**
   * <pre>
   *存货能级code
   * </pre>
   */
  String getInventoryLevelCode();
  /**
   * <pre>
   *存货能级code
   * </pre>
   */
  com.google.protobuf.ByteString
      getInventoryLevelCodeBytes();

  /**
   * <pre>
   *存货能级描述
   * </pre>
   */
  String getInventoryLevelDesc();
  /**
   * <pre>
   *存货能级描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getInventoryLevelDescBytes();

  /**
   * <pre>
   *客户注册公司
   * </pre>
   */
  String getCompanyName();
  /**
   * <pre>
   *客户注册公司
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * Narrowed here so that code holding only this interface can still reach the empty template
   * message.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true for messages of this kind, since proto3 fields are never required.
   */
  @Override
  boolean isInitialized();
}
