package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Builder answers each getter from its
 * current instance, so a read through this interface shows edits not yet built. Only the Builder
 * wraps the detail list as unmodifiable.
 */
public interface RepaymentDetailQueryDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RepaymentDetailQueryData)
    MessageLiteOrBuilder {

  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   *
   * @return The amount.
   */
  String getAmount();
  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   *
   * @return The bytes for amount.
   */
  ByteString
      getAmountBytes();

  /**
   * The default instance holds empty strings, an empty detail list and zero for both period
   * counts.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  List<RepaymentDetailQueryDetail> 
      getDetailResponseDTOListList();
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  RepaymentDetailQueryDetail getDetailResponseDTOList(int index);
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  int getDetailResponseDTOListCount();

  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   *
   * @return The overTimeInterest.
   */
  String getOverTimeInterest();
  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   *
   * @return The bytes for overTimeInterest.
   */
  ByteString
      getOverTimeInterestBytes();

  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   *
   * @return The overTimePrincipal.
   */
  String getOverTimePrincipal();
  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   *
   * @return The bytes for overTimePrincipal.
   */
  ByteString
      getOverTimePrincipalBytes();

  /**
   * <code>int32 period = 5;</code>
   *
   * <pre>
   *当前期数
   * </pre>
   *
   * @return The period.
   */
  int getPeriod();

  /**
   * <code>int32 total_period = 6;</code>
   *
   * <pre>
   *总期数
   * </pre>
   *
   * @return The totalPeriod.
   */
  int getTotalPeriod();

  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   *
   * @return The unpaidMoney.
   */
  String getUnpaidMoney();
  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   *
   * @return The bytes for unpaidMoney.
   */
  ByteString
      getUnpaidMoneyBytes();

  /**
   * dynamicMethod always reports the memoized initialization value as 1, so for this type this is
   * expected to be true.
   */
  @Override
  boolean isInitialized();
}
