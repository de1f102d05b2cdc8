package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both CapitalFlowItem and its Builder implement this. Field numbers start at 2; no getter maps
 * field 1. Money, balance and freeze are strings, so callers must parse them. An unset value reads
 * as an empty string, never null, and must be handled before parsing.
 */
public interface CapitalFlowItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CapitalFlowItem)
        MessageLiteOrBuilder {

    /**
     * Typed as MessageLite, so callers cast to CapitalFlowItem to reach these getters.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <pre>
     *原因
     * </pre>
     *
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     * @return The money.
     */
    String getMoney();
    /**
     * <pre>
     *变化金额
     * </pre>
     *
     * <code>string money = 3;</code>
     * @return The bytes for money.
     */
    ByteString
    getMoneyBytes();

    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     * @return The balance.
     */
    String getBalance();
    /**
     * <pre>
     *账户余额
     * </pre>
     *
     * <code>string balance = 4;</code>
     * @return The bytes for balance.
     */
    ByteString
    getBalanceBytes();

    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     * @return The freeze.
     */
    String getFreeze();
    /**
     * <pre>
     *出账后冻结金额
     * </pre>
     *
     * <code>string freeze = 5;</code>
     * @return The bytes for freeze.
     */
    ByteString
    getFreezeBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     * @return The createAt.
     */
    String getCreateAt();
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 6;</code>
     * @return The bytes for createAt.
     */
    ByteString
    getCreateAtBytes();
}
