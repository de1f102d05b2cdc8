package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. String getters never return null: unset fields
 * read as "", and setters reject null. Each Bytes getter re-encodes the string as UTF-8 on every
 * call.
 */
public interface EquipmentDepositOrderListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customerCode = 1;</code>
     */
    String getCustomerCode();

    /**
     * <code>string customerCode = 1;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * <code>string customerName = 2;</code>
     */
    String getCustomerName();

    /**
     * <code>string customerName = 2;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>string startTime = 3;</code>
     */
    String getStartTime();

    /**
     * <code>string startTime = 3;</code>
     */
    ByteString getStartTimeBytes();

    /**
     * <code>string endTime = 4;</code>
     */
    String getEndTime();

    /**
     * <code>string endTime = 4;</code>
     */
    ByteString getEndTimeBytes();

    /**
     * <code>string status = 5;</code>
     */
    String getStatus();

    /**
     * <code>string status = 5;</code>
     */
    ByteString getStatusBytes();

    /**
     * <code>string id = 6;</code>
     */
    String getId();

    /**
     * <code>string id = 6;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>string billId = 7;</code>
     */
    String getBillId();

    /**
     * <code>string billId = 7;</code>
     */
    ByteString getBillIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since no field is required.
     */
    @Override
    boolean isInitialized();
}
