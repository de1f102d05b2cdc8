/*
 * Customer code, day and mode accessors shared by the query message and its Builder, which reads
 * through to its instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyBillQueryDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getDay();

    ByteString getDayBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset.
     */
    int getMode();

    @Override
    boolean isInitialized();
}
