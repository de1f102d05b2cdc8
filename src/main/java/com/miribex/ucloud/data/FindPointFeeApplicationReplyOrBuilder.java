/*
 * Read-only accessors for a point-fee application record: customer, contract and collecting-bank
 * details as text, and the amount as an int. Payment institution, point-fee type and approval
 * status are int codes, each paired with a name string. Every text field is offered twice, as a
 * String and as a ByteString, so callers can choose decoded text or raw bytes. Beyond these
 * getters, the interface adds nothing to MessageLiteOrBuilder except two restated overrides.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unlike FindPointFeeInvoiceApplicationReplyOrBuilder, the amount here is an int with no bytes
 * form. The payment month bounds are plain strings, so nothing here fixes their format.
 */
public interface FindPointFeeApplicationReplyOrBuilder extends MessageLiteOrBuilder {
    //id
    long getId();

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
    int getMoney();

    //支付机构
    int getPaymentInstitution();

    //支付机构名称
    String getPaymentInstitutionName();
    ///支付机构名称
    ByteString
    getPaymentInstitutionNameBytes();
    //点费类型
    int getPointFeeType();

    //点费类型名称
    String getPointFeeTypeName();
    ///点费类型名称
    ByteString
    getPointFeeTypeNameBytes();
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

    //省份
    String getProvince();
    ///省份
    ByteString
    getProvinceBytes();
    //城市
    String getCity();
    ///城市
    ByteString
    getCityBytes();

    /**
     * Restated from MessageLiteOrBuilder with the same MessageLite return type; it yields the
     * empty default message of the implementing type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Protobuf reports true when all required fields are set, so a message with no required fields
     * always reports true.
     */
    @Override
    boolean isInitialized();
}
