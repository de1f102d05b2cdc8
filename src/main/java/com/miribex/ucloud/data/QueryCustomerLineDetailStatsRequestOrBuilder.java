package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so callers can accept either.
 * String fields come in pairs: the String getter and the Bytes getter expose the same UTF-8 value.
 */
public interface QueryCustomerLineDetailStatsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrowed to MessageLite so this interface stays usable without naming the concrete message
     * type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Part of the read-only view; callers can check initialization without knowing the concrete
     * type.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 报表周期的开始时间
     * </pre>
     */
    String getBeginDate();

    /**
     * <pre>
     * 报表周期的开始时间
     * </pre>
     */
    ByteString
    getBeginDateBytes();

    /**
     * <pre>
     * 报表周期的结束时间
     * </pre>
     */
    String getEndDate();

    /**
     * <pre>
     * 报表周期的结束时间
     * </pre>
     */
    ByteString
    getEndDateBytes();

    /**
     * <pre>
     * 商家code
     * </pre>
     */
    String getCustomerCode();

    /**
     * <pre>
     * 商家code
     * </pre>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <pre>
     * 订单类型
     * </pre>
     */
    String getOrderType();

    /**
     * <pre>
     * 订单类型
     * </pre>
     */
    ByteString
    getOrderTypeBytes();

    /**
     * <pre>
     * 筛选某些节点
     * </pre>
     */
    List<Integer> getNodeIdsList();

    /**
     * <pre>
     * 筛选某些节点
     * </pre>
     */
    int getNodeIdsCount();

    /**
     * <pre>
     * 筛选某些节点
     * </pre>
     */
    int getNodeIds(int index);
}
