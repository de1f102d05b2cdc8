/*
 * Declares the read-only view of a point-fee no-invoice application request. Its first block of
 * getters matches the invoice view one for one, including the String amount and the company id and
 * name. It adds loan terms (monthly principal, monthly interest, loan period), delivery details
 * and a start and end date. A caller holding either a built message or a builder that implements
 * it can read every field through these methods.
 */
package com.miribex.ucloud.data;

public interface SavePointFeeNoInvoiceApplicationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    String getCustomerCode();

    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    String getCustomerName();

    com.google.protobuf.ByteString
    getCustomerNameBytes();

    String getCustomerCompany();

    com.google.protobuf.ByteString
    getCustomerCompanyBytes();

    String getSpaceCustomerCode();

    com.google.protobuf.ByteString
    getSpaceCustomerCodeBytes();

    String getSpaceCustomerName();

    com.google.protobuf.ByteString
    getSpaceCustomerNameBytes();

    String getContractNo();

    com.google.protobuf.ByteString
    getContractNoBytes();

    String getPaymentMonthStart();

    com.google.protobuf.ByteString
    getPaymentMonthStartBytes();

    String getPaymentMonthEnd();

    com.google.protobuf.ByteString
    getPaymentMonthEndBytes();

    String getMoney();

    com.google.protobuf.ByteString
    getMoneyBytes();

    String getReason();

    com.google.protobuf.ByteString
    getReasonBytes();

    String getReceiver();

    com.google.protobuf.ByteString
    getReceiverBytes();

    String getReceivingAccount();

    com.google.protobuf.ByteString
    getReceivingAccountBytes();

    String getReceivingBank();

    com.google.protobuf.ByteString
    getReceivingBankBytes();

    String getReceivingBranch();

    com.google.protobuf.ByteString
    getReceivingBranchBytes();

    String getBankCooperativeNumber();

    com.google.protobuf.ByteString
    getBankCooperativeNumberBytes();

    long getCompanyId();

    String getCompanyName();

    com.google.protobuf.ByteString
    getCompanyNameBytes();

    /**
     * Monthly principal and interest are returned as text, not numbers, while the loan period just
     * below is an int.
     */
    String getMonthlyRepaymentPrincipal();

    com.google.protobuf.ByteString
    getMonthlyRepaymentPrincipalBytes();

    String getMonthlyRepaymentInterest();

    com.google.protobuf.ByteString
    getMonthlyRepaymentInterestBytes();

    int getLoanPeriod();

    String getExpressDeliveryName();

    com.google.protobuf.ByteString
    getExpressDeliveryNameBytes();

    String getExpressDeliveryNumber();

    com.google.protobuf.ByteString
    getExpressDeliveryNumberBytes();

    /**
     * Start and end dates are plain strings, and this interface enforces no format on them.
     */
    String getStartDate();

    com.google.protobuf.ByteString
    getStartDateBytes();

    String getEndDate();

    com.google.protobuf.ByteString
    getEndDateBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
