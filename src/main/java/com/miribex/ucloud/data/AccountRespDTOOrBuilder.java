package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by AccountRespDTO and its Builder, so code that only reads fields can take
 * either one. String fields come back as "" and accountStatus as 0 when unset, never null, because
 * the message class starts every string at "" and clears it back to the default instance's value.
 */
public interface AccountRespDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.AccountRespDTO)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     * @return The customerType.
     */
    String getCustomerType();
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string customerType = 2;</code>
     * @return The bytes for customerType.
     */
    ByteString
    getCustomerTypeBytes();

    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     * @return The accountName.
     */
    String getAccountName();
    /**
     * <pre>
     *账户名
     * </pre>
     *
     * <code>string accountName = 3;</code>
     * @return The bytes for accountName.
     */
    ByteString
    getAccountNameBytes();

    /**
     * <pre>
     *账户状态
     * </pre>
     *
     * <code>int64 accountStatus = 4;</code>
     * @return The accountStatus.
     */
    long getAccountStatus();

    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     * @return The accountOpenTime.
     */
    String getAccountOpenTime();
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>string accountOpenTime = 5;</code>
     * @return The bytes for accountOpenTime.
     */
    ByteString
    getAccountOpenTimeBytes();

    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     * @return The accountType.
     */
    String getAccountType();
    /**
     * <pre>
     *账户类型(主账户)
     * </pre>
     *
     * <code>string accountType = 6;</code>
     * @return The bytes for accountType.
     */
    ByteString
    getAccountTypeBytes();

    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     * @return The bankName.
     */
    String getBankName();
    /**
     * <pre>
     *开户行名称(主账户)
     * </pre>
     *
     * <code>string bankName = 7;</code>
     * @return The bytes for bankName.
     */
    ByteString
    getBankNameBytes();

    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     * @return The bankCard.
     */
    String getBankCard();
    /**
     * <pre>
     *开户行账号（主账户）
     * </pre>
     *
     * <code>string bankCard = 8;</code>
     * @return The bytes for bankCard.
     */
    ByteString
    getBankCardBytes();

    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     * @return The accountViceType.
     */
    String getAccountViceType();
    /**
     * <pre>
     *账户类型(副账户)
     * </pre>
     *
     * <code>string accountViceType = 9;</code>
     * @return The bytes for accountViceType.
     */
    ByteString
    getAccountViceTypeBytes();

    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     * @return The bankViceName.
     */
    String getBankViceName();
    /**
     * <pre>
     *开户行名称（副账户）
     * </pre>
     *
     * <code>string bankViceName = 10;</code>
     * @return The bytes for bankViceName.
     */
    ByteString
    getBankViceNameBytes();

    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     * @return The bankViceCard.
     */
    String getBankViceCard();
    /**
     * <pre>
     *开户行账号（副账户）
     * </pre>
     *
     * <code>string bankViceCard = 11;</code>
     * @return The bytes for bankViceCard.
     */
    ByteString
    getBankViceCardBytes();

    /**
     * Redeclared from MessageLiteOrBuilder with the wider MessageLite return type, so callers get
     * the default instance without casting to AccountRespDTO; the message class supplies it
     * through GET_DEFAULT_INSTANCE.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *是否双账户
     * </pre>
     *
     * <code>bool doubleAccount = 12;</code>
     * @return The doubleAccount.
     */
    boolean getDoubleAccount();

    /**
     * For AccountRespDTO this is always true: the message has no required fields, so its
     * dynamicMethod answers GET_MEMOIZED_IS_INITIALIZED with 1 and build() never rejects a partly
     * filled builder.
     */
    @Override
    boolean isInitialized();
}
