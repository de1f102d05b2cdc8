package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a repayment bill record. Money values such as amount, principal, interest and
 * the overdue parts are strings rather than numbers, so any arithmetic needs explicit parsing.
 * billNo and loanBillNo are 64-bit, so storing either in an int would truncate large numbers.
 */
public interface RepaymentBillQueryDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The billNo.
     */
    long getBillNo();

    /**
     * @return The billType.
     */
    int getBillType();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The customerCode.
     */
    String getCustomerCode();

    /**
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * @return The voucherUrl.
     */
    String getVoucherUrl();

    /**
     * @return The bytes for voucherUrl.
     */
    ByteString
    getVoucherUrlBytes();

    /**
     * @return The voucherStatus.
     */
    int getVoucherStatus();

    /**
     * @return The date.
     */
    String getDate();

    /**
     * @return The bytes for date.
     */
    ByteString
    getDateBytes();

    /**
     * @return The amount.
     */
    String getAmount();

    /**
     * @return The bytes for amount.
     */
    ByteString
    getAmountBytes();

    /**
     * @return The leftPeriod.
     */
    int getLeftPeriod();

    /**
     * @return The period.
     */
    int getPeriod();

    /**
     * @return The totalPeriod.
     */
    int getTotalPeriod();

    /**
     * @return The principal.
     */
    String getPrincipal();

    /**
     * @return The bytes for principal.
     */
    ByteString
    getPrincipalBytes();

    /**
     * @return The interest.
     */
    String getInterest();

    /**
     * @return The bytes for interest.
     */
    ByteString
    getInterestBytes();

    /**
     * @return The remark.
     */
    String getRemark();

    /**
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * @return The oaDocNo.
     */
    String getOaDocNo();

    /**
     * @return The bytes for oaDocNo.
     */
    ByteString
    getOaDocNoBytes();

    /**
     * @return The loanBillNo.
     */
    long getLoanBillNo();

    /**
     * @return The overdueInterest.
     */
    String getOverdueInterest();

    /**
     * @return The bytes for overdueInterest.
     */
    ByteString
    getOverdueInterestBytes();

    /**
     * @return The overduePrincipal.
     */
    String getOverduePrincipal();

    /**
     * @return The bytes for overduePrincipal.
     */
    ByteString
    getOverduePrincipalBytes();

    /**
     * Gives the empty prototype of the message type. Its numeric getters return 0 and its string
     * getters return empty strings, so a zero billNo can't be told apart from one that was never
     * set.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Meant for checking required fields before a build.
     */
    @Override
    boolean isInitialized();
}
