/*
 * Read-only accessors shared by MonthlyBillResponseDTO and its Builder, letting callers read
 * either a finished message or one still being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MonthlyBillResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    String getMonth();
    ByteString
    getMonthBytes();

    String getMoney();
    ByteString
    getMoneyBytes();

    /**
     * The Builder returns this list wrapped in an unmodifiable view, so callers cannot change it
     * through this getter.
     */
    List<DailyBill>
    getDailyBillList();
    DailyBill getDailyBill(int index);
    int getDailyBillCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
