package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder. The amounts and the month are plain strings,
 * not numbers, so any parsing or arithmetic belongs to the caller. An unset field reads as an
 * empty string.
 */
public interface MonthlyAllBillResponseDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.MonthlyAllBillResponseDTO)
        MessageLiteOrBuilder {

    /**
     * Declared as MessageLite so callers can reach the default instance without naming the
     * concrete type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    String getMonth();
    /**
     * <pre>
     *月份
     * </pre>
     *
     * <code>string month = 1;</code>
     */
    ByteString
    getMonthBytes();

    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    String getMoney();
    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>string money = 2;</code>
     */
    ByteString
    getMoneyBytes();

    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    String getIncomeMoney();
    /**
     * <pre>
     *收入
     * </pre>
     *
     * <code>string incomeMoney = 3;</code>
     */
    ByteString
    getIncomeMoneyBytes();

    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    String getFeeMoney();
    /**
     * <pre>
     *支出
     * </pre>
     *
     * <code>string feeMoney = 4;</code>
     */
    ByteString
    getFeeMoneyBytes();

    /**
     * Always true for the message and its Builder, since the memoized initialized flag is fixed at
     * 1 and every field is an optional string.
     */
    @Override
    boolean isInitialized();
}
