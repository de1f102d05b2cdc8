package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FreezeResponseDTO and its Builder. Amounts are strings, not numbers.
 * Unset strings read as "", and an unset tradingOrder reads as 0.
 */
public interface FreezeResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Implementations return their own shared default instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    boolean hasRet();

    /**
     * <code>.ResponseDTO ret = 1;</code>
     */
    ResponseDTO getRet();

    /**
     * <code>string balance = 2;</code>
     */
    String getBalance();

    /**
     * <code>string balance = 2;</code>
     */
    ByteString
    getBalanceBytes();

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    String getFreezeMoney();

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string freezeMoney = 3;</code>
     */
    ByteString
    getFreezeMoneyBytes();

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    String getThisTimeMoney();

    /**
     * <pre>
     * 本次冻结金额
     * </pre>
     *
     * <code>string thisTimeMoney = 4;</code>
     */
    ByteString
    getThisTimeMoneyBytes();

    /**
     * <code>int64 tradingOrder = 5;</code>
     */
    long getTradingOrder();

    /**
     * Always true, because FreezeResponseDTO has no required fields.
     */
    @Override
    boolean isInitialized();
}
