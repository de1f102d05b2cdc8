package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder. Unset strings read as "" and unset dates as an
 * empty list. The Builder hands out that list read-only, and getDates(index) needs 0 <= index <
 * getDatesCount().
 */
public interface UCloudPaySettlementParamDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customer_code = 1;</code>
     */
    String getCustomerCode();
    /**
     * <code>string customer_code = 1;</code>
     */
    ByteString
            getCustomerCodeBytes();

    /**
     * <code>string account = 2;</code>
     */
    String getAccount();
    /**
     * <code>string account = 2;</code>
     */
    ByteString
            getAccountBytes();

    /**
     * <code>repeated string dates = 3;</code>
     */
    List<String> getDatesList();
    /**
     * <code>repeated string dates = 3;</code>
     */
    int getDatesCount();
    /**
     * <code>repeated string dates = 3;</code>
     */
    String getDates(int index);
    /**
     * <code>repeated string dates = 3;</code>
     */
    ByteString
            getDatesBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string money = 4;</code>
     */
    String getMoney();
    /**
     * <code>string money = 4;</code>
     */
    ByteString
            getMoneyBytes();

    /**
     * The message always reports a memoized 1 here, so this returns true for every message
     * instance.
     */
    @Override
    boolean isInitialized();
}
