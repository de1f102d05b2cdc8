/*
 * Declares the read-only view of a pre-invoicing application request. It covers customer, contract
 * and reason text, an int amount, int getters for invoicing type, tax rate and open company, and
 * the bank, phone, date and company-name text of the request.
 */
package com.miribex.ucloud.data;

public interface SavePreInvoicingApplicationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    String getCustomerCode();

    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    String getCustomerName();

    com.google.protobuf.ByteString
    getCustomerNameBytes();

    String getContractNo();

    com.google.protobuf.ByteString
    getContractNoBytes();

    String getReason();

    com.google.protobuf.ByteString
    getReasonBytes();

    int getMoney();

    int getInvoicingType();

    String getContent();

    com.google.protobuf.ByteString
    getContentBytes();

    int getTaxRate();

    int getOpenCompany();

    String getAddress();

    com.google.protobuf.ByteString
    getAddressBytes();

    String getPhone();

    com.google.protobuf.ByteString
    getPhoneBytes();

    String getOpenBank();

    com.google.protobuf.ByteString
    getOpenBankBytes();

    String getOpenAccount();

    com.google.protobuf.ByteString
    getOpenAccountBytes();
    String getOpenDate();
    com.google.protobuf.ByteString getOpenDateBytes();

    String getReturnDate();

    com.google.protobuf.ByteString
    getReturnDateBytes();

    /**
     * Every String getter here, including getRaxNumber and getContract, has a ByteString twin, so
     * both must be kept in step when a field is added or renamed.
     */
    String getRaxNumber();

    com.google.protobuf.ByteString
    getRaxNumberBytes();

    String getCompanyName();

    com.google.protobuf.ByteString
    getCompanyNameBytes();

    String getContract();

    com.google.protobuf.ByteString
    getContractBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
