/*
 * Read-only view shared by CostBillDetailResponseDTO and its Builder, so callers can read the
 * incomes list and wholesale flag from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CostBillDetailResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIncludeWholesale();

    /**
     * Index must lie in 0 to getIncomesCount() minus one.
     */
    CostBillDetail getIncomes(int i);

    int getIncomesCount();

    List<CostBillDetail> getIncomesList();

    @Override
    boolean isInitialized();
}
