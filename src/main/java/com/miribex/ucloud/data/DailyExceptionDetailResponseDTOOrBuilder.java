/*
 * Read-only access to the repeated incomes field, implemented by both
 * DailyExceptionDetailResponseDTO and its Builder; the builder returns an unmodifiable view of the
 * list, while the message returns its own list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface
    DailyExceptionDetailResponseDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DailyExceptionDetailResponseDTO)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  List<ExceptionBillDetail>
      getIncomesList();
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  ExceptionBillDetail getIncomes(int index);
  /**
   * <code>repeated .ExceptionBillDetail incomes = 1;</code>
   */
  int getIncomesCount();

  /**
   * On either implementer this yields the shared default message, whose incomes list is empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
