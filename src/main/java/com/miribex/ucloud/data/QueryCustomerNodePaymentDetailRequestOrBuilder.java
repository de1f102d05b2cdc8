package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only getters are declared, with no has-methods, so an unset nodeId, pageNum or pageSize reads as
 * 0 and cannot be told apart from an explicit 0. An unset string field reads as empty.
 */
public interface QueryCustomerNodePaymentDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * @return The bytes for customerCode.
     */
    ByteString
            getCustomerCodeBytes();

    /**
     * @return The beginDate.
     */
    String getBeginDate();
    /**
     * @return The bytes for beginDate.
     */
    ByteString
            getBeginDateBytes();

    /**
     * @return The endDate.
     */
    String getEndDate();
    /**
     * @return The bytes for endDate.
     */
    ByteString
            getEndDateBytes();

    /**
     * @return The nodeId.
     */
    int getNodeId();

    /**
     * @return The orderType.
     */
    String getOrderType();
    /**
     * @return The bytes for orderType.
     */
    ByteString
            getOrderTypeBytes();

    /**
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
