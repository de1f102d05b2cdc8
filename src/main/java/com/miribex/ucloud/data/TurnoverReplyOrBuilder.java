package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; every field is a double that reads as 0
 * when unset.
 */
public interface TurnoverReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double turnover = 1;</code>
     */
    double getTurnover();

    /**
     * <code>double vm_avg_turnover = 2;</code>
     */
    double getVmAvgTurnover();

    /**
     * <code>double week_compare = 3;</code>
     */
    double getWeekCompare();

    /**
     * <code>double month_compare = 4;</code>
     */
    double getMonthCompare();

    /**
     * <code>double month_basis = 5;</code>
     */
    double getMonthBasis();

    /**
     * Returns the shared default instance, with all five values at 0.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
