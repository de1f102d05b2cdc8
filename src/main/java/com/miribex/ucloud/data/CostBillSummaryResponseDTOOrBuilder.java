package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getters never return null, an unset string
 * field reads as "" and an unset dtList as an empty list.
 */
public interface CostBillSummaryResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     * @return The shouldMoney.
     */
    String getShouldMoney();
    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     * @return The bytes for shouldMoney.
     */
    ByteString
    getShouldMoneyBytes();

    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     * @return The alreadyMoney.
     */
    String getAlreadyMoney();
    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     * @return The bytes for alreadyMoney.
     */
    ByteString
    getAlreadyMoneyBytes();

    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     * @return The pendingMoney.
     */
    String getPendingMoney();
    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     * @return The bytes for pendingMoney.
     */
    ByteString
    getPendingMoneyBytes();

    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @return A list containing the dtList.
     */
    List<String> getDtListList();
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @return The count of dtList.
     */
    int getDtListCount();
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param index The index of the element to return.
     * @return The dtList at the given index.
     */
    String getDtList(int index);
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dtList at the given index.
     */
    ByteString
    getDtListBytes(int index);

    /**
     * Returns the shared default instance, whose strings are all "" and whose dtList is empty;
     * callers use it as the baseline that clear methods reset to.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for these messages, since they declare no required fields.
     */
    @Override
    boolean isInitialized();
}
