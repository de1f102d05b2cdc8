package com.miribex.ucloud.data;

/**
 * Read-only view shared by LoanRecordQueryData and its Builder, so fields can be read from either
 * without building. Unset strings read as "" and numbers as 0, never null, since the setters
 * reject null.
 */
public interface LoanRecordQueryDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.LoanRecordQueryData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * <code>string amount = 1;</code>
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
    getAmountBytes();

    /**
     * <code>string begin_date = 2;</code>
     * @return The beginDate.
     */
    java.lang.String getBeginDate();
    /**
     * <code>string begin_date = 2;</code>
     * @return The bytes for beginDate.
     */
    com.google.protobuf.ByteString
    getBeginDateBytes();

    /**
     * <code>string customer_code = 3;</code>
     * @return The customerCode.
     */
    java.lang.String getCustomerCode();
    /**
     * <code>string customer_code = 3;</code>
     * @return The bytes for customerCode.
     */
    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    /**
     * <code>string end_date = 4;</code>
     * @return The endDate.
     */
    java.lang.String getEndDate();
    /**
     * <code>string end_date = 4;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
    getEndDateBytes();

    /**
     * <code>int64 loan_no = 5;</code>
     * @return The loanNo.
     */
    long getLoanNo();

    /**
     * <code>string oa_doc_no = 6;</code>
     * @return The oaDocNo.
     */
    java.lang.String getOaDocNo();
    /**
     * <code>string oa_doc_no = 6;</code>
     * @return The bytes for oaDocNo.
     */
    com.google.protobuf.ByteString
    getOaDocNoBytes();

    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 period = 9;</code>
     * @return The period.
     */
    int getPeriod();

    /**
     * The default instance has every string empty and every number 0. The clear methods reset
     * fields to these values.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Always true here, because this message has no required fields and its memoized state is
     * fixed at 1.
     */
    @java.lang.Override
    boolean isInitialized();
}
