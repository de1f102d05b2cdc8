package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite message view shared by the message and its Builder; every string getter returns "" when the
 * field is unset, never null, and the Bytes variants re-encode that string as UTF-8.
 */
public interface BankSettlementAmountDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *银行客户号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    String getCustomerCode();
    /**
     * <pre>
     *银行客户号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    String getFreezeAmount();
    /**
     * <pre>
     *冻结的金额
     * </pre>
     *
     * <code>string freeze_amount = 2;</code>
     */
    com.google.protobuf.ByteString
    getFreezeAmountBytes();

    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    String getWithdrawAmount();
    /**
     * <pre>
     *可提现金额
     * </pre>
     *
     * <code>string withdraw_amount = 3;</code>
     */
    com.google.protobuf.ByteString
    getWithdrawAmountBytes();

    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    String getAccountAmount();
    /**
     * <pre>
     *账户总金额
     * </pre>
     *
     * <code>string account_amount = 4;</code>
     */
    com.google.protobuf.ByteString
    getAccountAmountBytes();

    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    String getDate();
    /**
     * <pre>
     *清算查询月份
     * </pre>
     *
     * <code>string date = 5;</code>
     */
    com.google.protobuf.ByteString
    getDateBytes();

    /**
     * Redeclared from MessageLiteOrBuilder so implementers resolve it against this interface; for
     * this message it is the empty instance all builders start from.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * With only proto3 string fields there are no required fields, so this is always true.
     */
    @Override
    boolean isInitialized();
}
