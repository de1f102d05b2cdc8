package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can take either; unset string
 * getters return "" and unset int getters return 0.
 */
public interface CrmPayBankGetListDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *银行名
     * </pre>
     *
     * <code>string bankName = 1;</code>
     *
     * @return The bankName.
     */
    String getBankName();

    /**
     * <pre>
     *银行名
     * </pre>
     *
     * <code>string bankName = 1;</code>
     *
     * @return The bytes for bankName.
     */
    ByteString
    getBankNameBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 2;</code>
     *
     * @return The createAt.
     */
    String getCreateAt();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 2;</code>
     *
     * @return The bytes for createAt.
     */
    ByteString
    getCreateAtBytes();

    /**
     * Returns the shared default instance, whose fields hold those same empty and zero values.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 id = 3;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string payBankNo = 4;</code>
     *
     * @return The payBankNo.
     */
    String getPayBankNo();

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string payBankNo = 4;</code>
     *
     * @return The bytes for payBankNo.
     */
    ByteString
    getPayBankNoBytes();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateAt = 5;</code>
     *
     * @return The updateAt.
     */
    String getUpdateAt();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateAt = 5;</code>
     *
     * @return The bytes for updateAt.
     */
    ByteString
    getUpdateAtBytes();

    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 6;</code>
     *
     * @return The version.
     */
    int getVersion();

    /**
     * Always true for this message: it has no required fields and reports its memoized state as 1.
     */
    @Override
    boolean isInitialized();
}
