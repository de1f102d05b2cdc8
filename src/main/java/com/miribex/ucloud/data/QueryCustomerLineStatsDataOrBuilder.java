package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QueryCustomerLineStatsData and its Builder. Unset fields read as their
 * defaults: 0 for ints, an empty string for strings, an empty list for nodeIds. The builder
 * returns nodeIds wrapped unmodifiable, so it cannot be changed through the list.
 */
public interface QueryCustomerLineStatsDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrowed to MessageLite so this interface stays usable without naming the concrete message
     * type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message always reports itself initialized, since it has no required fields.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 广告点位ID
     * </pre>
     *
     * <code>optional int32 lineId = 1;</code>
     */
    int getLineId();

    /**
     * <pre>
     * 广告点位名称
     * </pre>
     *
     * <code>optional string lineName = 2;</code>
     */
    String getLineName();

    /**
     * <pre>
     * 广告点位名称
     * </pre>
     *
     * <code>optional string lineName = 2;</code>
     */
    ByteString
    getLineNameBytes();

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>optional string amount = 3;</code>
     */
    String getAmount();

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>optional string amount = 3;</code>
     */
    ByteString
    getAmountBytes();

    /**
     * <pre>
     * 广告点位对应的节点数量
     * </pre>
     *
     * <code>optional int32 nodeCount = 4;</code>
     */
    int getNodeCount();

    /**
     * <pre>
     * 包含的节点ID列表
     * </pre>
     *
     * <code>repeated int32 nodeIds = 5;</code>
     */
    List<Integer> getNodeIdsList();

    /**
     * <pre>
     * 包含的节点ID列表
     * </pre>
     *
     * <code>repeated int32 nodeIds = 5;</code>
     */
    int getNodeIdsCount();

    /**
     * <pre>
     * 包含的节点ID列表
     * </pre>
     *
     * <code>repeated int32 nodeIds = 5;</code>
     */
    int getNodeIds(int index);
}
