package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder, whose getters read the builder's current
 * instance. String fields read "" when unset and never null; pageSize and pageNum read 0.
 */
public interface PageInventoryCheckStoreListReqOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return The vmCode.
     */
    String getVmCode();
    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return The bytes for vmCode.
     */
    ByteString
    getVmCodeBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     * @return The bytes for startTime.
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     * @return The endTime.
     */
    String getEndTime();
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     * @return The bytes for endTime.
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 分页条数
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * Always true for this type: no field is required, so the memoized result is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
