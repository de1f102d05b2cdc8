package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view that both the message and its Builder implement. The Builder answers from its
 * current instance.
 */
public interface QueryCustomerNodePaymentRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    String getCustomerCode();

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * Redeclared from MessageLiteOrBuilder. Implementations return the shared default instance,
     * whose strings are empty, whose ints are zero and whose vmCodeFilter list is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    String getBeginDate();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    ByteString
    getBeginDateBytes();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    String getEndDate();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    ByteString
    getEndDateBytes();

    /**
     * <code>string orderType = 4;</code>
     */
    String getOrderType();

    /**
     * <code>string orderType = 4;</code>
     */
    ByteString
    getOrderTypeBytes();

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    int getPageNum();

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    int getPageSize();

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    String getTurnoverFilter();

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    ByteString
    getTurnoverFilterBytes();

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    List<String>
    getVmCodeFilterList();

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    int getVmCodeFilterCount();

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    String getVmCodeFilter(int index);

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    ByteString
    getVmCodeFilterBytes(int index);

    /**
     * No field here is required, and the message answers GET_MEMOIZED_IS_INITIALIZED with 1, so
     * this reports true for any contents, including an empty request.
     */
    @Override
    boolean isInitialized();
}
