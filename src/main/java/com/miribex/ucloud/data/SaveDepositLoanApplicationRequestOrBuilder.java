package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a deposit loan application request. There are no has-methods, so an unset
 * number reads as 0 and an unset string as empty. Neither can be told apart from a value
 * explicitly set that way. Amounts such as getMoney and the monthly repayment principal and
 * interest are strings, not numbers, so parsing them is left to the caller.
 */
public interface SaveDepositLoanApplicationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **
     *  字段：主键ID
     * 
     * </pre>
     */
    long getId();

    /**
     * <pre>
     **
     * 贷款类型
     * 
     * </pre>
     */
    int getLoanType();

    /**
     * <pre>
     **
     * 贷款期限
     * 
     * </pre>
     */
    int getLoanPeriod();

    /**
     * <pre>
     **
     * 开始时间
     * 
     * </pre>
     */
    String getStartDate();
    /**
     * <pre>
     **
     * 开始时间
     * 
     * </pre>
     */
    ByteString
    getStartDateBytes();

    /**
     * <pre>
     **
     * 结束时间
     * 
     * </pre>
     */
    String getEndDate();
    /**
     * <pre>
     **
     * 结束时间
     * 
     * </pre>
     */
    ByteString
    getEndDateBytes();

    /**
     * <pre>
     **
     * 金额
     * 
     * </pre>
     */
    String getMoney();
    /**
     * <pre>
     **
     * 金额
     * 
     * </pre>
     */
    ByteString
    getMoneyBytes();

    /**
     * <pre>
     **
     * 原因
     * 
     * </pre>
     */
    String getReason();
    /**
     * <pre>
     **
     * 原因
     * 
     * </pre>
     */
    ByteString
    getReasonBytes();

    /**
     * Company id is a long here but an int in SaveFeeApplicationRequestOrBuilder. Copying it into
     * the fee request narrows it and can drop the high bits.
     */
    long getCompanyId();

    /**
     * As with every String getter in this interface, the Bytes variant that follows holds the same
     * text as UTF-8.
     */
    String getCompanyName();
    ByteString
    getCompanyNameBytes();

    /**
     * <pre>
     **
     * 客户编号
     * 
     * </pre>
     */
    String getCustomerCode();
    /**
     * <pre>
     **
     * 客户编号
     * 
     * </pre>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     **
     * 每月还贷本金
     * 
     * </pre>
     */
    String getMonthlyRepaymentPrincipal();
    /**
     * <pre>
     **
     * 每月还贷本金
     * 
     * </pre>
     */
    ByteString
    getMonthlyRepaymentPrincipalBytes();

    /**
     * <pre>
     **
     * 每月还贷利息
     * 
     * </pre>
     */
    String getMonthlyRepaymentInterest();
    /**
     * <pre>
     **
     * 每月还贷利息
     * 
     * </pre>
     */
    ByteString
    getMonthlyRepaymentInterestBytes();

    /**
     * <pre>
     **
     * 客户单位
     * 
     * </pre>
     */
    String getCustomerCompany();
    /**
     * <pre>
     **
     * 客户单位
     * 
     * </pre>
     */
    ByteString
    getCustomerCompanyBytes();

    /**
     * <pre>
     **
     * 银行联行号
     * 
     * </pre>
     */
    String getBankCooperativeNumber();
    /**
     * <pre>
     **
     * 银行联行号
     * 
     * </pre>
     */
    ByteString
    getBankCooperativeNumberBytes();

    /**
     * <pre>
     **
     * 收款信息
     * 
     * </pre>
     */
    String getReceivingBank();
    /**
     * <pre>
     **
     * 收款信息
     * 
     * </pre>
     */
    ByteString
    getReceivingBankBytes();

    /**
     * <pre>
     **
     * 开户行
     * 
     * </pre>
     */
    String getReceivingBranch();
    /**
     * <pre>
     **
     * 开户行
     * 
     * </pre>
     */
    ByteString
    getReceivingBranchBytes();

    /**
     * <pre>
     **
     * 收款账号
     * 
     * </pre>
     */
    String getReceivingAccount();
    /**
     * <pre>
     **
     * 收款账号
     * 
     * </pre>
     */
    ByteString
    getReceivingAccountBytes();

    /**
     * <pre>
     **
     * 收款人
     * 
     * </pre>
     */
    String getReceiver();
    /**
     * <pre>
     **
     * 收款人
     * 
     * </pre>
     */
    ByteString
    getReceiverBytes();

    /**
     * <pre>
     **
     * 快递名称
     * 
     * </pre>
     */
    String getExpressDeliveryName();
    /**
     * <pre>
     **
     * 快递名称
     * 
     * </pre>
     */
    ByteString
    getExpressDeliveryNameBytes();

    /**
     * <pre>
     **
     * 快递单号
     * 
     * </pre>
     */
    String getExpressDeliveryNumber();
    /**
     * <pre>
     **
     * 快递单号
     * 
     * </pre>
     */
    ByteString
    getExpressDeliveryNumberBytes();

    /**
     * Returns the plain MessageLite type, so a cast is needed to get the concrete request back.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
