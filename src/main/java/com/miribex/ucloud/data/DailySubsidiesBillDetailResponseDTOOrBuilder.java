/*
 * Read access to the repeated incomes field, implemented by both the message and its builder so
 * callers can read either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DailySubsidiesBillDetailResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getIncomesCount() minus one.
     */
    SubsidiesDetailDTO getIncomes(int i);

    int getIncomesCount();

    List<SubsidiesDetailDTO> getIncomesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
