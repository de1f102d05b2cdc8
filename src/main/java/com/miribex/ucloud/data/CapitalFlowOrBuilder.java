package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every amount here is a string, so callers parse it and must handle an empty value first. These
 * are settlementBalance, rechargeMoney, rechargeBalance, rechargeFreeze, balance, freeze and
 * money. Day, billStartDate and billEndDate are also strings, and no format is checked here.
 * BankNo stays text, which keeps any leading zeros a number would drop. Flow is the only integer
 * and has no field comment, so assume no meaning for its values. Reason, money, balance and freeze
 * share names with CapitalFlowItem but are separate fields with other numbers: money is 3 there
 * and 10 here, balance 4 against 8.
 */
public interface CapitalFlowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CapitalFlow)
        MessageLiteOrBuilder {

    /**
     * Typed as MessageLite, so a cast is needed to reach these getters.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * This only reports required-field state. It does not check that amounts are non-empty or
     * numeric.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     *自然的某一天
     * </pre>
     *
     * <code>string day = 1;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <pre>
     *自然的某一天
     * </pre>
     *
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    ByteString
    getDayBytes();

    /**
     * <pre>
     *最后使用记录的交易单号
     * </pre>
     *
     * <code>string tradingOrder = 2;</code>
     * @return The tradingOrder.
     */
    String getTradingOrder();
    /**
     * <pre>
     *最后使用记录的交易单号
     * </pre>
     *
     * <code>string tradingOrder = 2;</code>
     * @return The bytes for tradingOrder.
     */
    ByteString
    getTradingOrderBytes();

    /**
     * <pre>
     *最后使用记录的原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <pre>
     *最后使用记录的原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     *结算余额
     * </pre>
     *
     * <code>string settlementBalance = 4;</code>
     * @return The settlementBalance.
     */
    String getSettlementBalance();
    /**
     * <pre>
     *结算余额
     * </pre>
     *
     * <code>string settlementBalance = 4;</code>
     * @return The bytes for settlementBalance.
     */
    ByteString
    getSettlementBalanceBytes();

    /**
     * <pre>
     *充值未结算金额
     * </pre>
     *
     * <code>string rechargeMoney = 5;</code>
     * @return The rechargeMoney.
     */
    String getRechargeMoney();
    /**
     * <pre>
     *充值未结算金额
     * </pre>
     *
     * <code>string rechargeMoney = 5;</code>
     * @return The bytes for rechargeMoney.
     */
    ByteString
    getRechargeMoneyBytes();

    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string rechargeBalance = 6;</code>
     * @return The rechargeBalance.
     */
    String getRechargeBalance();
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string rechargeBalance = 6;</code>
     * @return The bytes for rechargeBalance.
     */
    ByteString
    getRechargeBalanceBytes();

    /**
     * <pre>
     *充值冻结金额
     * </pre>
     *
     * <code>string rechargeFreeze = 7;</code>
     * @return The rechargeFreeze.
     */
    String getRechargeFreeze();
    /**
     * <pre>
     *充值冻结金额
     * </pre>
     *
     * <code>string rechargeFreeze = 7;</code>
     * @return The bytes for rechargeFreeze.
     */
    ByteString
    getRechargeFreezeBytes();

    /**
     * <pre>
     *可用余额
     * </pre>
     *
     * <code>string balance = 8;</code>
     * @return The balance.
     */
    String getBalance();
    /**
     * <pre>
     *可用余额
     * </pre>
     *
     * <code>string balance = 8;</code>
     * @return The bytes for balance.
     */
    ByteString
    getBalanceBytes();

    /**
     * <pre>
     *已结算冻结金额
     * </pre>
     *
     * <code>string freeze = 9;</code>
     * @return The freeze.
     */
    String getFreeze();
    /**
     * <pre>
     *已结算冻结金额
     * </pre>
     *
     * <code>string freeze = 9;</code>
     * @return The bytes for freeze.
     */
    ByteString
    getFreezeBytes();

    /**
     * <pre>
     *最大可提现金额
     * </pre>
     *
     * <code>string money = 10;</code>
     * @return The money.
     */
    String getMoney();
    /**
     * <pre>
     *最大可提现金额
     * </pre>
     *
     * <code>string money = 10;</code>
     * @return The bytes for money.
     */
    ByteString
    getMoneyBytes();

    /**
     * @return The flow.
     */
    int getFlow();

    /**
     * <pre>
     *账期开始日
     * </pre>
     *
     * <code>string billStartDate = 12;</code>
     * @return The billStartDate.
     */
    String getBillStartDate();
    /**
     * <pre>
     *账期开始日
     * </pre>
     *
     * <code>string billStartDate = 12;</code>
     * @return The bytes for billStartDate.
     */
    ByteString
    getBillStartDateBytes();

    /**
     * <pre>
     *账期结束日
     * </pre>
     *
     * <code>string billEndDate = 13;</code>
     * @return The billEndDate.
     */
    String getBillEndDate();
    /**
     * <pre>
     *账期结束日
     * </pre>
     *
     * <code>string billEndDate = 13;</code>
     * @return The bytes for billEndDate.
     */
    ByteString
    getBillEndDateBytes();

    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 14;</code>
     * @return The bankName.
     */
    String getBankName();
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 14;</code>
     * @return The bytes for bankName.
     */
    ByteString
    getBankNameBytes();

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankNo = 15;</code>
     * @return The bankNo.
     */
    String getBankNo();
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankNo = 15;</code>
     * @return The bytes for bankNo.
     */
    ByteString
    getBankNoBytes();

    /**
     * <pre>
     *省路支行
     * </pre>
     *
     * <code>string payCode = 16;</code>
     * @return The payCode.
     */
    String getPayCode();
    /**
     * <pre>
     *省路支行
     * </pre>
     *
     * <code>string payCode = 16;</code>
     * @return The bytes for payCode.
     */
    ByteString
    getPayCodeBytes();
}
