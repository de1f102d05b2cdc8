/*
 * Read-only accessors shared by MonthlyPartnerRequestDTO and its Builder, so code can read
 * customer code, month, money and mode from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthlyPartnerRequestDTOOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();
    ByteString
    getCustomerCodeBytes();

    String getMonth();
    ByteString
    getMonthBytes();

    String getMoney();
    ByteString
    getMoneyBytes();

    /**
     * Zero until set, and clearing resets it to zero.
     */
    int getMode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
