package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. Unset fields read as defaults: an empty
 * planList, period 0, and totals 0.0. The Builder hands out planList only as an unmodifiable view.
 */
public interface GetProductInstallmentDetailDataOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  List<GetProductInstallmentDetailItem> 
      getPlanListList();
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  GetProductInstallmentDetailItem getPlanList(int index);
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  int getPlanListCount();

  /**
   * <code>int32 period = 2;</code>
   * @return The period.
   */
  int getPeriod();

  /**
   * <code>double principalTotal = 3;</code>
   * @return The principalTotal.
   */
  double getPrincipalTotal();

  /**
   * <code>double interestTotal = 4;</code>
   * @return The interestTotal.
   */
  double getInterestTotal();

  /**
   * The implementing message reports itself as always initialized, so building never fails on
   * missing fields.
   */
  @Override
  boolean isInitialized();
}
