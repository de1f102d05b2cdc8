/*
 * Declares the read-only view of a point-fee invoice application request, readable from a built
 * message or from a builder that implements it. It repeats the customer, contract, payment-month
 * and receiving-bank getters of the plain point-fee view. It drops the fee type, province, city
 * and payment institution, returns the amount as a String, and adds a company id and company name.
 */
package com.miribex.ucloud.data;

public interface SavePointFeeInvoiceApplicationRequestOrBuilder extends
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

    /**
     * The amount is text, so any arithmetic on it needs the caller to parse it first.
     */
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

    /**
     * Company id is a long, and the company name below is text with its own ByteString getter.
     */
    long getCompanyId();

    String getCompanyName();

    com.google.protobuf.ByteString
    getCompanyNameBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
