package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder both implement this, so reads work the same on either. String
 * getters never return null, because the fields start as empty strings and the setters reject
 * null.
 */
public interface ModifyPhoneOfTpaAccountRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    String getLoginName();
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    ByteString
    getLoginNameBytes();

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    String getPhone();
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 2;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    String getVerifyCode();
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    ByteString
    getVerifyCodeBytes();

    /**
     * Both implementations report a memoized value of 1, so this is always true; no field here is
     * required, and an empty string counts as set.
     */
    @Override
    boolean isInitialized();
}
