package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. getRet never returns null: when unset it yields
 * ResponseDTO's default instance, so use hasRet to tell unset from empty. The Builder's list
 * getter returns an unmodifiable view, and authority defaults to false.
 */
public interface CheckCustomerAuthorityResponseDTOOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    boolean hasRet();
    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    ResponseDTO getRet();

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    List<String>
    getSubAccountListList();
    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    int getSubAccountListCount();
    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    String getSubAccountList(int index);
    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    ByteString
    getSubAccountListBytes(int index);

    /**
     * <pre>
     *     权限,true为有权限
     * </pre>
     *
     * <code>bool authority = 3;</code>
     */
    boolean getAuthority();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
