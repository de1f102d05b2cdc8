/*
 * Read accessors for eight numeric fields, implemented by both the message and its Builder; a
 * field never set reads as zero.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RealDataMonitorReplayOrBuilder extends MessageLiteOrBuilder {
    double getCashTurnover();

    double getComplaintTurnover();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Amount getters return long, unlike the double turnover getters.
     */
    long getMonthAmount();

    double getMonthTurnover();

    double getOnlineTurnover();

    long getTodayAmount();

    double getTodayTurnover();

    double getVmAvgTurnover();

    @Override
    boolean isInitialized();
}
