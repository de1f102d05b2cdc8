package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveAdjustmentApplicationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each text field also has a Bytes getter returning the same value as UTF-8 bytes.
   */
  java.lang.String getAdjustmentTypeName();
  ByteString
      getAdjustmentTypeNameBytes();

  /**
   * Type codes are plain ints, so zero is both unset and a possible value.
   */
  int getAdjustmentType();

  int getAdjustmentFeeType();

  /**
   * <pre>
   * 调整金额
   * </pre>
   */
  int getMoney();

  /**
   * Contracts travel as one string; no splitting or format is checked here.
   */
  java.lang.String getContracts();
  ByteString
      getContractsBytes();

  /**
   * <pre>
   * 申请原因
   * </pre>
   */
  java.lang.String getReason();
  /**
   * <pre>
   * 申请原因
   * </pre>
   */
  ByteString
      getReasonBytes();

  /**
   * Reason type is an int code kept apart from the free-text reason.
   */
  int getReasonType();

  /**
   * An id of zero cannot be told apart from no id.
   */
  long getId();

  /**
   * Images are one string, not a repeated field.
   */
  java.lang.String getImages();
  ByteString
      getImagesBytes();

  /**
   * <pre>
   * 客户编号
   * </pre>
   */
  java.lang.String getCustomerCode();
  /**
   * <pre>
   * 客户编号
   * </pre>
   */
  ByteString
      getCustomerCodeBytes();

  /**
   * <pre>
   * 客户名称
   * </pre>
   */
  java.lang.String getCustomerName();
  /**
   * <pre>
   * 客户名称
   * </pre>
   */
  ByteString
      getCustomerNameBytes();

  /**
   * Space customer name pairs with the space customer code, not the customer code.
   */
  java.lang.String getSpaceCustomerName();
  ByteString
      getSpaceCustomerNameBytes();

  /**
   * <pre>
   * 空间客户编号
   * </pre>
   */
  java.lang.String getSpaceCustomerCode();
  /**
   * <pre>
   * 空间客户编号
   * </pre>
   */
  ByteString
      getSpaceCustomerCodeBytes();

  /**
   * <pre>
   * 所属公司
   * </pre>
   */
  java.lang.String getCustomerCompany();
  /**
   * <pre>
   * 所属公司
   * </pre>
   */
  ByteString
      getCustomerCompanyBytes();

  /**
   * <pre>
   * 营业额（电量）
   * </pre>
   */
  java.lang.String getTurnover();
  /**
   * <pre>
   * 营业额（电量）
   * </pre>
   */
  ByteString
      getTurnoverBytes();

  /**
   * <pre>
   * 摊销月数
   * </pre>
   */
  java.lang.String getAmortizationMonth();
  /**
   * <pre>
   * 摊销月数
   * </pre>
   */
  ByteString
      getAmortizationMonthBytes();

  /**
   * <pre>
   * 结算金额
   * </pre>
   */
  java.lang.String getSettlementMoney();
  /**
   * <pre>
   * 结算金额
   * </pre>
   */
  ByteString
      getSettlementMoneyBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
