/*
 * Read-only accessors shared by the query message and its builder, reading three string fields
 * either as text or as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiDailyBillQueryDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    /**
     * The message builds a fresh copy of these bytes on each call.
     */
    ByteString getCustomerCodeBytes();

    String getStartDay();

    ByteString getStartDayBytes();

    String getEndDay();

    ByteString getEndDayBytes();

    @Override
    boolean isInitialized();
}
