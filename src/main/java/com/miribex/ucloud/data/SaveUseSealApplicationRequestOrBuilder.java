package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the twelve fields from
 * either without caring which one it holds. Unset string fields read as "" and numeric fields as
 * 0, never null.
 */
public interface SaveUseSealApplicationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string associatedCustomerName = 1;</code>
     * @return The associatedCustomerName.
     */
    String getAssociatedCustomerName();
    /**
     * <code>string associatedCustomerName = 1;</code>
     * @return The bytes for associatedCustomerName.
     */
    ByteString
    getAssociatedCustomerNameBytes();

    /**
     * <code>string contractCreation = 2;</code>
     * @return The contractCreation.
     */
    String getContractCreation();
    /**
     * <code>string contractCreation = 2;</code>
     * @return The bytes for contractCreation.
     */
    ByteString
    getContractCreationBytes();

    /**
     * <code>string associatedCustomerCode = 3;</code>
     * @return The associatedCustomerCode.
     */
    String getAssociatedCustomerCode();
    /**
     * <code>string associatedCustomerCode = 3;</code>
     * @return The bytes for associatedCustomerCode.
     */
    ByteString
    getAssociatedCustomerCodeBytes();

    /**
     * <code>string contractSeries = 4;</code>
     * @return The contractSeries.
     */
    String getContractSeries();
    /**
     * <code>string contractSeries = 4;</code>
     * @return The bytes for contractSeries.
     */
    ByteString
    getContractSeriesBytes();

    /**
     * <code>string businessTypeName = 5;</code>
     * @return The businessTypeName.
     */
    String getBusinessTypeName();
    /**
     * <code>string businessTypeName = 5;</code>
     * @return The bytes for businessTypeName.
     */
    ByteString
    getBusinessTypeNameBytes();

    /**
     * Redeclared here only to fix the return type; the message answers with its single shared
     * default instance, whose fields are all empty or zero.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 machineQuantity = 6;</code>
     * @return The machineQuantity.
     */
    int getMachineQuantity();

    /**
     * <code>int64 id = 7;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string customerName = 8;</code>
     * @return The customerName.
     */
    String getCustomerName();
    /**
     * <code>string customerName = 8;</code>
     * @return The bytes for customerName.
     */
    ByteString
    getCustomerNameBytes();

    /**
     * <code>string customerCode = 9;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 9;</code>
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * <code>string customerCompany = 10;</code>
     * @return The customerCompany.
     */
    String getCustomerCompany();
    /**
     * <code>string customerCompany = 10;</code>
     * @return The bytes for customerCompany.
     */
    ByteString
    getCustomerCompanyBytes();

    /**
     * <code>int32 contractId = 11;</code>
     * @return The contractId.
     */
    int getContractId();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * The message has no required fields, so the implementation always reports true; adding a
     * required field to the schema would change that answer.
     */
    @Override
    boolean isInitialized();
}
