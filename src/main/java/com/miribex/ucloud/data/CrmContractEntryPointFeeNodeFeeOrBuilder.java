package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one node-fee record, shared by the message and its builder. All numeric fields
 * are ints, so a fee of 0 cannot be told apart from an unset one. isNodeFee is an int rather than
 * a boolean, so callers must agree on which values mean shown. Scope is a free string holding a
 * starting year and month, and no format is checked here. Creator and updator carry ids as
 * strings, separate from the name fields, so the two can disagree. The settlement, electricity and
 * market type and mode fields are raw ints with no range enforced here, so unknown values pass
 * through unchanged.
 */
public interface CrmContractEntryPointFeeNodeFeeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *ID
   * </pre>
   *
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   *客户关联ID
   * </pre>
   *
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * <pre>
   *合同关联ID
   * </pre>
   *
   * @return The customerContractId.
   */
  int getCustomerContractId();

  /**
   * <pre>
   *记录创建人的id
   * </pre>
   *
   * @return The creator.
   */
  String getCreator();
  /**
   * <pre>
   *记录创建人的id
   * </pre>
   *
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * <pre>
   *记录创建人的姓名
   * </pre>
   *
   * @return The creatorName.
   */
  String getCreatorName();
  /**
   * <pre>
   *记录创建人的姓名
   * </pre>
   *
   * @return The bytes for creatorName.
   */
  ByteString
      getCreatorNameBytes();

  /**
   * <pre>
   *记录更新人的id
   * </pre>
   *
   * @return The updator.
   */
  String getUpdator();
  /**
   * <pre>
   *记录更新人的id
   * </pre>
   *
   * @return The bytes for updator.
   */
  ByteString
      getUpdatorBytes();

  /**
   * <pre>
   *记录更新人的姓名
   * </pre>
   *
   * @return The updatorName.
   */
  String getUpdatorName();
  /**
   * <pre>
   *记录更新人的姓名
   * </pre>
   *
   * @return The bytes for updatorName.
   */
  ByteString
      getUpdatorNameBytes();

  /**
   * <pre>
   *是否展示节点费用部分
   * </pre>
   *
   * @return The isNodeFee.
   */
  int getIsNodeFee();

  /**
   * <pre>
   *结算规则类型
   * </pre>
   *
   * @return The settlementRuleType.
   */
  int getSettlementRuleType();

  /**
   * <pre>
   *非标准规则说明
   * </pre>
   *
   * @return The nonstandardRuleDesc.
   */
  String getNonstandardRuleDesc();
  /**
   * <pre>
   *非标准规则说明
   * </pre>
   *
   * @return The bytes for nonstandardRuleDesc.
   */
  ByteString
      getNonstandardRuleDescBytes();

  /**
   * <pre>
   *记录生效的起始年月
   * </pre>
   *
   * @return The scope.
   */
  String getScope();
  /**
   * <pre>
   *记录生效的起始年月
   * </pre>
   *
   * @return The bytes for scope.
   */
  ByteString
      getScopeBytes();

  /**
   * @return The electricityFeeType.
   */
  int getElectricityFeeType();

  /**
   * @return The electricityMonthFee.
   */
  int getElectricityMonthFee();

  /**
   * <pre>
   *千瓦时电费
   * </pre>
   *
   * @return The kilowattHourFee.
   */
  int getKilowattHourFee();

  /**
   * <pre>
   *市场类型
   * </pre>
   *
   * @return The marketFeeType.
   */
  int getMarketFeeType();

  /**
   * <pre>
   *市场端费用计算方式
   * </pre>
   *
   * @return The marketFeeMode.
   */
  int getMarketFeeMode();

  /**
   * <pre>
   *市场端月租费用
   * </pre>
   *
   * @return The marketMonthFee.
   */
  int getMarketMonthFee();

  /**
   * @return The goodsFeeRemark.
   */
  String getGoodsFeeRemark();
  /**
   * @return The bytes for goodsFeeRemark.
   */
  ByteString
      getGoodsFeeRemarkBytes();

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
