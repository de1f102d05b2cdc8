/*
 * Read-only view of a stats record, shared by the message and its Builder: an amount held as a
 * string and an int count.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCustomerLineDetailStatsDataOrBuilder extends MessageLiteOrBuilder {
    @Override 
    MessageLite getDefaultInstanceForType();

    String getAmount();

    ByteString getAmountBytes();

    int getCount();

    @Override
    boolean isInitialized();
}
