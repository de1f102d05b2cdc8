/*
 * Defines the read-only view shared by a point-fee reply message and its builder, so callers can
 * read fields without knowing which of the two they hold. Each text field has two getters: one
 * returns a Java String and the other returns the same value as a protobuf ByteString of its UTF-8
 * bytes. Numeric fields have a single getter of type long or int.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindPointFeeNoInvoiceApplicationReplyOrBuilder extends MessageLiteOrBuilder {
    String getAuditReason();

    ByteString getAuditReasonBytes();

    String getBankCooperativeNumber();

    ByteString getBankCooperativeNumberBytes();

    /**
     * The company identifier is a 64-bit number, and the company's display text comes separately
     * from getCompanyName.
     */
    long getCompanyId();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getContractNo();

    ByteString getContractNoBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerCompany();

    ByteString getCustomerCompanyBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDocNo();

    ByteString getDocNoBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    String getExpressDeliveryName();

    ByteString getExpressDeliveryNameBytes();

    String getExpressDeliveryNumber();

    ByteString getExpressDeliveryNumberBytes();

    long getId();

    int getLoanPeriod();

    /**
     * Money, monthly principal and monthly interest are carried as text rather than numbers, so
     * any arithmetic on them needs parsing first.
     */
    String getMoney();

    ByteString getMoneyBytes();

    String getMonthlyRepaymentInterest();

    ByteString getMonthlyRepaymentInterestBytes();

    String getMonthlyRepaymentPrincipal();

    ByteString getMonthlyRepaymentPrincipalBytes();

    String getPaymentMonthEnd();

    ByteString getPaymentMonthEndBytes();

    String getPaymentMonthStart();

    ByteString getPaymentMonthStartBytes();

    String getReason();

    ByteString getReasonBytes();

    String getReceiver();

    ByteString getReceiverBytes();

    String getReceivingAccount();

    ByteString getReceivingAccountBytes();

    String getReceivingBank();

    ByteString getReceivingBankBytes();

    String getReceivingBranch();

    ByteString getReceivingBranchBytes();

    long getRecordId();

    String getSpaceCustomerCode();

    ByteString getSpaceCustomerCodeBytes();

    String getSpaceCustomerName();

    ByteString getSpaceCustomerNameBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    /**
     * Status is an int code, and getStatusName carries its readable label next to it.
     */
    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
