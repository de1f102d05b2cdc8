/*
 * Declares the read-only accessors for a fee application reply, shared by the protobuf lite
 * message and its builder. Each text field pairs a String getter with a ByteString getter. Integer
 * codes such as fee type and status come with a name string.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindFeeApplicationReplyOrBuilder extends MessageLiteOrBuilder {

    long getId();

    String getProvince();

    ByteString
    getProvinceBytes();

    String getCity();

    ByteString
    getCityBytes();

    /**
     * Company id is an int here but a long in the deposit-loan reply, so ids above
     * Integer.MAX_VALUE (2147483647) do not fit.
     */
    int getCompanyId();

    String getCompanyName();

    ByteString
    getCompanyNameBytes();

    String getUnitCode();

    ByteString
    getUnitCodeBytes();

    String getBankCooperativeNumber();

    ByteString
    getBankCooperativeNumberBytes();

    int getFeeType();

    String getFeeTypeName();

    ByteString
    getFeeTypeNameBytes();

    /**
     * Expenditure type has no name getter, unlike fee type and status.
     */
    int getExpenditureType();

    /**
     * Electricity month bounds are strings with no format enforced.
     */
    String getElectricityMonthStart();

    ByteString
    getElectricityMonthStartBytes();

    String getElectricityMonthEnd();

    ByteString
    getElectricityMonthEndBytes();

    /**
     * Money is an int here, while the deposit-loan reply carries it as a String.
     */
    int getMoney();

    String getReceivingBank();

    ByteString
    getReceivingBankBytes();

    String getReceivingBranch();

    ByteString
    getReceivingBranchBytes();

    String getReceivingAccount();

    ByteString
    getReceivingAccountBytes();

    String getReason();

    ByteString
    getReasonBytes();

    String getReceiver();

    ByteString
    getReceiverBytes();

    String getCustomerCode();

    ByteString
    getCustomerCodeBytes();

    String getCustomerName();

    ByteString
    getCustomerNameBytes();

    String getSpaceCustomerCode();

    ByteString
    getSpaceCustomerCodeBytes();

    String getSpaceCustomerName();

    ByteString
    getSpaceCustomerNameBytes();

    int getStatus();

    String getStatusName();

    ByteString
    getStatusNameBytes();

    String getAuditReason();

    ByteString
    getAuditReasonBytes();

    String getUpdater();

    ByteString
    getUpdaterBytes();

    String getFileUrl();

    ByteString
    getFileUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
