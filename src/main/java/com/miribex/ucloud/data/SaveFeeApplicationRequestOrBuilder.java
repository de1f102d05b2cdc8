package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a fee application request. Here getMoney and getCompanyId are both int, while
 * the deposit loan request uses a String and a long. Values moved between the two requests need
 * explicit conversion. There are no has-methods, so an unset field reads as 0 or empty, just like
 * one explicitly set to that value. The electricity month bounds are plain strings, and this type
 * enforces no format or ordering between start and end.
 */
public interface SaveFeeApplicationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 主键ID
     * 
     * </pre>
     */
    long getId();

    /**
     * <pre>
     **
     * 申请费用类型
     * 
     * </pre>
     */
    int getFeeType();

    /**
     * <pre>
     **
     * 支出类型
     * 
     * </pre>
     */
    int getExpenditureType();

    /**
     * <pre>
     **
     * 金额
     * 
     * </pre>
     */
    int getMoney();

    /**
     * <pre>
     **
     * 所属单位
     * 
     * </pre>
     */
    int getCompanyId();

    /**
     * The String and Bytes getters are two views of one field. The Bytes form is its UTF-8
     * encoding.
     */
    String getCompanyName();
    ByteString
    getCompanyNameBytes();

    /**
     * <pre>
     **
     * 客户编号
     * 
     * </pre>
     */
    String getCustomerCode();
    /**
     * <pre>
     **
     * 客户编号
     * 
     * </pre>
     */
    ByteString
    getCustomerCodeBytes();
    String getCustomerName();
    ByteString getCustomerNameBytes();

    /**
     * <pre>
     **
     * 用电月份-开始
     * 
     * </pre>
     */
    String getElectricityMonthStart();
    /**
     * <pre>
     **
     * 用电月份-开始
     * 
     * </pre>
     */
    ByteString
    getElectricityMonthStartBytes();

    /**
     * <pre>
     **
     * 用电月份-结束
     * 
     * </pre>
     */
    String getElectricityMonthEnd();
    /**
     * <pre>
     **
     * 用电月份-结束
     * 
     * </pre>
     */
    ByteString
    getElectricityMonthEndBytes();

    /**
     * <pre>
     **
     * 银行联行号
     * 
     * </pre>
     */
    String getBankCooperativeNumber();
    /**
     * <pre>
     **
     * 银行联行号
     * 
     * </pre>
     */
    ByteString
    getBankCooperativeNumberBytes();

    /**
     * <pre>
     **
     * 收款信息
     * 
     * </pre>
     */
    String getReceivingBank();
    /**
     * <pre>
     **
     * 收款信息
     * 
     * </pre>
     */
    ByteString
    getReceivingBankBytes();

    /**
     * <pre>
     **
     * 开户行
     * 
     * </pre>
     */
    String getReceivingBranch();
    /**
     * <pre>
     **
     * 开户行
     * 
     * </pre>
     */
    ByteString
    getReceivingBranchBytes();

    /**
     * <pre>
     **
     * 收款账号
     * 
     * </pre>
     */
    String getReceivingAccount();
    /**
     * <pre>
     **
     * 收款账号
     * 
     * </pre>
     */
    ByteString
    getReceivingAccountBytes();

    /**
     * <pre>
     **
     * 收款人
     * 
     * </pre>
     */
    String getReceiver();
    /**
     * <pre>
     **
     * 收款人
     * 
     * </pre>
     */
    ByteString
    getReceiverBytes();

    /**
     * <pre>
     **
     * 文件
     * 
     * </pre>
     */
    String getFileUrl();
    /**
     * <pre>
     **
     * 文件
     * 
     * </pre>
     */
    ByteString
    getFileUrlBytes();

    /**
     * <pre>
     **
     * 原因
     * 
     * </pre>
     */
    String getReason();
    /**
     * <pre>
     **
     * 原因
     * 
     * </pre>
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     **
     * 省
     * </pre>
     */
    String getProvince();
    /**
     * <pre>
     **
     * 省
     * </pre>
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     **
     * 市
     * </pre>
     */
    String getCity();
    /**
     * <pre>
     **
     * 市
     * </pre>
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     **
     * 单元代码
     * </pre>
     */
    String getUnitCode();
    /**
     * <pre>
     **
     * 单元代码
     * </pre>
     */
    ByteString
    getUnitCodeBytes();

    /**
     * <pre>
     **
     * 空间客户编号
     * </pre>
     */
    String getSpaceCustomerCode();
    /**
     * <pre>
     **
     * 空间客户编号
     * </pre>
     */
    ByteString
    getSpaceCustomerCodeBytes();

    /**
     * <pre>
     **
     * 空间客户名称
     * </pre>
     */
    String getSpaceCustomerName();
    /**
     * <pre>
     **
     * 空间客户名称
     * </pre>
     */
    ByteString
    getSpaceCustomerNameBytes();

    /**
     * Returns the plain MessageLite type, so a cast is needed to get the concrete request back.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
