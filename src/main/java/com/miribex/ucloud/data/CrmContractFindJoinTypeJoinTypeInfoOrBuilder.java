package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface CrmContractFindJoinTypeJoinTypeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Redeclared here with a MessageLite return type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *JoinType ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    boolean hasJoinType();
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    CrmCommonDictionary getJoinType();

    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    boolean hasUboxSupply();
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    CrmCommonDictionary getUboxSupply();

    /**
     * <pre>
     *组数量
     * </pre>
     *
     * <code>int32 groupNum = 4;</code>
     */
    int getGroupNum();

    /**
     * Always true for this message, since its memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
