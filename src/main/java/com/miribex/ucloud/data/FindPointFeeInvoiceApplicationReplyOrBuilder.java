/*
 * Read-only accessors for a point-fee invoice application that links back to a deduction
 * application through recordId. It repeats the customer, contract and collecting-bank fields and
 * adds a company id and name. The amount is a String with a ByteString form, unlike the int amount
 * in FindPointFeeApplicationReplyOrBuilder, so amount text passes through unparsed. Status is an
 * int code paired with a status name and an audit reason.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindPointFeeInvoiceApplicationReplyOrBuilder extends MessageLiteOrBuilder {
    //id
    long getId();

    //扣帐申请记录ID
    long getRecordId();

    //空间客户ID
    String getSpaceCustomerCode();

    ///空间客户ID
    ByteString
    getSpaceCustomerCodeBytes();

    //空间客户名称
    String getSpaceCustomerName();

    ///空间客户名称
    ByteString
    getSpaceCustomerNameBytes();

    //客户公司ID
    String getCustomerCompany();

    ///客户公司ID
    ByteString
    getCustomerCompanyBytes();

    //客户ID
    String getCustomerCode();

    ///客户ID
    ByteString
    getCustomerCodeBytes();

    //客户名称
    String getCustomerName();

    ///客户名称
    ByteString
    getCustomerNameBytes();

    //经销商合作编号
    String getBankCooperativeNumber();

    ///经销商合作编号
    ByteString
    getBankCooperativeNumberBytes();

    //合同编号
    String getContractNo();

    ///合同编号
    ByteString
    getContractNoBytes();

    //归集银行
    String getReceivingBank();

    ///归集银行
    ByteString
    getReceivingBankBytes();

    //归集银行帐号
    String getReceivingAccount();

    ///归集银行帐号
    ByteString
    getReceivingAccountBytes();

    //归集银行分行
    String getReceivingBranch();

    ///归集银行分行
    ByteString
    getReceivingBranchBytes();

    //收款人
    String getReceiver();

    ///收款人
    ByteString
    getReceiverBytes();

    //归集金额
    String getMoney();

    ///归集金额
    ByteString
    getMoneyBytes();

    //公司ID
    long getCompanyId();

    //公司名称
    String getCompanyName();

    ///公司名称
    ByteString
    getCompanyNameBytes();

    //支付月起始
    String getPaymentMonthStart();

    ///支付月起始
    ByteString
    getPaymentMonthStartBytes();

    //支付月截止
    String getPaymentMonthEnd();

    ///支付月截止
    ByteString
    getPaymentMonthEndBytes();

    //理由
    String getReason();

    ///理由
    ByteString
    getReasonBytes();

    //审批状态
    int getStatus();

    //审批状态名称
    String getStatusName();

    ///审批状态名称
    ByteString
    getStatusNameBytes();

    //审批原因
    String getAuditReason();

    ///审批原因
    ByteString
    getAuditReasonBytes();

    /**
     * Restated from MessageLiteOrBuilder; it returns the empty default message of the implementing
     * type, typed only as MessageLite.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True once all required fields are set, which by protobuf rules holds for any message without
     * required fields.
     */
    @Override
    boolean isInitialized();
}
