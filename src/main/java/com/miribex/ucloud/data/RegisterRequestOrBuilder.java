package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RegisterRequest and its Builder, so callers can read the five string
 * fields without caring which one they hold. Unset fields read as empty strings, never null.
 */
public interface RegisterRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string login_name = 1;</code>
     *
     * @return The loginName.
     */
    String getLoginName();

    /**
     * <code>string login_name = 1;</code>
     *
     * @return The bytes for loginName.
     */
    ByteString
    getLoginNameBytes();

    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    String getPassword();

    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * <code>string captcha = 3;</code>
     *
     * @return The captcha.
     */
    String getCaptcha();

    /**
     * <code>string captcha = 3;</code>
     *
     * @return The bytes for captcha.
     */
    ByteString
    getCaptchaBytes();

    /**
     * <code>string use_for = 4;</code>
     *
     * @return The useFor.
     */
    String getUseFor();

    /**
     * <code>string use_for = 4;</code>
     *
     * @return The bytes for useFor.
     */
    ByteString
    getUseForBytes();

    /**
     * <code>string ali_uid = 5;</code>
     *
     * @return The aliUid.
     */
    String getAliUid();

    /**
     * <code>string ali_uid = 5;</code>
     *
     * @return The bytes for aliUid.
     */
    ByteString
    getAliUidBytes();

    /**
     * Returns the shared empty RegisterRequest whose fields are all empty strings; clearing a
     * field copies its value from here.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Proto3 messages with only string fields have no required fields, so the message
     * implementation always reports true here.
     */
    @Override
    boolean isInitialized();
}
