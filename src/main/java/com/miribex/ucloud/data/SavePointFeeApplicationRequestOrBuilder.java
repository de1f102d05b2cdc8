/*
 * Declares the read-only view of a point-fee application request: each getter returns one field's
 * current value, so code that only reads can take either a built message or a builder that
 * implements this interface. Text fields come in pairs, a String getter and a ByteString getter,
 * while the fee type, the amount and the payment institution are exposed as int values.
 */
package com.miribex.ucloud.data;

public interface SavePointFeeApplicationRequestOrBuilder extends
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

    int getPointFeeType();

    String getProvince();

    com.google.protobuf.ByteString
    getProvinceBytes();

    String getCity();

    com.google.protobuf.ByteString
    getCityBytes();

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
     * Money is an int here, while the invoice and no-invoice request views return it as a String,
     * so code shared across these requests cannot read the amount the same way.
     */
    int getMoney();

    String getReason();

    com.google.protobuf.ByteString
    getReasonBytes();

    int getPaymentInstitution();

    String getPaymentInstitutionName();

    com.google.protobuf.ByteString
    getPaymentInstitutionNameBytes();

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

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
