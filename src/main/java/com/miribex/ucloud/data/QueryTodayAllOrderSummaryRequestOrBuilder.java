/*
 * Read accessors shared by the request message and its builder, so the customer code can be read
 * from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryTodayAllOrderSummaryRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * Returns the customer code encoded as UTF-8 bytes.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
