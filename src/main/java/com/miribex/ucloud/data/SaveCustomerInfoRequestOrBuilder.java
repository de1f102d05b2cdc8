package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SaveCustomerInfoRequest and its Builder, so readers can take either. On a
 * Builder the getters report the values set so far. Unset strings read as empty, never null.
 */
public interface SaveCustomerInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     *
     * <pre>
     **
     *  字段：主键ID
     * 
     * </pre>
     */
    long getId();

    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    ByteString
    getCustomerNameBytes();

    /**
     * <code>int32 machineNumber = 4;</code>
     *
     * <pre>
     **
     * 机器数量
     * 
     * </pre>
     */
    int getMachineNumber();

    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    String getEstimatedSales();
    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    ByteString
    getEstimatedSalesBytes();

    /**
     * Returns the plain MessageLite type, so a cast is needed to get SaveCustomerInfoRequest back.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For SaveCustomerInfoRequest this is always true, because its memoized initialization state
     * is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
