package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MYCardInfo and its Builder; string getters never return null, since
 * unset fields hold the empty string.
 */
public interface MYCardInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *户口类型
     * </pre>
     *
     * @return The acctType.
     */
    String getAcctType();
    /**
     * <pre>
     *户口类型
     * </pre>
     *
     * @return The bytes for acctType.
     */
    ByteString
    getAcctTypeBytes();

    /**
     * <pre>
     *开户行省
     * </pre>
     *
     * @return The bankProvince.
     */
    String getBankProvince();
    /**
     * <pre>
     *开户行省
     * </pre>
     *
     * @return The bytes for bankProvince.
     */
    ByteString
    getBankProvinceBytes();

    /**
     * <pre>
     * 開户行城市
     * </pre>
     *
     * @return The bankCity.
     */
    String getBankCity();
    /**
     * <pre>
     * 開户行城市
     * </pre>
     *
     * @return The bytes for bankCity.
     */
    ByteString
    getBankCityBytes();

    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * @return The bankName.
     */
    String getBankName();
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * @return The bytes for bankName.
     */
    ByteString
    getBankNameBytes();

    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     *
     * @return The bankBranchName.
     */
    String getBankBranchName();
    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     *
     * @return The bytes for bankBranchName.
     */
    ByteString
    getBankBranchNameBytes();

    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     *
     * @return The bankAccountName.
     */
    String getBankAccountName();
    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     *
     * @return The bytes for bankAccountName.
     */
    ByteString
    getBankAccountNameBytes();

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * @return The bankAccountNo.
     */
    String getBankAccountNo();
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * @return The bytes for bankAccountNo.
     */
    ByteString
    getBankAccountNoBytes();

    /**
     * @return The cnapsCode.
     */
    String getCnapsCode();
    /**
     * @return The bytes for cnapsCode.
     */
    ByteString
    getCnapsCodeBytes();

    /**
     * Returns the shared MYCardInfo instance whose fields are all empty strings, which the clear
     * methods copy their values from.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here: every field is an optional string, so no message can be missing a required
     * value.
     */
    @Override
    boolean isInitialized();
}
