package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by WholesaleUserListData and its Builder, so callers can accept either one.
 * String getters never return null: unset fields read as "". The Bytes getters re-encode the
 * string as UTF-8 on every call, so cache the result in hot loops. On the Builder, the role and
 * storage list getters return unmodifiable views. On the message, they return the backing list
 * itself. Indexed getters throw on out-of-range indexes rather than returning null.
 */
public interface WholesaleUserListDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.WholesaleUserListData)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @return The mobile.
     */
    String getMobile();

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     * @return The mails.
     */
    String getMails();

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     * @return The bytes for mails.
     */
    ByteString
    getMailsBytes();


    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     *
     * @return The contact.
     */
    String getContact();

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     *
     * @return The bytes for contact.
     */
    ByteString
    getContactBytes();

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     *
     * @return The customerCode.
     */
    String getCustomerCode();

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     *
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     *
     * @return The status.
     */
    String getStatus();

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     *
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     *
     * @return The created.
     */
    String getCreated();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     *
     * @return The bytes for created.
     */
    ByteString
    getCreatedBytes();

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    List<UserRole>
    getRoleList();

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    UserRole getRole(int index);

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    int getRoleCount();

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    List<UserStorage>
    getStorageList();

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    UserStorage getStorage(int index);

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    int getStorageCount();

    /**
     * Redeclared from MessageLiteOrBuilder. On the message and on its Builder, the result is the
     * shared WholesaleUserListData default instance, whose strings are all empty and whose lists
     * are empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message reports a fixed memoized initialized state of 1 and declares no required fields,
     * so this is expected to be true for every instance and builder.
     */
    @Override
    boolean isInitialized();
}
