/*
 * Read-only access to period, per-period amount and total interest, shared by
 * GetProductInstallmentPlanData and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentPlanDataOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unset fields read as zero.
     */
    int getPeriod();

    double getPeriodAmount();

    double getTotalInterest();

    @Override
    boolean isInitialized();
}
