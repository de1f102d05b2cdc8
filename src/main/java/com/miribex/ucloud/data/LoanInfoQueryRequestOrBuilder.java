package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. Unset string fields read as empty, never null.
 */
public interface LoanInfoQueryRequestOrBuilder extends

        MessageLiteOrBuilder {
    /**
     * <pre>
     *序列号
     * </pre>
     * <p>
     * <code>int64 sn = 1;</code>
     */
    long getSn();

    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    String getSource();

    /**
     * <pre>
     *分辨请求来源
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    ByteString
    getSourceBytes();

    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    String getCustomerCode();

    /**
     * <pre>
     *用户名
     * </pre>
     * <p>
     * <code>string customerCode = 3;</code>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * Redeclared here; callers get the shared default instance, whose fields are all zero or
     * empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *期数
     * </pre>
     * <p>
     * <code>int32 period = 4;</code>
     */
    int getPeriod();

    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    String getAmount();

    /**
     * <pre>
     *金额
     * </pre>
     * <p>
     * <code>string amount = 5;</code>
     */
    ByteString
    getAmountBytes();

    /**
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     * This message has no required fields, so the message always reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
