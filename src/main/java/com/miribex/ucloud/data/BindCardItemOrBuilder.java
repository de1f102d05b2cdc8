package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BindCardItem and its Builder, so callers can read fields from either
 * without building. Every string getter returns "" rather than null when the field was never set.
 */
public interface BindCardItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    String getCustomerCode();

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    String getIdCard();

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string id_card = 2;</code>
     */
    ByteString
    getIdCardBytes();

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    String getBankNo();

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bank_no = 3;</code>
     */
    ByteString
    getBankNoBytes();

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    String getBankName();

    /**
     * <pre>
     * 银行名称
     * </pre>
     *
     * <code>string bank_name = 4;</code>
     */
    ByteString
    getBankNameBytes();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    String getOperType();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string oper_type = 5;</code>
     */
    ByteString
    getOperTypeBytes();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    String getRealName();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     */
    ByteString
    getRealNameBytes();

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    String getWithdrawalLimit();

    /**
     * <pre>
     * 提现额度
     * </pre>
     *
     * <code>string withdrawal_limit = 7;</code>
     */
    ByteString
    getWithdrawalLimitBytes();

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    String getAvailableCredit();

    /**
     * <pre>
     * 可用额度
     * </pre>
     *
     * <code>string available_credit = 8;</code>
     */
    ByteString
    getAvailableCreditBytes();

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    String getOpeningBranchBank();

    /**
     * <pre>
     * 开户行
     * </pre>
     *
     * <code>string opening_branch_bank = 9;</code>
     */
    ByteString
    getOpeningBranchBankBytes();

    /**
     * Returns the shared empty BindCardItem, whose fields all read as "", which the clear methods
     * copy from.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For this message it always reports true, since it has only plain string fields and no
     * required ones to check.
     */
    @Override
    boolean isInitialized();
}
