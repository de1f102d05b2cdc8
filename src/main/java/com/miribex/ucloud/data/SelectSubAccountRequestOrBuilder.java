package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; either account string reads "" when unset, and never
 * null, since the setters reject null.
 */
public interface SelectSubAccountRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     *
     * @return The mainTpaAccount.
     */
    String getMainTpaAccount();

    /**
     * <pre>
     **主账号
     * </pre>
     *
     * <code>string mainTpaAccount = 1;</code>
     *
     * @return The bytes for mainTpaAccount.
     */
    ByteString
    getMainTpaAccountBytes();

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     *
     * @return The subTpaAccount.
     */
    String getSubTpaAccount();

    /**
     * <pre>
     **子账号
     * </pre>
     *
     * <code>string subTpaAccount = 2;</code>
     *
     * @return The bytes for subTpaAccount.
     */
    ByteString
    getSubTpaAccountBytes();

    /**
     * Always true: no field is required, so the memoized check returns 1.
     */
    @Override
    boolean isInitialized();
}
