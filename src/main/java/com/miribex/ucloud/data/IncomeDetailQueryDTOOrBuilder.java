/*
 * Read accessors shared by the query message and its Builder, covering two strings and four int
 * fields.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IncomeDetailQueryDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * Returns the UTF-8 encoding of the customer code string.
     */
    ByteString getCustomerCodeBytes();

    String getDay();

    ByteString getDayBytes();

    int getPage();

    int getPageSize();

    int getPayType();

    int getReason();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
