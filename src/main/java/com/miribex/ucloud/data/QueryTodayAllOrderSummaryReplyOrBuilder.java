/*
 * Read accessors shared by the reply message and its builder, so callers can read the code,
 * message and data from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryTodayAllOrderSummaryReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Returns the default data instance rather than null when unset; use hasData to tell the two
     * apart.
     */
    QueryTodayAllOrderSummaryData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasData();

    @Override
    boolean isInitialized();
}
