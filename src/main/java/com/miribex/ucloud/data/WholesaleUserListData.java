package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miribex.ucloud.data.WholesaleUserListData}
 */
public final class WholesaleUserListData extends
        GeneratedMessageLite<WholesaleUserListData,
                WholesaleUserListData.Builder>
        implements WholesaleUserListDataOrBuilder {
    private WholesaleUserListData() {
        role_ = emptyProtobufList();
        storage_ = emptyProtobufList();
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private String mobile_ = "";

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        value.getClass();

        mobile_ = value;
    }

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     *手机
     * </pre>
     *
     * <code>string mobile = 2;</code>
     *
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int MAILS_FIELD_NUMBER = 3;
    private String mails_ = "";

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     * @return The mails.
     */
    @Override
    public String getMails() {
        return mails_;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     * @return The bytes for mails.
     */
    @Override
    public ByteString
    getMailsBytes() {
        return ByteString.copyFromUtf8(mails_);
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     * @param value The mails to set.
     */
    private void setMails(
            String value) {
        value.getClass();

        mails_ = value;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     */
    private void clearMails() {

        mails_ = getDefaultInstance().getMails();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mails = 3;</code>
     * @param value The bytes for mails to set.
     */
    private void setMailsBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mails_ = value.toStringUtf8();

    }

    public static final int CONTACT_FIELD_NUMBER = 4;
    private String contact_ = "";

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     *
     * @return The contact.
     */
    @Override
    public String getContact() {
        return contact_;
    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     *
     * @return The bytes for contact.
     */
    @Override
    public ByteString
    getContactBytes() {
        return ByteString.copyFromUtf8(contact_);
    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     *
     * @param value The contact to set.
     */
    private void setContact(
            String value) {
        value.getClass();

        contact_ = value;
    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     */
    private void clearContact() {

        contact_ = getDefaultInstance().getContact();
    }

    /**
     * <pre>
     *联系人
     * </pre>
     *
     * <code>string contact = 4;</code>
     *
     * @param value The bytes for contact to set.
     */
    private void setContactBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contact_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 5;
    private String customerCode_ = "";

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     *
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     *
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     *
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     *客户编号
     * </pre>
     *
     * <code>string customer_code = 5;</code>
     *
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private String status_ = "";

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <pre>
     *账号状态
     * </pre>
     *
     * <code>string status = 6;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 7;
    private String created_ = "";

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     *
     * @return The created.
     */
    @Override
    public String getCreated() {
        return created_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     *
     * @return The bytes for created.
     */
    @Override
    public ByteString
    getCreatedBytes() {
        return ByteString.copyFromUtf8(created_);
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     *
     * @param value The created to set.
     */
    private void setCreated(
            String value) {
        value.getClass();

        created_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     */
    private void clearCreated() {

        created_ = getDefaultInstance().getCreated();
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string created = 7;</code>
     *
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        created_ = value.toStringUtf8();

    }

    public static final int ROLE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<UserRole> role_;

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    @Override
    public List<UserRole> getRoleList() {
        return role_;
    }

    public List<? extends UserRoleOrBuilder>
    getRoleOrBuilderList() {
        return role_;
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    @Override
    public int getRoleCount() {
        return role_.size();
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    @Override
    public UserRole getRole(int index) {
        return role_.get(index);
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    public UserRoleOrBuilder getRoleOrBuilder(
            int index) {
        return role_.get(index);
    }

    private void ensureRoleIsMutable() {
        if (!role_.isModifiable()) {
            role_ =
                    mutableCopy(role_);
        }
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void setRole(
            int index, UserRole value) {
        value.getClass();
        ensureRoleIsMutable();
        role_.set(index, value);
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void setRole(
            int index, UserRole.Builder builderForValue) {
        ensureRoleIsMutable();
        role_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void addRole(UserRole value) {
        value.getClass();
        ensureRoleIsMutable();
        role_.add(value);
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void addRole(
            int index, UserRole value) {
        value.getClass();
        ensureRoleIsMutable();
        role_.add(index, value);
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void addRole(
            UserRole.Builder builderForValue) {
        ensureRoleIsMutable();
        role_.add(builderForValue.build());
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void addRole(
            int index, UserRole.Builder builderForValue) {
        ensureRoleIsMutable();
        role_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void addAllRole(
            Iterable<? extends UserRole> values) {
        ensureRoleIsMutable();
        AbstractMessageLite.addAll(
                values, role_);
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void clearRole() {
        role_ = emptyProtobufList();
    }

    /**
     * <pre>
     *用户角色
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
     */
    private void removeRole(int index) {
        ensureRoleIsMutable();
        role_.remove(index);
    }

    public static final int STORAGE_FIELD_NUMBER = 9;
    private Internal.ProtobufList<UserStorage> storage_;

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    @Override
    public List<UserStorage> getStorageList() {
        return storage_;
    }

    public List<? extends UserStorageOrBuilder>
    getStorageOrBuilderList() {
        return storage_;
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    @Override
    public int getStorageCount() {
        return storage_.size();
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    @Override
    public UserStorage getStorage(int index) {
        return storage_.get(index);
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    public UserStorageOrBuilder getStorageOrBuilder(
            int index) {
        return storage_.get(index);
    }

    private void ensureStorageIsMutable() {
        if (!storage_.isModifiable()) {
            storage_ =
                    mutableCopy(storage_);
        }
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void setStorage(
            int index, UserStorage value) {
        value.getClass();
        ensureStorageIsMutable();
        storage_.set(index, value);
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void setStorage(
            int index, UserStorage.Builder builderForValue) {
        ensureStorageIsMutable();
        storage_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void addStorage(UserStorage value) {
        value.getClass();
        ensureStorageIsMutable();
        storage_.add(value);
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void addStorage(
            int index, UserStorage value) {
        value.getClass();
        ensureStorageIsMutable();
        storage_.add(index, value);
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void addStorage(
            UserStorage.Builder builderForValue) {
        ensureStorageIsMutable();
        storage_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void addStorage(
            int index, UserStorage.Builder builderForValue) {
        ensureStorageIsMutable();
        storage_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void addAllStorage(
            Iterable<? extends UserStorage> values) {
        ensureStorageIsMutable();
        AbstractMessageLite.addAll(
                values, storage_);
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void clearStorage() {
        storage_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 角色包含的地址
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
     */
    private void removeStorage(int index) {
        ensureStorageIsMutable();
        storage_.remove(index);
    }

    public static WholesaleUserListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WholesaleUserListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleUserListData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WholesaleUserListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleUserListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WholesaleUserListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleUserListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WholesaleUserListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleUserListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleUserListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleUserListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WholesaleUserListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleUserListData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.WholesaleUserListData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WholesaleUserListData, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.WholesaleUserListData)
            WholesaleUserListDataOrBuilder {
        // Construct using com.miribex.ucloud.data.WholesaleUserListData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <pre>
         *手机
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         *手机
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         *手机
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         *手机
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         *手机
         * </pre>
         *
         * <code>string mobile = 2;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mails = 3;</code>
         * @return The mails.
         */
        @Override
        public String getMails() {
            return instance.getMails();
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mails = 3;</code>
         * @return The bytes for mails.
         */
        @Override
        public ByteString
        getMailsBytes() {
            return instance.getMailsBytes();
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mails = 3;</code>
         * @param value The mails to set.
         * @return This builder for chaining.
         */
        public Builder setMails(
                String value) {
            copyOnWrite();
            instance.setMails(value);
            return this;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mails = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMails() {
            copyOnWrite();
            instance.clearMails();
            return this;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string mails = 3;</code>
         * @param value The bytes for mails to set.
         * @return This builder for chaining.
         */
        public Builder setMailsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMailsBytes(value);
            return this;
        }
        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>string contact = 4;</code>
         *
         * @return The contact.
         */
        @Override
        public String getContact() {
            return instance.getContact();
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>string contact = 4;</code>
         *
         * @return The bytes for contact.
         */
        @Override
        public ByteString
        getContactBytes() {
            return instance.getContactBytes();
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>string contact = 4;</code>
         *
         * @param value The contact to set.
         * @return This builder for chaining.
         */
        public Builder setContact(
                String value) {
            copyOnWrite();
            instance.setContact(value);
            return this;
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>string contact = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContact() {
            copyOnWrite();
            instance.clearContact();
            return this;
        }

        /**
         * <pre>
         *联系人
         * </pre>
         *
         * <code>string contact = 4;</code>
         *
         * @param value The bytes for contact to set.
         * @return This builder for chaining.
         */
        public Builder setContactBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactBytes(value);
            return this;
        }

        /**
         * <pre>
         *客户编号
         * </pre>
         *
         * <code>string customer_code = 5;</code>
         *
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         *客户编号
         * </pre>
         *
         * <code>string customer_code = 5;</code>
         *
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         *客户编号
         * </pre>
         *
         * <code>string customer_code = 5;</code>
         *
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         *客户编号
         * </pre>
         *
         * <code>string customer_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         *客户编号
         * </pre>
         *
         * <code>string customer_code = 5;</code>
         *
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *账号状态
         * </pre>
         *
         * <code>string status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *账号状态
         * </pre>
         *
         * <code>string status = 6;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <pre>
         *账号状态
         * </pre>
         *
         * <code>string status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *账号状态
         * </pre>
         *
         * <code>string status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *账号状态
         * </pre>
         *
         * <code>string status = 6;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string created = 7;</code>
         *
         * @return The created.
         */
        @Override
        public String getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string created = 7;</code>
         *
         * @return The bytes for created.
         */
        @Override
        public ByteString
        getCreatedBytes() {
            return instance.getCreatedBytes();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string created = 7;</code>
         *
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(
                String value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string created = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string created = 7;</code>
         *
         * @param value The bytes for created to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        @Override
        public List<UserRole> getRoleList() {
            return Collections.unmodifiableList(
                    instance.getRoleList());
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        @Override
        public int getRoleCount() {
            return instance.getRoleCount();
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        @Override
        public UserRole getRole(int index) {
            return instance.getRole(index);
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder setRole(
                int index, UserRole value) {
            copyOnWrite();
            instance.setRole(index, value);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder setRole(
                int index, UserRole.Builder builderForValue) {
            copyOnWrite();
            instance.setRole(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder addRole(UserRole value) {
            copyOnWrite();
            instance.addRole(value);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder addRole(
                int index, UserRole value) {
            copyOnWrite();
            instance.addRole(index, value);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder addRole(
                UserRole.Builder builderForValue) {
            copyOnWrite();
            instance.addRole(builderForValue);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder addRole(
                int index, UserRole.Builder builderForValue) {
            copyOnWrite();
            instance.addRole(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder addAllRole(
                Iterable<? extends UserRole> values) {
            copyOnWrite();
            instance.addAllRole(values);
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <pre>
         *用户角色
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserRole role = 8;</code>
         */
        public Builder removeRole(int index) {
            copyOnWrite();
            instance.removeRole(index);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        @Override
        public List<UserStorage> getStorageList() {
            return Collections.unmodifiableList(
                    instance.getStorageList());
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        @Override
        public int getStorageCount() {
            return instance.getStorageCount();
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        @Override
        public UserStorage getStorage(int index) {
            return instance.getStorage(index);
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder setStorage(
                int index, UserStorage value) {
            copyOnWrite();
            instance.setStorage(index, value);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder setStorage(
                int index, UserStorage.Builder builderForValue) {
            copyOnWrite();
            instance.setStorage(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder addStorage(UserStorage value) {
            copyOnWrite();
            instance.addStorage(value);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder addStorage(
                int index, UserStorage value) {
            copyOnWrite();
            instance.addStorage(index, value);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder addStorage(
                UserStorage.Builder builderForValue) {
            copyOnWrite();
            instance.addStorage(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder addStorage(
                int index, UserStorage.Builder builderForValue) {
            copyOnWrite();
            instance.addStorage(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder addAllStorage(
                Iterable<? extends UserStorage> values) {
            copyOnWrite();
            instance.addAllStorage(values);
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder clearStorage() {
            copyOnWrite();
            instance.clearStorage();
            return this;
        }

        /**
         * <pre>
         * 角色包含的地址
         * </pre>
         *
         * <code>repeated .com.miribex.ucloud.data.UserStorage storage = 9;</code>
         */
        public Builder removeStorage(int index) {
            copyOnWrite();
            instance.removeStorage(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.WholesaleUserListData)
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WholesaleUserListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "username_",
                        "mobile_",
                        "mails_",
                        "contact_",
                        "customerCode_",
                        "status_",
                        "created_",
                        "role_",
                        UserRole.class,
                        "storage_",
                        UserStorage.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WholesaleUserListData> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleUserListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<WholesaleUserListData>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.WholesaleUserListData)
    private static final WholesaleUserListData DEFAULT_INSTANCE;

    static {
        WholesaleUserListData defaultInstance = new WholesaleUserListData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WholesaleUserListData.class, defaultInstance);
    }

    public static WholesaleUserListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WholesaleUserListData> PARSER;

    public static Parser<WholesaleUserListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
