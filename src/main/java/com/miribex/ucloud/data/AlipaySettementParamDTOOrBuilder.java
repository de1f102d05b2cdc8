package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. String
 * getters never return null: fields start as "" and setters throw on null.
 */
public interface AlipaySettementParamDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    com.google.protobuf.ByteString
    getCustomerCodeBytes();

    /**
     * <code>repeated string dates = 2;</code>
     * @return A list containing the dates.
     */
    List<String>
    getDatesList();
    /**
     * <code>repeated string dates = 2;</code>
     * @return The count of dates.
     */
    int getDatesCount();
    /**
     * <code>repeated string dates = 2;</code>
     * @param index The index of the element to return.
     * @return The dates at the given index.
     */
    String getDates(int index);
    /**
     * <code>repeated string dates = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dates at the given index.
     */
    com.google.protobuf.ByteString
    getDatesBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string money = 3;</code>
     * @return The money.
     */
    String getMoney();
    /**
     * <code>string money = 3;</code>
     * @return The bytes for money.
     */
    com.google.protobuf.ByteString
    getMoneyBytes();

    /**
     * Both implementations report the memoized value 1, so this holds for every instance.
     */
    @Override
    boolean isInitialized();
}
