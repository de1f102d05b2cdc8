/*
 * Declares the read-only accessors for a deposit-loan application reply. Both the protobuf lite
 * message and its builder implement them, so callers can read fields from either one. Each text
 * field has a String getter and a ByteString getter over the same value. Numeric codes such as
 * loan type and status come with a separate name string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindDepositLoanApplicationReplyOrBuilder extends MessageLiteOrBuilder {

    /**
     * No has-method is declared for any scalar or string field, so an unset value cannot be told
     * apart from zero or an empty string.
     */
    long getId();

    long getRecordId();

    String getReceivingBank();

    ByteString
    getReceivingBankBytes();

    String getReceivingBranch();

    ByteString
    getReceivingBranchBytes();

    String getReceivingAccount();

    ByteString
    getReceivingAccountBytes();

    /**
     * Money is carried as text and must be parsed by the caller; the fee reply returns money as an
     * int instead.
     */
    String getMoney();

    ByteString
    getMoneyBytes();

    /**
     * <pre>
     * 贷款类型
     * </pre>
     */
    int getLoanType();

    /**
     * <pre>
     * 贷款类型名称
     * </pre>
     */
    String getLoanTypeName();

    /**
     * <pre>
     * 贷款类型名称
     * </pre>
     */
    ByteString
    getLoanTypeNameBytes();

    /**
     * <pre>
     * 申请用途
     * </pre>
     */
    String getReason();

    /**
     * <pre>
     * 申请用途
     * </pre>
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     * 贷款期限
     * </pre>
     */
    int getLoanPeriod();

    String getReceiver();

    ByteString
    getReceiverBytes();

    String getExpressDeliveryName();

    ByteString
    getExpressDeliveryNameBytes();

    String getExpressDeliveryNumber();

    ByteString
    getExpressDeliveryNumberBytes();

    long getCompanyId();

    String getCompanyName();

    ByteString
    getCompanyNameBytes();

    String getCustomerCode();

    ByteString
    getCustomerCodeBytes();

    String getCustomerName();

    ByteString
    getCustomerNameBytes();

    String getCustomerCompany();

    ByteString
    getCustomerCompanyBytes();

    String getBankCooperativeNumber();

    ByteString
    getBankCooperativeNumberBytes();

    String getDocNo();

    ByteString
    getDocNoBytes();

    /**
     * Start and end dates are plain strings, and this interface enforces no format on them.
     */
    String getStartDate();

    ByteString
    getStartDateBytes();

    String getEndDate();

    ByteString
    getEndDateBytes();

    /**
     * Monthly principal and interest are strings too, so arithmetic on them needs parsing first.
     */
    String getMonthlyRepaymentPrincipal();

    ByteString
    getMonthlyRepaymentPrincipalBytes();

    String getMonthlyRepaymentInterest();

    ByteString
    getMonthlyRepaymentInterestBytes();

    String getAuditReason();

    ByteString
    getAuditReasonBytes();

    /**
     * The status code and its name are separate fields, and nothing here keeps the two consistent.
     */
    int getStatus();

    String getStatusName();

    ByteString
    getStatusNameBytes();

    /**
     * Redeclared from MessageLiteOrBuilder; the default instance is the reply with every field at
     * its default.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
