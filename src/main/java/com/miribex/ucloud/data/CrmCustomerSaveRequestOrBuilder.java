package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerSaveRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *CRM客户编号
   * </pre>
   *
   * <code>int32 customerId = 1;</code>
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 2;</code>
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * <pre>
   *客户名称
   * </pre>
   *
   * <code>string customerName = 2;</code>
   * @return The bytes for customerName.
   */
  ByteString
      getCustomerNameBytes();

  /**
   * <pre>
   *客户标识 1=经销商，2=招标方，3=投标方，4=中标方
   * </pre>
   *
   * <code>int32 customerIdentity = 3;</code>
   * @return The customerIdentity.
   */
  int getCustomerIdentity();

  /**
   * <pre>
   *联系人姓名
   * </pre>
   *
   * <code>string contactName = 4;</code>
   * @return The contactName.
   */
  String getContactName();
  /**
   * <pre>
   *联系人姓名
   * </pre>
   *
   * <code>string contactName = 4;</code>
   * @return The bytes for contactName.
   */
  ByteString
      getContactNameBytes();

  /**
   * <pre>
   *联系人邮箱
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   *联系人邮箱
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   *联系人电话
   * </pre>
   *
   * <code>string phone = 6;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <pre>
   *联系人电话
   * </pre>
   *
   * <code>string phone = 6;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 7;</code>
   * @return The province.
   */
  String getProvince();
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 7;</code>
   * @return The bytes for province.
   */
  ByteString
      getProvinceBytes();

  /**
   * <pre>
   *市
   * </pre>
   *
   * <code>string city = 8;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <pre>
   *市
   * </pre>
   *
   * <code>string city = 8;</code>
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 9;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 9;</code>
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();

  /**
   * <pre>
   *重要度 A/B/C/D
   * </pre>
   *
   * <code>string importantDegree = 10;</code>
   * @return The importantDegree.
   */
  String getImportantDegree();
  /**
   * <pre>
   *重要度 A/B/C/D
   * </pre>
   *
   * <code>string importantDegree = 10;</code>
   * @return The bytes for importantDegree.
   */
  ByteString
      getImportantDegreeBytes();

  /**
   * <pre>
   *客户来源 0:渠道线索
   * </pre>
   *
   * <code>int32 customerSource = 11;</code>
   * @return The customerSource.
   */
  int getCustomerSource();

  /**
   * <pre>
   *客户性质 1：事业部，2：子公司，3：合作公司
   * </pre>
   *
   * <code>int32 customerProperty = 12;</code>
   * @return The customerProperty.
   */
  int getCustomerProperty();

  /**
   * <pre>
   *客户部门公司
   * </pre>
   *
   * <code>string customerBranchCompany = 13;</code>
   * @return The customerBranchCompany.
   */
  String getCustomerBranchCompany();
  /**
   * <pre>
   *客户部门公司
   * </pre>
   *
   * <code>string customerBranchCompany = 13;</code>
   * @return The bytes for customerBranchCompany.
   */
  ByteString
      getCustomerBranchCompanyBytes();

  /**
   * <pre>
   *客户类型 1：政企，2：中小企业，3：个人
   * </pre>
   *
   * <code>int32 customerType = 14;</code>
   * @return The customerType.
   */
  int getCustomerType();

  /**
   * <pre>
   *签约日期
   * </pre>
   *
   * <code>string signDate = 15;</code>
   * @return The signDate.
   */
  String getSignDate();
  /**
   * <pre>
   *签约日期
   * </pre>
   *
   * <code>string signDate = 15;</code>
   * @return The bytes for signDate.
   */
  ByteString
      getSignDateBytes();

  /**
   * <pre>
   *签约公章 0：未签约，1：事业部，2：子公司，3：合作方
   * </pre>
   *
   * <code>int32 officialSeal = 16;</code>
   * @return The officialSeal.
   */
  int getOfficialSeal();

  /**
   * <pre>
   *法人姓名
   * </pre>
   *
   * <code>string legalName = 17;</code>
   * @return The legalName.
   */
  String getLegalName();
  /**
   * <pre>
   *法人姓名
   * </pre>
   *
   * <code>string legalName = 17;</code>
   * @return The bytes for legalName.
   */
  ByteString
      getLegalNameBytes();

  /**
   * <pre>
   *身份证号
   * </pre>
   *
   * <code>string idCard = 18;</code>
   * @return The idCard.
   */
  String getIdCard();
  /**
   * <pre>
   *身份证号
   * </pre>
   *
   * <code>string idCard = 18;</code>
   * @return The bytes for idCard.
   */
  ByteString
      getIdCardBytes();

  /**
   * <pre>
   *纳税人编号
   * </pre>
   *
   * <code>string tallageNumber = 19;</code>
   * @return The tallageNumber.
   */
  String getTallageNumber();
  /**
   * <pre>
   *纳税人编号
   * </pre>
   *
   * <code>string tallageNumber = 19;</code>
   * @return The bytes for tallageNumber.
   */
  ByteString
      getTallageNumberBytes();

  /**
   * <pre>
   *支付条件
   * </pre>
   *
   * <code>string payCondition = 20;</code>
   * @return The payCondition.
   */
  String getPayCondition();
  /**
   * <pre>
   *支付条件
   * </pre>
   *
   * <code>string payCondition = 20;</code>
   * @return The bytes for payCondition.
   */
  ByteString
      getPayConditionBytes();

  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 21;</code>
   * @return The tpaAccount.
   */
  String getTpaAccount();
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 21;</code>
   * @return The bytes for tpaAccount.
   */
  ByteString
      getTpaAccountBytes();

  /**
   * Overrides narrow the inherited declarations only; the implementing message and builder supply
   * the actual behaviour.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
