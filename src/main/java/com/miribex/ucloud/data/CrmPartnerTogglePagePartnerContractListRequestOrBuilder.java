package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, whose getters read the Builder's current
 * instance. Unset fields read as 0 or as an empty string, never null.
 */
public interface CrmPartnerTogglePagePartnerContractListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <pre>
     *合作商账户
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     * @return The tpaAccount.
     */
    String getTpaAccount();
    /**
     * <pre>
     *合作商账户
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The bytes for tpaAccount.
     */
    ByteString
    getTpaAccountBytes();

    /**
     * <pre>
     * 搜索条件
     * </pre>
     *
     * <code>string searchText = 3;</code>
     * @return The searchText.
     */
    String getSearchText();
    /**
     * <pre>
     * 搜索条件
     * </pre>
     *
     * <code>string searchText = 3;</code>
     *
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();

    /**
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     *合作商合同状态。
     * </pre>
     *
     * <code>int32 contractState = 5;</code>
     * @return The contractState.
     */
    int getContractState();

    /**
     * <pre>
     *关联的合同ID
     * </pre>
     *
     * <code>int32 associationId = 6;</code>
     * @return The associationId.
     */
    int getAssociationId();

    /**
     * For this type, the default instance has every int field at 0 and both strings empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's dynamicMethod reports its memoized initialized flag as 1, so this is true for
     * every message instance.
     */
    @Override
    boolean isInitialized();
}
