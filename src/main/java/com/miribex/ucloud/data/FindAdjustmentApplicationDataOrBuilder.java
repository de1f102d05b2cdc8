package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of one adjustment application. Every String getter has a Bytes twin holding the same
 * text as UTF-8. Codes and their display names come from separate getters (adjustmentType and
 * adjustmentTypeName, adjustmentFeeType and adjustmentFeeTypeName, status and statusName), and
 * nothing here keeps a code and its name in step. money is a 32-bit int while settlementMoney is a
 * String, so comparing them needs parsing, and neither getter declares a unit. createAt, updateAt
 * and amortizationMonth are also plain strings, with no format fixed by this interface. contracts,
 * turnover and images are single strings rather than lists, so several values must share one
 * string.
 */
public interface FindAdjustmentApplicationDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 业务编码
   * </pre>
   *
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <pre>
   * 业务编码
   * </pre>
   *
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 业务名称
   * </pre>
   *
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * <pre>
   * 业务名称
   * </pre>
   *
   * @return The bytes for customerName.
   */
  ByteString
      getCustomerNameBytes();

  /**
   * <pre>
   * 主体公司
   * </pre>
   *
   * @return The customerCompany.
   */
  String getCustomerCompany();
  /**
   * <pre>
   * 主体公司
   * </pre>
   *
   * @return The bytes for customerCompany.
   */
  ByteString
      getCustomerCompanyBytes();

  /**
   * <pre>
   * 调整类型
   * </pre>
   *
   * @return The adjustmentType.
   */
  int getAdjustmentType();

  /**
   * <pre>
   * 调整类型名称
   * </pre>
   *
   * @return The adjustmentTypeName.
   */
  String getAdjustmentTypeName();
  /**
   * <pre>
   * 调整类型名称
   * </pre>
   *
   * @return The bytes for adjustmentTypeName.
   */
  ByteString
      getAdjustmentTypeNameBytes();

  /**
   * <pre>
   * 调整费用类型
   * </pre>
   *
   * @return The adjustmentFeeType.
   */
  int getAdjustmentFeeType();

  /**
   * <pre>
   * 调整费用类型名称
   * </pre>
   *
   * @return The adjustmentFeeTypeName.
   */
  String getAdjustmentFeeTypeName();
  /**
   * <pre>
   * 调整费用类型名称
   * </pre>
   *
   * @return The bytes for adjustmentFeeTypeName.
   */
  ByteString
      getAdjustmentFeeTypeNameBytes();

  /**
   * <pre>
   * 调整事由
   * </pre>
   *
   * @return The reasonType.
   */
  int getReasonType();

  /**
   * <pre>
   * 情况说明
   * </pre>
   *
   * @return The reason.
   */
  String getReason();
  /**
   * <pre>
   * 情况说明
   * </pre>
   *
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   * 涉及到合同
   * </pre>
   *
   * @return The contracts.
   */
  String getContracts();
  /**
   * <pre>
   * 涉及到合同
   * </pre>
   *
   * @return The bytes for contracts.
   */
  ByteString
      getContractsBytes();

  /**
   * <pre>
   * 涉及到流水
   * </pre>
   *
   * @return The turnover.
   */
  String getTurnover();
  /**
   * <pre>
   * 涉及到流水
   * </pre>
   *
   * @return The bytes for turnover.
   */
  ByteString
      getTurnoverBytes();

  /**
   * <pre>
   * 调账金额
   * </pre>
   *
   * @return The money.
   */
  int getMoney();

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * @return The images.
   */
  String getImages();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * @return The bytes for images.
   */
  ByteString
      getImagesBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createAt.
   */
  String getCreateAt();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The bytes for createAt.
   */
  ByteString
      getCreateAtBytes();

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return The updateAt.
   */
  String getUpdateAt();
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return The bytes for updateAt.
   */
  ByteString
      getUpdateAtBytes();

  /**
   * <pre>
   * 审核结果
   * </pre>
   *
   * @return The auditReason.
   */
  String getAuditReason();
  /**
   * <pre>
   * 审核结果
   * </pre>
   *
   * @return The bytes for auditReason.
   */
  ByteString
      getAuditReasonBytes();

  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * @return The statusName.
   */
  String getStatusName();
  /**
   * <pre>
   * 状态名称
   * </pre>
   *
   * @return The bytes for statusName.
   */
  ByteString
      getStatusNameBytes();

  /**
   * <pre>
   * 摊销月份
   * </pre>
   *
   * @return The amortizationMonth.
   */
  String getAmortizationMonth();
  /**
   * <pre>
   * 摊销月份
   * </pre>
   *
   * @return The bytes for amortizationMonth.
   */
  ByteString
      getAmortizationMonthBytes();

  /**
   * <pre>
   * 清分结算金额
   * </pre>
   *
   * @return The settlementMoney.
   */
  String getSettlementMoney();
  /**
   * <pre>
   * 清分结算金额
   * </pre>
   *
   * @return The bytes for settlementMoney.
   */
  ByteString
      getSettlementMoneyBytes();

  /**
   * <pre>
   * 承租方业务编码
   * </pre>
   *
   * @return The spaceCustomerCode.
   */
  String getSpaceCustomerCode();
  /**
   * <pre>
   * 承租方业务编码
   * </pre>
   *
   * @return The bytes for spaceCustomerCode.
   */
  ByteString
      getSpaceCustomerCodeBytes();

  /**
   * <pre>
   * 承租方业务名称
   * </pre>
   *
   * @return The spaceCustomerName.
   */
  String getSpaceCustomerName();
  /**
   * <pre>
   * 承租方业务名称
   * </pre>
   *
   * @return The bytes for spaceCustomerName.
   */
  ByteString
      getSpaceCustomerNameBytes();

  /**
   * Declared as MessageLite, so callers must cast to reach the concrete default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
