/*
 * Read-only view of the summary response shared by the message and its builder: one repeated list
 * of exception bill details, readable whole, by index or by count.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DailyExceptionSummaryResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ExceptionBillDetail getIncomes(int i);

    int getIncomesCount();

    List<ExceptionBillDetail> getIncomesList();

    @Override
    boolean isInitialized();
}
