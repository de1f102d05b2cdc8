package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the transfer message and its builder. An unset tradingOrder reads as 0
 * and an unset payCode as an empty string, so neither can be told apart from an explicit default.
 */
public interface QueryTransferDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 tradingOrder = 1;</code>
     * @return The tradingOrder.
     */
    long getTradingOrder();

    /**
     * <code>string payCode = 2;</code>
     * @return The payCode.
     */
    String getPayCode();
    /**
     * <code>string payCode = 2;</code>
     * @return The bytes for payCode.
     */
    ByteString
    getPayCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
