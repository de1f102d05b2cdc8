package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. An unset customerCode reads as an empty
 * string, never null.
 */
public interface QueryTodayPaymentSummaryRequestOrBuilder extends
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
    ByteString
    getCustomerCodeBytes();

    /**
     * Narrows the return type so callers get the message type without a cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
