package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The incomes list is empty, never null, when unset. getIncomes throws for an index outside 0 to
 * count minus 1.
 */
public interface CostPaymentRecordResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  List<CostPaymentRecordDetail>
      getIncomesList();
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  CostPaymentRecordDetail getIncomes(int index);
  /**
   * <pre>
   *消费金额
   * </pre>
   *
   * <code>repeated .costPaymentRecordDetail incomes = 1;</code>
   */
  int getIncomesCount();

  /**
   * Always true for the implementing message, which reports itself as initialized.
   */
  @Override
  boolean isInitialized();
}
