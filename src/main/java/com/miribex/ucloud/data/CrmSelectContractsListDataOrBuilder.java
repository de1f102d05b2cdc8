package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder. Absent string fields read as "", absent
 * ints as 0, and an unset state reads as the default dictionary, so only hasState() tells unset
 * from empty.
 */
public interface CrmSelectContractsListDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *顾客ID
     * </pre>
     *
     * <code>int32 customerId = 4;</code>
     */
    int getCustomerId();

    /**
     * <pre>
     *所属客户ID
     * </pre>
     *
     * <code>int32 associatedCustomerId = 1;</code>
     */
    int getAssociatedCustomerId();

    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    String getContractSeries();
    /**
     * <pre>
     *合同编号
     * </pre>
     *
     * <code>string contractSeries = 2;</code>
     */
    com.google.protobuf.ByteString
    getContractSeriesBytes();

    /**
     * Narrows nothing here; callers get a MessageLite and must cast to this message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    String getName();
    /**
     * <pre>
     *合同名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    boolean hasState();
    /**
     * <pre>
     *合同状态
     * </pre>
     *
     * <code>CrmCommonDictionary state = 6;</code>
     */
    CrmCommonDictionary getState();

    /**
     * <pre>
     *合同的建立时间
     * </pre>
     *
     * <code>int32 creation = 3;</code>
     */
    int getCreation();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
